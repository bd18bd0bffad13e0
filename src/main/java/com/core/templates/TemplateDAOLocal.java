/*
 * EJB local business view of the Template DAO, adding no methods.
 */
package com.core.templates;

import javax.ejb.Local;

@Local public interface TemplateDAOLocal extends TemplateDAO {}
