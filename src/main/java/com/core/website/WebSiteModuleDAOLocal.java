/*
 * EJB local business view of the WebSiteModule DAO, adding no methods.
 */
package com.core.website;

import javax.ejb.Local;

@Local public interface WebSiteModuleDAOLocal extends WebSiteModuleDAO {}
