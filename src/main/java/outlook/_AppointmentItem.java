/*
 * Declares the typed members of an appointment item. The first block, from getApplication to
 * saveAs, matches _AppointmentItem's signatures to _ContactItem's member for member, but neither
 * interface extends a shared one, so code that handles both kinds of item cannot treat them
 * through one type. The remaining members cover scheduling, meeting, reminder, attendee and
 * recurrence settings, mostly as get and set pairs. Members with only a getter are read-only
 * through this interface, and a few members return or accept Object, which the compiler does not
 * check.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of an appointment item (the COM interface whose IID is given below). Implemented by
 * _AppointmentItemProxy and the AppointmentItem wrapper; every method can fail with IOException or
 * AutomationException.
 */
public interface _AppointmentItem extends Serializable
{
    /**
     * Interface fields are implicitly public, static and final. This name carries the IID's hex
     * digits, and the String IID below holds the dashed form.
     */
    int IID00063033_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063033-0000-0000-c000-000000000046";

    /**
     * The outlook. prefix names types from this same package, so it means the same as the short
     * names that _ContactItem uses.
     */
    outlook._Application getApplication() throws IOException, AutomationException;

    /**
     * Renaming this method to getClass would not compile, because Object.getClass() is final and
     * returns Class, and every interface implicitly declares Object's public methods.
     */
    int zz_getClass() throws IOException, AutomationException;

    outlook._NameSpace getSession() throws IOException, AutomationException;

    /**
     * The result is typed Object, so callers must check the runtime type before casting.
     */
    Object getParent() throws IOException, AutomationException;

    outlook.Actions getActions() throws IOException, AutomationException;

    outlook.Attachments getAttachments() throws IOException, AutomationException;

    String getBillingInformation() throws IOException, AutomationException;

    void setBillingInformation(String billingInformation) throws IOException, AutomationException;

    String getBody() throws IOException, AutomationException;

    void setBody(String body) throws IOException, AutomationException;

    String getCategories() throws IOException, AutomationException;

    void setCategories(String categories) throws IOException, AutomationException;

    String getCompanies() throws IOException, AutomationException;

    void setCompanies(String companies) throws IOException, AutomationException;

    /**
     * No setter follows, so the conversation index, conversation topic, creation time and entry id
     * are read-only through this interface.
     */
    String getConversationIndex() throws IOException, AutomationException;

    String getConversationTopic() throws IOException, AutomationException;

    java.util.Date getCreationTime() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    outlook.FormDescription getFormDescription() throws IOException, AutomationException;

    outlook._Inspector getGetInspector() throws IOException, AutomationException;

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

    /**
     * Both version members, isSaved and getSize also have getters only.
     */
    int getOutlookInternalVersion() throws IOException, AutomationException;

    String getOutlookVersion() throws IOException, AutomationException;

    boolean isSaved() throws IOException, AutomationException;

    int getSensitivity() throws IOException, AutomationException;

    void setSensitivity(int sensitivity) throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    String getSubject() throws IOException, AutomationException;

    void setSubject(String subject) throws IOException, AutomationException;

    boolean isUnRead() throws IOException, AutomationException;

    void setUnRead(boolean unRead) throws IOException, AutomationException;

    outlook.UserProperties getUserProperties() throws IOException, AutomationException;

    /**
     * saveMode is a plain int, so the compiler accepts any value and this interface does not
     * restrict the range.
     */
    void close(int saveMode) throws IOException, AutomationException;

    /**
     * copy and move return Object, not an item type, so a caller casts only after checking what
     * came back.
     */
    Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * modal is typed Object, so any value, including null, compiles. saveAs below likewise takes
     * type as an Object next to a String path.
     */
    void display(Object modal) throws IOException, AutomationException;

    Object move(outlook.MAPIFolder destFldr) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    void saveAs(String path, Object type) throws IOException, AutomationException;

    boolean isAllDayEvent() throws IOException, AutomationException;

    void setAllDayEvent(boolean allDayEvent) throws IOException, AutomationException;

    int getBusyStatus() throws IOException, AutomationException;

    void setBusyStatus(int busyStatus) throws IOException, AutomationException;

    /**
     * Start, end and duration each have their own setter, and no method here sets them together,
     * so each call stands alone and any one of them can throw.
     */
    int getDuration() throws IOException, AutomationException;

    void setDuration(int duration) throws IOException, AutomationException;

    java.util.Date getEnd() throws IOException, AutomationException;

    void setEnd(java.util.Date end) throws IOException, AutomationException;

    /**
     * This getter starts with a capital Is, unlike the other boolean getters here. Bean
     * introspection therefore does not treat it as the read method for the property that
     * setIsOnlineMeeting writes, and callers must use this exact name.
     */
    boolean IsOnlineMeeting() throws IOException, AutomationException;

