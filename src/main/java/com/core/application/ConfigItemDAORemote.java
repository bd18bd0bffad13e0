/*
 * EJB remote business view of the ConfigItem DAO, adding no methods.
 */
package com.core.application;

import javax.ejb.Remote;

@Remote public interface ConfigItemDAORemote extends ConfigItemDAO {}
