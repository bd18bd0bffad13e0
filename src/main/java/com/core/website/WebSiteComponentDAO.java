/*
 * Data access contract for WebSiteComponent, parameterised with Long, plus a name constant.
 */
package com.core.website;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface WebSiteComponentDAO extends GenericDAO<WebSiteComponent, Long> {
    public static final String SERVICE_NAME = "WebSiteComponentDAO";
}
