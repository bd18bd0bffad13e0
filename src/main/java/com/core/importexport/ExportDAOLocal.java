/*
 * EJB local business view of the Export DAO, adding no methods.
 */
package com.core.importexport;

import javax.ejb.Local;

@Local public interface ExportDAOLocal extends ExportDAO {}
