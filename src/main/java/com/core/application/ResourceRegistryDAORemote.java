/*
 * EJB remote business view of the ResourceRegistry DAO, adding no methods.
 */
package com.core.application;

import javax.ejb.Remote;

@Remote public interface ResourceRegistryDAORemote extends ResourceRegistryDAO {}
