/*
 * Gives typed access to the task folder's contents. It provides lookup by item number or ID,
 * creation, the four cursor steps returning PimTaskItem, and a task-specific filter.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The tasks of the task folder.
 */
public interface PimTaskItems extends PimMessageItems {

    public PimTaskItem getTaskItem(int itemNumber) throws PimException;
    public PimTaskItem getTaskItem(String id) throws PimException;
    public PimTaskItem addTaskItem() throws PimException;
    public PimTaskItem getFirstTaskItem() throws PimException;
    public PimTaskItem getNextTaskItem() throws PimException;
    public PimTaskItem getLastTaskItem() throws PimException;
    public PimTaskItem getPreviousTaskItem() throws PimException;
    public PimTaskItemFilter getTaskItemFilter() throws PimException;

}
