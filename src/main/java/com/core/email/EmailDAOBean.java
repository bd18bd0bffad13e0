/*
 * Stateless bean giving Email the inherited generic DAO operations through local and remote views.
 */
package com.core.email;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = EmailDAO.SERVICE_NAME)
public class EmailDAOBean extends GenericDAOImpl<Email, Long> implements EmailDAOLocal, EmailDAORemote {}
