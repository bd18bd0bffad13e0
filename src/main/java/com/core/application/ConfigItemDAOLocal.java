/*
 * EJB local business view of the ConfigItem DAO, adding no methods.
 */
package com.core.application;

import javax.ejb.Local;

@Local public interface ConfigItemDAOLocal extends ConfigItemDAO {}
