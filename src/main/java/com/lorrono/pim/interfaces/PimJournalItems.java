/*
 * Gives typed access to the journal's entries. An entry can be looked up by item number or ID or
 * added, and the four cursor steps return PimJournalItem.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The entries of the journal.
 */
public interface PimJournalItems extends PimMessageItems {

    public PimJournalItem getJournalItem(int itemNumber) throws PimException;
    public PimJournalItem getJournalItem(String id) throws PimException;
    public PimJournalItem addJournalItem() throws PimException;
    public PimJournalItem getFirstJournalItem() throws PimException;
    public PimJournalItem getNextJournalItem() throws PimException;
    public PimJournalItem getLastJournalItem() throws PimException;
    public PimJournalItem getPreviousJournalItem() throws PimException;

}
