/*
 * EJB remote business view of the WebSiteModule DAO, adding no methods.
 */
package com.core.website;

import javax.ejb.Remote;

@Remote public interface WebSiteModuleDAORemote extends WebSiteModuleDAO{}
