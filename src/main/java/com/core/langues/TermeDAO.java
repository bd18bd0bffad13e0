/*
 * Data access contract for Terme, parameterised with Long, plus a name constant.
 */
package com.core.langues;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface TermeDAO extends GenericDAO<Terme, Long> {
    public static final String SERVICE_NAME = "TermeDAO";
}
