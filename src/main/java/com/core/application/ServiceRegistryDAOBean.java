/*
 * Stateless bean giving ServiceRegistry the inherited generic save, delete and find operations
 * through local and remote views.
 */
package com.core.application;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = ServiceRegistryDAO.SERVICE_NAME)
public class ServiceRegistryDAOBean extends GenericDAOImpl<ServiceRegistry, Long> implements ServiceRegistryDAOLocal, ServiceRegistryDAORemote {}
