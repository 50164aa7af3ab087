/*
 * Declares write-only match criteria for address entries: one String setter for each String field
 * that PimAddressEntryItem can get and set, plus setName. A filter is obtained from
 * PimAddressEntryItems.getAddressEntryItemFilter(). No getters are declared, so criteria set here
 * cannot be read back through this interface.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * A filter on address entries.
 */
public interface PimAddressEntryItemFilter extends PimMessageItemFilter {

    /**
     * Name is the one criterion with no get/set pair on PimAddressEntryItem, so there is no value
     * a caller can set on an entry through that interface for this criterion to match.
     */
    public void setName(String name) throws PimException;
    public void setEmailAddress(String emailAddress) throws PimException;
    public void setFirstName(String firstName) throws PimException;
    public void setLastName(String lastName) throws PimException;
    public void setAlternateFullName(String alternateFullName) throws PimException;
    public void setBusinessTelephoneNumber(String businessTelephoneNumber) throws PimException;
    public void setHomeTelephoneNumber(String homeTelephoneNumber) throws PimException;
    public void setMobileTelephoneNumber(String mobileTelephoneNumber) throws PimException;
    public void setBusinessFaxNumber(String businessFaxNumber) throws PimException;
    public void setTitle(String title) throws PimException;
    public void setCompanyName(String companyName) throws PimException;
    public void setHomeStreet(String homeStreet) throws PimException;
    public void setHomeCity(String homeCity) throws PimException;
    public void setHomeState(String homeState) throws PimException;
    public void setHomeZip(String homeZip) throws PimException;
    public void setHomeCountry(String homeCountry) throws PimException;
    public void setBusinessStreet(String businessStreet) throws PimException;
    public void setBusinessCity(String businessCity) throws PimException;
    public void setBusinessState(String businessState) throws PimException;
    public void setBusinessZip(String businessZip) throws PimException;
    public void setBusinessCountry(String businessCountry) throws PimException;

}
