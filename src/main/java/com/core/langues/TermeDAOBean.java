/*
 * Stateless bean giving Terme the inherited generic DAO operations through local and remote views.
 */
package com.core.langues;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = TermeDAO.SERVICE_NAME)
public class TermeDAOBean extends GenericDAOImpl<Terme, Long> implements TermeDAOLocal, TermeDAORemote {}
