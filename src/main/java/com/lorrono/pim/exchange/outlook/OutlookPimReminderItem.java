package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimReminderItem;

import outlook._AppointmentItem;

/**
 * Holds the reminder offset of an Outlook appointment in memory; the appointment is written only
 * by update() and delete(), and stored by the appointment's own update().
 */
public class OutlookPimReminderItem extends OutlookPimItem implements PimReminderItem {
    
    long lNoOfMinutesBeforeStart = 0;
    OutlookPimAppointmentItem m_oPimAppointmentItem;
    
    public OutlookPimReminderItem(OutlookPimAppointmentItem oPimAppointmentItem)
        throws ExchangePimException {
        try {
            m_oPimAppointmentItem = oPimAppointmentItem;
            _AppointmentItem _oAppointmentItem = oPimAppointmentItem.getOutlookAppointmentItem();
            
            // When no reminder is set, the offset stays 0 whatever minutes the appointment holds.
            if (_oAppointmentItem.isReminderSet()) {
                lNoOfMinutesBeforeStart = (long) _oAppointmentItem.getReminderMinutesBeforeStart();
            }
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    private _AppointmentItem getOutlookAppointmentItem() {
        return m_oPimAppointmentItem.getOutlookAppointmentItem();
    }
    
    public void setNoOfMinutesBeforeStart(long lNoOfMinutes) throws ExchangePimException {
        // A negative value is ignored and the previous offset is kept.
        if (lNoOfMinutes < 0) {
            return;
        }
        lNoOfMinutesBeforeStart = lNoOfMinutes;
    }
    
    public long getNoOfMinutesBeforeStart() throws ExchangePimException {
        return lNoOfMinutesBeforeStart;
    }
    
    /**
     * Switches the appointment's reminder on with the held offset, narrowed to int.
     */
    public void update() throws ExchangePimException {
        try {
            getOutlookAppointmentItem().setReminderSet(true);
            getOutlookAppointmentItem().setReminderMinutesBeforeStart((int) lNoOfMinutesBeforeStart);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Switches the appointment's reminder off and resets the offset to 0.
     */
    public void delete() throws ExchangePimException {
        try {
            lNoOfMinutesBeforeStart = 0;
            getOutlookAppointmentItem().setReminderSet(false);
            getOutlookAppointmentItem().setReminderMinutesBeforeStart(0);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void delete(boolean makePermanent) throws PimException {
        // The flag has no effect, so both overloads act the same.
        delete();
    }
    
    public String getID() throws ExchangePimException {
        return(null);
    }
    
    public PimFieldItems getFieldItems() throws ExchangePimException {
        return(null);
    }
    
    public String getName() throws ExchangePimException {
        return("Reminder Item: ");
    }
}
