/*
 * Adds to a folder a typed getter for its tasks.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The task folder.
 */
public interface PimTask extends PimFolder {

    public PimTaskItems getTaskItems() throws PimException;

}
