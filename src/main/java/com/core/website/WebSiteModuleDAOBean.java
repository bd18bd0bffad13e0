/*
 * Stateless bean giving WebSiteModule the inherited generic DAO operations through its local and
 * remote views.
 */
package com.core.website;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = WebSiteModuleDAO.SERVICE_NAME)
public class WebSiteModuleDAOBean extends GenericDAOImpl<WebSiteModule, Long> implements WebSiteModuleDAOLocal, WebSiteModuleDAORemote {}
