/*
 * Declares the typed accessors of a recipient: links back to the application, session and parent,
 * its address entry, response and tracking state, and three actions, delete, freeBusy and resolve.
 * Each access is a COM call.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of one recipient of an item or a distribution list (the COM interface whose IID is
 * given below). Implemented by RecipientProxy; every method can fail with IOException or
 * AutomationException.
 */
public interface Recipient extends Serializable
{
    int IID00063045_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063045-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    java.lang.Object getParent() throws IOException, AutomationException;

    /**
     * Address, DisplayType, EntryID, Index, MeetingResponseStatus, Name and Resolved have getters
     * only, so they cannot be set through this interface.
     */
    String getAddress() throws IOException, AutomationException;

    AddressEntry getAddressEntry() throws IOException, AutomationException;

    /**
     * The address entry is replaced through setAddressEntryByRef; no plain setAddressEntry is
     * declared.
     */
    void setAddressEntryByRef(AddressEntry addressEntry) throws IOException, AutomationException;

    String getAutoResponse() throws IOException, AutomationException;

    void setAutoResponse(String autoResponse) throws IOException, AutomationException;

    int getDisplayType() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    int getMeetingResponseStatus() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    boolean isResolved() throws IOException, AutomationException;

    int getTrackingStatus() throws IOException, AutomationException;

    void setTrackingStatus(int trackingStatus) throws IOException, AutomationException;

    /**
     * Tracking times cross the interface as java.util.Date, as does the start argument of
     * freeBusy.
     */
    java.util.Date getTrackingStatusTime() throws IOException, AutomationException;

    void setTrackingStatusTime(java.util.Date trackingStatusTime) throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    void setType(int type) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * minPerChar is an int and completeFormat an untyped Object, so the compiler does not limit
     * what a caller passes for either.
     */
    String freeBusy(java.util.Date start, int minPerChar, java.lang.Object completeFormat) throws IOException, AutomationException;

    boolean resolve() throws IOException, AutomationException;
}
