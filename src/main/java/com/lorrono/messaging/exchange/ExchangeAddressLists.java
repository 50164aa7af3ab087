/*
 * Wraps a CDO AddressLists collection: getCount unboxes the count, and each getItem overload wraps
 * the matching COM list in AddressListProxy and ExchangeAddressList. Lists can be looked up by
 * numeric index or by name. Any failure is rethrown as LorronoExchangeException.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressList;
import com.lorrono.messaging.exchange.cdo.AddressListProxy;
import com.lorrono.messaging.exchange.cdo.AddressLists;

public class ExchangeAddressLists
{

    /**
     * Set once by the constructor; getCount and both getItem overloads read it.
     */
    private AddressLists _ocxAddressLists = null;

    // ***************************************************
    //  Constructors
    // ***************************************************
    ExchangeAddressLists(AddressLists addresslistsHandle)
    {
	    _ocxAddressLists = addresslistsHandle;
    }

    AddressLists getAddressListsHandle()
    {
        return _ocxAddressLists;
    }

    public String getApplication()
        throws LorronoExchangeException
    {
	    try
	    {
		    return "Collaboration Data Objects";
       }
	    catch (Exception e)
	    {
           throw new LorronoExchangeException(e);
	    }
    }

    public int getCount()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressLists.getCount();
		    return  ((Integer)returnValue).intValue()  ;
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressList getItem(int index)
        throws LorronoExchangeException
    {
	    try
	    {
		    // The int is boxed so CDO receives a numeric index rather than a name.
		    AddressList returnHandle = (AddressList) new AddressListProxy(_ocxAddressLists.getItem(new Integer(index)));
            return new ExchangeAddressList(returnHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressList getItem(String itemName)
        throws LorronoExchangeException
    {
	    try
	    {
		    // The name is passed as a String, so CDO looks the list up by name instead of by
		    // position.
		    AddressList returnHandle = (AddressList) new AddressListProxy(_ocxAddressLists.getItem(itemName));
            return new ExchangeAddressList(returnHandle);
	    }
	    catch (Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }
}// end class
