/*
 * EJB remote business view of the KabanRecord DAO, adding no methods.
 */
package com.core.views;

import javax.ejb.Remote;

@Remote public interface KabanRecordDAORemote extends KabanRecordDAO{}
