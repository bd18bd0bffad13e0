/*
 * Data access contract for WebSiteModule, parameterised with Long, plus a name constant.
 */
package com.core.website;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface WebSiteModuleDAO extends GenericDAO<WebSiteModule, Long> {
    public static final String SERVICE_NAME = "WebSiteModuleDAO";
}
