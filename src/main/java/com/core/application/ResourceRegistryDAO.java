/*
 * Data access contract for ResourceRegistry, parameterised with Long, plus a name constant.
 */
package com.core.application;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface ResourceRegistryDAO extends GenericDAO<ResourceRegistry, Long> {
    public static final String SERVICE_NAME = "ResourceRegistryDAO";
}
