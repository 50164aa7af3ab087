package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * Base of every item collection. The first, next, last and previous calls move one cursor; each
 * returns null past either end.
 */
public interface PimItems {

    public int getCount() throws PimException;
    public void delete() throws PimException;
    public PimItem getItem(String id) throws PimException;
    public PimItem getItem(int itemNumber) throws PimException;
    public PimItem addItem() throws PimException;
    public PimItem getFirstItem() throws PimException;
    public PimItem getNextItem() throws PimException;
    public PimItem getLastItem() throws PimException;
    public PimItem getPreviousItem() throws PimException;

}
