package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.exceptions.PimException;

/**
 * A folder: its items, its subfolders and the kind of items it holds.
 */
public interface PimFolder extends PimItem {

    public PimItems getItems() throws PimException;
    public PimFolders getFolders() throws PimException;
    public PimFolderItemsType getFolderItemsType() throws PimException;

}
