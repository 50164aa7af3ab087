package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * Base of every PIM item: an entry with an ID, a name and raw fields that can be saved or deleted.
 */
public interface PimItem {

    public PimFieldItems getFieldItems() throws PimException;
    public void update() throws PimException;
    public void delete() throws PimException;
    /** True moves the item to Deleted Items; false removes it for good. */
    public void delete(boolean moveToDeletedItems) throws PimException;
    public String getID() throws PimException;
    public String getName() throws PimException;

}
