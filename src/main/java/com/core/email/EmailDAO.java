/*
 * Data access contract for Email, parameterised with Long, plus a name constant.
 */
package com.core.email;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface EmailDAO extends GenericDAO<Email, Long> {
    public static final String SERVICE_NAME = "EmailDAO";
}
