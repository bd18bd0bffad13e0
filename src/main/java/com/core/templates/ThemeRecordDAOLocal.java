/*
 * EJB local business view of the ThemeRecord DAO, adding no methods.
 */
package com.core.templates;

import javax.ejb.Local;

@Local public interface ThemeRecordDAOLocal extends ThemeRecordDAO {}
