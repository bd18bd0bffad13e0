/*
 * EJB remote business view of the WebSiteComponent DAO, adding no methods.
 */
package com.core.website;

import javax.ejb.Remote;

@Remote public interface WebSiteComponentDAORemote extends WebSiteComponentDAO {}
