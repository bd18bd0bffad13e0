/*
 * Stateless bean giving UserAutorisation the inherited generic save, delete and find operations
 * through local and remote views.
 */
package com.core.securites;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = UserAutorisationDAO.SERVICE_NAME)
public class UserAutorisationDAOBean extends GenericDAOImpl<UserAutorisation, Long> implements UserAutorisationDAOLocal, UserAutorisationDAORemote {}
