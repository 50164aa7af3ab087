/*
 * Each public method forwards to the CDO AddressEntries handle and turns the result into a Java
 * value: counts are unboxed from Integer, and returned COM objects are wrapped in a proxy and then
 * in an Exchange wrapper. Walking the collection uses getFirst, getNext, getPrevious and getLast.
 * getNext and getPrevious take no position, so the handle keeps the current position between
 * calls. getNext and getPrevious return null at the ends instead of throwing. The raw handle stays
 * package-private so ExchangeAddressList can hand it back to CDO.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressEntries;
import com.lorrono.messaging.exchange.cdo.AddressEntry;
import com.lorrono.messaging.exchange.cdo.AddressEntryFilter;
import com.lorrono.messaging.exchange.cdo.AddressEntryFilterProxy;
import com.lorrono.messaging.exchange.cdo.AddressEntryProxy;

/**
 * Wraps a CDO AddressEntries collection. Every failure is rethrown as LorronoExchangeException,
 * which keeps the COM code when the cause carries one.
 */
public final class ExchangeAddressEntries{

    /**
     * Set once by the constructor; every method dereferences it, so a null handle makes each call
     * fail with a wrapped NullPointerException.
     */
    private AddressEntries _ocxAddressEntries = null;

    // ***************************************************
    //  Constructors
    // ***************************************************
    ExchangeAddressEntries(AddressEntries addressEntriesHandle)
    {
	    _ocxAddressEntries = addressEntriesHandle;
    }

    /**
     * Used by ExchangeAddressList.setAddressEntries to pass the underlying COM object back to CDO.
     */
    AddressEntries getAddressEntriesHandle()
    {
        return _ocxAddressEntries;
    }
    
    public int getCount()
        throws LorronoExchangeException
    {
        try
	    {
		    Object returnValue =  _ocxAddressEntries.getCount();
		    // The count must arrive as an Integer; any other boxed type raises ClassCastException,
		    // which the catch rethrows as LorronoExchangeException.
		    return  ((Integer)returnValue).intValue() ;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }

    }
    
    public ExchangeAddressEntry add()
        throws LorronoExchangeException
    {

	    try
	    {
		   // All three arguments to add are passed as null, so nothing is set on the entry here;
		   // fields are filled in later through the returned wrapper.
		   AddressEntry returnHandle = (AddressEntry) new AddressEntryProxy(_ocxAddressEntries.add(null,null,null));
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
		    _ocxAddressEntries.delete();
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntry getFirst()
        throws LorronoExchangeException
    {
	    try
	    {
		    // Starting point for a forward walk with getNext.
		    AddressEntry returnHandle =  (AddressEntry) new AddressEntryProxy(_ocxAddressEntries.getFirst());
		    return new ExchangeAddressEntry(returnHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);

	    }

    }

   public ExchangeAddressEntry getLast()
        throws LorronoExchangeException
   {
	    try
	    {
		    AddressEntry returnHandle =  (AddressEntry) new AddressEntryProxy(_ocxAddressEntries.getLast());
            return new ExchangeAddressEntry(returnHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);

	    }
    }

    public ExchangeAddressEntry getNext()
        throws LorronoExchangeException
    {

	    try
	    {
		    // Uses the position left by the previous getFirst, getNext or getPrevious call on this
		    // same handle.
		    AddressEntry returnHandle =  (AddressEntry) new AddressEntryProxy(_ocxAddressEntries.getNext());
            return new ExchangeAddressEntry(returnHandle);
	    }
	    // if we reach the end of the entries, we get an illegal argument
	    // Exception, so we must trap for it and return null.
	    catch (IllegalArgumentException iae)
	    {
		    // Null, not an exception, marks the end, so callers loop until null.
		    return null;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntry getPrevious()
            throws LorronoExchangeException
    {

	    try
	    {
		    AddressEntry returnHandle =  (AddressEntry) new AddressEntryProxy(_ocxAddressEntries.getPrevious());
            return new ExchangeAddressEntry(returnHandle);
	    }
	    // if we reach the start of the entries, we get an illegal argument
	    // Exception, so we must trap for it and return null.
	    catch (IllegalArgumentException iae)
	    {
		    return null;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntry getItem(int argInt)
        throws LorronoExchangeException
    {
	    try
	    {
		    // The int is boxed so CDO receives a numeric index; the String overload below passes a
		    // search value instead.
		    AddressEntry returnHandle = (AddressEntry) new AddressEntryProxy(_ocxAddressEntries.getItem(new Integer(argInt)));
            return new ExchangeAddressEntry(returnHandle);
	    }
	    catch (Exception e)
	    {
         throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntry getItem( String searchValue)
        throws LorronoExchangeException
     {
     	try
	    {
		    AddressEntry returnHandle = (AddressEntry) new AddressEntryProxy(_ocxAddressEntries.getItem(searchValue));
            return new ExchangeAddressEntry(returnHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public void sort(int sortOrder)
        throws LorronoExchangeException
     {

	    // only sort orders 0, 1 and 2 are accepted
	    switch (sortOrder)
	    {
		    case 0:
		    case 1:
		    case 2:
			    try
			    {
				    // The second sort argument is passed as null, so only the order is supplied.
				    _ocxAddressEntries.sort(new Integer(sortOrder),null);
			    }
			    catch (Exception e)
			    {
                    throw new LorronoExchangeException(e);
			    }
			    break;
		    default:
                // For example, sort(3) throws here without calling CDO at all.
                throw new LorronoExchangeException("Invalid sort value provided!");
	    }
    }

     public ExchangeAddressEntryFilter getFilter()
         throws LorronoExchangeException
     {
	    try
	    {
		    // The filter returned is tied to this collection; changes made through it go straight
		    // to the COM object.
		    AddressEntryFilter out = (AddressEntryFilter) new AddressEntryFilterProxy(_ocxAddressEntries.getFilter());
            return new ExchangeAddressEntryFilter(out);
	    }
	    catch (Exception e)
	    {
    		throw new LorronoExchangeException(e);
	    }
    }

    public void setFilter(ExchangeAddressEntryFilter addressEntryFilter)
        throws LorronoExchangeException
    {
	    try
	    {
		    // The wrapper's raw handle is passed; a null argument raises NullPointerException,
		    // which is rethrown as LorronoExchangeException.
		    _ocxAddressEntries.setFilter(addressEntryFilter.getAddressEntryFilterHandle());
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
}// end class
