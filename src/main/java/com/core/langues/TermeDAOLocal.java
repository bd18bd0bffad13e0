/*
 * EJB local business view of the Terme DAO, adding no methods.
 */
package com.core.langues;

import javax.ejb.Local;

@Local public interface TermeDAOLocal extends TermeDAO {}
