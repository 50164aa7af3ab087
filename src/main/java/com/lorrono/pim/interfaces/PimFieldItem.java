package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * A single raw field of an item.
 */
public interface PimFieldItem extends PimItem {

    public Object getValue() throws PimException;
    public void setValue(Object value) throws PimException;
    public void setName(String name) throws PimException;

}
