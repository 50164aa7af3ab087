/*
 * Exposes a contacts folder as address-book entries. getContactItems wraps the folder's item
 * collection once, and on later calls points the cached wrapper at a newly fetched collection.
 * getAddressEntryItems and getItems delegate to it, so all three return the same object.
 */
package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAddressBook;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimItems;

import outlook.MAPIFolder;

/**
 * PimAddressBook is the collection object for PimAddressEntryItem
 * objects.
 *
 */
public class OutlookPimContact extends OutlookPimFolder implements PimAddressBook{
    OutlookPimContactItems m_oPimContactItems;

    public OutlookPimContact(MAPIFolder folder) {
        super(folder, null);
    }

    public void setOutlookContact(MAPIFolder _oFolder) {
        setOutlookFolder(_oFolder);
    }

    public OutlookPimContactItems getContactItems() throws ExchangePimException {
        if (m_oPimContactItems == null) {
            m_oPimContactItems = new OutlookPimContactItems(
                getOutlookMessages());
        } else {
            // Reusing the wrapper keeps one object per folder, while each call still fetches the
            // collection anew through getOutlookMessages.
            m_oPimContactItems.setOutlookContactItems(getOutlookMessages());
        }
        return (m_oPimContactItems);
    }

    public PimAddressEntryItems getAddressEntryItems() throws ExchangePimException {
        return (getContactItems());
    }
    public PimItems getItems() throws ExchangePimException {
        return(getContactItems());
    }
}
