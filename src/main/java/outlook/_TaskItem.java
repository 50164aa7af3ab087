/*
 * Declares what a task item can be asked for and told to do through COM: reads and writes of its
 * fields, item actions such as save, move, delete and print, and task-only state such as dates,
 * work, reminders, delegation and recurrence. Its first 49 members, getApplication through saveAs,
 * match those of _TaskRequestAcceptItem and _TaskRequestDeclineItem in name, order and signature,
 * and all three end with getLinks. The three share no supertype besides Serializable, so code that
 * must handle any of them has to branch on the concrete type. Sub-objects come back as other types
 * of this package, so callers navigate by chaining calls.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a task item (the COM interface whose IID is given below). Implemented by
 * _TaskItemProxy and the TaskItem wrapper; every method can fail with IOException or
 * AutomationException.
 */
public interface _TaskItem extends Serializable
{
    /**
     * Interface fields are implicitly public, static and final, so these three are constants fixed
     * at compile time and shared by every implementation; the int constant's name repeats the IID
     * text with underscores in place of hyphens.
     */
    int IID00063035_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The same identifier appears in _TaskRequestDeclineItemProxy's descriptor table as the
     * interface of the TaskItem that getAssociatedTask returns.
     */
    String IID = "00063035-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * Typed as plain Object, so a caller must test or cast the result before using any
     * container-specific member.
     */
    Object getParent() throws IOException, AutomationException;

    Actions getActions() throws IOException, AutomationException;

    Attachments getAttachments() throws IOException, AutomationException;

    String getBillingInformation() throws IOException, AutomationException;

    void setBillingInformation(String billingInformation) throws IOException, AutomationException;

    String getBody() throws IOException, AutomationException;

    void setBody(String body) throws IOException, AutomationException;

    String getCategories() throws IOException, AutomationException;

    void setCategories(String categories) throws IOException, AutomationException;

    String getCompanies() throws IOException, AutomationException;

    void setCompanies(String companies) throws IOException, AutomationException;

    /**
     * No setter is declared here for the conversation index or for getConversationTopic,
     * getCreationTime, getEntryID and getLastModificationTime, so through this interface they can
     * only be read.
     */
    String getConversationIndex() throws IOException, AutomationException;

    String getConversationTopic() throws IOException, AutomationException;

    java.util.Date getCreationTime() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    _Inspector getGetInspector() throws IOException, AutomationException;

    int getImportance() throws IOException, AutomationException;

    void setImportance(int importance) throws IOException, AutomationException;

    java.util.Date getLastModificationTime() throws IOException, AutomationException;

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
     * isSaved, getSize and the two version getters likewise have no setters here.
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
     * saveMode is a raw int; the interface fixes no range, so any value compiles and checking is
     * left to the implementation.
     */
    void close(int saveMode) throws IOException, AutomationException;

    /**
     * copy and move return Object, not _TaskItem, so a caller who wants task members on the result
     * must cast or wrap it.
     */
    Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * display and saveAs take Object arguments (modal, type), so the compiler accepts any value,
     * including null, for them.
     */
    void display(Object modal) throws IOException, AutomationException;

    Object move(MAPIFolder destFldr) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    void saveAs(String path, Object type) throws IOException, AutomationException;

    /**
     * From here to statusReport the members appear only in this interface, not in the two request
     * interfaces; work amounts and percentComplete are plain ints with no unit or bound stated in
     * this contract.
     */
    int getActualWork() throws IOException, AutomationException;

    void setActualWork(int actualWork) throws IOException, AutomationException;

    String getCardData() throws IOException, AutomationException;

    void setCardData(String cardData) throws IOException, AutomationException;

    boolean isComplete() throws IOException, AutomationException;

    void setComplete(boolean complete) throws IOException, AutomationException;

    String getContacts() throws IOException, AutomationException;

    void setContacts(String contacts) throws IOException, AutomationException;

    String getContactNames() throws IOException, AutomationException;

    void setContactNames(String contactNames) throws IOException, AutomationException;

    java.util.Date getDateCompleted() throws IOException, AutomationException;

    void setDateCompleted(java.util.Date dateCompleted) throws IOException, AutomationException;

