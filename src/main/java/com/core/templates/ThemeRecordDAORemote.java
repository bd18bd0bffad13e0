/*
 * EJB remote business view of the ThemeRecord DAO, adding no methods.
 */
package com.core.templates;

import javax.ejb.Remote;

@Remote public interface ThemeRecordDAORemote extends ThemeRecordDAO {}
