/*
 * Gives typed access to a message's recipients. A recipient can be looked up by item number or ID
 * or added, and the four cursor steps return PimRecipientItem.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The recipients of a message.
 */
public interface PimRecipientItems extends PimItems {

    public PimRecipientItem getRecipientItem(int itemNumber) throws PimException;
    public PimRecipientItem getRecipientItem(String id) throws PimException;
    public PimRecipientItem addRecipientItem() throws PimException;
    public PimRecipientItem getFirstRecipientItem() throws PimException;
    public PimRecipientItem getNextRecipientItem() throws PimException;
    public PimRecipientItem getLastRecipientItem() throws PimException;
    public PimRecipientItem getPreviousRecipientItem() throws PimException;

}