    /**
     * getDelegationState, getDelegator, getOwnership and getResponseState have no setters, and the
     * state and ownership values come back as bare int codes that this contract does not define.
     */
    int getDelegationState() throws IOException, AutomationException;

    String getDelegator() throws IOException, AutomationException;

    java.util.Date getDueDate() throws IOException, AutomationException;

    void setDueDate(java.util.Date dueDate) throws IOException, AutomationException;

    /**
     * IsRecurring starts with a capital letter, unlike every other member; an implementing class
     * must match that spelling exactly or the interface method stays unimplemented and the class
     * will not compile.
     */
    boolean IsRecurring() throws IOException, AutomationException;

    int getOrdinal() throws IOException, AutomationException;

    void setOrdinal(int ordinal) throws IOException, AutomationException;

    String getOwner() throws IOException, AutomationException;

    void setOwner(String owner) throws IOException, AutomationException;

    int getOwnership() throws IOException, AutomationException;

    int getPercentComplete() throws IOException, AutomationException;

    void setPercentComplete(int percentComplete) throws IOException, AutomationException;

    Recipients getRecipients() throws IOException, AutomationException;

    java.util.Date getReminderTime() throws IOException, AutomationException;

    void setReminderTime(java.util.Date reminderTime) throws IOException, AutomationException;

    boolean isReminderOverrideDefault() throws IOException, AutomationException;

    void setReminderOverrideDefault(boolean reminderOverrideDefault) throws IOException, AutomationException;

    boolean isReminderPlaySound() throws IOException, AutomationException;

    void setReminderPlaySound(boolean reminderPlaySound) throws IOException, AutomationException;

    boolean isReminderSet() throws IOException, AutomationException;

    void setReminderSet(boolean reminderSet) throws IOException, AutomationException;

    String getReminderSoundFile() throws IOException, AutomationException;

    void setReminderSoundFile(String reminderSoundFile) throws IOException, AutomationException;

    int getResponseState() throws IOException, AutomationException;

    String getRole() throws IOException, AutomationException;

    void setRole(String role) throws IOException, AutomationException;

    String getSchedulePlusPriority() throws IOException, AutomationException;

    void setSchedulePlusPriority(String schedulePlusPriority) throws IOException, AutomationException;

    java.util.Date getStartDate() throws IOException, AutomationException;

    void setStartDate(java.util.Date startDate) throws IOException, AutomationException;

    int getStatus() throws IOException, AutomationException;

    void setStatus(int status) throws IOException, AutomationException;

    String getStatusOnCompletionRecipients() throws IOException, AutomationException;

    void setStatusOnCompletionRecipients(String statusOnCompletionRecipients) throws IOException, AutomationException;

    String getStatusUpdateRecipients() throws IOException, AutomationException;

    void setStatusUpdateRecipients(String statusUpdateRecipients) throws IOException, AutomationException;

    boolean isTeamTask() throws IOException, AutomationException;

    void setTeamTask(boolean teamTask) throws IOException, AutomationException;

    int getTotalWork() throws IOException, AutomationException;

    void setTotalWork(int totalWork) throws IOException, AutomationException;

    /**
     * assign and respond return the concrete TaskItem type rather than this interface; respond's
     * last two arguments are typed Object, so the compiler accepts any value there.
     */
    TaskItem assign() throws IOException, AutomationException;

    void cancelResponseState() throws IOException, AutomationException;

    void clearRecurrencePattern() throws IOException, AutomationException;

    RecurrencePattern getRecurrencePattern() throws IOException, AutomationException;

    void markComplete() throws IOException, AutomationException;

    TaskItem respond(int response, Object fNoUI, Object fAdditionalTextDialog) throws IOException, AutomationException;

    void send() throws IOException, AutomationException;

    boolean skipRecurrence() throws IOException, AutomationException;

    /**
     * statusReport returns Object, so as with copy the caller must cast the result.
     */
    Object statusReport() throws IOException, AutomationException;

    /**
     * getLinks comes after the task-only members, outside the shared leading block, yet it also
     * ends both request interfaces.
     */
    Links getLinks() throws IOException, AutomationException;
}
