/*
 * Presents an ExchangeAddressList as a PIM address book. It extends ExchangePimFolder but is built
 * with a null folder and keeps the list in its own field. Address entries are wrapped once in
 * ExchangePimAddressEntryItems and that wrapper is pointed at fresh entries on later calls. Each
 * call returns a new ExchangePimGlobalAddressEntryItemsProxy around it, and getItems returns the
 * same proxy.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAddressEntries;
import com.lorrono.messaging.exchange.ExchangeAddressList;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItems;

public class ExchangePimGlobalAddressEntry
    extends     ExchangePimFolder
    implements  PimAddressBook
{
    ExchangeAddressList     _oAddressList;
    ExchangePimAddressEntryItems       m_oPimAddressEntryItems;

    /**
     * Passes null as the folder, so getExchangeFolder in the inherited methods returns null.
     */
    public ExchangePimGlobalAddressEntry(ExchangeAddressList oAddressList, ExchangePimSession oPimSession)
    {
        super(null, oPimSession);
        _oAddressList       = oAddressList;
    }

    public void setExchangeGlobalAddressEntry(ExchangeAddressList oAddressList)
    {
        _oAddressList       = oAddressList;
    }

    public ExchangeAddressList getExchangeGlobalAddressEntry()
    {
        return _oAddressList;
    }

    public PimAddressEntryItems getAddressEntryItems()
        throws  ExchangePimException
    {
        try
        {
            ExchangeAddressEntries oAddressEntriesItems = this.getExchangeGlobalAddressEntry().getAddressEntries();
            // If the list has no entries collection, the method returns null and leaves any cached
            // wrapper as it was.
            if (oAddressEntriesItems == null)
            {
                return null;
            }
            if (m_oPimAddressEntryItems == null)
            {
                m_oPimAddressEntryItems  = new ExchangePimAddressEntryItems(oAddressEntriesItems, this.getPimSession());
            }
            else
            {
                m_oPimAddressEntryItems.setExchangeAddressEntries(oAddressEntriesItems);
            }

            // Each call returns a separate proxy object, while every proxy wraps the same cached
            // entry wrapper.
            return new ExchangePimGlobalAddressEntryItemsProxy(m_oPimAddressEntryItems, this.getPimSession());
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    public PimItems getItems()
        throws  ExchangePimException
    {
        return getAddressEntryItems();
    }
}
