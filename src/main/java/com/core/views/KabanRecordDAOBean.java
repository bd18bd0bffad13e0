/*
 * Stateless bean giving KabanRecord the inherited generic DAO operations through local and remote
 * views.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = KabanRecordDAO.SERVICE_NAME)
public class KabanRecordDAOBean extends GenericDAOImpl<KabanRecord, Long> implements KabanRecordDAOLocal, KabanRecordDAORemote {}
