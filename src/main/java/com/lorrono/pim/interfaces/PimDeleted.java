/*
 * Adds to a folder a typed getter for its deleted-items collection.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The deleted items folder.
 */
public interface PimDeleted extends PimFolder {

    public PimDeletedItems getDeletedItems() throws PimException;

}
