/*
 * Adds to a folder a typed getter for its mail messages.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * A mail folder.
 */
public interface PimMail extends PimFolder {

    public PimMailMessageItems getMailMessageItems() throws PimException;

}
