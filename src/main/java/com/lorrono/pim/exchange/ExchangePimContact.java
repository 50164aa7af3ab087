/*
 * Exposes a folder's messages as an address book of contact items. One cached collection object is
 * returned by all three accessors, and it is rebound to the folder's current messages on each
 * request.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItems;

public class ExchangePimContact extends ExchangePimFolder implements PimAddressBook
{
    /**
     * Created on the first getContactItems call. Later calls reuse it and replace its messages
     * with the folder's current ones.
     */
    ExchangePimContactItems m_oPimContactItems;

    public ExchangePimContact(ExchangeFolder folder, ExchangePimSession pimSession)
    {
        super(folder, pimSession);
    }

    public void setExchangeContact(ExchangeFolder _oFolder)
    {
        setExchangeFolder(_oFolder);
    }

    public ExchangePimContactItems getContactItems() throws ExchangePimException
    {
        if(m_oPimContactItems == null)
            m_oPimContactItems = new ExchangePimContactItems(getExchangeMessages(), getPimSession());
        else
            m_oPimContactItems.setExchangeContactItems(getExchangeMessages());

        return m_oPimContactItems;
    }

    public PimAddressEntryItems getAddressEntryItems() throws ExchangePimException
    {
        // getAddressEntryItems and getItems both return the same cached contact collection as
        // getContactItems, so state set through one accessor is seen through the others.
        return getContactItems();
    }

    public PimItems getItems() throws ExchangePimException
    {
        return getContactItems();
    }
}
