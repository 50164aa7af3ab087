/*
 * Gives access to an item's raw fields. A field can be looked up by PimFieldType, ID or item
 * number, or walked with the typed cursor steps. It can also be added empty or with a type and
 * value in one call.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimFieldType;
import com.lorrono.pim.exceptions.PimException;

/**
 * The raw fields of an item.
 */
public interface PimFieldItems extends PimItems {

    public PimFieldItem getFieldItem(PimFieldType fieldType) throws PimException;
    public PimFieldItem getFieldItem(String id) throws PimException;
    public PimFieldItem getFieldItem(int itemNumber) throws PimException;
    public PimFieldItem addFieldItem() throws PimException;
    /**
     * Unlike the no-argument form, this one takes the type and value at once and returns nothing.
     */
    public void addFieldItem(PimFieldType fieldType, Object value) throws PimException;
    /**
     * Answers presence as a boolean, so a caller can test for a field type without fetching a
     * field item.
     */
    public boolean doesFieldExist(PimFieldType fieldType) throws PimException;
    public PimFieldItem getFirstFieldItem() throws PimException;
    public PimFieldItem getNextFieldItem() throws PimException;
    public PimFieldItem getLastFieldItem() throws PimException;
    public PimFieldItem getPreviousFieldItem() throws PimException;

}
