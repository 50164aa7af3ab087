/*
 * Item collection over a folder's ExchangeMessages. Each get method turns the raw element into a
 * PIM item with the inherited getRespectiveItem. The index, first, next, last and previous calls
 * all use the collection's own cursor, so they share one position.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.PimGeneralType;
import com.lorrono.pim.interfaces.PimGeneralItem;
import com.lorrono.pim.interfaces.PimGeneralItems;
import com.lorrono.pim.interfaces.PimItem;

public class ExchangePimGeneralItems
extends ExchangePimDeletedItems
implements PimGeneralItems
{
    public ExchangePimGeneralItems(ExchangeMessages oMessages, ExchangePimSession oPimSession)
    {
        super(oMessages, oPimSession);
    }

    public void setExchangeGeneralItems(ExchangeMessages oMessages)
    {
        this.setExchangeMessages(oMessages);
    }

    public ExchangeMessages getExchangeGeneralItems()
    {
        return this.getExchangeMessages();
    }

    /**
     * Takes a zero-based index against a one-based collection: nNumber 2 reads getItem(3).
     */
    public PimItem getGeneralItem(int nNumber)
        throws ExchangePimException
    {
        try
        {
            // The collection returns a plain Object, and getRespectiveItem decides which PIM item
            // type it becomes.
            Object item = this.getExchangeGeneralItems().getItem(nNumber+1);
            return getRespectiveItem(item);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * A linear scan from the first item, as the other item collections look up an ID. It moves the
     * shared cursor, and an item that getRespectiveItem maps to no item never matches.
     */
    public PimItem getGeneralItem(String strID)
        throws  ExchangePimException
    {
        try
        {
            for (Object item = this.getExchangeGeneralItems().getFirst(null); item != null; item = this.getExchangeGeneralItems().getNext())
            {
                PimItem pimItem = getRespectiveItem(item);
                if (pimItem != null && pimItem.getID().equals(strID))
                {
                    return pimItem;
                }
            }
            return null;
        }
        catch (Exception e)
        {
            throw new ExchangePimException(e);
        }
    }

    public PimItem addGeneralItem(PimGeneralType oGeneralItemType)
        throws  ExchangePimException
    {
        return null;
    }

    public PimGeneralItem addGeneralItem()
        throws  ExchangePimException
    {
        return null;
    }

    /**
     * Resets the cursor to the start; getNextGeneralItem then moves forward from there.
     */
    public PimItem getFirstGeneralItem()
        throws  ExchangePimException
    {
        try
        {
            Object item = this.getExchangeGeneralItems().getFirst(null);
            return getRespectiveItem(item);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    public PimItem getNextGeneralItem()
        throws  ExchangePimException
    {
        try
        {
            Object item = this.getExchangeGeneralItems().getNext();
            return getRespectiveItem(item);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Moves the cursor to the end, ready for walking backwards with getPreviousGeneralItem.
     */
    public PimItem getLastGeneralItem()
        throws  ExchangePimException
    {
        try
        {
            Object item = this.getExchangeGeneralItems().getLast(null);
            return getRespectiveItem(item);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    public PimItem getPreviousGeneralItem()
        throws  ExchangePimException
    {
        try
        {
            Object item = this.getExchangeGeneralItems().getPrevious();
            return getRespectiveItem(item);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }
}
