package com.core;

import static org.junit.Assert.*;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;
import java.util.List;
import javax.ejb.embeddable.EJBContainer;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreDAOTest {
    private static EJBContainer container;

    @BeforeClass
    public static void start() {
        container = EJBContainer.createEJBContainer();
    }

    static <T> T lookup(Class<T> view) throws Exception {
        return view.cast(container.getContext().lookup("java:global/core/" + view.getField("SERVICE_NAME").get(null) + "!" + view.getName()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void remoteViewsSaveFindListAndDelete() throws Exception {
        for (String name : new String[] {"application.ConfigItem", "application.ResourceRegistry", "application.ServiceRegistry",
                "email.Email", "importexport.Export", "langues.Terme", "securites.UserAutorisation", "templates.Template",
                "templates.ThemeRecord", "views.KabanRecord", "website.WebSiteComponent", "website.WebSiteModule"}) {
            Class<?> type = Class.forName("com.core." + name);
            GenericDAO<BaseEntity, Long> dao = (GenericDAO<BaseEntity, Long>) lookup(Class.forName(type.getName() + "DAORemote"));
            BaseEntity gone = dao.save((BaseEntity) type.newInstance()), kept = dao.save((BaseEntity) type.newInstance());
            dao.delete(gone.getId());
            assertNull(name, dao.findByPrimaryKey(gone.getId()));
            List<BaseEntity> all = dao.findAll();
            assertEquals(name, 1, all.size());
            assertEquals(name, kept.getId(), all.get(0).getId());
        }
    }
}
