/*
 * Builds and saves an Event from raw arguments, dropping null participant ids and resolving the
 * linked event by its id before the save.
 */
package com.core.calendar;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAOImpl;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = EventDAO.SERVICE_NAME)
public class EventDAOBean extends GenericDAOImpl<Event, Long> implements EventDAO {
    public Event createEvent(String title, String description, Date startDate, Date endDate, String location, boolean allDay,
            short type, short state, String color, boolean remind, Long ownerId, boolean recurrent, Long recurrentEventId, Long[] participantsIds) {
        List<Long> participants = new ArrayList<Long>();
        // Null entries are skipped, so {3L, null, 5L} is stored as [3, 5]; a null array makes this
        // loop throw NullPointerException.
        for (Long id : participantsIds) {
            if (id != null) participants.add(id);
        }
        // A null id gives no link; otherwise the linked event is looked up by its key before the
        // new one is built.
        Event recurrentEvent = recurrentEventId == null ? null : findByPrimaryKey(recurrentEventId);
        // save hands back the persisted instance, whose generated id the caller reads.
        return save(new Event(title, description, startDate, endDate, location, allDay, type, state, color, remind, ownerId,
                recurrent, recurrentEvent, participants));
    }
}
