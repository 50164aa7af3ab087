package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAppointmentItem;
import com.lorrono.pim.PimCalendarType;

import java.util.Date;

/**
* This class represents an Appointment or Recurring Appointment and its associated data for Pim functions.<br>
*
* For recurring appointments the duration and times are taken from the recurrence pattern,
* and the item is an all day event if the duration is 1440 minutes.
*/

public class ExchangePimMeetingAppointmentItem extends ExchangePimAppointmentItem
{
   	/** This attribute used to hold the address entry item */
    private ExchangePimAddressEntryItem m_oPimAddressEntryItem;
	/** This attribute used to hold the recipient items */
    private ExchangePimMeetingRecipientItems m_oPimRecipientItems;
    /** Holds one ExchangePimAttachmentItems.*/
    private ExchangePimAttachmentItems m_oPimAttachmentItems;
    /** This attribute used to hold the Alarm */
    private ExchangePimReminderItem m_oPimReminderItem;
    private PimCalendarType pimCalendarType = PimCalendarType.APPOINTMENT;
    /**
     * This flag is set once by initializeMeeting. getDuration, getStartTime and isAllDayEvent read
     * the cached value rather than probing again.
     */
    boolean isRecurrence = false;
    
    
    Date oStartTime;
    Date oEndTime;
    
    /**
    * Constructor
    */	
	public ExchangePimMeetingAppointmentItem ( Object oOptionalAppointmentItem, ExchangePimSession pimSession )
	{
		super( oOptionalAppointmentItem, pimSession );
		// This must run after super, so that the wrapped item is in place before isRecurrenceItem
		// probes it.
		initializeMeeting();
	}

    public void setExchangeAppointmentItem( Object oObject )
	{
		setExchangeMessage( oObject );
	}
	
    public ExchangeAppointmentItem getExchangeAppointmentItem()
	{
		return (ExchangeAppointmentItem)getMessageObject();		
	}

	public void initializeMeeting()
	{
		// setExchangeAppointmentItem does not recompute this flag, so initializeMeeting has to be
		// called again after swapping the item.
		isRecurrence = isRecurrenceItem();
	}
		
    /**
    * determines if this Meeting is a Recurrent Appointment
    * @return true, if the item a Recurring Item.
    */
    private boolean isRecurrenceItem()
	{
        // For a normal AppointmentItem, getStartTime() succeeds
		try
    	{
			// Any exception from getStartTime marks the item as recurring, not only one specific
			// to recurrence, and that includes a failed cast of the wrapped object.
			getExchangeAppointmentItem().getStartTime();
			return false;
        }
        catch( Exception oException )
        {
        }
        return true;
	}
    
    public String getID() throws ExchangePimException
	{
		try {
			return getExchangeAppointmentItem().getId();
		}
        catch ( LorronoExchangeException oLorronoExchangeException )
        {
            throw( new ExchangePimException(oLorronoExchangeException) );
        }
	}

    /**
     * Returns the duration in minutes of this Meeting Appointment
     * @return int , number of minutes this appointment is scheduled for
     * @throws ExchangePimException, if an error occurred.
     */
    public int getDuration() throws ExchangePimException
	{
        try
        {
		    if ( isRecurrence )
            {
                // For a recurring item the duration comes from the recurrence pattern. The cast
                // requires getRecurrencePatternItem to return an ExchangePimRecurrencePatternItem.
                return ((ExchangePimRecurrencePatternItem)getRecurrencePatternItem()).getDuration();
            }
            return super.getDuration();			
        }
        catch ( ExchangePimException oExchangePimException ) 
        {
            // re-throw exception
            throw( oExchangePimException );
        }
	}
	
    /**
     * @return  the start time for a Meeting Appointment
     * @throws ExchangePimException, if an error occurred.
     */
    public Date getStartTime() throws ExchangePimException
	{
        try
        {
		    if ( isRecurrence )
            {
                return ((ExchangePimRecurrencePatternItem)getRecurrencePatternItem()).getStartTime();
            }
            return super.getStartTime();
            
        }
        catch ( ExchangePimException oExchangePimException ) 
        {
            // re-throw exception
            throw( oExchangePimException );
        }
	}
	
    /**
     * @return  the end time for a Meeting Appointment
     * @throws ExchangePimException, if an error occurred.
     */
   	public Date getEndTime() throws ExchangePimException
	{
        try
        {
        	// This probes the wrapped item again on each call instead of reading the cached flag,
        	// so it follows whatever item is currently held.
        	if ( isRecurrenceItem() )
            {
                return ((ExchangePimRecurrencePatternItem)getRecurrencePatternItem()).getEndTime();
            }
            return super.getEndTime();			
        }
        catch ( ExchangePimException oException ) 
        {
            // re-throw exception
            throw( oException );
        }
	} 
	
    /**
     * For a recurring appointment this is true if the duration is 1440 minutes;
     * otherwise the superclass decides.
     * @return true, if the appointment is an all day event
     * @throws ExchangePimException, if an error occurred.
     */
    public boolean isAllDayEvent() throws ExchangePimException
	{
        try
        {
		    if ( isRecurrence )
            {
                // 1440 minutes is 24 × 60, one full day. Any other length, such as 1439 or 2880,
                // gives false.
                if (getDuration() == 1440)
                    return true;
                else 
                    return false;
            }
            return super.isAllDayEvent();
        }
        catch ( ExchangePimException oExchangePimException ) 
        {
            // re-throw exception
            throw( oExchangePimException );
        }
	} 
}
