/*
 * EJB local business view of the ResourceRegistry DAO, adding no methods.
 */
package com.core.application;

import javax.ejb.Local;

@Local public interface ResourceRegistryDAOLocal extends ResourceRegistryDAO {}
