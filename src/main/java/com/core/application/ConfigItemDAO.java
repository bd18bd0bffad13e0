/*
 * Data access contract for ConfigItem, parameterised with Long, plus a name constant.
 */
package com.core.application;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface ConfigItemDAO extends GenericDAO<ConfigItem, Long> {
  
    public static final String SERVICE_NAME = "ConfigItemDAO";
    
}
