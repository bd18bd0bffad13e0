/*
 * Integration tests that share one embedded EJB container, look up each DAO bean by its JNDI name
 * and check what it stores. One test runs save, delete, find and findAll over each simple entity
 * through its remote view. The others check that createEvent keeps its arguments and links the
 * recurrent event, and that send and innerNotes make one receipt per recipient with the right note
 * flag.
 */
package com.core;

import static org.junit.Assert.*;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;
import com.core.calendar.Event;
import com.core.calendar.EventDAO;
import com.core.discussions.RMessage;
import com.core.discussions.SMessage;
import com.core.discussions.SMessageDAO;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import javax.ejb.embeddable.EJBContainer;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreDAOTest {
    /**
     * Started once before all tests and shared by them, so rows saved by one test stay visible to
     * the tests that run after it.
     */
    private static EJBContainer container;

    @BeforeClass
    public static void start() {
        container = EJBContainer.createEJBContainer();
    }

    /**
     * Reads the interface's static SERVICE_NAME by reflection and builds
     * java:global/core/<name>!<interface>, the portable global JNDI name of that view; this throws
     * if the interface has no public SERVICE_NAME field.
     */
    static <T> T lookup(Class<T> view) throws Exception {
        return view.cast(container.getContext().lookup("java:global/core/" + view.getField("SERVICE_NAME").get(null) + "!" + view.getName()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void remoteViewsSaveFindListAndDelete() throws Exception {
        // Names are relative to com.core, and each entity needs a matching <Entity>DAORemote
        // interface in the same package.
        for (String name : new String[] {"application.ConfigItem", "application.ResourceRegistry", "application.ServiceRegistry",
                "email.Email", "importexport.Export", "langues.Terme", "securites.UserAutorisation", "templates.Template",
                "templates.ThemeRecord", "views.KabanRecord", "website.WebSiteComponent", "website.WebSiteModule"}) {
            Class<?> type = Class.forName("com.core." + name);
            GenericDAO<BaseEntity, Long> dao = (GenericDAO<BaseEntity, Long>) lookup(Class.forName(type.getName() + "DAORemote"));
            // Two new rows are saved per type, so after one is deleted exactly one should remain.
            BaseEntity gone = dao.save((BaseEntity) type.newInstance()), kept = dao.save((BaseEntity) type.newInstance());
            dao.delete(gone.getId());
            assertNull(name, dao.findByPrimaryKey(gone.getId()));
            List<BaseEntity> all = dao.findAll();
            // Holds only while nothing else has stored rows of this type in the shared container.
            assertEquals(name, 1, all.size());
            assertEquals(name, kept.getId(), all.get(0).getId());
        }
    }

    @Test
    public void createEventStoresItsArgumentsAndLinksTheRecurrentEvent() throws Exception {
        EventDAO dao = lookup(EventDAO.class);
        Date start = new Date(1000000L), end = new Date(2000000L);
        // Participants {3L, null, 5L} should be stored as [3, 5], which is checked below.
        Long first = dao.createEvent("Review", "weekly", start, end, "Room 4", true, (short) 1, (short) 2, "blue", true, 7L, true,
                null, new Long[] {3L, null, 5L}).getId();
        // The second event links to the first through its id and is found again by key, so the
        // link is read back through the DAO.
        Event e = dao.findByPrimaryKey(dao.createEvent("Review", null, start, end, null, false, (short) 0, (short) 0, null, false,
                null, false, first, new Long[0]).getId());
        assertEquals(first, e.getRecurrentEvent().getId());
        e = e.getRecurrentEvent();
        // Both lists box their values, so the short literals become Short and compare equal to the
        // boxed results of the getters.
        assertEquals(Arrays.asList("Review", "weekly", start, end, "Room 4", true, (short) 1, (short) 2, "blue", true, 7L, true),
                Arrays.asList(e.getTitle(), e.getDescription(), e.getStartDate(), e.getEndDate(), e.getLocation(), e.isAllDay(),
                        e.getType(), e.getState(), e.getColor(), e.isRemind(), e.getOwnerId(), e.isRecurrent()));
        assertEquals(Arrays.asList(3L, 5L), e.getParticipantsIds());
    }

    @Test
    public void sendAndInnerNotesGiveOneReceivedMessagePerRecipient() throws Exception {
        SMessageDAO dao = lookup(SMessageDAO.class);
        List<RMessage> sent = dao.send(new SMessage("hello", Arrays.asList(8L, 9L)));
        // Two recipients give two receipts, in the same order as the recipients.
        assertEquals(2, sent.size());
        assertEquals(Arrays.asList(8L, 9L), Arrays.asList(sent.get(0).getRecipientId(), sent.get(1).getRecipientId()));
        assertFalse(dao.findByPrimaryKey(sent.get(1).getMessage().getId()).isNote());
        // A single recipient, so the only receipt leads back to the note message.
        SMessage note = dao.innerNotes(new SMessage("memo", Arrays.asList(8L))).get(0).getMessage();
        assertTrue(dao.findByPrimaryKey(note.getId()).isNote());
    }
}
