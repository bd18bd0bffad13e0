/*
 * Stateless bean giving Export the inherited generic DAO operations through local and remote
 * views.
 */
package com.core.importexport;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = ExportDAO.SERVICE_NAME)
public class ExportDAOBean extends GenericDAOImpl<Export, Long> implements ExportDAOLocal, ExportDAORemote {}
