/*
 * EJB local business view of the KabanRecord DAO, adding no methods.
 */
package com.core.views;

import javax.ejb.Local;

@Local public interface KabanRecordDAOLocal extends KabanRecordDAO {}
