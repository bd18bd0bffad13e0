/*
 * EJB local business view of the ServiceRegistry DAO, adding no methods.
 */
package com.core.application;

import javax.ejb.Local;

@Local public interface ServiceRegistryDAOLocal extends ServiceRegistryDAO {}
