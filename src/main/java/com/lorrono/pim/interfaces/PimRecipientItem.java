/*
 * Describes a recipient by email address, PimRecipientType and address entry, each read and set in
 * pairs, with a resolve call.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.exceptions.PimException;

/**
 * A recipient of a message or meeting.
 */
public interface PimRecipientItem extends PimItem {

    public String getEmailAddress() throws PimException;
    public void setEmailAddress(String emailAddress) throws PimException;
    public PimRecipientType getRecipientType() throws PimException;
    public void setRecipientType(PimRecipientType recipientType) throws PimException;
    public void resolve() throws PimException;
    public PimAddressEntryItem getAddressEntryItem() throws PimException;
    public void setAddressEntryItem(PimAddressEntryItem addressEntryItem) throws PimException;
    /**
     * PimItem only reads the ID; a recipient's ID can also be set.
     */
    public void setID(String id) throws PimException;

}
