/*
 * Each public method forwards one property or call to the CDO AddressEntry handle, unboxing
 * results (String, Boolean, Long) or wrapping returned COM objects in a proxy and then an Exchange
 * wrapper. Any failure, including a wrong boxed type, is rethrown as LorronoExchangeException.
 * getMembers returns an ExchangeAddressEntries, and ExchangeAddressEntries returns this type, so
 * callers can move between single entries and collections. Property setters change the COM object,
 * and update passes the change flags through to CDO.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressEntries;
import com.lorrono.messaging.exchange.cdo.AddressEntriesProxy;
import com.lorrono.messaging.exchange.cdo.AddressEntry;
import com.lorrono.messaging.exchange.cdo.AddressEntryProxy;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;

import java.util.Date;

/**
 * Wraps one CDO AddressEntry. Every failure is rethrown as LorronoExchangeException.
 */
public final class ExchangeAddressEntry{

    /**
     * Set once by the constructor; every method reads it.
     */
    private AddressEntry _ocxAddressEntry = null;

    // ***************************************************
    //  Constructors
    // ***************************************************
    ExchangeAddressEntry(AddressEntry addressEntryHandle)
    {
	    _ocxAddressEntry = addressEntryHandle;
    }

    /**
     * isSameAs reads this on the other wrapper, so two entries can be compared by their COM
     * objects.
     */
    AddressEntry getAddressEntryHandle()
    {
        return _ocxAddressEntry;
    }

    public void update(boolean makePermanent, boolean refreshObject)
        throws LorronoExchangeException
    {
	    try
	    {
		    // Both flags are boxed as Boolean for the COM call and passed through unchanged.
		    _ocxAddressEntry.update(new Boolean(makePermanent), new Boolean(refreshObject));
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public void update()
        throws LorronoExchangeException
    {
	    // Shorthand for update(true, false): makePermanent is true and refreshObject is false.
	    update(true, false);
    }

    public String getAddress()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressEntry.getAddress();
		    // A non-String result raises ClassCastException, which becomes
		    // LorronoExchangeException; a null result is returned as null.
		    return (String ) returnValue ;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public void setAddress(String value)
        throws LorronoExchangeException
    {
	    try
	    {
		    _ocxAddressEntry.setAddress(value);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public String getName()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressEntry.getName();
		    return (String ) returnValue ;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }

    }

    public String getApplication()
        throws LorronoExchangeException
    {
	    try
	    {
		    // A fixed string is returned without touching the handle.
		    return "Collaboration Data Objects";
	    }
	    catch (Exception e)
	    {
          throw new LorronoExchangeException(e);
	    }
    }

    public void setName(String value)
        throws LorronoExchangeException
    {
	    try
	    {
		    _ocxAddressEntry.setName(value);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public String getType()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressEntry.getType();
		    return  (String) returnValue;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }

    }

    public void setType(String value)
        throws LorronoExchangeException
    {
	    try
	    {
		    _ocxAddressEntry.setType(value);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public boolean isSameAs(ExchangeAddressEntry other)
        throws LorronoExchangeException
    {
	    try
	    {
		    // A null argument raises NullPointerException here, rethrown as
		    // LorronoExchangeException.
		    AddressEntry otherHandle = other.getAddressEntryHandle();
            Object returnValue =  _ocxAddressEntry.isSameAs(otherHandle);
		    return ((Boolean)returnValue).booleanValue() ;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntry getManager()
        throws LorronoExchangeException
    {
	    try
	    {
		   // The manager is wrapped in a new ExchangeAddressEntry, so equality with another
		   // wrapper must go through isSameAs.
		   AddressEntry returnHandle = (AddressEntry) new AddressEntryProxy(_ocxAddressEntry.getManager());
           return new ExchangeAddressEntry(returnHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public void delete()
        throws LorronoExchangeException
    {
	    try
	    {
		    _ocxAddressEntry.delete();
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public int getDisplayType()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressEntry.getDisplayType();
		    // The value arrives as a Long and is narrowed with intValue, which keeps only the low
		    // 32 bits.
		    return  ((Long)returnValue).intValue();
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeFields getFields()
        throws LorronoExchangeException
    {
	    try
	    {
		    // Gives access to this entry's field collection through ExchangeFields.
		    Fields resultHandle = (Fields) new FieldsProxy(_ocxAddressEntry.getFields());
            return new ExchangeFields(resultHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntries  getMembers()
        throws LorronoExchangeException
    {
	    try
	    {
            // Members come back as a collection wrapper, so they are walked with getFirst and
            // getNext like any other entry list.
            AddressEntries resultHandle = (AddressEntries) new AddressEntriesProxy(_ocxAddressEntry.getMembers());
            return new ExchangeAddressEntries(resultHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public String getId()
        throws LorronoExchangeException
    {
	    try
	    {
             Object returnValue =  _ocxAddressEntry.getID();
    		 return  (String) returnValue;
	    }
	    catch (Exception e)
	    {
             throw new LorronoExchangeException(e);
	    }
    }// end getId

    public String getFreeBusy(Date startTime,Date endTime,long interval)
        throws LorronoExchangeException
    {
	    try
	    {
		     // The interval is cast to int before boxing, so a long beyond the int range keeps
		     // only its low 32 bits; for example, 30 is sent as Integer 30.
		     Object returnValue =  _ocxAddressEntry.getFreeBusy(startTime,endTime,new Integer((int)interval));
    		 return (String) returnValue;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

}// end class
