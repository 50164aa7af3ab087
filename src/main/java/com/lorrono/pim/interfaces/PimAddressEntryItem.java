/*
 * Declares the contact fields of an address entry, each a String get/set pair, along with
 * distribution-list membership and a busy-status query. Membership comes back as a
 * PimAddressEntryItems, the same collection type an address book returns. Members are therefore
 * read and added through that interface's positional, id and first/next/last/previous lookups and
 * its add methods. Every member declares PimException.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * An address entry: a contact, a global address list entry or a distribution list.
 */
public interface PimAddressEntryItem extends PimMessageItem {

    /**
     * Email address, first and last names, alternate full name, phones, fax, title, company, and
     * the home and business street, city, state, zip and country are all String pairs.
     * PimAddressEntryItemFilter declares a matching setter for each of them.
     */
    public String getEmailAddress() throws PimException;
    public void setEmailAddress(String emailAddress) throws PimException;
    public String getFirstName() throws PimException;
    public void setFirstName(String firstName) throws PimException;
    public String getLastName() throws PimException;
    public void setLastName(String lastName) throws PimException;
    public String getAlternateFullName() throws PimException;
    public void setAlternateFullName(String alternateFullName) throws PimException;
    public String getBusinessTelephoneNumber() throws PimException;
    public void setBusinessTelephoneNumber(String businessTelephoneNumber) throws PimException;
    public String getHomeTelephoneNumber() throws PimException;
    public void setHomeTelephoneNumber(String homeTelephoneNumber) throws PimException;
    public String getMobileTelephoneNumber() throws PimException;
    public void setMobileTelephoneNumber(String mobileTelephoneNumber) throws PimException;
    public String getBusinessFaxNumber() throws PimException;
    public void setBusinessFaxNumber(String businessFaxNumber) throws PimException;
    public String getTitle() throws PimException;
    public void setTitle(String title) throws PimException;
    public String getCompanyName() throws PimException;
    public void setCompanyName(String companyName) throws PimException;
    public String getHomeStreet() throws PimException;
    public void setHomeStreet(String homeStreet) throws PimException;
    public String getHomeCity() throws PimException;
    public void setHomeCity(String homeCity) throws PimException;
    public String getHomeState() throws PimException;
    public void setHomeState(String homeState) throws PimException;
    public String getHomeZip() throws PimException;
    public void setHomeZip(String homeZip) throws PimException;
    public String getHomeCountry() throws PimException;
    public void setHomeCountry(String homeCountry) throws PimException;
    public String getBusinessStreet() throws PimException;
    public void setBusinessStreet(String businessStreet) throws PimException;
    public String getBusinessCity() throws PimException;
    public void setBusinessCity(String businessCity) throws PimException;
    public String getBusinessState() throws PimException;
    public void setBusinessState(String businessState) throws PimException;
    public String getBusinessZip() throws PimException;
    public void setBusinessZip(String businessZip) throws PimException;
    public String getBusinessCountry() throws PimException;
    public void setBusinessCountry(String businessCountry) throws PimException;
    public PimAddressEntryItems getMembers() throws PimException;
    /**
     * Takes no argument and returns a PimAddressEntryItems. Entries are put into that collection
     * through its addAddressEntryItem overloads: the no-argument one returns an entry, and the
     * other takes an entry and returns nothing.
     */
    public PimAddressEntryItems addMembers() throws PimException;
    /**
     * Answers a single PimBusyStatusType for the span from startTime to endTime. The interval is a
     * plain int whose unit the signature leaves open.
     */
    public PimBusyStatusType getBusyStatusType(Date startTime, Date endTime, int interval) throws PimException;

}
