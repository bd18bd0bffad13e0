/*
 * EJB remote business view of the Email DAO, adding no methods.
 */
package com.core.email;

import javax.ejb.Remote;

@Remote public interface EmailDAORemote extends EmailDAO {}
