/*
 * Stateless bean giving WebSiteComponent the inherited generic save, delete and find operations
 * through local and remote views.
 */
package com.core.website;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = WebSiteComponentDAO.SERVICE_NAME)
public class WebSiteComponentDAOBean extends GenericDAOImpl<WebSiteComponent, Long> implements WebSiteComponentDAOLocal, WebSiteComponentDAORemote {}
