package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.exchange.outlook.util.OutlookPimRecipientTypeMapper;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimRecipientItem;

import outlook.Recipient;

/**
 * Wraps a recipient that already belongs to an Outlook item. Reads and the type change go
 * straight to the wrapped Recipient; they are stored with the item's own update().
 */
public class OutlookOldPimRecipientItem extends OutlookPimItem implements PimRecipientItem {
    
    private Recipient _oRecipient;
    
    public OutlookOldPimRecipientItem(Recipient _oRecipient) {
        this._oRecipient = _oRecipient;
    }
    
    private Recipient getOutlookRecipient() {
        return _oRecipient;
    }
    
    /**
     * Outlook keeps the address of an existing recipient read-only, so this is rejected with
     * code 10.
     */
    public void setEmailAddress(String emailAddress) throws ExchangePimException {
        throw new ExchangePimException(10L);
    }
    
    public String getEmailAddress() throws ExchangePimException {
        try {
            return(getOutlookRecipient().getAddress());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public String getName() throws ExchangePimException {
        try {
            return(getOutlookRecipient().getName());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Outlook types 1, 2 and 3 read as TO, CC and BCC; any other type gives null.
     */
    public PimRecipientType getRecipientType() throws ExchangePimException {
        try {
            return(OutlookPimRecipientTypeMapper.getType(getOutlookRecipient().getType()));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setRecipientType(PimRecipientType recipientType) throws ExchangePimException {
        try {
            getOutlookRecipient().setType(OutlookPimRecipientTypeMapper.getType(recipientType));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Resolves the recipient against the address book. Outlook's result flag is not passed on.
     */
    public void resolve() throws ExchangePimException {
        try {
            getOutlookRecipient().resolve();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The address entry of a resolved recipient; a recipient without one gives null, not a
     * wrapper around null.
     */
    public PimAddressEntryItem getAddressEntryItem() throws ExchangePimException {
        try {
            if (getOutlookRecipient().getAddressEntry() == null) {
                return(null);
            }
            return(new OutlookPimDistListSingleItem(getOutlookRecipient()));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The entry of an existing recipient is not replaced; the value is ignored.
     */
    public void setAddressEntryItem(PimAddressEntryItem addressEntryItem) throws ExchangePimException {
    }
    
    /**
     * The recipient is stored with its item, so there is nothing to write here.
     */
    public void update() throws ExchangePimException {
    }
    
    /**
     * Removes the recipient from its item; the item's update() stores the removal.
     */
    public void delete() throws ExchangePimException {
        try {
            getOutlookRecipient().delete();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void delete(boolean makePermanent) throws PimException {
        // The flag is ignored; both overloads act the same.
        delete();
    }
    
    /**
     * The recipient's entry ID; OutlookPimRecipientItems.getRecipientItem(String) matches on it.
     */
    public String getID() throws ExchangePimException {
        try {
            return(getOutlookRecipient().getEntryID());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Recipients expose no field collection, so this is always null.
     */
    public PimFieldItems getFieldItems() throws ExchangePimException {
        return(null);
    }
    
    /**
     * Outlook sets the entry ID of a recipient itself; the value is ignored.
     */
    public void setID(String id) throws ExchangePimException {
    }
}
