package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * A folder of items of any kind.
 */
public interface PimGeneral extends PimFolder {

    public PimGeneralItems getGeneralItems() throws PimException;

}
