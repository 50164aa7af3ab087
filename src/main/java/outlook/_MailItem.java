/*
 * Declares the calls a Java caller can make on a mail message. Its properties come as get/set
 * pairs, or as a getter alone for values this interface exposes read-only, such as the received-by
 * fields, the sent and submitted flags and the size. Addressing appears in two forms: the To, CC
 * and BCC strings and the Recipients collections. Actions to copy, move, save, reply to, forward
 * and send the message sit beside the properties, and the application and session getters lead
 * back to the objects above it.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a mail item (the COM interface whose IID is given below). Implemented by
 * _MailItemProxy and the MailItem wrapper; every method can fail with IOException or
 * AutomationException.
 */
public interface _MailItem extends Serializable
{
    /**
     * Constant whose name spells out the IID string below, with hyphens replaced by underscores;
     * its value is 1.
     */
    int IID00063034_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface identifier as a hyphenated GUID string, distinct from the journal and meeting item
     * IIDs shown here.
     */
    String IID = "00063034-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    /**
     * Named zz_getClass because Object's final getClass(), which returns Class, blocks a method of
     * that name returning int.
     */
    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * Returns Object, so a caller must check the runtime type before casting the parent.
     */
    Object getParent() throws IOException, AutomationException;

    Actions getActions() throws IOException, AutomationException;

    Attachments getAttachments() throws IOException, AutomationException;

    String getBillingInformation() throws IOException, AutomationException;

    /**
     * Unlike _JournalItem, the setters here name their parameter after the property they set.
     */
    void setBillingInformation(String billingInformation) throws IOException, AutomationException;

    String getBody() throws IOException, AutomationException;

    void setBody(String body) throws IOException, AutomationException;

    String getCategories() throws IOException, AutomationException;

    void setCategories(String categories) throws IOException, AutomationException;

    String getCompanies() throws IOException, AutomationException;

    void setCompanies(String companies) throws IOException, AutomationException;

    /**
     * The conversation index and topic are read-only here; clearConversationIndex further down is
     * the only other member that names the index.
     */
    String getConversationIndex() throws IOException, AutomationException;

    String getConversationTopic() throws IOException, AutomationException;

    java.util.Date getCreationTime() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    /**
     * Returns the _Inspector interface rather than the Inspector wrapper.
     */
    _Inspector getGetInspector() throws IOException, AutomationException;

    /**
     * Importance, sensitivity, flag status and remote status are all plain ints, so the compiler
     * accepts any int value for them.
     */
    int getImportance() throws IOException, AutomationException;

    void setImportance(int importance) throws IOException, AutomationException;

    java.util.Date getLastModificationTime() throws IOException, AutomationException;

    /**
     * Typed Object, so a caller gets no compile-time type for the result.
     */
    Object getMAPIOBJECT() throws IOException, AutomationException;

    String getMessageClass() throws IOException, AutomationException;

    void setMessageClass(String messageClass) throws IOException, AutomationException;

    String getMileage() throws IOException, AutomationException;

    void setMileage(String mileage) throws IOException, AutomationException;

    boolean isNoAging() throws IOException, AutomationException;

    void setNoAging(boolean noAging) throws IOException, AutomationException;

    int getOutlookInternalVersion() throws IOException, AutomationException;

    String getOutlookVersion() throws IOException, AutomationException;

    /**
     * The saved flag has no setter.
     */
    boolean isSaved() throws IOException, AutomationException;

    int getSensitivity() throws IOException, AutomationException;

    void setSensitivity(int sensitivity) throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    String getSubject() throws IOException, AutomationException;

    void setSubject(String subject) throws IOException, AutomationException;

    boolean isUnRead() throws IOException, AutomationException;

    void setUnRead(boolean unRead) throws IOException, AutomationException;

    UserProperties getUserProperties() throws IOException, AutomationException;

    /**
     * saveMode is a plain int; any int value compiles.
     */
    void close(int saveMode) throws IOException, AutomationException;

    /**
     * Both copy and move return Object, so a caller must cast the result to use it as a mail item.
     */
    Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * modal is typed Object, not boolean, so any value compiles.
     */
    void display(Object modal) throws IOException, AutomationException;

    Object move(MAPIFolder destFldr) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    /**
     * Only the path is typed, as a String; the format argument is an Object.
     */
    void saveAs(String path, Object type) throws IOException, AutomationException;

    boolean isAlternateRecipientAllowed() throws IOException, AutomationException;

    void setAlternateRecipientAllowed(boolean alternateRecipientAllowed) throws IOException, AutomationException;

    boolean isAutoForwarded() throws IOException, AutomationException;

    void setAutoForwarded(boolean autoForwarded) throws IOException, AutomationException;

    /**
     * BCC, CC and To are each one String per field, separate from the Recipients collection
     * returned by getRecipients.
     */
    String getBCC() throws IOException, AutomationException;

    void setBCC(String bCC) throws IOException, AutomationException;

    String getCC() throws IOException, AutomationException;

    void setCC(String cC) throws IOException, AutomationException;

    /**
     * The deferred delivery, expiry, flag due, reminder and received times all travel as
     * java.util.Date.
     */
    java.util.Date getDeferredDeliveryTime() throws IOException, AutomationException;

