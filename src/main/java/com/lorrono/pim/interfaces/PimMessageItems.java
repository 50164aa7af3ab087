/*
 * Sets the operations shared by the message collections: lookup by number or ID, creation, the
 * four cursor steps typed as PimMessageItem, a filter getter and sorting by a PimSortType.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exceptions.PimException;

/**
 * A collection of message items that can be filtered and sorted.
 */
public interface PimMessageItems extends PimItems {

    public PimMessageItem getMessageItem(int itemNumber) throws PimException;
    public PimMessageItem getMessageItem(String id) throws PimException;
    public PimMessageItem addMessageItem() throws PimException;
    public PimMessageItem getFirstMessageItem() throws PimException;
    public PimMessageItem getNextMessageItem() throws PimException;
    public PimMessageItem getLastMessageItem() throws PimException;
    public PimMessageItem getPreviousMessageItem() throws PimException;
    /**
     * Subcollections declare narrower filters beside this one, such as getMailMessageItemFilter
     * and getTaskItemFilter.
     */
    public PimMessageItemFilter getMessageItemFilter() throws PimException;
    public void sort(PimSortType sortType) throws PimException;

}
