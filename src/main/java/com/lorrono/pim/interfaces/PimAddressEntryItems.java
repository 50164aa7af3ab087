/*
 * Declares three ways to reach the entries of an address book or distribution list: by position,
 * by id, and through first/next/last/previous calls. It also declares two ways to add an entry, a
 * filter and a sort order.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.exceptions.PimException;

/**
 * The entries of an address book or distribution list.
 */
public interface PimAddressEntryItems extends PimMessageItems {

    public PimAddressEntryItem getAddressEntryItem(int itemNumber) throws PimException;
    public PimAddressEntryItem getAddressEntryItem(String id) throws PimException;
    public PimAddressEntryItem addAddressEntryItem() throws PimException;
    public void addAddressEntryItem(PimAddressEntryItem addressEntryItem) throws PimException;
    public PimAddressEntryItem getFirstAddressEntryItem() throws PimException;
    public PimAddressEntryItem getNextAddressEntryItem() throws PimException;
    public PimAddressEntryItem getLastAddressEntryItem() throws PimException;
    public PimAddressEntryItem getPreviousAddressEntryItem() throws PimException;
    public PimAddressEntryItemFilter getAddressEntryItemFilter() throws PimException;
    /**
     * Takes an array, so more than one field type can be given in a single call.
     */
    public void setOrderBy(PimFieldType[] orderBy) throws PimException;

}