    void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime) throws IOException, AutomationException;

    boolean isDeleteAfterSubmit() throws IOException, AutomationException;

    void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws IOException, AutomationException;

    java.util.Date getExpiryTime() throws IOException, AutomationException;

    void setExpiryTime(java.util.Date expiryTime) throws IOException, AutomationException;

    java.util.Date getFlagDueBy() throws IOException, AutomationException;

    void setFlagDueBy(java.util.Date flagDueBy) throws IOException, AutomationException;

    String getFlagRequest() throws IOException, AutomationException;

    void setFlagRequest(String flagRequest) throws IOException, AutomationException;

    /**
     * The flag status is an int while the flag request is free text, so the two are set through
     * different types.
     */
    int getFlagStatus() throws IOException, AutomationException;

    void setFlagStatus(int flagStatus) throws IOException, AutomationException;

    /**
     * A second String-valued body property, with its own getter and setter alongside getBody and
     * setBody.
     */
    String getHTMLBody() throws IOException, AutomationException;

    void setHTMLBody(String hTMLBody) throws IOException, AutomationException;

    boolean isOriginatorDeliveryReportRequested() throws IOException, AutomationException;

    void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws IOException, AutomationException;

    boolean isReadReceiptRequested() throws IOException, AutomationException;

    void setReadReceiptRequested(boolean readReceiptRequested) throws IOException, AutomationException;

    /**
     * The four received-by and received-on-behalf-of fields have getters only.
     */
    String getReceivedByEntryID() throws IOException, AutomationException;

    String getReceivedByName() throws IOException, AutomationException;

    String getReceivedOnBehalfOfEntryID() throws IOException, AutomationException;

    String getReceivedOnBehalfOfName() throws IOException, AutomationException;

    /**
     * Read-only here, whereas _MeetingItem pairs its received time with a setter.
     */
    java.util.Date getReceivedTime() throws IOException, AutomationException;

    boolean isRecipientReassignmentProhibited() throws IOException, AutomationException;

    void setRecipientReassignmentProhibited(boolean recipientReassignmentProhibited) throws IOException, AutomationException;

    /**
     * Returns the recipients as a collection object; this interface offers no setter for it.
     */
    Recipients getRecipients() throws IOException, AutomationException;

    boolean isReminderOverrideDefault() throws IOException, AutomationException;

    void setReminderOverrideDefault(boolean reminderOverrideDefault) throws IOException, AutomationException;

    boolean isReminderPlaySound() throws IOException, AutomationException;

    void setReminderPlaySound(boolean reminderPlaySound) throws IOException, AutomationException;

    boolean isReminderSet() throws IOException, AutomationException;

    void setReminderSet(boolean reminderSet) throws IOException, AutomationException;

    /**
     * The reminder sound is given as a String, and the interface does not check its contents.
     */
    String getReminderSoundFile() throws IOException, AutomationException;

    void setReminderSoundFile(String reminderSoundFile) throws IOException, AutomationException;

    java.util.Date getReminderTime() throws IOException, AutomationException;

    void setReminderTime(java.util.Date reminderTime) throws IOException, AutomationException;

    int getRemoteStatus() throws IOException, AutomationException;

    void setRemoteStatus(int remoteStatus) throws IOException, AutomationException;

    /**
     * Reply recipients are exposed twice: as a read-only String of names here and as a Recipients
     * collection just below.
     */
    String getReplyRecipientNames() throws IOException, AutomationException;

    Recipients getReplyRecipients() throws IOException, AutomationException;

    /**
     * The getter returns a MAPIFolder, and the matching setter below also takes a MAPIFolder
     * object rather than a name or ID string.
     */
    MAPIFolder getSaveSentMessageFolder() throws IOException, AutomationException;

    void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder) throws IOException, AutomationException;

    /**
     * The sender name is read-only, while the sent-on-behalf-of name further down has a setter.
     */
    String getSenderName() throws IOException, AutomationException;

    /**
     * The sent and submitted flags have getters only.
     */
    boolean isSent() throws IOException, AutomationException;

    java.util.Date getSentOn() throws IOException, AutomationException;

    String getSentOnBehalfOfName() throws IOException, AutomationException;

    void setSentOnBehalfOfName(String sentOnBehalfOfName) throws IOException, AutomationException;

    boolean isSubmitted() throws IOException, AutomationException;

    String getTo() throws IOException, AutomationException;

    void setTo(String to) throws IOException, AutomationException;

    /**
     * Voting options and voting response are both free-text Strings with setters.
     */
    String getVotingOptions() throws IOException, AutomationException;

    void setVotingOptions(String votingOptions) throws IOException, AutomationException;

    String getVotingResponse() throws IOException, AutomationException;

    void setVotingResponse(String votingResponse) throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; it is the only member of this interface that acts on
     * the conversation index.
     */
    void clearConversationIndex() throws IOException, AutomationException;

    /**
     * Forward, reply and replyAll return the MailItem wrapper type, not this _MailItem interface.
     */
    MailItem forward() throws IOException, AutomationException;

    MailItem reply() throws IOException, AutomationException;

    MailItem replyAll() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, so any failure can only surface as one of the
     * declared exceptions.
     */
    void send() throws IOException, AutomationException;

    Links getLinks() throws IOException, AutomationException;
}
