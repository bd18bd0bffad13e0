/*
 * Data access contract for Export, parameterised with Long, plus a name constant.
 */
package com.core.importexport;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface ExportDAO extends GenericDAO<Export, Long> {
    public static final String SERVICE_NAME = "ExportDAO";
}
