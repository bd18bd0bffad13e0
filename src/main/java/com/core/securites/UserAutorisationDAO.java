/*
 * Data access contract for UserAutorisation, parameterised with Long, plus a name constant.
 */
package com.core.securites;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface UserAutorisationDAO extends GenericDAO<UserAutorisation, Long> {
    public static final String SERVICE_NAME = "UserAutorisationDAO";
}
