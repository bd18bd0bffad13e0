/*
 * EJB remote business view of the UserAutorisation DAO, adding no methods.
 */
package com.core.securites;

import javax.ejb.Remote;

@Remote public interface UserAutorisationDAORemote extends UserAutorisationDAO {}
