/*
 * Declares the typed members of a contact item. It opens with the same members, from
 * getApplication to saveAs, as _AppointmentItem, with identical signatures. It then adds contact
 * fields: names and name formats, telephone and fax numbers, four address groups split into parts,
 * three e-mail slots, dates, web and network details, user fields and Yomi forms. It ends with
 * forwardAsVcard and getLinks. Most fields are String get and set pairs whose setter takes one
 * argument named o, fields with only a getter are read-only through this interface, and no method
 * sets more than one field per call.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a contact item (the COM interface whose IID is given below). Implemented by
 * _ContactItemProxy and the ContactItem wrapper; every method can fail with IOException or
 * AutomationException.
 */
public interface _ContactItem extends Serializable
{
    /**
     * The three constants are implicitly public, static and final. The two ints are compile-time
     * constants, so their values are inlined wherever they are read.
     */
    int IID00063021_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The dashed IID string carries the same hex digits as the name of the int constant above it.
     */
    String IID = "00063021-0000-0000-c000-000000000046";

    /**
     * These four accessors share their signatures with the opening members of Recipients,
     * UserProperties, RecurrencePattern and _AppointmentItem, but no common super-interface
     * declares them, so each type must be handled on its own.
     */
    _Application getApplication() throws IOException, AutomationException;

    /**
     * This method returns an int, not a Class. Calling getClass() on an implementation still
     * returns its Java class, because that method comes from Object.
     */
    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * java.lang.Object means the same as the short name Object. A caller learns the concrete type
     * only at runtime.
     */
    java.lang.Object getParent() throws IOException, AutomationException;

    /**
     * Actions and Attachments are returned as collection types and have no setters, so a caller
     * changes them through the returned objects, not through this interface.
     */
    Actions getActions() throws IOException, AutomationException;

    Attachments getAttachments() throws IOException, AutomationException;

    java.lang.String getBillingInformation() throws IOException, AutomationException;

