/*
 * EJB local business view of the Email DAO, adding no methods.
 */
package com.core.email;

import javax.ejb.Local;

@Local public interface EmailDAOLocal extends EmailDAO {}
