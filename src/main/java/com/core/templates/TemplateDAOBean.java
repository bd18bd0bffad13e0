/*
 * Stateless bean giving Template the inherited generic DAO operations through local and remote
 * views.
 */
package com.core.templates;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import javax.ejb.Stateless;

@Stateless(name = TemplateDAO.SERVICE_NAME)
public class TemplateDAOBean extends GenericDAOImpl<Template, Long> implements TemplateDAOLocal, TemplateDAORemote {}
