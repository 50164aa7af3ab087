/*
 * Each public method forwards to the CDO AddressList handle, unboxing Boolean, Integer and String
 * results and wrapping returned COM objects in a proxy and then an Exchange wrapper.
 * getAddressEntries leads down to ExchangeAddressEntries and getParent leads up to
 * ExchangeAddressLists. setAddressEntries reads the raw handle from an ExchangeAddressEntries, so
 * entry collections can be passed back to CDO. Any failure, including a wrong result type, is
 * rethrown as LorronoExchangeException.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressEntries;
import com.lorrono.messaging.exchange.cdo.AddressEntriesProxy;
import com.lorrono.messaging.exchange.cdo.AddressList;
import com.lorrono.messaging.exchange.cdo.AddressLists;
import com.lorrono.messaging.exchange.cdo.AddressListsProxy;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;

/**
 * Wraps a CDO AddressList. Every failure is rethrown as LorronoExchangeException.
 */
public class ExchangeAddressList{

    /**
     * Set once by the constructor; every method except getApplication reads it.
     */
    private AddressList _ocxAddressList = null;

    // ***************************************************
    //  Constructors
    // ***************************************************
    ExchangeAddressList(AddressList addresslistHandle)
    {
	    _ocxAddressList = addresslistHandle;
    }

    /**
     * Read by isSameAs on another list so the COM objects are compared.
     */
    AddressList getAddressListHandle()
    {
        return _ocxAddressList;
    }

    public ExchangeAddressEntries getAddressEntries()
        throws LorronoExchangeException
     {
	    try
	    {
            // The proxy goes to the wrapper without a cast, unlike the other getters; it is used
            // as AddressEntries either way.
            return new ExchangeAddressEntries(new AddressEntriesProxy(_ocxAddressList.getAddressEntries()));
        }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public void setAddressEntries(ExchangeAddressEntries entries)
        throws LorronoExchangeException
    {
	    try
	    {
		    // A null entries argument raises NullPointerException, rethrown as
		    // LorronoExchangeException.
		    _ocxAddressList.setAddressEntries(entries.getAddressEntriesHandle());
	    }
	    catch (Exception e)
	    {
	        throw new LorronoExchangeException(e);
	    }
    }

    public boolean isSameAs(ExchangeAddressList attachment)
        throws LorronoExchangeException
    {
	    try
	    {
		   AddressList other = attachment.getAddressListHandle();
		   Object returnValue =  _ocxAddressList.isSameAs(other);
		   return ((Boolean)returnValue).booleanValue() ;
	    }
	    catch (Exception e)
	    {
	        throw new LorronoExchangeException(e);
	    }
    }

    public boolean isReadOnly()
        throws LorronoExchangeException
    {
	    try
	    {
			// The read-only flag arrives as a Boolean and is unboxed; another type raises
			// ClassCastException, which becomes LorronoExchangeException.
			Object returnValue =  _ocxAddressList.getIsReadOnly();
		    return ((Boolean)returnValue).booleanValue() ;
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
			Fields returnHandle = (Fields) new FieldsProxy(_ocxAddressList.getFields());
		    return new ExchangeFields(returnHandle);
	    }
	    catch (Exception e)
	    {
	        throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntries getAddressEntries(int index)
        throws LorronoExchangeException
    {
	    try
	    {
			// The index argument is not passed to CDO, so the result is the same as
			// getAddressEntries().
			AddressEntries returnHandle = (AddressEntries) new AddressEntriesProxy(_ocxAddressList.getAddressEntries());
		    return new ExchangeAddressEntries(returnHandle);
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
	    catch(Exception e)
	    {
	        throw new LorronoExchangeException(e);
	    }
    }

    public String getId()
        throws LorronoExchangeException
    {
	    try
	    {
            Object returnValue  = _ocxAddressList.getID();
		    return (String ) returnValue ;
        }
	    catch(Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public int getIndex()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressList.getIndex();
		    // The index must arrive as an Integer; another type fails with ClassCastException and
		    // is rethrown.
		    return  ((Integer)returnValue).intValue() ;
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
            Object returnValue =  _ocxAddressList.getName();
		    return (String )returnValue ;
        }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressLists getParent()
        throws LorronoExchangeException
    {
	    try
	    {
			// The parent comes back as a new ExchangeAddressLists wrapper over a fresh proxy.
			AddressLists returnHandle = (AddressLists)  new AddressListsProxy(_ocxAddressList.getParent());
		    return new ExchangeAddressLists(returnHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }
}// end class
