/*
 * Wraps an Exchange appointment for the PIM appointment interface, with a new-or-old mode fixed at
 * construction. Most setters write to the Exchange item and keep a local copy; for an old item
 * most getters read Exchange, for a new one they return the local copies, until update() saves the
 * item and clears the flag so later reads go to Exchange. Reminder, recurrence pattern, organizer
 * and recipient wrappers are built lazily and cached in fields. Most getters swallow Exchange
 * errors and return a default (empty string, null, -1, NORMAL or the local copy), while setters
 * and update rethrow as ExchangePimException. Sending happens only when the type is MEETING.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAppointmentItem;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeRecipients;
import com.lorrono.messaging.exchange.ExchangeRecurrencePattern;
import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.PimCalendarType;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;
import com.lorrono.pim.interfaces.PimRecurrencePatternItem;
import com.lorrono.pim.interfaces.PimReminderItem;

import java.util.Date;

/**
 * Order of appointment item property's values :
 * 1) An old appointment item reads its property values ( subject, location ...) from the underlying
 *    Exchange item.
 * 2) A new appointment item returns the values last set on this object until it has been updated;
 *    after update() it is treated as an old appointment item.
 */

public class ExchangePimAppointmentItem
    extends ExchangePimMessageItem
    implements PimAppointmentItem
{
    /**
     * Organizer wrapper, repointed to the current Exchange organizer on each getSender call.
     */
    private ExchangePimAddressEntryItem m_oPimAddressEntryItem;
    /**
     * Recipients wrapper, repointed to the current Exchange recipients on each getRecipientItems
     * call.
     */
    private ExchangePimMeetingRecipientItems m_oPimRecipientItems;
    private ExchangePimAttachmentItems m_oPimAttachmentItems;
    /**
     * Once set, this wrapper is returned without checking the Exchange reminder flag again.
     */
    private ExchangePimReminderItem m_oPimReminderItem;

    /**
     * Defaults to APPOINTMENT, so send() does nothing until setType(MEETING) is called.
     */
    private PimCalendarType pimCalendarType = PimCalendarType.APPOINTMENT;

   	/**
   	 * Cached by getActualRecurrencePatternItem; update() inspects it before saving a new item.
   	 */
   	private ExchangePimRecurrencePatternItem m_oPimRecurrencePatternItem;

	private boolean m_bAllDayEvent 		= false;
    /**
     * True only when the three-argument constructor passed true; a successful update() clears it.
     */
    private boolean m_bIsItNewAppointmentItem = false;

    /**
     * Local copies written by the setters and returned by the getters only while the item is new.
     */
    private String m_szSubject 			= "";
    private PimImportanceType m_oImportanceType = PimImportanceType.NORMAL;
    private String m_szLocation			= "";
	private String m_szText 			= "";
    /**
     * Start and end are stored before the Exchange write, so they keep the new value even when
     * that write fails and serve as the fallback when an Exchange read fails.
     */
    public Date m_oStartTime;
    public Date m_oEndTime;

    public ExchangePimAppointmentItem( Object oAppointmentItem,
                                       ExchangePimSession oPimSession )
    {
        // This form leaves the item marked old, so its getters read from Exchange straight away.
        super( oAppointmentItem, oPimSession );
    }

    public ExchangePimAppointmentItem( Object oAppointmentItem,
                                       boolean bIsItNew,
                                       ExchangePimSession oPimSession )
    {
        super( oAppointmentItem, oPimSession );
        m_bIsItNewAppointmentItem = bIsItNew;
    }

    public void setExchangeAppointmentItem( Object oAppointmentItem )
    {
        setExchangeMessage( oAppointmentItem );
    }

    /**
     * The stored object must be an ExchangeAppointmentItem; otherwise the cast throws
     * ClassCastException, which the getters' catch blocks do not handle.
     */
    public ExchangeAppointmentItem getExchangeAppointmentItem()
    {
        return ( (ExchangeAppointmentItem)getMessageObject() );
    }

    public PimReminderItem getReminderItem()
        throws ExchangePimException
    {
        try
        {
            // Make sure this item exists:
            if( m_oPimReminderItem == null )
            {
                // Without a cached wrapper, an unset reminder gives null; a read error also gives
                // null through the catch.
                if( ! getExchangeAppointmentItem().isReminderSet() )
                {
                    return null;
                }

                m_oPimReminderItem = new ExchangePimReminderItem( this, getPimSession() );
            }

            return ( m_oPimReminderItem );
        }
        catch( LorronoExchangeException aee )
        {
            return null;
        }
    }

    /**
     * Builds the wrapper whether or not Exchange has a reminder set, after which getReminderItem
     * returns it too.
     */
    public PimReminderItem addReminderItem()
            throws ExchangePimException
    {
        try
        {
            // Make sure this item exists:
            if( m_oPimReminderItem == null )
            {
                m_oPimReminderItem = new ExchangePimReminderItem( this, getPimSession() );
            }

            return ( m_oPimReminderItem );
        }
        catch( Exception e )
        {
            return null;
        }
    }

    public PimFieldItems getFieldItems()
        throws ExchangePimException
    {
        ExchangeFields oExchangeFields;
        try
        {
            // A new field wrapper per call; null both when Exchange has no fields and on any
            // exception.
            oExchangeFields = getExchangeAppointmentItem().getFields();

            if( oExchangeFields == null )
            {
                return null;
            }

            return new ExchangePimFieldItems( oExchangeFields, getPimSession() );
        }
        catch( Exception re )
        {
            return null;
        }
    }

    public int getClassType()
        throws ExchangePimException
    {
        try
        {
            return getExchangeAppointmentItem().getClassType();
        }
        catch( LorronoExchangeException aee )
        {
            // -1 marks a class type that could not be read, as getDuration does for duration.
            return -1;
        }
    }

    /**
     * Fetches and caches the Exchange pattern on first use; a null pattern is not cached, so the
     * next call asks Exchange again. Any exception gives null.
     */
    public ExchangePimRecurrencePatternItem getActualRecurrencePatternItem()
        throws ExchangePimException
    {
        try
        {
            // Make sure this item exists:
            if( m_oPimRecurrencePatternItem == null )
            {
                ExchangeRecurrencePattern oExchangePimRecurrencePattern = getExchangeAppointmentItem().getRecurrencePattern();

                if( oExchangePimRecurrencePattern == null )
                {
                    return null;
                }

                m_oPimRecurrencePatternItem = new ExchangePimRecurrencePatternItem( oExchangePimRecurrencePattern, this, getPimSession() );
            }

            return ( m_oPimRecurrencePatternItem );
        }
        catch( Exception e )
        {
            return null;
        }
    }

    public boolean isItOldAppointmentItem()
    {
        return ( ! m_bIsItNewAppointmentItem );
    }

    public PimRecurrencePatternItem getRecurrencePatternItem()
        throws ExchangePimException
    {
        try
        {
            // An old item exposes a pattern only when Exchange reports it recurring; a new item
            // always gets whatever getActualRecurrencePatternItem returns.
            if( isItOldAppointmentItem() )
            {
                if( getExchangeAppointmentItem().isRecurring() )
                {
                    return getActualRecurrencePatternItem();
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return getActualRecurrencePatternItem();
            }
        }
        catch( Exception e )
        {
            return null;
        }
    }

    public String getSubject()
        throws ExchangePimException
    {
        try
        {
            if( isItOldAppointmentItem() )
            {
                return ( getExchangeAppointmentItem().getSubject() );
            }
            else
            {
                return m_szSubject;
            }
        }
        catch( LorronoExchangeException aee )
        {
            return "";
        }
    }

    public String getID()
        throws ExchangePimException
    {
        try
        {
            // A new item has no Exchange ID before update, so null is returned; read errors also
            // give null.
            if( isItOldAppointmentItem() )
            {
                return getExchangeAppointmentItem().getId();
            }
            else
            {
                return null;
            }
        }
        catch( LorronoExchangeException aee )
        {
            return null;
        }
    }

    public PimImportanceType getImportance()
        throws ExchangePimException
    {
        try
        {
            if( isItOldAppointmentItem() )
            {
                int iImportance;

                iImportance = getExchangeAppointmentItem().getImportance();

                // Maps Exchange codes 0, 1 and 2 to LOW, NORMAL and HIGH; any other code, for
                // example 7, falls to default and gives NORMAL, as does a read error.
                switch( iImportance )
                {
                    case 0:
                    {
                        return PimImportanceType.LOW;
                    }

                    default:
                    case 1:
                    {
                        return PimImportanceType.NORMAL;
                    }

                    case 2:
                    {
                        return PimImportanceType.HIGH;
                    }
                }
            }
            else
            {
                return m_oImportanceType;
            }
        }
        catch( LorronoExchangeException aee )
        {
            return PimImportanceType.NORMAL;
        }
    }

    public PimAddressEntryItem getSender()
        throws ExchangePimException
    {
        try
        {
            // The organizer is read from Exchange in either mode; if that read fails the session's
            // current user is returned instead.
            if( m_oPimAddressEntryItem == null )
            {
                m_oPimAddressEntryItem = new ExchangePimAddressEntryItem( getExchangeAppointmentItem().getOrganizer(), getPimSession() );
            }
            else
            {
                m_oPimAddressEntryItem.setExchangeAddressEntry( getExchangeAppointmentItem().getOrganizer() );
            }

            return m_oPimAddressEntryItem;
        }
        catch( LorronoExchangeException aee )
        {
            return getPimSession().getCurrentUser();
        }
    }


    public int getDuration()
        throws ExchangePimException
    {
        try
        {
            // Always read from Exchange, even for a new item, with -1 on error.
            return getExchangeAppointmentItem().getDuration();
        }
        catch( LorronoExchangeException aee )
        {
            return -1;
        }
    }


    public String getLocation()
        throws ExchangePimException
    {
        try
        {
            if( isItOldAppointmentItem() )
            {
                return ( getExchangeAppointmentItem().getLocation() );
            }
            else
            {
                return m_szLocation;
            }
        }
        catch( LorronoExchangeException aee )
        {
            return "";
        }
    }

    public String getText()
        throws ExchangePimException
    {
        try
        {
            if( isItOldAppointmentItem() )
            {
                return ( getExchangeAppointmentItem().getText() );
            }
            else
            {
                return m_szText;
            }
        }
        catch( LorronoExchangeException aee )
        {
            return "";
        }
    }

    public Date getStartTime()
        throws ExchangePimException
    {
        try
        {
            if( isItOldAppointmentItem() )
            {
                return getExchangeAppointmentItem().getStartTime();
            }
            else
            {
                return m_oStartTime;
            }
        }
        catch( LorronoExchangeException aee )
        {
            return m_oStartTime;
        }
    }

    public Date getEndTime()
        throws ExchangePimException
    {
        try
        {
            if( isItOldAppointmentItem() )
            {
                return getExchangeAppointmentItem().getEndTime();
            }
            else
            {
                return m_oEndTime;
            }
        }
        catch( LorronoExchangeException aee )
        {
            return m_oEndTime;
        }
    }

    public boolean isAllDayEvent()
        throws ExchangePimException
    {
        try
        {
            if( isItOldAppointmentItem() )
            {
                return getExchangeAppointmentItem().getAllDayEvent();
            }
            else
            {
                return m_bAllDayEvent;
            }
        }
        catch( LorronoExchangeException aee )
        {
            // A failed read returns the last value set on this object, false if none was set.
            return m_bAllDayEvent;
        }
    }

    public void setSubject( String szSubject )
        throws ExchangePimException
    {
        try
        {
            // Exchange is written first, so the local copy changes only when that write succeeds;
            // setLocation, setImportance and setText keep the same order.
            getExchangeAppointmentItem().setSubject( szSubject );
            m_szSubject = szSubject;
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void setBusyStatusType( PimBusyStatusType oType )
        throws ExchangePimException
    {
    }

    public void setLocation( String szLocation )
        throws ExchangePimException
    {
        try
        {
            getExchangeAppointmentItem().setLocation( szLocation );
            m_szLocation = szLocation;
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void setImportance( PimImportanceType oType )
        throws ExchangePimException
    {
        try
        {
            // ExchangePimImportanceTypeMapper turns the PIM type into the Exchange code before it
            // is written.
            getExchangeAppointmentItem().setImportance( ExchangePimImportanceTypeMapper.getType( oType ) );
            m_oImportanceType = oType;
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void setText( String szText )
        throws ExchangePimException
    {
        try
        {
            getExchangeAppointmentItem().setText( szText );
            m_szText = szText;
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void setStartTime( Date oDate )
        throws ExchangePimException
    {
        try
        {
            // Unlike setSubject, the local copy is stored before the Exchange write; setEndTime
            // and setAllDayEvent do the same.
            m_oStartTime = oDate;
            getExchangeAppointmentItem().setStartTime( oDate );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void setEndTime( Date oDate )
        throws ExchangePimException
    {
        try
        {
            m_oEndTime = oDate;
            getExchangeAppointmentItem().setEndTime( oDate );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    // PimMessageItem General methods:

    public void delete( boolean bRemovePermanently )
        throws ExchangePimException
    {
        try
        {
	        // A never-saved item has nothing in Exchange to delete, so the call does nothing.
	        if( isItOldAppointmentItem() )
    	    {
        	    getExchangeAppointmentItem().delete( bRemovePermanently );
	        }
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void delete()
        throws ExchangePimException
    {
        try
        {
        	if( isItOldAppointmentItem() )
	        {
	            // The no-argument delete moves the item to Deleted Items.
	            getExchangeAppointmentItem().delete( true );
	        }
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public PimAddressEntryItem getOrganizer()
        throws ExchangePimException
    {
        // Organizer and sender are the same wrapper here.
        return getSender();
    }

    public void setMeetingStatus( int iMeetingStatus )
        throws ExchangePimException
    {
        try
        {
            // Passed straight to Exchange with no local copy, so a new item's getters do not
            // reflect it.
            getExchangeAppointmentItem().setMeetingStatus( iMeetingStatus );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void setAllDayEvent( boolean bAllDayEvent )
        throws ExchangePimException
    {
        try
        {
	        m_bAllDayEvent = bAllDayEvent;
    	    getExchangeAppointmentItem().setAllDayEvent( bAllDayEvent );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    /**
     * Returns the local flag in either mode, so for an item loaded from Exchange it is false
     * unless setAllDayEvent was called on this object; isAllDayEvent reads Exchange instead.
     */
    public boolean isSetAllDayEvent()
    {
        return m_bAllDayEvent;
    }

    public void update()
        throws ExchangePimException
    {
        try
        {
        	// Only a new item is checked for an unused pattern; an old item's recurrence is saved
        	// as Exchange holds it.
        	if( ! isItOldAppointmentItem() )
        	{
		        // A null wrapper means no pattern was ever requested, so nothing is cleared.
		        if( m_oPimRecurrencePatternItem != null )
		        {
        			if( ! m_oPimRecurrencePatternItem.isItRecurringItem() )
		        	{
        	  			// a recurrence pattern was created for this new item but it is not recurring, so clear it
		    	    	getExchangeAppointmentItem().clearRecurrencePattern();
		        	}
        		}
        	}
            // Saves permanently without refreshing. The flag is cleared only after the save
            // succeeds, so a failed update leaves the item new and its getters still return the
            // local copies.
            update( true, false );
            m_bIsItNewAppointmentItem =  false;
        }
        catch( Exception re )
        {
            throw new ExchangePimException( re );
        }
    }

    public void update( boolean bMakeItPermanent, boolean bRefreshObject )
        throws ExchangePimException
    {
        try
        {
            // Passes both flags straight to Exchange; unlike update(), this overload leaves the
            // new-or-old flag as it is.
            getExchangeAppointmentItem().update( bMakeItPermanent, bRefreshObject );
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public PimRecipientItems getRecipientItems()
        throws ExchangePimException
    {
        try
        {
            // A null recipients collection gives null and leaves any cached wrapper unchanged.
            ExchangeRecipients oExchangeRecipients = getExchangeAppointmentItem().getRecipients();

            if( oExchangeRecipients == null )
            {
                return null;
            }

            if( m_oPimRecipientItems == null )
            {
                m_oPimRecipientItems = new ExchangePimMeetingRecipientItems( oExchangeRecipients, getPimSession() );
            }
            else
            {
                m_oPimRecipientItems.setExchangeRecipients( oExchangeRecipients );
            }

            return ( m_oPimRecipientItems );
        }
        catch( LorronoExchangeException aee )
        {
            return null;
        }
    }

    public void send()
        throws ExchangePimException
    {
        try
        {
            // Only meetings are sent; the meeting status is set to 1 before sending
            if( pimCalendarType.equals( PimCalendarType.MEETING ) )
            {
                ExchangeAppointmentItem appointmentItem = getExchangeAppointmentItem();
                appointmentItem.setMeetingStatus( 1 );

                appointmentItem.send();
            }
        }
        catch( LorronoExchangeException aee )
        {
            throw new ExchangePimException( aee );
        }
    }

    public void setType( PimCalendarType calendarType )
        throws ExchangePimException
    {
        // Only MEETING changes what send() does; the type is kept on this object and not written
        // to Exchange here.
        this.pimCalendarType = calendarType;
    }

    public PimCalendarType getType()
        throws ExchangePimException
    {
        return pimCalendarType;
    }

    public PimMessageItem forward()
        throws ExchangePimException
    {
        return null;
    }

    public String getName()
        throws ExchangePimException
    {
        // Gives, for example, Appointment: Review in Room 2, built from getSubject and
        // getLocation, so a new item shows its local values.
        return new StringBuffer().append( "Appointment: " ).append( getSubject() ).append( " in " ).append( getLocation() ).toString();
    }
}
