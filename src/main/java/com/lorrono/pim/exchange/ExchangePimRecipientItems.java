/*
 * Presents an Exchange recipient collection as PIM recipient items. Each lookup fetches an
 * ExchangeRecipient and wraps a hit in a new ExchangePimRecipientItem bound to this object's
 * session; a null lookup is returned as null. Numbered access takes a zero-based number and shifts
 * it to the collection's one-based index. The first, next, last and previous methods take an index
 * from the inherited cursor calls and pass it through getRecipientAt's range check, so stepping
 * off either end returns null instead of reaching getItem. The generic PimItem methods at the end
 * only forward to the typed recipient methods.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeRecipient;
import com.lorrono.messaging.exchange.ExchangeRecipients;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimRecipientItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

/**
 * Wraps an ExchangeRecipients collection as PIM recipient items. Each ExchangeRecipient returned
 * is wrapped in a new ExchangePimRecipientItem, and LorronoExchangeException is rethrown as
 * ExchangePimException.
 */
public class ExchangePimRecipientItems
extends ExchangePimItems
implements PimRecipientItems
{
    /**
     * All methods read this through getExchangeRecipients, so a collection swapped in by
     * setExchangeRecipients is used from the next call on.
     */
    private ExchangeRecipients _oRecipients;

    public ExchangePimRecipientItems(ExchangeRecipients oExchangeRecipients, ExchangePimSession oPimSession)
    {
        super(oPimSession);
        _oRecipients = oExchangeRecipients;
    }

    /**
     * Only the field changes; the inherited cursor calls are not touched here.
     */
    public void setExchangeRecipients(ExchangeRecipients oExchangeRecipients)
    {
        _oRecipients = oExchangeRecipients;
    }

    public PimRecipientItem addRecipientItem()
    throws ExchangePimException
    {
		try
		{
            // The collection may hand back null from add(); that null is returned as is rather
            // than wrapped.
            ExchangeRecipient oExchangeRecipient = this.getExchangeRecipients().add();
			if (oExchangeRecipient == null)
			{
				return null;
			}
			else
			{
				return new ExchangePimRecipientItem(oExchangeRecipient, this.getPimSession());
			}		
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
    }

    /**
     * Deletes through the wrapped collection as a whole, not a single recipient; a
     * LorronoExchangeException becomes an ExchangePimException.
     */
    public void delete()
    throws ExchangePimException
    {
		try
		{
    		this.getExchangeRecipients().delete();
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
    }


    public ExchangeRecipients getExchangeRecipients()
    {
        return _oRecipients;
    }

    /**
     * The recipient at a one-based cursor index, or null outside 1..getCount(), where
     * ExchangeRecipients.getItem(int) would throw; this ends the cursor and the scan in null.
     */
    private ExchangeRecipient getRecipientAt(int index)
    throws ExchangePimException, LorronoExchangeException
    {
        // getCount() is asked again on every call, so the bound follows the collection's current
        // size; with a count of 0 every index fails and the result is null.
        return (index < 1 || index > this.getCount()) ? null : this.getExchangeRecipients().getItem(index);
    }

    public int getCount()
    throws ExchangePimException
    {
		try
		{
    		return this.getExchangeRecipients().getCount();
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
    }

    /**
     * iItemNumber is zero-based, so 0 asks getItem for index 1 and 2 for index 3; there is no
     * range check here, so an out-of-range number is left to getItem itself.
     */
    public PimRecipientItem getRecipientItem(int iItemNumber)
   	throws ExchangePimException
    {
		try
		{
 		    ExchangeRecipient oExchangeRecipient = this.getExchangeRecipients().getItem(iItemNumber + 1);
			if (oExchangeRecipient == null)
			{
				return null;
			}
			else
			{
				return new ExchangePimRecipientItem(oExchangeRecipient, this.getPimSession());
			}		    
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
    }

    /**
     * Linear scan from the first index, moving with the same getFirstIndex and getNextIndex calls
     * that the cursor methods use, until a recipient's id matches or getRecipientAt returns null.
     */
    public PimRecipientItem getRecipientItem(String itemID)
    throws ExchangePimException
    {
		try
		{
		    ExchangeRecipient oExchangeRecipient = this.getRecipientAt(this.getFirstIndex());
			while (oExchangeRecipient != null)
			{
                // A null itemID never equals an id, so the scan runs to the end and returns null.
                if (oExchangeRecipient.getId().equals(itemID))
    			{
		    		return new ExchangePimRecipientItem(oExchangeRecipient, this.getPimSession());
    			}
    		    oExchangeRecipient = this.getRecipientAt(this.getNextIndex());
			}
			return null;
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
    }

    /**
     * With a count of 0, getRecipientAt rejects any index and this returns null.
     */
    public PimRecipientItem getFirstRecipientItem()
    throws ExchangePimException
    {
		try
		{
		    ExchangeRecipient oExchangeRecipient = this.getRecipientAt(this.getFirstIndex());
   			if (oExchangeRecipient == null)
	   		{
	   			return null;
		   	}
   			else
	   		{
		   		return new ExchangePimRecipientItem(oExchangeRecipient, this.getPimSession());
		   	}
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
	}

    /**
     * Stepping past the end yields null: with a count of 3, an index of 4 fails the range check
     * and null comes back.
     */
    public PimRecipientItem getNextRecipientItem()
    throws ExchangePimException
    {
		try
		{
		    ExchangeRecipient oExchangeRecipient = this.getRecipientAt(this.getNextIndex());
   			if (oExchangeRecipient == null)
	   		{
	   			return null;
		   	}
   			else
	   		{
		   		return new ExchangePimRecipientItem(oExchangeRecipient, this.getPimSession());
		   	}
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
	}

    public PimRecipientItem getLastRecipientItem()
    throws ExchangePimException
    {
		try
		{
		    ExchangeRecipient oExchangeRecipient = this.getRecipientAt(this.getLastIndex());
   			if (oExchangeRecipient == null)
	   		{
	   			return null;
		   	}
   			else
	   		{
		   		return new ExchangePimRecipientItem(oExchangeRecipient, this.getPimSession());
		   	}
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
	}

    /**
     * Stepping before the start yields null the same way, since an index below 1 fails the range
     * check.
     */
    public PimRecipientItem getPreviousRecipientItem()
    throws ExchangePimException
    {
		try
		{
		    ExchangeRecipient oExchangeRecipient = this.getRecipientAt(this.getPreviousIndex());
   			if (oExchangeRecipient == null)
	   		{
	   			return null;
		   	}
   			else
	   		{
		   		return new ExchangePimRecipientItem(oExchangeRecipient, this.getPimSession());
		   	}
		}
		catch (LorronoExchangeException oEx)
		{
		    throw new ExchangePimException(oEx);
		}
	}


	////////////////////////////////////////////////////////////////
	//
	//	Inherited Implementation Methods
	//

    public PimItem getItem(int iItemNumber)
   	throws ExchangePimException
    {
    	// Same zero-based numbering as getRecipientItem(int); the result is only widened to
    	// PimItem.
    	return this.getRecipientItem(iItemNumber);
    }

    public PimItem getItem(String itemID)
    throws ExchangePimException
    {
    	return this.getRecipientItem(itemID);
    }

    public PimItem addItem()
    throws ExchangePimException
    {
    	return this.addRecipientItem();
    }

    public PimItem getFirstItem()
    throws ExchangePimException
    {
    	return this.getFirstRecipientItem();
	}

    public PimItem getNextItem()
    throws ExchangePimException
    {
    	return this.getNextRecipientItem();
	}

    public PimItem getLastItem()
    throws ExchangePimException
    {
    	return this.getLastRecipientItem();
	}

    public PimItem getPreviousItem()
    throws ExchangePimException
    {
    	return this.getPreviousRecipientItem();
	}
}
