/*
 * Gives typed access to the notes folder's contents. A note can be looked up by item number or ID
 * or added, and the four cursor steps return PimNotesItem.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The notes of the notes folder.
 */
public interface PimNotesItems extends PimMessageItems {

    public PimNotesItem getNotesItem(int itemNumber) throws PimException;
    public PimNotesItem getNotesItem(String id) throws PimException;
    public PimNotesItem addNotesItem() throws PimException;
    public PimNotesItem getFirstNotesItem() throws PimException;
    public PimNotesItem getNextNotesItem() throws PimException;
    public PimNotesItem getLastNotesItem() throws PimException;
    public PimNotesItem getPreviousNotesItem() throws PimException;

}
