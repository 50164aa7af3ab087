package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.exchange.outlook.util.OutlookPimRecipientTypeMapper;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimRecipientItem;

import outlook.Recipient;
import outlook.Recipients;

/**
 * A recipient not yet added to an Outlook item. It keeps the address, type and address entry
 * locally; nothing is written to the shared Recipients until update is called.
 */
public class OutlookNewPimRecipientItem extends OutlookPimItem implements PimRecipientItem {
    
    private Recipients _oRecipients;
    private String m_szEmailAddress;
    private PimRecipientType m_oPimRecipientType;
    private PimAddressEntryItem m_oPimAddressEntryItem;
    
    public OutlookNewPimRecipientItem(Recipients _oRecipients) {
        // Recipients default to TO until setRecipientType is called.
        m_oPimRecipientType = PimRecipientType.TO;
        this._oRecipients = _oRecipients;
    }
    
    private Recipients getOutlookRecipients() {
        return _oRecipients;
    }
    
    public void setEmailAddress(String emailAddress) throws ExchangePimException {
        m_szEmailAddress = emailAddress;
    }
    
    /**
     * An address that was never set is reported as an empty string.
     */
    public String getEmailAddress() throws ExchangePimException {
        if (m_szEmailAddress == null) {
            return("");
        }
        return(m_szEmailAddress);
    }
    
    /**
     * No name is kept, so this is always an empty string.
     */
    public String getName() throws ExchangePimException {
        return("");
    }
    
    public void setRecipientType(PimRecipientType recipientType) throws ExchangePimException {
        m_oPimRecipientType = recipientType;
    }
    
    public PimRecipientType getRecipientType() throws ExchangePimException {
        return(m_oPimRecipientType);
    }
    
    /**
     * Does nothing; the recipient is resolved when update is called.
     */
    public void resolve() throws ExchangePimException {
    }
    
    public PimAddressEntryItem getAddressEntryItem() throws ExchangePimException {
        return(m_oPimAddressEntryItem);
    }
    
    public void setAddressEntryItem(PimAddressEntryItem addressEntryItem) throws ExchangePimException {
        m_oPimAddressEntryItem = addressEntryItem;
    }
    
    /**
     * Adds this recipient to the item's Recipients, sets its type and resolves it. The address
     * entry's e-mail address is used when an entry was set, otherwise the e-mail address; with
     * neither, nothing is added. Each call adds another recipient; the item's own update()
     * stores them.
     */
    public void update() throws ExchangePimException {
        try {
            String szAddress = m_szEmailAddress;
            if (m_oPimAddressEntryItem != null) {
                szAddress = m_oPimAddressEntryItem.getEmailAddress();
            }
            if (szAddress == null) {
                return;
            }
            Recipient _oRecipient = getOutlookRecipients().add(szAddress);
            _oRecipient.setType(OutlookPimRecipientTypeMapper.getType(m_oPimRecipientType));
            _oRecipient.resolve();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Nothing is added until update, so there is nothing to delete.
     */
    public void delete() throws ExchangePimException {
    }
    
    public void delete(boolean makePermanent) throws PimException {
        delete();
    }
    
    /**
     * A recipient not yet added has no identifier, so the ID is always an empty string.
     */
    public String getID() throws ExchangePimException {
        return("");
    }
    
    public PimFieldItems getFieldItems() throws ExchangePimException {
        return(null);
    }
    
    public void setID(String id) throws ExchangePimException {
    }
}