    /**
     * Every setter here names its parameter o, while _AppointmentItem gives the same setters
     * descriptive names. Parameter names are not part of a Java signature, so the difference does
     * not affect callers or implementors.
     */
    void setBillingInformation(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBody() throws IOException, AutomationException;

    void setBody(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getCategories() throws IOException, AutomationException;

    void setCategories(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getCompanies() throws IOException, AutomationException;

    void setCompanies(java.lang.String o) throws IOException, AutomationException;

    /**
     * The conversation index and topic, creation time and entry id have getters only.
     */
    java.lang.String getConversationIndex() throws IOException, AutomationException;

    java.lang.String getConversationTopic() throws IOException, AutomationException;

    java.util.Date getCreationTime() throws IOException, AutomationException;

    java.lang.String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    /**
     * The doubled Get stays in the name, so a bean introspector would see a property named
     * getInspector.
     */
    _Inspector getGetInspector() throws IOException, AutomationException;

    /**
     * Importance, sensitivity, gender and selected mailing address are plain ints. The compiler
     * accepts any int for them, and nothing in this interface restricts the range.
     */
    int getImportance() throws IOException, AutomationException;

    void setImportance(int o) throws IOException, AutomationException;

    java.util.Date getLastModificationTime() throws IOException, AutomationException;

    /**
     * The result is typed Object with no further typing, so a caller must cast it to a type it
     * already expects.
     */
    java.lang.Object getMAPIOBJECT() throws IOException, AutomationException;

    java.lang.String getMessageClass() throws IOException, AutomationException;

    void setMessageClass(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMileage() throws IOException, AutomationException;

    void setMileage(java.lang.String o) throws IOException, AutomationException;

    boolean isNoAging() throws IOException, AutomationException;

    void setNoAging(boolean o) throws IOException, AutomationException;

    /**
     * Both version members, isSaved and getSize are read-only.
     */
    int getOutlookInternalVersion() throws IOException, AutomationException;

    java.lang.String getOutlookVersion() throws IOException, AutomationException;

    boolean isSaved() throws IOException, AutomationException;

    int getSensitivity() throws IOException, AutomationException;

    void setSensitivity(int o) throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    java.lang.String getSubject() throws IOException, AutomationException;

    void setSubject(java.lang.String o) throws IOException, AutomationException;

    /**
     * isUnRead, isNoAging and isSaved use the is prefix that bean introspection expects for
     * booleans. Of the three, only isSaved lacks a setter.
     */
    boolean isUnRead() throws IOException, AutomationException;

    void setUnRead(boolean o) throws IOException, AutomationException;

    /**
     * The UserProperties collection returned here has its own add, item, find and remove calls. No
     * setter replaces it, so custom fields are managed through the returned object.
     */
    UserProperties getUserProperties() throws IOException, AutomationException;

    void close(int saveMode) throws IOException, AutomationException;

    /**
     * copy and move return Object, unlike forwardAsVcard, which returns a typed MailItem.
     */
    java.lang.Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * modal is an Object, so boxed values and null all compile for it. saveAs likewise takes type
     * as an Object next to a String path.
     */
    void display(java.lang.Object modal) throws IOException, AutomationException;

    /**
     * destFldr is typed MAPIFolder, so the compiler rejects any argument of another type.
     */
    java.lang.Object move(MAPIFolder destFldr) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    void saveAs(java.lang.String path, java.lang.Object type) throws IOException, AutomationException;

    java.lang.String getAccount() throws IOException, AutomationException;

    void setAccount(java.lang.String o) throws IOException, AutomationException;

    /**
     * Anniversary and birthday are the only date fields with setters in this interface. Both take
     * java.util.Date, whose instances are mutable.
     */
    java.util.Date getAnniversary() throws IOException, AutomationException;

    void setAnniversary(java.util.Date o) throws IOException, AutomationException;

    java.lang.String getAssistantName() throws IOException, AutomationException;

    void setAssistantName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getAssistantTelephoneNumber() throws IOException, AutomationException;

    void setAssistantTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.util.Date getBirthday() throws IOException, AutomationException;

    void setBirthday(java.util.Date o) throws IOException, AutomationException;

    java.lang.String getBusiness2TelephoneNumber() throws IOException, AutomationException;

    void setBusiness2TelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    /**
     * The business address has a whole-value get and set pair plus six part pairs for city,
     * country, postal code, post office box, state and street. The home, other and mailing
     * addresses repeat the same seven pairs. Updating an address part by part takes one call per
     * part, and any of those calls can throw partway through.
     */
    java.lang.String getBusinessAddress() throws IOException, AutomationException;

    void setBusinessAddress(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessAddressCity() throws IOException, AutomationException;

    void setBusinessAddressCity(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessAddressCountry() throws IOException, AutomationException;

    void setBusinessAddressCountry(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessAddressPostalCode() throws IOException, AutomationException;

    void setBusinessAddressPostalCode(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessAddressPostOfficeBox() throws IOException, AutomationException;

    void setBusinessAddressPostOfficeBox(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessAddressState() throws IOException, AutomationException;

    void setBusinessAddressState(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessAddressStreet() throws IOException, AutomationException;

    void setBusinessAddressStreet(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessFaxNumber() throws IOException, AutomationException;

    void setBusinessFaxNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getBusinessHomePage() throws IOException, AutomationException;

    void setBusinessHomePage(java.lang.String o) throws IOException, AutomationException;

    /**
     * Each telephone and fax number, numbered or not, is its own String pair, and no method lists
     * or iterates them. Code that covers every number must call each accessor by name, for example
     * business, business 2, callback, car, mobile, pager and TTY/TDD.
     */
    java.lang.String getBusinessTelephoneNumber() throws IOException, AutomationException;

    void setBusinessTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getCallbackTelephoneNumber() throws IOException, AutomationException;

    void setCallbackTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getCarTelephoneNumber() throws IOException, AutomationException;

    void setCarTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    /**
     * Children is held as one String, not a list.
     */
    java.lang.String getChildren() throws IOException, AutomationException;

    void setChildren(java.lang.String o) throws IOException, AutomationException;

    /**
     * Company and full name and the two company last-first forms have getters only. The writable
     * company field is setCompanyName below.
     */
    java.lang.String getCompanyAndFullName() throws IOException, AutomationException;

    java.lang.String getCompanyLastFirstNoSpace() throws IOException, AutomationException;

    java.lang.String getCompanyLastFirstSpaceOnly() throws IOException, AutomationException;

    java.lang.String getCompanyMainTelephoneNumber() throws IOException, AutomationException;

    void setCompanyMainTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getCompanyName() throws IOException, AutomationException;

    void setCompanyName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getComputerNetworkName() throws IOException, AutomationException;

    void setComputerNetworkName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getCustomerID() throws IOException, AutomationException;

    void setCustomerID(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getDepartment() throws IOException, AutomationException;

    void setDepartment(java.lang.String o) throws IOException, AutomationException;

    /**
     * Each e-mail slot has a settable address and address type, while its display name and entry
     * id are read-only.
     */
    java.lang.String getEmail1Address() throws IOException, AutomationException;

    void setEmail1Address(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getEmail1AddressType() throws IOException, AutomationException;

    void setEmail1AddressType(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getEmail1DisplayName() throws IOException, AutomationException;

    java.lang.String getEmail1EntryID() throws IOException, AutomationException;

    /**
     * Slots 2 and 3 repeat the same four members with only the digit changed. There is no indexed
     * accessor over the slots, so a loop over them must call each name explicitly.
     */
    java.lang.String getEmail2Address() throws IOException, AutomationException;

    void setEmail2Address(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getEmail2AddressType() throws IOException, AutomationException;

    void setEmail2AddressType(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getEmail2DisplayName() throws IOException, AutomationException;

    java.lang.String getEmail2EntryID() throws IOException, AutomationException;

    java.lang.String getEmail3Address() throws IOException, AutomationException;

    void setEmail3Address(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getEmail3AddressType() throws IOException, AutomationException;

    void setEmail3AddressType(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getEmail3DisplayName() throws IOException, AutomationException;

    java.lang.String getEmail3EntryID() throws IOException, AutomationException;

    java.lang.String getFileAs() throws IOException, AutomationException;

    void setFileAs(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getFirstName() throws IOException, AutomationException;

    void setFirstName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getFTPSite() throws IOException, AutomationException;

    void setFTPSite(java.lang.String o) throws IOException, AutomationException;

    /**
     * FullName has a setter, but FullNameAndCompany below has only a getter.
     */
    java.lang.String getFullName() throws IOException, AutomationException;

    void setFullName(java.lang.String o) throws IOException, AutomationException;

    /**
     * This getter is read-only, as are the five LastFirst forms, LastNameAndFirstName and the
     * three Company-prefixed name forms.
     */
    java.lang.String getFullNameAndCompany() throws IOException, AutomationException;

    /**
     * Gender is an int pair, not a String like most fields here.
     */
    int getGender() throws IOException, AutomationException;

    void setGender(int o) throws IOException, AutomationException;

    java.lang.String getGovernmentIDNumber() throws IOException, AutomationException;

    void setGovernmentIDNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHobby() throws IOException, AutomationException;

    void setHobby(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHome2TelephoneNumber() throws IOException, AutomationException;

    void setHome2TelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeAddress() throws IOException, AutomationException;

    void setHomeAddress(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeAddressCity() throws IOException, AutomationException;

    void setHomeAddressCity(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeAddressCountry() throws IOException, AutomationException;

    void setHomeAddressCountry(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeAddressPostalCode() throws IOException, AutomationException;

    void setHomeAddressPostalCode(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeAddressPostOfficeBox() throws IOException, AutomationException;

    void setHomeAddressPostOfficeBox(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeAddressState() throws IOException, AutomationException;

    void setHomeAddressState(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeAddressStreet() throws IOException, AutomationException;

    void setHomeAddressStreet(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeFaxNumber() throws IOException, AutomationException;

    void setHomeFaxNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getHomeTelephoneNumber() throws IOException, AutomationException;

    void setHomeTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getInitials() throws IOException, AutomationException;

    void setInitials(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getInternetFreeBusyAddress() throws IOException, AutomationException;

    void setInternetFreeBusyAddress(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getISDNNumber() throws IOException, AutomationException;

    void setISDNNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getJobTitle() throws IOException, AutomationException;

    void setJobTitle(java.lang.String o) throws IOException, AutomationException;

    /**
     * isJournal and setJournal follow the JavaBeans boolean pattern, so introspection pairs them
     * as a property named journal.
     */
    boolean isJournal() throws IOException, AutomationException;

    void setJournal(boolean o) throws IOException, AutomationException;

    java.lang.String getLanguage() throws IOException, AutomationException;

    void setLanguage(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getLastFirstAndSuffix() throws IOException, AutomationException;

    java.lang.String getLastFirstNoSpace() throws IOException, AutomationException;

    java.lang.String getLastFirstNoSpaceCompany() throws IOException, AutomationException;

    java.lang.String getLastFirstSpaceOnly() throws IOException, AutomationException;

    java.lang.String getLastFirstSpaceOnlyCompany() throws IOException, AutomationException;

    java.lang.String getLastName() throws IOException, AutomationException;

    void setLastName(java.lang.String o) throws IOException, AutomationException;

    /**
     * LastNameAndFirstName is read-only, while LastName has its own setter just above.
     */
    java.lang.String getLastNameAndFirstName() throws IOException, AutomationException;

    java.lang.String getMailingAddress() throws IOException, AutomationException;

    void setMailingAddress(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMailingAddressCity() throws IOException, AutomationException;

    void setMailingAddressCity(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMailingAddressCountry() throws IOException, AutomationException;

    void setMailingAddressCountry(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMailingAddressPostalCode() throws IOException, AutomationException;

    void setMailingAddressPostalCode(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMailingAddressPostOfficeBox() throws IOException, AutomationException;

    void setMailingAddressPostOfficeBox(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMailingAddressState() throws IOException, AutomationException;

    void setMailingAddressState(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMailingAddressStreet() throws IOException, AutomationException;

    void setMailingAddressStreet(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getManagerName() throws IOException, AutomationException;

    void setManagerName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMiddleName() throws IOException, AutomationException;

    void setMiddleName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getMobileTelephoneNumber() throws IOException, AutomationException;

    void setMobileTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getNetMeetingAlias() throws IOException, AutomationException;

    void setNetMeetingAlias(java.lang.String o) throws IOException, AutomationException;

    /**
     * NetMeetingServer has the same get and set signatures as in _AppointmentItem, apart from the
     * setter's parameter name.
     */
    java.lang.String getNetMeetingServer() throws IOException, AutomationException;

    void setNetMeetingServer(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getNickName() throws IOException, AutomationException;

    void setNickName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOfficeLocation() throws IOException, AutomationException;

    void setOfficeLocation(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOrganizationalIDNumber() throws IOException, AutomationException;

    void setOrganizationalIDNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherAddress() throws IOException, AutomationException;

    void setOtherAddress(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherAddressCity() throws IOException, AutomationException;

    void setOtherAddressCity(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherAddressCountry() throws IOException, AutomationException;

    void setOtherAddressCountry(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherAddressPostalCode() throws IOException, AutomationException;

    void setOtherAddressPostalCode(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherAddressPostOfficeBox() throws IOException, AutomationException;

    void setOtherAddressPostOfficeBox(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherAddressState() throws IOException, AutomationException;

    void setOtherAddressState(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherAddressStreet() throws IOException, AutomationException;

    void setOtherAddressStreet(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherFaxNumber() throws IOException, AutomationException;

    void setOtherFaxNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getOtherTelephoneNumber() throws IOException, AutomationException;

    void setOtherTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getPagerNumber() throws IOException, AutomationException;

    void setPagerNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getPersonalHomePage() throws IOException, AutomationException;

    void setPersonalHomePage(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getPrimaryTelephoneNumber() throws IOException, AutomationException;

    void setPrimaryTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getProfession() throws IOException, AutomationException;

    void setProfession(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getRadioTelephoneNumber() throws IOException, AutomationException;

    void setRadioTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getReferredBy() throws IOException, AutomationException;

    void setReferredBy(java.lang.String o) throws IOException, AutomationException;

    /**
     * SelectedMailingAddress is an int, while the mailing address fields themselves are Strings.
     */
    int getSelectedMailingAddress() throws IOException, AutomationException;

    void setSelectedMailingAddress(int o) throws IOException, AutomationException;

    java.lang.String getSpouse() throws IOException, AutomationException;

    void setSpouse(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getSuffix() throws IOException, AutomationException;

    void setSuffix(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getTelexNumber() throws IOException, AutomationException;

    void setTelexNumber(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getTitle() throws IOException, AutomationException;

    void setTitle(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getTTYTDDTelephoneNumber() throws IOException, AutomationException;

    void setTTYTDDTelephoneNumber(java.lang.String o) throws IOException, AutomationException;

    /**
     * User1 to User4 are four separate String pairs with no indexed accessor, so each one is read
     * and written by its own name.
     */
    java.lang.String getUser1() throws IOException, AutomationException;

    void setUser1(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getUser2() throws IOException, AutomationException;

    void setUser2(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getUser3() throws IOException, AutomationException;

    void setUser3(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getUser4() throws IOException, AutomationException;

    void setUser4(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getUserCertificate() throws IOException, AutomationException;

    void setUserCertificate(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getWebPage() throws IOException, AutomationException;

    void setWebPage(java.lang.String o) throws IOException, AutomationException;

    /**
     * The three Yomi fields are String pairs separate from the company, first and last name fields
     * above, so setting one does not go through those setters.
     */
    java.lang.String getYomiCompanyName() throws IOException, AutomationException;

    void setYomiCompanyName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getYomiFirstName() throws IOException, AutomationException;

    void setYomiFirstName(java.lang.String o) throws IOException, AutomationException;

    java.lang.String getYomiLastName() throws IOException, AutomationException;

    void setYomiLastName(java.lang.String o) throws IOException, AutomationException;

    /**
     * The method returns a MailItem, the same return type as _AppointmentItem.forwardAsVcal.
     */
    MailItem forwardAsVcard() throws IOException, AutomationException;

    /**
     * getLinks returns the Links type and has no setter, as in _AppointmentItem.
     */
    Links getLinks() throws IOException, AutomationException;
}