    void setIsOnlineMeeting(boolean isOnlineMeeting) throws IOException, AutomationException;

    /**
     * This getter has no setter and uses the same capital Is.
     */
    boolean IsRecurring() throws IOException, AutomationException;

    String getLocation() throws IOException, AutomationException;

    void setLocation(String location) throws IOException, AutomationException;

    int getMeetingStatus() throws IOException, AutomationException;

    void setMeetingStatus(int meetingStatus) throws IOException, AutomationException;

    boolean isNetMeetingAutoStart() throws IOException, AutomationException;

    void setNetMeetingAutoStart(boolean netMeetingAutoStart) throws IOException, AutomationException;

    String getNetMeetingOrganizerAlias() throws IOException, AutomationException;

    void setNetMeetingOrganizerAlias(String netMeetingOrganizerAlias) throws IOException, AutomationException;

    String getNetMeetingServer() throws IOException, AutomationException;

    void setNetMeetingServer(String netMeetingServer) throws IOException, AutomationException;

    int getNetMeetingType() throws IOException, AutomationException;

    void setNetMeetingType(int netMeetingType) throws IOException, AutomationException;

    String getOptionalAttendees() throws IOException, AutomationException;

    void setOptionalAttendees(String optionalAttendees) throws IOException, AutomationException;

    /**
     * The organizer is read-only. The attendee lists are plain String pairs, while getRecipients
     * returns a Recipients collection with its own add, item and remove calls.
     */
    String getOrganizer() throws IOException, AutomationException;

    outlook.Recipients getRecipients() throws IOException, AutomationException;

    /**
     * Recurrence state and response status are read-only through this interface.
     */
    int getRecurrenceState() throws IOException, AutomationException;

    /**
     * The value is an int minute count, and nothing in this interface bounds it.
     */
    int getReminderMinutesBeforeStart() throws IOException, AutomationException;

    void setReminderMinutesBeforeStart(int reminderMinutesBeforeStart) throws IOException, AutomationException;

    boolean isReminderOverrideDefault() throws IOException, AutomationException;

    void setReminderOverrideDefault(boolean reminderOverrideDefault) throws IOException, AutomationException;

    boolean isReminderPlaySound() throws IOException, AutomationException;

    void setReminderPlaySound(boolean reminderPlaySound) throws IOException, AutomationException;

    boolean isReminderSet() throws IOException, AutomationException;

    void setReminderSet(boolean reminderSet) throws IOException, AutomationException;

    String getReminderSoundFile() throws IOException, AutomationException;

    void setReminderSoundFile(String reminderSoundFile) throws IOException, AutomationException;

    java.util.Date getReplyTime() throws IOException, AutomationException;

    void setReplyTime(java.util.Date replyTime) throws IOException, AutomationException;

    String getRequiredAttendees() throws IOException, AutomationException;

    void setRequiredAttendees(String requiredAttendees) throws IOException, AutomationException;

    String getResources() throws IOException, AutomationException;

    void setResources(String resources) throws IOException, AutomationException;

    boolean isResponseRequested() throws IOException, AutomationException;

    void setResponseRequested(boolean responseRequested) throws IOException, AutomationException;

    int getResponseStatus() throws IOException, AutomationException;

    java.util.Date getStart() throws IOException, AutomationException;

    void setStart(java.util.Date start) throws IOException, AutomationException;

    /**
     * clearRecurrencePattern takes no argument and returns nothing. The RecurrencePattern returned
     * by getRecurrencePattern is the type in this package whose members carry setters.
     */
    void clearRecurrencePattern() throws IOException, AutomationException;

    /**
     * The method returns a MailItem, the same return type as _ContactItem.forwardAsVcard.
     */
    outlook.MailItem forwardAsVcal() throws IOException, AutomationException;

    outlook.RecurrencePattern getRecurrencePattern() throws IOException, AutomationException;

    /**
     * response is an int, and fNoUI and fAdditionalTextDialog are Object, so any value compiles
     * for them. The result is typed MeetingItem.
     */
    outlook.MeetingItem respond(int response, Object fNoUI, Object fAdditionalTextDialog) throws IOException, AutomationException;

    void send() throws IOException, AutomationException;

    String getNetMeetingDocPathName() throws IOException, AutomationException;

    void setNetMeetingDocPathName(String netMeetingDocPathName) throws IOException, AutomationException;

    String getNetShowURL() throws IOException, AutomationException;

    void setNetShowURL(String netShowURL) throws IOException, AutomationException;

    outlook.Links getLinks() throws IOException, AutomationException;

    boolean isConferenceServerAllowExternal() throws IOException, AutomationException;

    void setConferenceServerAllowExternal(boolean conferenceServerAllowExternal) throws IOException, AutomationException;

    String getConferenceServerPassword() throws IOException, AutomationException;

    void setConferenceServerPassword(String conferenceServerPassword) throws IOException, AutomationException;
}
