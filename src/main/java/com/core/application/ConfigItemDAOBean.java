/*
 * Stateless bean giving ConfigItem the inherited generic DAO operations through its local and
 * remote views.
 */
package com.core.application;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = ConfigItemDAO.SERVICE_NAME)
public class ConfigItemDAOBean extends GenericDAOImpl<ConfigItem, Long> implements ConfigItemDAOLocal, ConfigItemDAORemote {}
