/*
 * Presents one Outlook contact through the same address-entry interface that distribution lists
 * use, so callers can treat both alike. Each call casts the message object held by
 * OutlookPimMessageItem to _ContactItem and reads or writes one contact property. Nothing is
 * cached in this class, so every read shows the contact's current value in Outlook. The list-only
 * and message-only operations are stubs: getMembers, addMembers, forward and getRecipientItems
 * return null, send does nothing, and getBusyStatusType returns UNKNOWN. getFieldItems throws
 * instead of returning null.
 */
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

import outlook._ContactItem;

/**
 * Wraps an Outlook contact behind PimAddressEntryItem. Getters and setters pass straight through
 * to the wrapped _ContactItem and rethrow any failure as ExchangePimException; the changes are
 * stored by update().
 */
public class OutlookPimContactItem extends OutlookPimMessageItem implements
        PimAddressEntryItem {
    
    /**
     * sets the Outlook contactItem
     */
    public OutlookPimContactItem(Object _oContactItem) {
        // The argument is an untyped Object and is not checked here; a wrong object shows up only
        // when the first accessor casts it.
        super(_oContactItem);
    }
    
    /**
     * Get the Outlook contactItem
     */
    private _ContactItem getOutlookContactItem() {
        // The cast runs on every call rather than once in the constructor, so a non-contact object
        // fails inside each accessor's try block and comes back wrapped in ExchangePimException.
        return (_ContactItem) getMessageObject();
    }
    
    /**
     * This method returns the entry ID of the contact; OutlookPimContactItems.getContactItem(String)
     * matches on the same entry ID.
     *
     * @return String
     * @exception ExchangePimException
     */
    public String getID() throws ExchangePimException {
        try {
            // The ID is read from Outlook on each call, so it matches whatever entry ID the
            // contact has at that moment.
            return(getOutlookContactItem().getEntryID());
        } catch(Exception e) {
            // The catch takes any Exception, so a ClassCastException from the cast and a failure
            // inside Outlook reach the caller as the same ExchangePimException type; every
            // accessor below follows this pattern.
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * This method returns the full name of the contact.
     *
     * @return String
     * @exception ExchangePimException
     */
    public String getName() throws ExchangePimException {
        try {
            // The name is Outlook's full-name property, not first and last name joined here, and
            // this class has no setter for it.
            return(getOutlookContactItem().getFullName());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Only the first of the contact's e-mail slots is reachable through this wrapper; the other
     * addresses are neither read nor written.
     */
    public String getEmailAddress() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getEmail1Address());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The value goes into the first e-mail slot as given, with no format check and no null check.
     */
    public void setEmailAddress(String emailAddress) throws ExchangePimException {
        try {
            getOutlookContactItem().setEmail1Address(emailAddress);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The value comes back exactly as Outlook returns it, with no trimming or null handling; the
     * other getters behave the same way.
     */
    public String getFirstName() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getFirstName());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The change lands on the wrapped Outlook object at once but stays unsaved until update runs.
     */
    public void setFirstName(String firstName) throws ExchangePimException {
        try {
            getOutlookContactItem().setFirstName(firstName);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getLastName() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getLastName());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setLastName(String lastName) throws ExchangePimException {
        try {
            getOutlookContactItem().setLastName(lastName);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Each telephone getter reads its own Outlook property; business, home and mobile numbers are
     * never merged or used as fallbacks.
     */
    public String getBusinessTelephoneNumber() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getBusinessTelephoneNumber());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * A null or empty argument is passed to Outlook unchanged; this class does not decide whether
     * that clears the number.
     */
    public void setBusinessTelephoneNumber(String businessTelephoneNumber) throws ExchangePimException {
        try {
            getOutlookContactItem().setBusinessTelephoneNumber(businessTelephoneNumber);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getHomeTelephoneNumber() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getHomeTelephoneNumber());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setHomeTelephoneNumber(String homeTelephoneNumber) throws ExchangePimException {
        try {
            getOutlookContactItem().setHomeTelephoneNumber(homeTelephoneNumber);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getMobileTelephoneNumber() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getMobileTelephoneNumber());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setMobileTelephoneNumber(String mobileTelephoneNumber) throws ExchangePimException {
        try {
            getOutlookContactItem().setMobileTelephoneNumber(mobileTelephoneNumber);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The fax number is the business fax property; a home fax is not reachable through this
     * interface.
     */
    public String getBusinessFaxNumber() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getBusinessFaxNumber());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setBusinessFaxNumber(String businessFaxNumber) throws ExchangePimException {
        try {
            getOutlookContactItem().setBusinessFaxNumber(businessFaxNumber);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The PIM title maps to Outlook's job title, not to a courtesy title such as Mr or Dr.
     */
    public String getTitle() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getJobTitle());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The value is written to the job-title property, so it pairs with getTitle above.
     */
    public void setTitle(String title) throws ExchangePimException {
        try {
            getOutlookContactItem().setJobTitle(title);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The company name is the contact's own property and is not derived from any address field.
     */
    public String getCompanyName() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getCompanyName());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setCompanyName(String companyName) throws ExchangePimException {
        try {
            getOutlookContactItem().setCompanyName(companyName);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The home address fields map one to one onto Outlook's split home-address properties (street,
     * city, state, postal code, country), not onto a single combined address string.
     */
    public String getHomeStreet() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getHomeAddressStreet());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setHomeStreet(String homeStreet) throws ExchangePimException {
        try {
            getOutlookContactItem().setHomeAddressStreet(homeStreet);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getHomeCity() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getHomeAddressCity());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setHomeCity(String homeCity) throws ExchangePimException {
        try {
            getOutlookContactItem().setHomeAddressCity(homeCity);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getHomeState() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getHomeAddressState());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setHomeState(String homeState) throws ExchangePimException {
        try {
            getOutlookContactItem().setHomeAddressState(homeState);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The PIM "zip" is Outlook's home postal code, so non-US codes pass through unchanged as
     * strings.
     */
    public String getHomeZip() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getHomeAddressPostalCode());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The postal code is stored as given; no length or format check is made.
     */
    public void setHomeZip(String homeZip) throws ExchangePimException {
        try {
            getOutlookContactItem().setHomeAddressPostalCode(homeZip);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getHomeCountry() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getHomeAddressCountry());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setHomeCountry(String homeCountry) throws ExchangePimException {
        try {
            getOutlookContactItem().setHomeAddressCountry(homeCountry);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The business fields mirror the home fields onto Outlook's business-address properties, so
     * the same five parts apply.
     */
    public String getBusinessStreet() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getBusinessAddressStreet());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setBusinessStreet(String businessStreet) throws ExchangePimException {
        try {
            getOutlookContactItem().setBusinessAddressStreet(businessStreet);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getBusinessCity() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getBusinessAddressCity());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setBusinessCity(String businessCity) throws ExchangePimException {
        try {
            getOutlookContactItem().setBusinessAddressCity(businessCity);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getBusinessState() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getBusinessAddressState());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setBusinessState(String businessState) throws ExchangePimException {
        try {
            getOutlookContactItem().setBusinessAddressState(businessState);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The business "zip" reads the business postal code, in the same way as getHomeZip.
     */
    public String getBusinessZip() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getBusinessAddressPostalCode());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setBusinessZip(String businessZip) throws ExchangePimException {
        try {
            getOutlookContactItem().setBusinessAddressPostalCode(businessZip);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getBusinessCountry() throws ExchangePimException {
        try {
            return(getOutlookContactItem().getBusinessAddressCountry());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setBusinessCountry(String businessCountry) throws ExchangePimException {
        try {
            getOutlookContactItem().setBusinessAddressCountry(businessCountry);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The secondary full name is not kept; always an empty string.
     */
    public String getAlternateFullName() throws PimException {
        // The result is a constant empty string, never null, so callers can compare it without a
        // null check.
        return("");
    }
    
    /**
     * The secondary full name is not kept; the value is ignored.
     */
    public void setAlternateFullName(String alternateFullName) throws PimException {
    }
    
    /**
     * A contact has no members; always null.
     */
    public PimAddressEntryItems getMembers() throws ExchangePimException {
        // Callers that handle both contacts and lists can use a null result here to tell a contact
        // from OutlookPimContactDistListItem, which always returns a wrapper.
        return(null);
    }
    
    /**
     * Adding members is unsupported for contacts, as it is for lists, so callers must expect null
     * from this call too.
     */
    public PimAddressEntryItems addMembers() throws ExchangePimException {
        return(null);
    }
    
    /**
     * Busy status is not resolved for contacts.
     */
    public PimBusyStatusType getBusyStatusType(Date startTime, Date endTime, int interval)
        throws ExchangePimException {
        // The dates and the interval are not read or checked; any arguments, null included, give
        // UNKNOWN.
        return(PimBusyStatusType.UNKNOWN);
    }
    
    /**
     * Field access is not offered for Outlook contacts.
     */
    public PimFieldItems getFieldItems() throws ExchangePimException {
        // This throws where getMembers returns null, so a caller walking field items must catch
        // the exception rather than test for null.
        throw new ExchangePimException(-2L);
    }
    
    /**
     * This method saves the contact in its folder.
     *
     * @exception ExchangePimException
     */
    public void update() throws ExchangePimException {
        try {
            // One save call stores every setter change made since the last save; a failure is
            // wrapped and the pending changes stay on the Outlook object.
            getOutlookContactItem().save();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * This method deletes the contact from its folder.
     *
     * @exception ExchangePimException
     */
    public void delete() throws ExchangePimException {
        try {
            // The wrapper keeps its reference after the delete, so any later call still reaches
            // the same Outlook object, and any failure there comes back wrapped.
            getOutlookContactItem().delete();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Although PimException is declared, the only thing thrown comes from delete(), which throws
     * ExchangePimException.
     */
    public void delete(boolean makePermanent) throws PimException {
        // Outlook delete takes no flag, so both overloads act the same.
        delete();
    }
    
    /**
     * Not supported for contacts; does nothing.
     */
    public void send() throws ExchangePimException {
    }
    
    /**
     * Not supported for contacts; always returns null.
     */
    public PimMessageItem forward() throws ExchangePimException {
        return(null);
    }
    
    /**
     * Not supported for contacts; always returns null.
     */
    public PimRecipientItems getRecipientItems() throws ExchangePimException {
        return(null);
    }
}
