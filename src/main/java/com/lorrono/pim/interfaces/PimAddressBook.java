package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * An address book: personal contacts or a global address list.
 */
public interface PimAddressBook extends PimFolder {

    public PimAddressEntryItems getAddressEntryItems() throws PimException;

}
