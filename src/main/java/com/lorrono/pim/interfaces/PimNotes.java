/*
 * Adds to a folder a typed getter for its notes.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The notes folder.
 */
public interface PimNotes extends PimFolder {

    public PimNotesItems getNotesItems() throws PimException;

}
