/*
 * Declares the calls a Java caller can make on a journal entry of the mail client. Its properties
 * come as get/set pairs, or as a getter alone where the interface gives no way to change them.
 * Actions such as save, copy, move, delete, reply, forward and the start and stop timer calls sit
 * beside the properties. The application, session and parent getters lead from an entry back to
 * the objects above it in the package.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a journal item (the COM interface whose IID is given below). Implemented by
 * _JournalItemProxy and the JournalItem wrapper; every method can fail with IOException or
 * AutomationException.
 */
public interface _JournalItem extends Serializable
{
    /**
     * Constant whose name spells out the IID string below, with hyphens replaced by underscores;
     * its value is 1.
     */
    int IID00063022_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface identifier as a hyphenated GUID string; it differs from the IID of every other
     * interface shown here, so it tells journal items apart from mail and meeting items.
     */
    String IID = "00063022-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    /**
     * Java gives every object a final getClass() returning Class, so a method of that name
     * returning int cannot be declared here.
     */
    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * The parent comes back as a plain Object, so a caller must test its runtime type before
     * casting it.
     */
    Object getParent() throws IOException, AutomationException;

    Actions getActions() throws IOException, AutomationException;

    Attachments getAttachments() throws IOException, AutomationException;

    String getBillingInformation() throws IOException, AutomationException;

    /**
     * Each setter in this interface names its argument obj; only the parameter type tells what it
     * accepts.
     */
    void setBillingInformation(java.lang.String obj) throws IOException, AutomationException;

    String getBody() throws IOException, AutomationException;

    void setBody(java.lang.String obj) throws IOException, AutomationException;

    String getCategories() throws IOException, AutomationException;

    void setCategories(java.lang.String obj) throws IOException, AutomationException;

    String getCompanies() throws IOException, AutomationException;

    void setCompanies(java.lang.String obj) throws IOException, AutomationException;

    /**
     * The conversation index and topic have getters only, so this interface offers no way to
     * change them.
     */
    String getConversationIndex() throws IOException, AutomationException;

    String getConversationTopic() throws IOException, AutomationException;

    /**
     * Creation and modification times come back as java.util.Date, and neither has a setter.
     */
    java.util.Date getCreationTime() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    /**
     * Returns the _Inspector interface, not the Inspector wrapper type that _Inspectors.item
     * returns.
     */
    _Inspector getGetInspector() throws IOException, AutomationException;

    /**
     * Importance is a plain int, so the compiler accepts any int passed to setImportance; no
     * enumeration in this interface limits the values.
     */
    int getImportance() throws IOException, AutomationException;

    void setImportance(int obj) throws IOException, AutomationException;

    java.util.Date getLastModificationTime() throws IOException, AutomationException;

    /**
     * Typed Object, so the caller gets no compile-time type for the result.
     */
    Object getMAPIOBJECT() throws IOException, AutomationException;

    String getMessageClass() throws IOException, AutomationException;

    void setMessageClass(java.lang.String obj) throws IOException, AutomationException;

    String getMileage() throws IOException, AutomationException;

    void setMileage(java.lang.String obj) throws IOException, AutomationException;

    boolean isNoAging() throws IOException, AutomationException;

    void setNoAging(boolean obj) throws IOException, AutomationException;

    int getOutlookInternalVersion() throws IOException, AutomationException;

    String getOutlookVersion() throws IOException, AutomationException;

    /**
     * Saved state has a getter and no setter.
     */
    boolean isSaved() throws IOException, AutomationException;

    int getSensitivity() throws IOException, AutomationException;

    void setSensitivity(int obj) throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    String getSubject() throws IOException, AutomationException;

    void setSubject(java.lang.String obj) throws IOException, AutomationException;

    boolean isUnRead() throws IOException, AutomationException;

    void setUnRead(boolean obj) throws IOException, AutomationException;

    UserProperties getUserProperties() throws IOException, AutomationException;

    /**
     * saveMode is a plain int, so any int value compiles.
     */
    void close(int saveMode) throws IOException, AutomationException;

    /**
     * Both copy and move return Object, so the caller must cast the result to use it as a journal
     * item.
     */
    Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * The modal argument is typed Object rather than boolean, so any value compiles.
     */
    void display(java.lang.Object modal) throws IOException, AutomationException;

    Object move(MAPIFolder destFldr) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    /**
     * The path is a String while the format argument is an Object, so only the path is checked by
     * type.
     */
    void saveAs(java.lang.String path, Object type) throws IOException, AutomationException;

    String getContactNames() throws IOException, AutomationException;

    void setContactNames(java.lang.String obj) throws IOException, AutomationException;

    boolean isDocPosted() throws IOException, AutomationException;

    void setDocPosted(boolean obj) throws IOException, AutomationException;

    boolean isDocPrinted() throws IOException, AutomationException;

    void setDocPrinted(boolean obj) throws IOException, AutomationException;

    boolean isDocRouted() throws IOException, AutomationException;

    void setDocRouted(boolean obj) throws IOException, AutomationException;

    boolean isDocSaved() throws IOException, AutomationException;

    void setDocSaved(boolean obj) throws IOException, AutomationException;

    int getDuration() throws IOException, AutomationException;

    void setDuration(int obj) throws IOException, AutomationException;

    java.util.Date getEnd() throws IOException, AutomationException;

    void setEnd(java.util.Date obj) throws IOException, AutomationException;

    String getType() throws IOException, AutomationException;

    void setType(java.lang.String obj) throws IOException, AutomationException;

    /**
     * Recipients come back as a collection object, and this interface has no setter for it.
     */
    Recipients getRecipients() throws IOException, AutomationException;

    java.util.Date getStart() throws IOException, AutomationException;

    void setStart(java.util.Date obj) throws IOException, AutomationException;

    /**
     * Forward, reply and replyAll all return MailItem, so answering a journal entry yields a mail
     * item.
     */
    MailItem forward() throws IOException, AutomationException;

    MailItem reply() throws IOException, AutomationException;

    MailItem replyAll() throws IOException, AutomationException;

    /**
     * Nothing in this interface ties startTimer to stopTimer or makes callers invoke them in that
     * order.
     */
    void startTimer() throws IOException, AutomationException;

    void stopTimer() throws IOException, AutomationException;

    Links getLinks() throws IOException, AutomationException;
}
