package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimTimeZoneType;
import com.lorrono.pim.exceptions.PimException;

/**
 * A PIM store reached through one logon. Fill the user info returned by addUserInfo, then
 * call logon; folder and user calls need a prior logon.
 */
public interface PimContainer {

    public PimUserInfo addUserInfo();
    public void logon() throws PimException;
    public void logoff() throws PimException;
    public PimFolder getFolder(PimFolderType folderType) throws PimException;
    public PimFolder getFolder(PimFolderType folderType, String user) throws PimException;
    public PimFolder getFolder(String nameOfFolder) throws PimException;
    public PimAddressEntryItem getCurrentUser() throws PimException;
    public void setTimeZone(PimTimeZoneType pimTimeZoneType) throws PimException;
    public PimFolder getRootFolder() throws PimException;
    public PimFolder getPublicRootFolder() throws PimException;

}
