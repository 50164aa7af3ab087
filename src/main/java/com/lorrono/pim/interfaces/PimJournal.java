/*
 * Adds to a folder a typed getter for its journal entries.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The journal folder.
 */
public interface PimJournal extends PimFolder {

    public PimJournalItems getJournalItems() throws PimException;

}
