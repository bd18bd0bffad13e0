/*
 * Persistent calendar event holding its text fields, time span, flags, owner id, participant ids
 * and an optional link to another event. EventDAOBean builds it through the full constructor and
 * saves it; the class offers no setters, only getters.
 */
package com.core.calendar;

import com.core.BaseEntity;
import java.util.Date;
import java.util.List;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Event extends BaseEntity {
    private String title, description, location, color;
    /**
     * TIMESTAMP keeps both the date and the time of day for startDate and endDate.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate, endDate;
    private boolean allDay, remind, recurrent;
    private short type, state;
    private Long ownerId;
    /**
     * Many events may point to the same event here; null when there is no link, as createEvent
     * gives for a null id.
     */
    @ManyToOne
    private Event recurrentEvent;
    /**
     * Eager fetching loads the ids together with the event, so a found event has them without a
     * separate fetch.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    private List<Long> participantsIds;

    /**
     * No-argument constructor for JPA; protected so application code has to go through the full
     * constructor.
     */
    protected Event() {}

    public Event(String title, String description, Date startDate, Date endDate, String location, boolean allDay, short type,
            short state, String color, boolean remind, Long ownerId, boolean recurrent, Event recurrentEvent, List<Long> participantsIds) {
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.location = location;
        this.allDay = allDay;
        this.type = type;
        this.state = state;
        this.color = color;
        this.remind = remind;
        this.ownerId = ownerId;
        this.recurrent = recurrent;
        this.recurrentEvent = recurrentEvent;
        // Keeps the caller's list reference rather than a copy.
        this.participantsIds = participantsIds;
    }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public Date getStartDate() { return startDate; }
    public Date getEndDate() { return endDate; }
    public String getLocation() { return location; }
    public boolean isAllDay() { return allDay; }
    public short getType() { return type; }
    public short getState() { return state; }
    public String getColor() { return color; }
    public boolean isRemind() { return remind; }
    public Long getOwnerId() { return ownerId; }
    public boolean isRecurrent() { return recurrent; }
    public Event getRecurrentEvent() { return recurrentEvent; }
    public List<Long> getParticipantsIds() { return participantsIds; }
}
