/*
 * Data access contract for ServiceRegistry, parameterised with Long, plus a name constant.
 */
package com.core.application;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface ServiceRegistryDAO extends GenericDAO<ServiceRegistry, Long> {
  
    public static final String SERVICE_NAME = "ServiceRegistryDAO";
    
}
