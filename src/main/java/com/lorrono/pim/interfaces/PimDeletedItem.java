package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * An item in the deleted items folder.
 */
public interface PimDeletedItem extends PimMessageItem {

    public void update(boolean makePermanent, boolean refreshObject) throws PimException;

}
