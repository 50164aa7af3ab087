/*
 * Declares what a task request update item offers its Java callers: readers and writers for its
 * properties, item actions such as close, copy, move, save and print, and a way to reach its task.
 * The method list matches _TaskRequestItem one for one, including the same return types. Only the
 * identifier constants and the parameter names differ, and the parameter names here carry no
 * leading underscore. Properties without a setter, such as EntryID, Size or CreationTime, can only
 * be read through this interface.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a task request update (the COM interface whose IID is given below). Implemented by
 * _TaskRequestUpdateItemProxy and the TaskRequestUpdateItem wrapper; every method can fail with
 * IOException or AutomationException.
 */
public interface _TaskRequestUpdateItem extends Serializable
{
    /**
     * Its name spells out the same identifier that IID below holds as text. Both int fields are
     * implicitly public, static and final, as every interface field is.
     */
    int IID00063037_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The interface identifier in hyphenated text form, reachable as _TaskRequestUpdateItem.IID
     * without any instance.
     */
    String IID = "00063037-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    /**
     * Returns the item's class as an int code, not as a java.lang.Class.
     */
    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * Typed as Object, so the caller has to check or cast the result.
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

    String getConversationIndex() throws IOException, AutomationException;

    String getConversationTopic() throws IOException, AutomationException;

    /**
     * Creation and modification times arrive as java.util.Date values and cannot be set here.
     */
    java.util.Date getCreationTime() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    _Inspector getGetInspector() throws IOException, AutomationException;

    /**
     * Importance travels as an int code in both directions.
     */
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
     * Read-only: no setter exists, so only actions such as save can change what this reports.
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
     * The save mode is an int code.
     */
    void close(int saveMode) throws IOException, AutomationException;

    /**
     * Like move, returns a plain Object that the caller must cast.
     */
    Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * The modal flag is taken as Object, not boolean.
     */
    void display(Object modal) throws IOException, AutomationException;

    Object move(MAPIFolder destFldr) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    /**
     * The target format is passed as Object next to the file path.
     */
    void saveAs(String path, Object type) throws IOException, AutomationException;

    /**
     * Unlike copy and move, the result is typed as TaskItem.
     */
    TaskItem getAssociatedTask(boolean addToTaskList) throws IOException, AutomationException;

    Links getLinks() throws IOException, AutomationException;
}
