/*
 * Stateless bean giving ResourceRegistry the inherited generic save, delete and find operations
 * through local and remote views.
 */
package com.core.application;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = ResourceRegistryDAO.SERVICE_NAME)
public class ResourceRegistryDAOBean extends GenericDAOImpl<ResourceRegistry, Long> implements ResourceRegistryDAOLocal, ResourceRegistryDAORemote {}
