/*
 * EJB remote business view of the Export DAO, adding no methods.
 */
package com.core.importexport;

import javax.ejb.Remote;

@Remote public interface ExportDAORemote extends ExportDAO {}
