/*
 * Gives access to the items of a general folder. The getters return plain PimItem because such a
 * folder holds items of any kind.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimGeneralType;
import com.lorrono.pim.exceptions.PimException;

/**
 * The items of a general folder.
 */
public interface PimGeneralItems extends PimMessageItems {

    public PimItem getGeneralItem(int itemNumber) throws PimException;
    public PimItem getGeneralItem(String id) throws PimException;
    public PimItem getFirstGeneralItem() throws PimException;
    public PimItem getNextGeneralItem() throws PimException;
    public PimItem getLastGeneralItem() throws PimException;
    public PimItem getPreviousGeneralItem() throws PimException;
    /**
     * The new item's kind comes from PimGeneralType, so the result is typed only as PimItem; the
     * overload below always returns a PimGeneralItem.
     */
    public PimItem addGeneralItem(PimGeneralType generalType) throws PimException;
    public PimGeneralItem addGeneralItem() throws PimException;

}
