package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The items of the deleted items folder. They keep their own kind, so the getters return
 * PimMessageItem.
 */
public interface PimDeletedItems extends PimMessageItems {

    public PimMessageItem getDeletedItem(int itemNumber) throws PimException;
    public PimMessageItem getDeletedItem(String id) throws PimException;
    public PimMessageItem getFirstDeletedItem() throws PimException;
    public PimMessageItem getNextDeletedItem() throws PimException;
    public PimMessageItem getLastDeletedItem() throws PimException;
    public PimMessageItem getPreviousDeletedItem() throws PimException;
    public PimDeletedItem addDeletedItem() throws PimException;

}
