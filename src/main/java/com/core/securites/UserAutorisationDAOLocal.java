/*
 * EJB local business view of the UserAutorisation DAO, adding no methods.
 */
package com.core.securites;

import javax.ejb.Local;

@Local public interface UserAutorisationDAOLocal extends UserAutorisationDAO {}
