/*
 * EJB remote business view of the Template DAO, adding no methods.
 */
package com.core.templates;

import javax.ejb.Remote;

@Remote public interface TemplateDAORemote extends TemplateDAO {}
