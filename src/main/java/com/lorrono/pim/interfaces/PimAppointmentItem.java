/*
 * Declares the fields of a calendar entry together with its linked items: the organizer and sender
 * as PimAddressEntryItem, a reminder and a recurrence pattern. In the Outlook implementation, the
 * recurrence pattern's setters and the reminder's update() and delete() write onto the Outlook
 * appointment held by this item, not onto a record of their own.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.PimCalendarType;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * A calendar entry: an appointment, or a meeting (type MEETING) that send() sends to its
 * recipients.
 */
public interface PimAppointmentItem extends PimMessageItem {

    public String getSubject() throws PimException;
    public void setSubject(String subject) throws PimException;
    public String getText() throws PimException;
    public void setText(String text) throws PimException;
    public String getLocation() throws PimException;
    public void setLocation(String location) throws PimException;
    public Date getStartTime() throws PimException;
    public void setStartTime(Date startTime) throws PimException;
    public Date getEndTime() throws PimException;
    public void setEndTime(Date endTime) throws PimException;
    /**
     * Only a getter is declared; there is no setDuration in this interface.
     */
    public int getDuration() throws PimException;
    public boolean isAllDayEvent() throws PimException;
    public void setAllDayEvent(boolean allDayEvent) throws PimException;
    public PimImportanceType getImportance() throws PimException;
    public void setImportance(PimImportanceType importance) throws PimException;
    public void setBusyStatusType(PimBusyStatusType busyStatusType) throws PimException;
    public PimAddressEntryItem getOrganizer() throws PimException;
    public PimAddressEntryItem getSender() throws PimException;
    public PimReminderItem getReminderItem() throws PimException;
    /**
     * The Outlook reminder item, when constructed, copies the appointment's minutes only if a
     * reminder is switched on, and holds 0 otherwise.
     */
    public PimReminderItem addReminderItem() throws PimException;
    public PimRecurrencePatternItem getRecurrencePatternItem() throws PimException;
    public PimCalendarType getType() throws PimException;
    public void setType(PimCalendarType calendarType) throws PimException;
    public void update(boolean makePermanent, boolean refreshObject) throws PimException;

}
