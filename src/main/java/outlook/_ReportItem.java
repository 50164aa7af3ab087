/*
 * Declares the members of a report item, which are only the shared item set. That means the four
 * common links, the read and write properties, the actions and the links collection, with none of
 * the extra members that _PostItem and _RemoteItem add. String and Object are written as java.lang
 * types, which changes nothing about the types used.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a report item (the COM interface whose IID is given below). Implemented by
 * _ReportItemProxy; every method can fail with IOException or AutomationException.
 */
public interface _ReportItem extends Serializable
{
    int IID00063026_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * As a field of an interface it is public, static and final, so the IID is available as
     * _ReportItem.IID without any object.
     */
    String IID = "00063026-0000-0000-c000-000000000046";

    /**
     * First four members in the same order as the other item interfaces. Only getApplication and
     * getSession carry the outlook package prefix on their types.
     */
    outlook._Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    outlook._NameSpace getSession() throws IOException, AutomationException;

    /**
     * Untyped parent; callers cast it themselves.
     */
    java.lang.Object getParent() throws IOException, AutomationException;

    Actions getActions() throws IOException, AutomationException;

    Attachments getAttachments() throws IOException, AutomationException;

    java.lang.String getBillingInformation() throws IOException, AutomationException;

    void setBillingInformation(java.lang.String billingInformation) throws IOException, AutomationException;

    java.lang.String getBody() throws IOException, AutomationException;

    void setBody(java.lang.String body) throws IOException, AutomationException;

    java.lang.String getCategories() throws IOException, AutomationException;

    void setCategories(java.lang.String categories) throws IOException, AutomationException;

    java.lang.String getCompanies() throws IOException, AutomationException;

    void setCompanies(java.lang.String companies) throws IOException, AutomationException;

    java.lang.String getConversationIndex() throws IOException, AutomationException;

    java.lang.String getConversationTopic() throws IOException, AutomationException;

    /**
     * Both Date members here are read-only: no setter exists for the creation or modification
     * time.
     */
    java.util.Date getCreationTime() throws IOException, AutomationException;

    java.lang.String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    _Inspector getGetInspector() throws IOException, AutomationException;

    /**
     * Importance, like sensitivity, is a raw int with no constants declared here.
     */
    int getImportance() throws IOException, AutomationException;

    void setImportance(int importance) throws IOException, AutomationException;

    java.util.Date getLastModificationTime() throws IOException, AutomationException;

    java.lang.Object getMAPIOBJECT() throws IOException, AutomationException;

    java.lang.String getMessageClass() throws IOException, AutomationException;

    void setMessageClass(java.lang.String messageClass) throws IOException, AutomationException;

    java.lang.String getMileage() throws IOException, AutomationException;

    void setMileage(java.lang.String mileage) throws IOException, AutomationException;

    /**
     * is-prefixed getter paired with setNoAging; isUnRead works the same way, while isSaved has no
     * setter.
     */
    boolean isNoAging() throws IOException, AutomationException;

    void setNoAging(boolean noAging) throws IOException, AutomationException;

    int getOutlookInternalVersion() throws IOException, AutomationException;

    java.lang.String getOutlookVersion() throws IOException, AutomationException;

    boolean isSaved() throws IOException, AutomationException;

    int getSensitivity() throws IOException, AutomationException;

    void setSensitivity(int sensitivity) throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    java.lang.String getSubject() throws IOException, AutomationException;

    void setSubject(java.lang.String subject) throws IOException, AutomationException;

    boolean isUnRead() throws IOException, AutomationException;

    void setUnRead(boolean unRead) throws IOException, AutomationException;

    UserProperties getUserProperties() throws IOException, AutomationException;

    /**
     * saveMode is an int code.
     */
    void close(int saveMode) throws IOException, AutomationException;

    java.lang.Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * modal and the saveAs type argument are both untyped Objects.
     */
    void display(java.lang.Object modal) throws IOException, AutomationException;

    /**
     * Returns untyped Object, as copy does.
     */
    java.lang.Object move(MAPIFolder destFldr) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    void saveAs(java.lang.String path, java.lang.Object type) throws IOException, AutomationException;

    /**
     * No reply, forward or post actions are declared, unlike _PostItem.
     */
    Links getLinks() throws IOException, AutomationException;
}
