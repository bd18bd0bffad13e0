/*
 * EJB local business view of the WebSiteComponent DAO, adding no methods.
 */
package com.core.website;

import javax.ejb.Local;

@Local public interface WebSiteComponentDAOLocal extends WebSiteComponentDAO {}
