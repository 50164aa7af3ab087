/*
 * Gives typed access to the messages of a mail folder. It provides lookup by item number or ID,
 * the four cursor steps returning PimMailMessageItem, and a mail-specific filter.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The messages of a mail folder.
 */
public interface PimMailMessageItems extends PimMessageItems {

    public PimMailMessageItem getMailMessageItem(int itemNumber) throws PimException;
    public PimMailMessageItem getMailMessageItem(String id) throws PimException;
    public PimMailMessageItem getFirstMailMessageItem() throws PimException;
    public PimMailMessageItem getNextMailMessageItem() throws PimException;
    public PimMailMessageItem getLastMailMessageItem() throws PimException;
    public PimMailMessageItem getPreviousMailMessageItem() throws PimException;
    /**
     * Creation returns the writable subtype PimMailItem, which adds recipients and importance
     * setting.
     */
    public PimMailItem addMailItem() throws PimException;
    public PimMailMessageItemFilter getMailMessageItemFilter() throws PimException;
    /**
     * Deletes several messages in one call by an array of IDs, beside the argument-free delete
     * inherited from PimItems.
     */
    public void delete(String[] ids) throws PimException;

}
