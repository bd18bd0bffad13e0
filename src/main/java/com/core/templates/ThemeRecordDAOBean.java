/*
 * Stateless bean giving ThemeRecord the inherited generic DAO operations through its local and
 * remote views.
 */
package com.core.templates;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = ThemeRecordDAO.SERVICE_NAME)
public class ThemeRecordDAOBean extends GenericDAOImpl<ThemeRecord, Long> implements ThemeRecordDAOLocal, ThemeRecordDAORemote {}
