/*
 * Data access contract for ThemeRecord, parameterised with Long, plus a name constant.
 */
package com.core.templates;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface ThemeRecordDAO extends GenericDAO<ThemeRecord, Long> {
    public static final String SERVICE_NAME = "ThemeRecordDAO";
}
