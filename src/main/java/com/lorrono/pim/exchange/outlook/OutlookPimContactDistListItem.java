package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAddressEntryItems;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import java.util.Date;

import outlook._DistListItem;

/**
 * Wraps an Outlook distribution list of a contacts folder behind PimAddressEntryItem. The list
 * has a name, an entry ID and members; the person fields of an address entry do not apply, so
 * their getters return an empty string and their setters reject writes with code 10 (read-only),
 * as OutlookPimDistListSingleItem does.
 */
public class OutlookPimContactDistListItem extends OutlookPimMessageItem implements
        PimAddressEntryItem {
    
    public OutlookPimContactDistListItem(Object _oDistListItem) {
        super(_oDistListItem);
    }
    
    /**
     * Get the Outlook distListItem
     */
    private _DistListItem getOutlookDistListItem() {
        return (_DistListItem) getMessageObject();
    }
    
    /**
     * This method returns the entry ID of the list; OutlookPimContactItems.getContactItem(String)
     * matches on the same entry ID.
     *
     * @return String
     * @exception ExchangePimException
     */
    public String getID() throws ExchangePimException {
        try {
            return(getOutlookDistListItem().getEntryID());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * This method returns the name of the distribution list.
     *
     * @return String
     * @exception ExchangePimException
     */
    public String getName() throws ExchangePimException {
        try {
            return(getOutlookDistListItem().getDLName());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The members of the list. A new wrapper is built on every call; it reads the members from
     * the list on each of its own calls.
     *
     * @return PimAddressEntryItems
     * @exception ExchangePimException
     */
    public PimAddressEntryItems getMembers() throws ExchangePimException {
        return(new OutlookPimDistributionListItem(getOutlookDistListItem()));
    }
    
    /**
     * Adding members is not supported.
     *
     * @return always <code>null</code>
     */
    public PimAddressEntryItems addMembers() throws ExchangePimException {
        return(null);
    }
    
    public String getEmailAddress() throws ExchangePimException {
        return("");
    }
    
    public void setEmailAddress(String emailAddress) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getFirstName() throws ExchangePimException {
        return("");
    }
    
    public void setFirstName(String firstName) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getLastName() throws ExchangePimException {
        return("");
    }
    
    public void setLastName(String lastName) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getBusinessTelephoneNumber() throws ExchangePimException {
        return("");
    }
    
    public void setBusinessTelephoneNumber(String businessTelephoneNumber) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getHomeTelephoneNumber() throws ExchangePimException {
        return("");
    }
    
    public void setHomeTelephoneNumber(String homeTelephoneNumber) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getMobileTelephoneNumber() throws ExchangePimException {
        return("");
    }
    
    public void setMobileTelephoneNumber(String mobileTelephoneNumber) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getBusinessFaxNumber() throws ExchangePimException {
        return("");
    }
    
    public void setBusinessFaxNumber(String businessFaxNumber) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getTitle() throws ExchangePimException {
        return("");
    }
    
    public void setTitle(String title) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getCompanyName() throws ExchangePimException {
        return("");
    }
    
    public void setCompanyName(String companyName) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getHomeStreet() throws ExchangePimException {
        return("");
    }
    
    public void setHomeStreet(String homeStreet) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getHomeCity() throws ExchangePimException {
        return("");
    }
    
    public void setHomeCity(String homeCity) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getHomeState() throws ExchangePimException {
        return("");
    }
    
    public void setHomeState(String homeState) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getHomeZip() throws ExchangePimException {
        return("");
    }
    
    public void setHomeZip(String homeZip) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getHomeCountry() throws ExchangePimException {
        return("");
    }
    
    public void setHomeCountry(String homeCountry) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getBusinessStreet() throws ExchangePimException {
        return("");
    }
    
    public void setBusinessStreet(String businessStreet) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getBusinessCity() throws ExchangePimException {
        return("");
    }
    
    public void setBusinessCity(String businessCity) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getBusinessState() throws ExchangePimException {
        return("");
    }
    
    public void setBusinessState(String businessState) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getBusinessZip() throws ExchangePimException {
        return("");
    }
    
    public void setBusinessZip(String businessZip) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getBusinessCountry() throws ExchangePimException {
        return("");
    }
    
    public void setBusinessCountry(String businessCountry) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getAlternateFullName() throws PimException {
        return("");
    }
    
    /**
     * As in OutlookPimDistListSingleItem, this one setter ignores the value instead of throwing.
     */
    public void setAlternateFullName(String alternateFullName) throws PimException {
    }
    
    /**
     * Busy status is not resolved for distribution lists.
     */
    public PimBusyStatusType getBusyStatusType(Date startTime, Date endTime, int interval)
        throws ExchangePimException {
        return(PimBusyStatusType.UNKNOWN);
    }
    
    /**
     * Field access is not offered for Outlook distribution lists.
     */
    public PimFieldItems getFieldItems() throws ExchangePimException {
        throw new ExchangePimException(-2L);
    }
    
    /**
     * This method saves the list in its folder.
     *
     * @exception ExchangePimException
     */
    public void update() throws ExchangePimException {
        try {
            getOutlookDistListItem().save();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * This method deletes the whole list from its folder.
     *
     * @exception ExchangePimException
     */
    public void delete() throws ExchangePimException {
        try {
            getOutlookDistListItem().delete();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void delete(boolean makePermanent) throws PimException {
        // Outlook delete takes no flag, so both overloads act the same.
        delete();
    }
    
    /**
     * Not supported for distribution lists; does nothing.
     */
    public void send() throws ExchangePimException {
    }
    
    /**
     * Not supported for distribution lists; always returns null.
     */
    public PimMessageItem forward() throws ExchangePimException {
        return(null);
    }
    
    /**
     * The members are given by getMembers; always returns null.
     */
    public PimRecipientItems getRecipientItems() throws ExchangePimException {
        return(null);
    }
}
