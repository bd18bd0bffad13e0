/*
 * Data access contract for KabanRecord, parameterised with Long, plus a name constant.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface KabanRecordDAO extends GenericDAO<KabanRecord, Long> {
    public static final String SERVICE_NAME = "KabanRecordDAO";
}
