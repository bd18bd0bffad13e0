/*
 * EJB remote business view of the Terme DAO, adding no methods.
 */
package com.core.langues;

import javax.ejb.Remote;

@Remote public interface TermeDAORemote extends TermeDAO {}
