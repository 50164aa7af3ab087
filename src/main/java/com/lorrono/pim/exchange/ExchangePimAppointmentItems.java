/*
 * Presents a calendar folder's ExchangeMessages as a collection of appointments. Each navigation
 * call asks the wrapped ExchangeMessages for an ExchangeAppointmentItem and wraps it in an
 * ExchangePimAppointmentItem tied to the session. The message-level and item-level accessors
 * forward to the appointment ones, so generic callers get the same wrappers. Lookup by id scans
 * with getFirstAppointment and getNextAppointment. It can widen the time range of the shared
 * filter for a second scan and puts the caller's range back afterwards.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAppointmentItem;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimAppointmentItemFilter;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimMessageItem;

import java.util.Calendar;
import java.util.Date;

public class ExchangePimAppointmentItems extends ExchangePimMessageItems implements PimAppointmentItems
{
    /**
     * The filter adapter is created on the first getAppointmentItemFilter call and reused after
     * that. getAppointmentItem(String) writes its wide time range through this same object.
     */
    private ExchangePimAppointmentItemFilter m_oPimAppointmentItemFilter;

    public ExchangePimAppointmentItems(ExchangeMessages _oMessages, ExchangePimSession pimSession)
    {
        super(_oMessages, pimSession);
    }

    public void setExchangeAppointmentItems(ExchangeMessages _oMessages)
    {
        setExchangeMessages(_oMessages);
    }

    public PimAppointmentItemFilter getAppointmentItemFilter() throws ExchangePimException
    {
        // Later calls rebind the cached adapter to whatever filter getExchangeMessageFilter
        // returns now, so a caller never holds an adapter over a stale filter.
        if(m_oPimAppointmentItemFilter == null)
            m_oPimAppointmentItemFilter = new ExchangePimAppointmentItemFilter(getExchangeMessageFilter(), getPimSession());
        else
            m_oPimAppointmentItemFilter.setExchangeAppointmentItemFilter(getExchangeMessageFilter());

        return m_oPimAppointmentItemFilter;
    }

    public void sort(PimSortType pimSortType) throws ExchangePimException
    {
        // Always throws, with fixed code 45L, and never sorts. getCount and getLastAppointmentItem
        // do the same with their own codes.
        throw new ExchangePimException(45L);
    }

    public int getCount() throws ExchangePimException
    {
        throw new ExchangePimException(49L);
    }

    public ExchangeMessages getExchangeAppointmentItems()
    {
        return(ExchangeMessages)getExchangeMessages();
    }

    public PimAppointmentItem getFirstAppointmentItem() throws ExchangePimException
    {
        try
        {
            ExchangeAppointmentItem _oMessage = (ExchangeAppointmentItem)getExchangeAppointmentItems().getFirstAppointment();

            // A null cursor result means there is no appointment under the current restriction. It
            // becomes a null return, not an exception. The other navigation methods handle it the
            // same way.
            if(_oMessage == null)
                return null;

            return new ExchangePimAppointmentItem(_oMessage, getPimSession());
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public PimAppointmentItem getNextAppointmentItem() throws ExchangePimException
    {
        try
        {
            ExchangeAppointmentItem _oMessage = (ExchangeAppointmentItem)getExchangeAppointmentItems().getNextAppointment();

            if(_oMessage == null)
                return null;

            return new ExchangePimAppointmentItem(_oMessage, getPimSession());
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public PimAppointmentItem getLastAppointmentItem() throws ExchangePimException
    {
        throw new ExchangePimException(50L);
    }

    public PimAppointmentItem getPreviousAppointmentItem() throws ExchangePimException
    {
        try
        {
            ExchangeAppointmentItem _oMessage = (ExchangeAppointmentItem)getExchangeAppointmentItems().getPreviousAppointment();

            if(_oMessage == null)
                return null;

            return new ExchangePimAppointmentItem(_oMessage, getPimSession());
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    public PimAppointmentItem getAppointmentItem(int itemNumber) throws ExchangePimException
    {
        try
        {
            // Shifts the caller's index by one, so itemNumber 0 asks getItem for 1. The PIM index
            // is therefore zero-based over a one-based Exchange index.
            ExchangeAppointmentItem _oMessage = (ExchangeAppointmentItem)getExchangeAppointmentItems().getItem(itemNumber + 1);

            if(_oMessage == null)
                return null;

            return new ExchangePimAppointmentItem(_oMessage, getPimSession());
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }

    /**
     * Finds an appointment by id in two passes: first within the current restriction, then again
     * after widening the filter's time range, which is then put back. Returns null if neither pass
     * finds it. A null id fails on the first scanned item and is rethrown wrapped.
     */
    public PimAppointmentItem getAppointmentItem(String id) throws ExchangePimException
    {
        try
        {
            //try to find it in the restricted list
            ExchangeAppointmentItem _oMessage = (ExchangeAppointmentItem) getExchangeAppointmentItems().getFirstAppointment();
            while(_oMessage != null)
            {
                // An exact id match ends the search at once.
                if(_oMessage.getId().equals(id))
                {
                    return new ExchangePimAppointmentItem(_oMessage, getPimSession());
                }
                // Only for 160-character ids, an item whose id has the same length can also match
                // loosely through compareIDs. Ids of any other length match only exactly.
                if(id.length() == 160)
                {
                	if(id.length() == _oMessage.getId().length())
                	{
                		boolean status = compareIDs(id,_oMessage.getId());
                		if(status)
                		{
                			return new ExchangePimAppointmentItem(_oMessage, getPimSession());
                		}
                	}
                }
                // Step to the next appointment item
                _oMessage =(ExchangeAppointmentItem)getExchangeAppointmentItems().getNextAppointment();
            }
            //if it is not in the restricted list check the whole list again
            PimAppointmentItemFilter pimAppointmentItemFilter = getAppointmentItemFilter();
            // The second pass puts a start of 1 January 1920 and an end of 1 January 3000 on the
            // shared filter. Calendar.getInstance keeps the current time of day; only the date
            // fields change. The caller's range is read first so that it can be put back.
            ExchangeFields filterFields = getExchangeMessageFilter().getFields();
            // A null field means the caller had no bound of that kind. The finally block then
            // deletes the field rather than restoring a value.
            ExchangeField startField = filterFields.getItem(new Integer(0x00610040), null);
            ExchangeField endField = filterFields.getItem(new Integer(0x00600040), null);
            Object callerStart = startField == null ? null : startField.getValue();
            Object callerEnd = endField == null ? null : endField.getValue();
            Calendar startCal = Calendar.getInstance();
            startCal.set(Calendar.YEAR, 1920);
            startCal.set(Calendar.MONTH, Calendar.JANUARY);
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            Calendar endCal = Calendar.getInstance();
            endCal.set(Calendar.YEAR, 3000);
            endCal.set(Calendar.MONTH, Calendar.JANUARY);
            endCal.set(Calendar.DAY_OF_MONTH, 1);
            // These setters write into the same filterFields read above, so the scan that follows
            // sees the widened range.
            pimAppointmentItemFilter.setStartTime(startCal.getTime());
            pimAppointmentItemFilter.setEndTime(endCal.getTime());
            // The finally block runs on a match returned from inside the loop and on an exception,
            // so the caller's range is put back on every exit from the second pass.
            try
            {
                _oMessage =(ExchangeAppointmentItem)getExchangeAppointmentItems().getFirstAppointment();

                while(_oMessage != null)
                {
                    if(_oMessage.getId().equals(id))
                    {
                        return new ExchangePimAppointmentItem(_oMessage, getPimSession());
                    }
                    if(id.length() == 160)
                    {
                        if(id.length() == _oMessage.getId().length())
                        {
                            boolean status = compareIDs(id,_oMessage.getId());
                            if(status)
                            {
                                return new ExchangePimAppointmentItem(_oMessage, getPimSession());
                            }
                        }
                    }
                    // Step to the next appointment item
                    _oMessage =(ExchangeAppointmentItem)getExchangeAppointmentItems().getNextAppointment();
                }
            }
            finally
            {
                // Puts the caller's range back; a time the caller had not set is removed again.
                if(callerStart == null)
                    filterFields.getItem(new Integer(0x00610040), null).delete();
                else
                    pimAppointmentItemFilter.setStartTime((Date)callerStart);
                if(callerEnd == null)
                    filterFields.getItem(new Integer(0x00600040), null).delete();
                else
                    pimAppointmentItemFilter.setEndTime((Date)callerEnd);
            }
            // Reached only when neither pass matched. The caller's range has already been restored
            // by this point.
            return null;
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
        catch(Exception exception)
        {
            // Also wraps runtime failures, such as the NullPointerException that a null id raises
            // at id.length(). Callers therefore see only ExchangePimException.
            throw new ExchangePimException(exception);
        }
    }

    public PimAppointmentItem addAppointmentItem() throws ExchangePimException
    {
        try
        {
            // Creates the item with message class "IPM.Appointment". A null result from the
            // library becomes a null return.
            ExchangeAppointmentItem _oAppointmentItem = (ExchangeAppointmentItem)getExchangeAppointmentItems().add("IPM.Appointment");

            if(_oAppointmentItem == null)
                return null;

            return new ExchangePimAppointmentItem(_oAppointmentItem, true, getPimSession());
        }
        catch(LorronoExchangeException exception)
        {
            throw new ExchangePimException(exception);
        }
    }


    /**Overridden methods from ExchangePimMessageItems for abstraction**/
    public PimMessageItem getMessageItem(int itemNumber) throws ExchangePimException
    {
        // Each message-level accessor forwards to its appointment variant, so an appointment
        // collection used as a message collection still returns appointment wrappers.
        return getAppointmentItem(itemNumber);
    }

    public PimMessageItem getMessageItem(String id) throws ExchangePimException
    {
        return getAppointmentItem(id);
    }

    public PimMessageItem getFirstMessageItem() throws ExchangePimException
    {
        return getFirstAppointmentItem();
    }

    public PimMessageItem getNextMessageItem() throws ExchangePimException
    {
        return getNextAppointmentItem();
    }

    public PimMessageItem getLastMessageItem() throws ExchangePimException
    {
        return getLastAppointmentItem();
    }

    public PimMessageItem getPreviousMessageItem() throws ExchangePimException
    {
        return getPreviousAppointmentItem();
    }

    public PimMessageItem addMessageItem() throws ExchangePimException
    {
        return addAppointmentItem();
    }

    // Overridden methods from ExchangePimItems
    public PimItem getItem(int itemNumber) throws ExchangePimException
    {
        // The item-level accessors go through the message-level ones, which in turn reach the
        // appointment methods. A change to an appointment method therefore affects all three
        // levels.
        return getMessageItem(itemNumber);
    }

    public PimItem getItem(String id) throws ExchangePimException
    {
        return getMessageItem(id);
    }

    public PimItem addItem() throws ExchangePimException
    {
        return addMessageItem();
    }

    public PimItem getFirstItem() throws ExchangePimException
    {
        return getFirstMessageItem();
    }

    public PimItem getNextItem() throws ExchangePimException
    {
        return getNextMessageItem();
    }

    public PimItem getLastItem() throws ExchangePimException
    {
        return getLastMessageItem();
    }

    public PimItem getPreviousItem() throws ExchangePimException
    {
        return getPreviousMessageItem();
    }
    
    // IDs match when characters 150-159 are identical and at most 8 of characters 10-149 differ
    private boolean compareIDs(String id, String currentID)
    {
    	// The only caller passes ids of exactly 160 characters, so every index read below is in
    	// range. Characters 0 to 9 are never compared. Example: two ids that differ only at
    	// indexes 20, 21 and 22 give a first count of 0 and a second count of 3, which is at most
    	// 8, so they match. A single difference at index 155 rejects the pair.
    	if(id.length() != currentID.length())
    	{
    		return false;
    	}
    	int count = 0;
    	for(int index = 150; index < 160; index++)
    	{
    		if(id.charAt(index) != currentID.charAt(index))
    		{
    			count++;
    		}
    	}
    	// Any mismatch among the last ten characters rejects the pair before the longer middle
    	// range is counted.
    	if(count >= 1)
    	{
    		return false;
    	}
    	
    	count = 0;
    	for(int index = 10; index < 150; index++)
    	{
    		if(id.charAt(index) != currentID.charAt(index))
    		{
    			count++;
    		}
    	}
    	// Up to 8 differing characters in indexes 10 to 149 still count as the same id. A ninth
    	// difference rejects the pair.
    	if(count <= 8)
    	{
    		return true;
    	}
    	return false;
    }
}
