/*
 * EJB remote business view of the ServiceRegistry DAO, adding no methods.
 */
package com.core.application;

import javax.ejb.Remote;

@Remote public interface ServiceRegistryDAORemote extends ServiceRegistryDAO {}
