/*
 * Gives access to a folder's subfolders: lookup by item number or ID, the four typed cursor steps,
 * sorting by a PimSortType, and three ways to add a subfolder.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exceptions.PimException;

/**
 * The subfolders of a folder.
 */
public interface PimFolders extends PimItems {

    public PimFolder getFolder(int itemNumber) throws PimException;
    public PimFolder getFolder(String id) throws PimException;
    public PimFolder addFolder() throws PimException;
    public PimFolder addFolder(String name) throws PimException;
    /**
     * The three addFolder overloads take nothing, a name, or a name plus the kind of items the new
     * folder will hold.
     */
    public PimFolder addFolder(String name, PimFolderItemsType folderItemsType) throws PimException;
    public PimFolder getFirstFolder() throws PimException;
    public PimFolder getNextFolder() throws PimException;
    public PimFolder getLastFolder() throws PimException;
    public PimFolder getPreviousFolder() throws PimException;
    public void sort(PimSortType sortType) throws PimException;

}
