/*
 * Data access contract for Template, parameterised with Long, plus a name constant.
 */
package com.core.templates;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface TemplateDAO extends GenericDAO<Template, Long> {
    public static final String SERVICE_NAME = "TemplateDAO";
}
