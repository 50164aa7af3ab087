/*
 * Each public method forwards one property of a CDO AddressEntryFilter, boxing booleans for
 * setters and unboxing Boolean and String results from getters. The Name, Address, Not and Or
 * properties read and write the COM filter object directly. Instances come from
 * ExchangeAddressEntries.getFilter and are passed back through setFilter, which reads the raw
 * handle. Any failure becomes LorronoExchangeException.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressEntries;
import com.lorrono.messaging.exchange.cdo.AddressEntriesProxy;
import com.lorrono.messaging.exchange.cdo.AddressEntryFilter;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;

public class ExchangeAddressEntryFilter{

    /**
     * Set once by the constructor; every method except getApplication reads it.
     */
    private AddressEntryFilter _ocxAddressEntryFilter = null;

    // ***************************************************
    //  Constructors
    // ***************************************************
    ExchangeAddressEntryFilter(AddressEntryFilter addressEntryFilterHandle)
    {
	    _ocxAddressEntryFilter = addressEntryFilterHandle;
    }

    /**
     * Read by ExchangeAddressEntries.setFilter and by isSameAs on another filter.
     */
    AddressEntryFilter getAddressEntryFilterHandle()
    {
        return _ocxAddressEntryFilter;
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

    public String getAddress()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressEntryFilter.getAddress();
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
		    _ocxAddressEntryFilter.setAddress(value);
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
		    // The field collection is wrapped twice, first in FieldsProxy and then in
		    // ExchangeFields.
		    Fields returnHandle = (Fields) new FieldsProxy((_ocxAddressEntryFilter.getFields()));
		    return new ExchangeFields(returnHandle);
        }
	    catch (Exception e)
	    {
	       throw new LorronoExchangeException(e);
	    }
    }// end getfields

    public String getName()
        throws LorronoExchangeException
    {
	    try
	    {
            Object returnValue =  _ocxAddressEntryFilter.getName();
		    return (String ) returnValue ;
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
		 _ocxAddressEntryFilter.setName(value);
         }
	    catch(Exception e)
	    {
            throw new LorronoExchangeException(e);
	    }
    }

    public boolean getNot()
        throws LorronoExchangeException
    {
	    try
	    {
		    Object returnValue =  _ocxAddressEntryFilter.getNot();
		    // A non-Boolean result raises ClassCastException, rethrown as
		    // LorronoExchangeException.
		    return ((Boolean)returnValue).booleanValue() ;
	    }
        catch (Exception e)
	    {
           throw new LorronoExchangeException(e);
	    }
    }

    public void setNot(boolean value)
        throws LorronoExchangeException
    {
	    try
	    {
		 // The value is boxed so the COM setter receives a Boolean.
		 _ocxAddressEntryFilter.setNot(new Boolean(value));
	    }
	    catch(Exception e)
	    {
		    throw new LorronoExchangeException(e);
	    }
    }

    public boolean getOr()
        throws LorronoExchangeException
    {
        try
	    {
		   // Same unboxing as getNot: only a Boolean result succeeds.
		   Object returnValue =  _ocxAddressEntryFilter.getOr();
		   return ((Boolean)returnValue).booleanValue() ;
        }
	    catch(Exception e)
	    {
             throw new LorronoExchangeException(e);
	    }
    }

    public void setOr(boolean value)
        throws LorronoExchangeException
    {
	    try
	    {
		    // Writes the Or flag to the COM filter object as a boxed Boolean.
		    _ocxAddressEntryFilter.setOr(new Boolean(value));
	    }
	    catch (Exception e)
	    {
	        throw new LorronoExchangeException(e);
	    }
    }

    public ExchangeAddressEntries getParent()
        throws LorronoExchangeException
    {
	    try
	    {
			// The parent collection comes back as a new ExchangeAddressEntries wrapper over a
			// fresh proxy.
			AddressEntries returnHandle = (AddressEntries) new AddressEntriesProxy(_ocxAddressEntryFilter.getParent());
		    return new ExchangeAddressEntries(returnHandle);
	    }
        catch (Exception e)
	    {
	        throw new LorronoExchangeException(e);
	    }
    }

    public boolean isSameAs(ExchangeAddressEntryFilter attachment)
        throws LorronoExchangeException
    {
	    try
	    {
		    // A null argument raises NullPointerException here, which becomes
		    // LorronoExchangeException.
		    AddressEntryFilter other = attachment.getAddressEntryFilterHandle();
		    Object returnValue =  _ocxAddressEntryFilter.isSameAs(other);
		    return ((Boolean)returnValue).booleanValue() ;
	    }
	    catch (Exception e)
	    {
	        throw new LorronoExchangeException(e);
	    }
    }

}// end class
