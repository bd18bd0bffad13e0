/*
 * Data access contract for Event, parameterised with Long, adding one factory-style method that
 * returns an Event.
 */
package com.core.calendar;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

import java.util.Date;

public interface EventDAO extends GenericDAO<Event, Long> {
    
    public static final String SERVICE_NAME = "EventDAO";
    
    /**
     * Owner, linked recurrent event and participants are passed as Long ids, and type and state as
     * short codes.
     */
    public Event createEvent(String title, String description, Date startDate, Date endDate, String location, boolean allDay,
            short type, short state, String color, boolean remind, Long ownerId, boolean recurrent, Long recurrentEventId, Long[] participantsIds);
}
