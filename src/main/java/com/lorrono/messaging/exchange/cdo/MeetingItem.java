/*
 * Declares the Java view of a remote COM dispatch interface: property getters and setters for
 * identity, sender and recipients, timing, status flags, conversation threading and collections,
 * plus actions such as update, copyTo, moveTo, send, reply, forward and respond. DISPID_n_GET_NAME
 * and DISPID_n_PUT_NAME pair a property's dispatch ID n with its Java getter and setter, and
 * DISPID_n_NAME does the same for a method. In InfoStoresProxy, the same scheme passes each name
 * together with its number to Dispatch.invoke. All arguments and results are untyped Objects, and
 * every call can throw IOException or AutomationException.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface MeetingItem {

/**
 * Its name embeds a GUID in the same form as InfoStores' IID-named constant, whose digits match
 * the GUID that InfoStoresProxy registers.
 */
static final int IIDef9203e8_b9a5_101b_acc1_00aa00423326=1;

static final int xxDummy=0;
/**
 * This is identical to InfoStores.IID, so this value alone does not tell the two interfaces apart;
 * the GUIDs embedded in their IID-named constants differ.
 */
static final String IID="00020400-0000-0000-C000-000000000046";
    /**
     * DISPID_20, 25, 34 and 6 carry the same numbers and names for Application, Parent, Session
     * and Class as in InfoStores.
     */
    public static final String DISPID_20_GET_NAME="getApplication";
    public static final String DISPID_20_PUT_NAME="setApplication";
    public static final String DISPID_25_GET_NAME="getParent";
    public static final String DISPID_25_PUT_NAME="setParent";
    public static final String DISPID_34_GET_NAME="getSession";
    public static final String DISPID_34_PUT_NAME="setSession";
    /**
     * As in InfoStores, the getter is zz_getClass because an Object-returning getClass() would
     * clash with the final Object.getClass().
     */
    public static final String DISPID_6_GET_NAME="zz_getClass";
    public static final String DISPID_6_PUT_NAME="setClass";
    /**
     * Dispatch numbers do not follow declaration order: 49, 51 and 52 come after 6, and 50 appears
     * later for DeliveryReceipt. Always find a member by the number in its name, never by its
     * position.
     */
    public static final String DISPID_49_GET_NAME="getMAPIOBJECT";
    public static final String DISPID_49_PUT_NAME="setMAPIOBJECT";
    public static final String DISPID_51_GET_NAME="getFolderID";
    public static final String DISPID_51_PUT_NAME="setFolderID";
    public static final String DISPID_52_GET_NAME="getStoreID";
    public static final String DISPID_52_PUT_NAME="setStoreID";
    public static final String DISPID_14_GET_NAME="getID";
    public static final String DISPID_14_PUT_NAME="setID";
    public static final String DISPID_17_GET_NAME="getType";
    public static final String DISPID_17_PUT_NAME="setType";
    public static final String DISPID_36_GET_NAME="getSize";
    public static final String DISPID_36_PUT_NAME="setSize";
    public static final String DISPID_27_GET_NAME="getImportance";
    public static final String DISPID_27_PUT_NAME="setImportance";
    public static final String DISPID_38_GET_NAME="getSubject";
    public static final String DISPID_38_PUT_NAME="setSubject";
    public static final String DISPID_32_GET_NAME="getSender";
    public static final String DISPID_32_PUT_NAME="setSender";
    public static final String DISPID_41_GET_NAME="getTimeSent";
    public static final String DISPID_41_PUT_NAME="setTimeSent";
    public static final String DISPID_40_GET_NAME="getTimeReceived";
    public static final String DISPID_40_PUT_NAME="setTimeReceived";
    public static final String DISPID_39_GET_NAME="getText";
    public static final String DISPID_39_PUT_NAME="setText";
    public static final String DISPID_33_GET_NAME="getSent";
    public static final String DISPID_33_PUT_NAME="setSent";
    public static final String DISPID_18_GET_NAME="getSubmitted";
    public static final String DISPID_18_PUT_NAME="setSubmitted";
    public static final String DISPID_42_GET_NAME="getUnread";
    public static final String DISPID_42_PUT_NAME="setUnread";
    public static final String DISPID_35_GET_NAME="getSigned";
    public static final String DISPID_35_PUT_NAME="setSigned";
    public static final String DISPID_10_GET_NAME="getEncrypted";
    public static final String DISPID_10_PUT_NAME="setEncrypted";
    public static final String DISPID_30_GET_NAME="getReadReceipt";
    public static final String DISPID_30_PUT_NAME="setReadReceipt";
    public static final String DISPID_50_GET_NAME="getDeliveryReceipt";
    public static final String DISPID_50_PUT_NAME="setDeliveryReceipt";
    /**
     * Conversation, ConversationIndex and ConversationTopic use IDs 8, 55 and 54. They are three
     * separate properties, each with its own getter and setter.
     */
    public static final String DISPID_8_GET_NAME="getConversation";
    public static final String DISPID_8_PUT_NAME="setConversation";
    public static final String DISPID_55_GET_NAME="getConversationIndex";
    public static final String DISPID_55_PUT_NAME="setConversationIndex";
    public static final String DISPID_54_GET_NAME="getConversationTopic";
    public static final String DISPID_54_PUT_NAME="setConversationTopic";
    public static final String DISPID_12_GET_NAME="getFields";
    public static final String DISPID_12_PUT_NAME="setFields";
    public static final String DISPID_28_GET_NAME="getRecipients";
    public static final String DISPID_28_PUT_NAME="setRecipients";
    public static final String DISPID_5_GET_NAME="getAttachments";
    public static final String DISPID_5_PUT_NAME="setAttachments";
    /**
     * Categories and the members after it use higher IDs (96 to 98, 300, 301 and 326). The
     * numbering has gaps, so a new member's number cannot be worked out from its neighbours.
     */
    public static final String DISPID_96_GET_NAME="getCategories";
    public static final String DISPID_96_PUT_NAME="setCategories";
    public static final String DISPID_97_GET_NAME="getTimeCreated";
    public static final String DISPID_97_PUT_NAME="setTimeCreated";
    public static final String DISPID_98_GET_NAME="getTimeExpired";
    public static final String DISPID_98_PUT_NAME="setTimeExpired";
    public static final String DISPID_300_GET_NAME="getSensitivity";
    public static final String DISPID_300_PUT_NAME="setSensitivity";
    public static final String DISPID_301_GET_NAME="getTimeLastModified";
    public static final String DISPID_301_PUT_NAME="setTimeLastModified";
    public static final String DISPID_326_GET_NAME="getMeetingType";
    public static final String DISPID_326_PUT_NAME="setMeetingType";
    /**
     * From here on, each constant has a single _NAME with no GET/PUT pair. These name methods that
     * are invoked with arguments, not properties that are read or written.
     */
    public static final String DISPID_136_NAME="isSameAs";
    public static final String DISPID_106_NAME="delete";
    public static final String DISPID_132_NAME="update";
    public static final String DISPID_125_NAME="options";
    public static final String DISPID_104_NAME="copyTo";
    public static final String DISPID_120_NAME="moveTo";
    public static final String DISPID_131_NAME="send";
    public static final String DISPID_128_NAME="reply";
    public static final String DISPID_129_NAME="replyAll";
    public static final String DISPID_113_NAME="forward";
    public static final String DISPID_150_NAME="respond";
    /**
     * Despite its get prefix, getAssociatedAppointment is listed as a method name rather than a
     * property getter, and it has no matching setter.
     */
    public static final String DISPID_152_NAME="getAssociatedAppointment";
    /**
     * Every property here has both a getter and a setter, including ones such as Size, Sent and
     * TimeReceived; the interface itself marks none as read-only.
     */
    public Object getApplication() throws IOException,AutomationException;
    public void setApplication(Object rhs) throws IOException,AutomationException;
    public Object getParent() throws IOException,AutomationException;
    public void setParent(Object rhs) throws IOException,AutomationException;
    public Object getSession() throws IOException,AutomationException;
    public void setSession(Object rhs) throws IOException,AutomationException;
    public Object zz_getClass() throws IOException,AutomationException;
    public void setClass(Object rhs) throws IOException,AutomationException;
    /**
     * MAPIOBJECT keeps its all-capitals spelling in both the Java method names and the DISPID_49
     * constants.
     */
    public Object getMAPIOBJECT() throws IOException,AutomationException;
    public void setMAPIOBJECT(Object rhs) throws IOException,AutomationException;
    public Object getFolderID() throws IOException,AutomationException;
    public void setFolderID(Object rhs) throws IOException,AutomationException;
    public Object getStoreID() throws IOException,AutomationException;
    public void setStoreID(Object rhs) throws IOException,AutomationException;
    public Object getID() throws IOException,AutomationException;
    public void setID(Object rhs) throws IOException,AutomationException;
    public Object getType() throws IOException,AutomationException;
    public void setType(Object rhs) throws IOException,AutomationException;
    public Object getSize() throws IOException,AutomationException;
    public void setSize(Object rhs) throws IOException,AutomationException;
    public Object getImportance() throws IOException,AutomationException;
    public void setImportance(Object rhs) throws IOException,AutomationException;
    public Object getSubject() throws IOException,AutomationException;
    public void setSubject(Object rhs) throws IOException,AutomationException;
    public Object getSender() throws IOException,AutomationException;
    public void setSender(Object rhs) throws IOException,AutomationException;
    public Object getTimeSent() throws IOException,AutomationException;
    public void setTimeSent(Object rhs) throws IOException,AutomationException;
    public Object getTimeReceived() throws IOException,AutomationException;
    public void setTimeReceived(Object rhs) throws IOException,AutomationException;
    public Object getText() throws IOException,AutomationException;
    public void setText(Object rhs) throws IOException,AutomationException;
    public Object getSent() throws IOException,AutomationException;
    public void setSent(Object rhs) throws IOException,AutomationException;
    public Object getSubmitted() throws IOException,AutomationException;
    public void setSubmitted(Object rhs) throws IOException,AutomationException;
    public Object getUnread() throws IOException,AutomationException;
    public void setUnread(Object rhs) throws IOException,AutomationException;
    public Object getSigned() throws IOException,AutomationException;
    public void setSigned(Object rhs) throws IOException,AutomationException;
    public Object getEncrypted() throws IOException,AutomationException;
    public void setEncrypted(Object rhs) throws IOException,AutomationException;
    public Object getReadReceipt() throws IOException,AutomationException;
    public void setReadReceipt(Object rhs) throws IOException,AutomationException;
    public Object getDeliveryReceipt() throws IOException,AutomationException;
    public void setDeliveryReceipt(Object rhs) throws IOException,AutomationException;
    public Object getConversation() throws IOException,AutomationException;
    public void setConversation(Object rhs) throws IOException,AutomationException;
    public Object getConversationIndex() throws IOException,AutomationException;
    public void setConversationIndex(Object rhs) throws IOException,AutomationException;
    public Object getConversationTopic() throws IOException,AutomationException;
    public void setConversationTopic(Object rhs) throws IOException,AutomationException;
    public Object getFields() throws IOException,AutomationException;
    public void setFields(Object rhs) throws IOException,AutomationException;
    public Object getRecipients() throws IOException,AutomationException;
    public void setRecipients(Object rhs) throws IOException,AutomationException;
    public Object getAttachments() throws IOException,AutomationException;
    public void setAttachments(Object rhs) throws IOException,AutomationException;
    public Object getCategories() throws IOException,AutomationException;
    public void setCategories(Object rhs) throws IOException,AutomationException;
    public Object getTimeCreated() throws IOException,AutomationException;
    public void setTimeCreated(Object rhs) throws IOException,AutomationException;
    public Object getTimeExpired() throws IOException,AutomationException;
    public void setTimeExpired(Object rhs) throws IOException,AutomationException;
    public Object getSensitivity() throws IOException,AutomationException;
    public void setSensitivity(Object rhs) throws IOException,AutomationException;
    public Object getTimeLastModified() throws IOException,AutomationException;
    public void setTimeLastModified(Object rhs) throws IOException,AutomationException;
    public Object getMeetingType() throws IOException,AutomationException;
    public void setMeetingType(Object rhs) throws IOException,AutomationException;
    /**
     * Each method parameter keeps a capitalised name (Item, ShowDialog, ConflictResolution and so
     * on) and is typed Object, so passing the right runtime type is left to the caller.
     */
    public Object isSameAs(Object Item) throws IOException,AutomationException;
    public Object delete(Object ShowDialog) throws IOException,AutomationException;
    public Object update(Object ConflictResolution,Object FinalSave) throws IOException,AutomationException;
    public Object options(Object hwnd) throws IOException,AutomationException;
    /**
     * copyTo and moveTo have the same (Item, StoreID) signature, and both return an untyped
     * Object.
     */
    public Object copyTo(Object Item,Object StoreID) throws IOException,AutomationException;
    public Object moveTo(Object Item,Object StoreID) throws IOException,AutomationException;
    /**
     * send is the only method in this interface that takes three arguments.
     */
    public Object send(Object SubmitFlags,Object ShowDialog,Object RecipientUI) throws IOException,AutomationException;
    /**
     * reply, replyAll and forward take no arguments and return an Object that callers must cast;
     * the interface does not state what type it holds.
     */
    public Object reply() throws IOException,AutomationException;
    public Object replyAll() throws IOException,AutomationException;
    public Object forward() throws IOException,AutomationException;
    /**
     * respond takes a single Response argument, typed Object like every other parameter.
     */
    public Object respond(Object Response) throws IOException,AutomationException;
    public Object getAssociatedAppointment() throws IOException,AutomationException;
};
