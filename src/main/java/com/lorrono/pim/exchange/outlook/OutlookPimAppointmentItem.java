package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.PimCalendarType;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;
import com.lorrono.pim.interfaces.PimRecurrencePatternItem;
import com.lorrono.pim.interfaces.PimReminderItem;

import java.util.Date;

import outlook.Recipients;
import outlook.RecurrencePattern;
import outlook._AppointmentItem;

/**
 * Wraps an Outlook appointment behind PimAppointmentItem. Most getters and setters pass straight
 * through to the wrapped _AppointmentItem and rethrow any failure as ExchangePimException. The
 * reminder, recurrence-pattern and recipient wrappers are cached per instance.
 */
public class OutlookPimAppointmentItem extends OutlookPimMessageItem implements
        PimAppointmentItem {
    
    private OutlookPimRecipientItems m_oPimRecipientItems;
    private OutlookPimReminderItem m_oPimReminderItem;
    /**
     * Starts as APPOINTMENT and changes only through setType. send() acts only when this is
     * MEETING.
     */
    private PimCalendarType pimCalendarType = PimCalendarType.APPOINTMENT;
    
    /**
     * These hold the last dates passed to setStartTime and setEndTime. They are assigned before
     * the Outlook call, so they keep the new date even if that call throws.
     */
    Date oStartTime;
    Date oEndTime;
    
    
    
    /**
     * sets the Outlook appointmentItem
     */
    public OutlookPimAppointmentItem(Object _oAppointmentItem) {
        super(_oAppointmentItem);
        return;
    }
    
    public void setOutlookAppointmentItem(Object _oAppointmentItem) {
        setOutlookMessage(_oAppointmentItem);
    }
    
    
    /**
     * Get the Outlook appointmentItem
     */
    public _AppointmentItem getOutlookAppointmentItem() {
        // The cast assumes the object given to the constructor or to setOutlookAppointmentItem is
        // an _AppointmentItem. Otherwise it throws ClassCastException, which callers inside try
        // blocks rethrow as ExchangePimException.
        return (_AppointmentItem) getMessageObject();
    }
    private OutlookPimRecurrencePatternItem m_oPimRecurrencePatternItem;
    
    
    /**
     * This method returns the reminder item, creating it if a reminder is set.
     *
     * @return PimReminderItem
     * @exception ExchangePimException
     */
    public PimReminderItem getReminderItem() throws ExchangePimException {
        try {
            // The wrapper is created lazily and only while Outlook reports a reminder set. Once
            // created, it is returned even if the reminder is cleared later.
            if (m_oPimReminderItem == null) {
                if (!getOutlookAppointmentItem().isReminderSet()) {
                    return(null);
                }
                m_oPimReminderItem = new OutlookPimReminderItem(this);
                
            }
            return(m_oPimReminderItem);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
        
    }
    
    
    /**
     * This method adds a Reminder item.
     *
     * @return PimReminderItem
     * @exception ExchangePimException
     */
    public PimReminderItem addReminderItem() throws ExchangePimException {
        try {
            // Unlike getReminderItem, this creates the wrapper whether or not a reminder is set.
            // Repeated calls return the same instance.
            if (m_oPimReminderItem == null) {
                m_oPimReminderItem = new OutlookPimReminderItem(this);
            }
            return(m_oPimReminderItem);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the PimFieldItems enumeration object.
     *
     * @return PimFieldItems
     * @exception ExchangePimException
     */
    public PimFieldItems getFieldItems() throws ExchangePimException {
        try {
            // This always fails. The exception thrown here is caught just below and wrapped in a
            // second ExchangePimException.
            throw new ExchangePimException(-2L);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /*
     * This method returns the Pim recurrence item for this appointment item if it exists.
     * @return <code>PimRecurrencePatternItem</code>
     * @exception PimException
     */
    public PimRecurrencePatternItem getRecurrencePatternItem() throws ExchangePimException {
        try {
            // The pattern is cached after the first non-null result. A null pattern from Outlook
            // returns null and leaves the cache empty, so the next call asks Outlook again.
            if (m_oPimRecurrencePatternItem == null) {
                RecurrencePattern _oRecurrencePattern = getOutlookAppointmentItem()
                .getRecurrencePattern();
                if (_oRecurrencePattern == null) {
                    return(null);
                }
                m_oPimRecurrencePatternItem = new OutlookPimRecurrencePatternItem(
                        _oRecurrencePattern, this);
            }
            return(m_oPimRecurrencePatternItem);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the subject of the item.
     *
     * @return String
     * @exception ExchangePimException
     */
    public String getSubject() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().getSubject());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the entry ID  of the item.
     *
     * @return String
     * @exception PimException
     */
    public String getID() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().getEntryID());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the Importance for this item.
     *
     * @return PimImportanceType
     * @exception PimException
     */
    public PimImportanceType getImportance() throws ExchangePimException{
        try {
            int importance = getOutlookAppointmentItem().getImportance();
            // Outlook values 0, 1 and 2 map to LOW, NORMAL and HIGH. Any other value is reported
            // as NORMAL.
            switch(importance){
                case 0:
                    return(PimImportanceType.LOW);
                case 1:
                    return(PimImportanceType.NORMAL);
                case 2:
                    return(PimImportanceType.HIGH);
                default:
                    return(PimImportanceType.NORMAL);
            }
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the sender of the item; not available, so always null.
     *
     * @return PimAddressEntryItem
     * @exception PimException
     */
    public PimAddressEntryItem getSender() throws ExchangePimException {
        try {
            return(null);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the duration of the item.
     *
     * @return int
     * @exception PimException
     */
    public int getDuration() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().getDuration());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * The method returns the location of an appointment
     *
     * @return String
     * @exception PimException
     */
    public String getLocation() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().getLocation());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the Text field for an item.
     *
     * @return String
     * @exception PimException
     */
    public String getText() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().getBody());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * The method returns the StartTime of the event.
     *
     * @return Date
     * @exception PimException
     */
    public Date getStartTime() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().getStart());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * The method returns the EndTime for a calendar entry.
     *
     * @return Date
     * @exception PimException
     */
    public Date getEndTime() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().getEnd());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns true if the event is to be the entire day.
     *
     * @return boolean
     * @exception PimException
     */
    public boolean isAllDayEvent() throws ExchangePimException {
        try {
            return(getOutlookAppointmentItem().isAllDayEvent());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method sets the subject of the appointment.
     *
     * @param subject <code>String</code>
     * @exception PimException
     */
    public void setSubject(String subject) throws ExchangePimException {
        try {
            getOutlookAppointmentItem().setSubject(subject);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * Setting the busy status type is not supported; this method does nothing.
     *
     * @param pimBusyStatusType <code>PimbusyStatusType</code>
     * @exception PimException
     */
    public void setBusyStatusType(PimBusyStatusType pimBusyStatusType) throws ExchangePimException {
    }
    
    
    /**
     * This method sets the location of the appointment.
     *
     * @param location <code>String</code>
     * @exception PimException
     */
    public void setLocation(String location) throws ExchangePimException {
        try {
            getOutlookAppointmentItem().setLocation(location);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * Setting the importance is not supported; this method does nothing.
     *
     * @param importance <code>PimImportanceType</code>
     * @exception PimException
     */
    public void setImportance(PimImportanceType importance) throws ExchangePimException {
    }
    
    
    /**
     * This method sets the Text of the object.
     *
     * @param text <code>String</code>
     * @exception PimException
     */
    public void setText(String text) throws ExchangePimException {
        try {
            getOutlookAppointmentItem().setBody(text);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method sets the StartTime of the object.
     *
     * @param date <code>Date</code>
     * @exception PimException
     */
    public void setStartTime(Date date) throws ExchangePimException {
        try {
            // The field is set first, so it holds the new date even when setStart throws.
            oStartTime = date;
            getOutlookAppointmentItem().setStart(date);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method sets the EndTime of the object.
     *
     * @param date <code>Date</code>
     * @exception PimException
     */
    public void setEndTime(Date date) throws ExchangePimException {
        try {
            oEndTime = date;
            getOutlookAppointmentItem().setEnd(date);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method deletes the appointment from the collection.
     *
     * @exception PimException
     */
    public void delete() throws ExchangePimException {
        try{
            getOutlookAppointmentItem().delete();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * This method deletes the appointment from the collection.
     *
     * @param refreshObject ignored.
     * @exception PimException
     */
    public void delete(boolean refreshObject) throws PimException {
        // Outlook delete doesn't need refresh()
        delete();
    }
    
    
    /**
     * This method returns the organizer of the Event.
     *
     * @return PimAddressEntryItem
     * @exception PimException
     */
    public PimAddressEntryItem getOrganizer() throws ExchangePimException {
        // The organizer comes from getSender, so it is always null here.
        return(getSender());
    }
    
    
    /**
     * This method sets the AllDayEvent field. True indicates
     * that the event lasts the entire day.
     *
     * @param isAllDayEvent <code>boolean</code>
     * @exception PimException
     */
    public void setAllDayEvent(boolean isAllDayEvent) throws ExchangePimException {
        try {
            getOutlookAppointmentItem().setAllDayEvent(isAllDayEvent);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method updates the appointment in the collection
     *
     * @exception PimException
     */
    public void update() throws ExchangePimException {
        // The item is saved before the recurrence wrapper applies its pending exception-date
        // deletions. Only a wrapper already obtained is asked: getRecurrencePattern would make the
        // appointment recurring.
        update(true, false);
        
        if (m_oPimRecurrencePatternItem != null) {
            m_oPimRecurrencePatternItem.doExceptionDatesDeletion();
        }
    }
    
    
    /**
     * This method updates the appointment in the collection
     *
     * @exception PimException
     */
    public void update(boolean makeItPermanent, boolean refreshObject) throws ExchangePimException {
        // Both flags are ignored. Every call saves the item.
        try {
            getOutlookAppointmentItem().save();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    
    /**
     * This method returns the collection of Recipients
     * @return PimRecipientItems
     * @exception PimException
     */
    public PimRecipientItems getRecipientItems() throws ExchangePimException {
        try{
            Recipients _oRecipients = getOutlookAppointmentItem().getRecipients();
            // A null Recipients returns null and leaves the cached wrapper untouched.
            if (_oRecipients == null) {
                return(null);
            }
            // One wrapper is reused and rebound to the current Recipients on each call, so
            // references handed out earlier see the fresh collection.
            if(m_oPimRecipientItems == null){
                m_oPimRecipientItems = new OutlookPimRecipientItems(_oRecipients);
            } else {
                m_oPimRecipientItems.setOutlookRecipients(_oRecipients);
            }
            return(m_oPimRecipientItems);
            
        } catch(Exception e){
            throw new ExchangePimException(e);
        }
        
    }
    
    /**
     * Sends only when the type is MEETING and getRecipientItems has already returned a wrapper,
     * since that is the only place m_oPimRecipientItems is set. In every other case it returns
     * without doing anything.
     */
    public void send() throws ExchangePimException {
        try {
            if (pimCalendarType.equals(PimCalendarType.MEETING)) {
                if (m_oPimRecipientItems != null) {
                    _AppointmentItem appointment = getOutlookAppointmentItem();
                    // 1 marks the appointment as a meeting
                    appointment.setMeetingStatus(1);
                    appointment.send();
                }
            }
        } catch (Exception ex) {
            throw new ExchangePimException(ex);
        }
        return;
    }
    
    public void setType(PimCalendarType pimCalendarType) throws ExchangePimException{
        try {
            // A null type throws NullPointerException here, which is rethrown as
            // ExchangePimException after the field is already set to null. Switching back to
            // APPOINTMENT does not reset the Outlook meeting status.
            this.pimCalendarType = pimCalendarType;
            if (pimCalendarType.equals(PimCalendarType.MEETING)) {
                getOutlookAppointmentItem().setMeetingStatus(1);
            }
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public PimCalendarType getType() throws ExchangePimException{
        return(pimCalendarType);
    }
    
    public PimMessageItem forward() throws ExchangePimException {
        // Forwarding is not provided, so this always returns null.
        return(null);
    }
    
    /**
     * Returns the name or id of an item.
     *
     * @return String
     * @exception ExchangePimException
     */
    public String getName() throws ExchangePimException {
        // For example, subject "Review" and location "Room 2" give "Appointment: Review in Room
        // 2". A null subject or location appears as "null".
        return("Appointment: "+getSubject()+" in "+getLocation());
    }
}
