/*
 * Implements the _MailItem interface by forwarding every property read, property write and action
 * to a COM object through J-Integra's Dispatch base class. Each typed accessor puts its argument,
 * if any, and a one-element result array into an Object[]. It passes that array to vtblInvoke with
 * the member name and a fixed slot number, then returns element zero. The static initializer first
 * runs JIntegraInit.init(), then sets targetClass and registers an InterfaceDesc listing one
 * MemberDesc per accessor, in slot order from 7. The by-name methods instead resolve a dispatch id
 * at run time and send Variant arguments through Dispatch.invoke.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Serializable is declared, but every field in this class is static, so none of them is written
 * when an instance is serialized. That state is rebuilt by the static initializer whenever the
 * class is loaded.
 */
public class _MailItemProxy extends Dispatch implements _MailItem,
    Serializable
{
  /**
   * Holds the Class object for the _MailItem interface. It is assigned exactly once, in the static
   * initializer, after JIntegraInit.init() has run; being final, nothing else can reassign it.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Like every cache field below, this starts as null. The description expressions test it and
   * call classForName only on first use, storing the result so later uses get the same Class
   * object. This one is filled while targetClass is computed.
   */
  static Class mailItemInterfaceClass;
  
  /**
   * Filled during the InterfaceDesc.add call, where it names this proxy class as the
   * implementation registered for the interface id.
   */
  static Class mailItemProxyClass;
  
  /**
   * Used only in getApplication's description, where it pairs the returned interface id with
   * _ApplicationProxy.
   */
  static Class applicationProxyClass;
  
  /**
   * Used only in getSession's description, next to that result's interface id.
   */
  static Class nameSpaceProxyClass;
  
  /**
   * Used only by getActions' description to name the proxy class for its result.
   */
  static Class actionsProxyClass;
  
  /**
   * Used only by getAttachments' description to name the proxy class for its result.
   */
  static Class attachmentsProxyClass;
  
  /**
   * Shared by the descriptions of every String setter and by saveAs. The first of them,
   * setBillingInformation, triggers the lookup, and all the later entries reuse the cached value.
   */
  static Class stringClass;
  
  /**
   * Used only in getFormDescription's description.
   */
  static Class formDescriptionProxyClass;
  
  /**
   * Used only in getGetInspector's description, paired with the inspector result's interface id.
   */
  static Class inspectorProxyClass;
  
  /**
   * Used only in getUserProperties' description.
   */
  static Class userPropertiesProxyClass;
  
  /**
   * Java parameter type for display's modal argument and saveAs's type argument. The lookup
   * happens while display's description is built, and saveAs reuses it.
   */
  static Class objectClass;
  
  /**
   * Java parameter type for move and setSaveSentMessageFolderByRef. The proxy class used in their
   * Params is cached separately in mapiFolderProxyClass.
   */
  static Class mapiFolderClass;
  
  /**
   * Proxy class named by the folder Params of move, getSaveSentMessageFolder and
   * setSaveSentMessageFolderByRef. All three use the same interface id string.
   */
  static Class mapiFolderProxyClass;
  
  /**
   * Java parameter type of the four Date setters: deferred delivery time, expiry time, flag due-by
   * and reminder time.
   */
  static Class dateClass;
  
  /**
   * Shared by getRecipients and getReplyRecipients, whose descriptions also use the same interface
   * id. Both results therefore come back through one proxy type.
   */
  static Class recipientsProxyClass;
  
  /**
   * Unlike the other cache fields, which point at proxy classes, this holds the MailItem type.
   * forward, reply and replyAll describe their result with it and with the same interface id this
   * proxy registers for itself.
   */
  static Class mailItemClass;
  
  /**
   * Used only by getLinks' description, the last entry registered.
   */
  static Class linksProxyClass;
  
  /**
   * Runs once when the class is initialized. If any classForName lookup fails, the
   * NoClassDefFoundError it throws escapes this block unchanged, because it is an Error, and
   * initialization of the class fails.
   */
  static
  {
    // Called before targetClass is set or any description is registered, so it has completed
    // before any instance can be constructed.
    JIntegraInit.init();
    
    // The conditional assignment both fills mailItemInterfaceClass and yields its value.
    // targetClass and that cache therefore hold the same Class object.
    targetClass = mailItemInterfaceClass != null ? mailItemInterfaceClass
        : (mailItemInterfaceClass = classForName("outlook._MailItem"));
    
    // Registers the descriptions under the same interface id the public constructors give
    // Dispatch. The argument 7 equals getApplication's vtblInvoke slot, and the 117 MemberDesc
    // entries follow slots 7 to 123 in order, so entry n has slot 7 + n; getBody, entry 8, uses
    // slot 15. Getters list no Java parameter classes and one Param for the result. Setters list
    // the argument class plus an unnamed trailing Param, which delete, save, printOut, send and
    // clearConversationIndex also have alone.
    InterfaceDesc.add("00063034-0000-0000-c000-000000000046",
        mailItemProxyClass != null ? mailItemProxyClass
            : (mailItemProxyClass = classForName("outlook._MailItemProxy")),
        null, 7,
        new MemberDesc[] { new MemberDesc("getApplication",
            new Class[0],
            new Param[] {
                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
                    applicationProxyClass != null ? applicationProxyClass
                        : (applicationProxyClass = classForName("outlook._ApplicationProxy"))) }),
            new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("zz_class", 3, 20, 0, null, null) }),
            new MemberDesc("getSession", new Class[0], new Param[] {
                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
                    nameSpaceProxyClass != null ? nameSpaceProxyClass
                        : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy"))) }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null) }),
            new MemberDesc("getActions", new Class[0], new Param[] {
                new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046",
                    actionsProxyClass != null ? actionsProxyClass
                        : (actionsProxyClass = classForName("outlook.ActionsProxy"))) }),
            new MemberDesc("getAttachments", new Class[0], new Param[] {
                new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046",
                    attachmentsProxyClass != null ? attachmentsProxyClass
                        : (attachmentsProxyClass = classForName("outlook.AttachmentsProxy"))) }),
            new MemberDesc("getBillingInformation", new Class[0], new Param[] {
                new Param("billingInformation", 8, 20, 8, null, null) }),
            new MemberDesc("setBillingInformation", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("billingInformation", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getBody", new Class[0], new Param[] {
                new Param("body", 8, 20, 8, null, null) }),
            new MemberDesc("setBody", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getCategories", new Class[0], new Param[] {
                new Param("categories", 8, 20, 8, null, null) }),
            new MemberDesc("setCategories", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getCompanies", new Class[0], new Param[] {
                new Param("companies", 8, 20, 8, null, null) }),
            new MemberDesc("setCompanies", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getConversationIndex", new Class[0], new Param[] {
                new Param("conversationIndex", 8, 20, 8, null, null) }),
            new MemberDesc("getConversationTopic", new Class[0], new Param[] {
                new Param("conversationTopic", 8, 20, 8, null, null) }),
            new MemberDesc("getCreationTime", new Class[0], new Param[] {
                new Param("creationTime", 7, 20, 8, null, null) }),
            new MemberDesc("getEntryID", new Class[0], new Param[] {
                new Param("entryID", 8, 20, 8, null, null) }),
            new MemberDesc("getFormDescription", new Class[0], new Param[] {
                new Param(
                    "formDescription",
                    29,
                    20,
                    4,
                    "00063046-0000-0000-c000-000000000046",
                    formDescriptionProxyClass != null ? formDescriptionProxyClass
                        : (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy"))) }),
            new MemberDesc("getGetInspector", new Class[0], new Param[] {
                new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046",
                    inspectorProxyClass != null ? inspectorProxyClass
                        : (inspectorProxyClass = classForName("outlook._InspectorProxy"))) }),
            new MemberDesc("getImportance", new Class[0], new Param[] {
                new Param("importance", 3, 20, 0, null, null) }),
            new MemberDesc("setImportance", new Class[] { int.class }, new Param[] {
                new Param("importance", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLastModificationTime", new Class[0], new Param[] {
                new Param("lastModificationTime", 7, 20, 8, null, null) }),
            new MemberDesc("getMAPIOBJECT", new Class[0], new Param[] {
                new Param("mAPIOBJECT", 13, 20, 8, null, null) }),
            new MemberDesc("getMessageClass", new Class[0], new Param[] {
                new Param("messageClass", 8, 20, 8, null, null) }),
            new MemberDesc("setMessageClass", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getMileage", new Class[0], new Param[] {
                new Param("mileage", 8, 20, 8, null, null) }),
            new MemberDesc("setMileage", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isNoAging", new Class[0], new Param[] {
                new Param("noAging", 11, 20, 8, null, null) }),
            new MemberDesc("setNoAging", new Class[] { boolean.class }, new Param[] {
                new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOutlookInternalVersion", new Class[0], new Param[] {
                new Param("outlookInternalVersion", 3, 20, 8, null, null) }),
            new MemberDesc("getOutlookVersion", new Class[0], new Param[] {
                new Param("outlookVersion", 8, 20, 8, null, null) }),
            new MemberDesc("isSaved", new Class[0], new Param[] {
                new Param("saved", 11, 20, 8, null, null) }),
            new MemberDesc("getSensitivity", new Class[0], new Param[] {
                new Param("sensitivity", 3, 20, 0, null, null) }),
            new MemberDesc("setSensitivity", new Class[] { int.class }, new Param[] {
                new Param("sensitivity", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("size", 3, 20, 8, null, null) }),
            new MemberDesc("getSubject", new Class[0], new Param[] {
                new Param("subject", 8, 20, 8, null, null) }),
            new MemberDesc("setSubject", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isUnRead", new Class[0], new Param[] {
                new Param("unRead", 11, 20, 8, null, null) }),
            new MemberDesc("setUnRead", new Class[] { boolean.class }, new Param[] {
                new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc(
                "getUserProperties",
                new Class[0],
                new Param[] {
                    new Param("userProperties", 29, 20, 4,
                        "0006303d-0000-0000-c000-000000000046",
                        userPropertiesProxyClass != null ? userPropertiesProxyClass
                            : (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy"))) }),
            new MemberDesc("close", new Class[] { int.class }, new Param[] {
                new Param("saveMode", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("copy", new Class[0], new Param[] {
                new Param("item", 9, 20, 8, null, null) }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("display", new Class[] { objectClass != null ? objectClass
                : (objectClass = classForName("java.lang.Object")) }, new Param[] {
                new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("move", new Class[] { mapiFolderClass != null ? mapiFolderClass
                : (mapiFolderClass = classForName("outlook.MAPIFolder")) }, new Param[] {
                new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046",
                    mapiFolderProxyClass != null ? mapiFolderProxyClass
                        : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy"))),
                new Param("item", 9, 20, 8, null, null) }),
            new MemberDesc("printOut", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("save", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("saveAs", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")),
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) },
                new Param[] { new Param("path", 8, 2, 8, null, null),
                    new Param("type", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isAlternateRecipientAllowed", new Class[0], new Param[] {
                new Param("alternateRecipientAllowed", 11, 20, 8, null, null) }),
            new MemberDesc("setAlternateRecipientAllowed", new Class[] { boolean.class },
                new Param[] { new Param("alternateRecipientAllowed", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isAutoForwarded", new Class[0], new Param[] {
                new Param("autoForwarded", 11, 20, 8, null, null) }),
            new MemberDesc("setAutoForwarded", new Class[] { boolean.class }, new Param[] {
                new Param("autoForwarded", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getBCC", new Class[0], new Param[] {
                new Param("bCC", 8, 20, 8, null, null) }),
            new MemberDesc("setBCC", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("bCC", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getCC", new Class[0], new Param[] {
                new Param("cC", 8, 20, 8, null, null) }),
            new MemberDesc("setCC", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("cC", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getDeferredDeliveryTime", new Class[0], new Param[] {
                new Param("deferredDeliveryTime", 7, 20, 8, null, null) }),
            new MemberDesc("setDeferredDeliveryTime", new Class[] { dateClass != null ? dateClass
                : (dateClass = classForName("java.util.Date")) }, new Param[] {
                new Param("deferredDeliveryTime", 7, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isDeleteAfterSubmit", new Class[0], new Param[] {
                new Param("deleteAfterSubmit", 11, 20, 8, null, null) }),
            new MemberDesc("setDeleteAfterSubmit", new Class[] { boolean.class }, new Param[] {
                new Param("deleteAfterSubmit", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getExpiryTime", new Class[0], new Param[] {
                new Param("expiryTime", 7, 20, 8, null, null) }),
            new MemberDesc("setExpiryTime", new Class[] { dateClass != null ? dateClass
                : (dateClass = classForName("java.util.Date")) }, new Param[] {
                new Param("expiryTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getFlagDueBy", new Class[0], new Param[] {
                new Param("flagDueBy", 7, 20, 8, null, null) }),
            new MemberDesc("setFlagDueBy", new Class[] { dateClass != null ? dateClass
                : (dateClass = classForName("java.util.Date")) }, new Param[] {
                new Param("flagDueBy", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getFlagRequest", new Class[0], new Param[] {
                new Param("flagRequest", 8, 20, 8, null, null) }),
            new MemberDesc("setFlagRequest", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("flagRequest", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getFlagStatus", new Class[0], new Param[] {
                new Param("flagStatus", 3, 20, 0, null, null) }),
            new MemberDesc("setFlagStatus", new Class[] { int.class }, new Param[] {
                new Param("flagStatus", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getHTMLBody", new Class[0], new Param[] {
                new Param("hTMLBody", 8, 20, 8, null, null) }),
            new MemberDesc("setHTMLBody", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("hTMLBody", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isOriginatorDeliveryReportRequested", new Class[0], new Param[] {
                new Param("originatorDeliveryReportRequested", 11, 20, 8, null, null) }),
            new MemberDesc("setOriginatorDeliveryReportRequested", new Class[] { boolean.class },
                new Param[] { new Param("originatorDeliveryReportRequested", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isReadReceiptRequested", new Class[0], new Param[] {
                new Param("readReceiptRequested", 11, 20, 8, null, null) }),
            new MemberDesc("setReadReceiptRequested", new Class[] { boolean.class }, new Param[] {
                new Param("readReceiptRequested", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getReceivedByEntryID", new Class[0], new Param[] {
                new Param("receivedByEntryID", 8, 20, 8, null, null) }),
            new MemberDesc("getReceivedByName", new Class[0], new Param[] {
                new Param("receivedByName", 8, 20, 8, null, null) }),
            new MemberDesc("getReceivedOnBehalfOfEntryID", new Class[0], new Param[] {
                new Param("receivedOnBehalfOfEntryID", 8, 20, 8, null, null) }),
            new MemberDesc("getReceivedOnBehalfOfName", new Class[0], new Param[] {
                new Param("receivedOnBehalfOfName", 8, 20, 8, null, null) }),
            new MemberDesc("getReceivedTime", new Class[0], new Param[] {
                new Param("receivedTime", 7, 20, 8, null, null) }),
            new MemberDesc("isRecipientReassignmentProhibited", new Class[0], new Param[] {
                new Param("recipientReassignmentProhibited", 11, 20, 8, null, null) }),
            new MemberDesc("setRecipientReassignmentProhibited", new Class[] { boolean.class },
                new Param[] { new Param("recipientReassignmentProhibited", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
            new MemberDesc(
                "getRecipients",
                new Class[0],
                new Param[] {
                    new Param(
                        "recipients",
                        29,
                        20,
                        4,
                        "0006303b-0000-0000-c000-000000000046",
                        recipientsProxyClass != null ? recipientsProxyClass
                            : (recipientsProxyClass = classForName("outlook.RecipientsProxy"))) }),
            new MemberDesc("isReminderOverrideDefault", new Class[0], new Param[] {
                new Param("reminderOverrideDefault", 11, 20, 8, null, null) }),
            new MemberDesc("setReminderOverrideDefault", new Class[] { boolean.class },
                new Param[] { new Param("reminderOverrideDefault", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isReminderPlaySound", new Class[0], new Param[] {
                new Param("reminderPlaySound", 11, 20, 8, null, null) }),
            new MemberDesc("setReminderPlaySound", new Class[] { boolean.class }, new Param[] {
                new Param("reminderPlaySound", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isReminderSet", new Class[0], new Param[] {
                new Param("reminderSet", 11, 20, 8, null, null) }),
            new MemberDesc("setReminderSet", new Class[] { boolean.class }, new Param[] {
                new Param("reminderSet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getReminderSoundFile", new Class[0], new Param[] {
                new Param("reminderSoundFile", 8, 20, 8, null, null) }),
            new MemberDesc("setReminderSoundFile", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("reminderSoundFile", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getReminderTime", new Class[0], new Param[] {
                new Param("reminderTime", 7, 20, 8, null, null) }),
            new MemberDesc("setReminderTime", new Class[] { dateClass != null ? dateClass
                : (dateClass = classForName("java.util.Date")) }, new Param[] {
                new Param("reminderTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getRemoteStatus", new Class[0], new Param[] {
                new Param("remoteStatus", 3, 20, 0, null, null) }),
            new MemberDesc("setRemoteStatus", new Class[] { int.class }, new Param[] {
                new Param("remoteStatus", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getReplyRecipientNames", new Class[0], new Param[] {
                new Param("replyRecipientNames", 8, 20, 8, null, null) }),
            new MemberDesc(
                "getReplyRecipients",
                new Class[0],
                new Param[] {
                    new Param(
                        "replyRecipients",
                        29,
                        20,
                        4,
                        "0006303b-0000-0000-c000-000000000046",
                        recipientsProxyClass != null ? recipientsProxyClass
                            : (recipientsProxyClass = classForName("outlook.RecipientsProxy"))) }),
            new MemberDesc("getSaveSentMessageFolder", new Class[0], new Param[] {
                new Param(
                    "saveSentMessageFolder",
                    29,
                    20,
                    4,
                    "00063006-0000-0000-c000-000000000046",
                    mapiFolderProxyClass != null ? mapiFolderProxyClass
                        : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy"))) }),
            new MemberDesc("setSaveSentMessageFolderByRef", new Class[] { mapiFolderClass != null ? mapiFolderClass
                : (mapiFolderClass = classForName("outlook.MAPIFolder")) }, new Param[] {
                new Param("saveSentMessageFolder", 29, 2, 4, "00063006-0000-0000-c000-000000000046",
                    mapiFolderProxyClass != null ? mapiFolderProxyClass
                        : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy"))),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getSenderName", new Class[0], new Param[] {
                new Param("senderName", 8, 20, 8, null, null) }),
            new MemberDesc("isSent", new Class[0], new Param[] {
                new Param("sent", 11, 20, 8, null, null) }),
            new MemberDesc("getSentOn", new Class[0], new Param[] {
                new Param("sentOn", 7, 20, 8, null, null) }),
            new MemberDesc("getSentOnBehalfOfName", new Class[0], new Param[] {
                new Param("sentOnBehalfOfName", 8, 20, 8, null, null) }),
            new MemberDesc("setSentOnBehalfOfName", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("sentOnBehalfOfName", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isSubmitted", new Class[0], new Param[] {
                new Param("submitted", 11, 20, 8, null, null) }),
            new MemberDesc("getTo", new Class[0], new Param[] {
                new Param("to", 8, 20, 8, null, null) }),
            new MemberDesc("setTo", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("to", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getVotingOptions", new Class[0], new Param[] {
                new Param("votingOptions", 8, 20, 8, null, null) }),
            new MemberDesc("setVotingOptions", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("votingOptions", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getVotingResponse", new Class[0], new Param[] {
                new Param("votingResponse", 8, 20, 8, null, null) }),
            new MemberDesc("setVotingResponse", new Class[] { stringClass != null ? stringClass
                : (stringClass = classForName("java.lang.String")) }, new Param[] {
                new Param("votingResponse", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("clearConversationIndex", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc(
                "forward",
                new Class[0],
                new Param[] {
                    new Param(
                        "item",
                        29,
                        20,
                        5,
                        "00063034-0000-0000-c000-000000000046",
                        mailItemClass != null ? mailItemClass
                            : (mailItemClass = classForName("outlook.MailItem"))) }),
            new MemberDesc(
                "reply",
                new Class[0],
                new Param[] {
                    new Param(
                        "item",
                        29,
                        20,
                        5,
                        "00063034-0000-0000-c000-000000000046",
                        mailItemClass != null ? mailItemClass
                            : (mailItemClass = classForName("outlook.MailItem"))) }),
            new MemberDesc(
                "replyAll",
                new Class[0],
                new Param[] {
                    new Param(
                        "item",
                        29,
                        20,
                        5,
                        "00063034-0000-0000-c000-000000000046",
                        mailItemClass != null ? mailItemClass
                            : (mailItemClass = classForName("outlook.MailItem"))) }),
            new MemberDesc("send", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLinks", new Class[0], new Param[] {
                new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046",
                    linksProxyClass != null ? linksProxyClass
                        : (linksProxyClass = classForName("outlook.LinksProxy"))) }) });
  }
  
  /**
   * Returns a constant string literal without reading any state, so every instance reports the
   * same value.
   */
  protected String getJintegraVersion()
  {
    return "1.5.3";
  }
  
  /**
   * Binds a new proxy to the class id on the given host, always with the fixed interface id used
   * in the registration above. The declared UnknownHostException and IOException can only come
   * from the Dispatch constructor, since nothing else runs here.
   */
  public _MailItemProxy(String CLSID, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(CLSID, "00063034-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor, so no object or interface
   * id is supplied here.
   */
  public _MailItemProxy()
  {
  }
  
  /**
   * Wraps an existing object reference as this interface, using the same fixed interface id as the
   * other public constructors. Any IOException comes from Dispatch.
   */
  public _MailItemProxy(Object obj) throws IOException
  {
    super(obj, "00063034-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass pass its own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected _MailItemProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same class id, host and fixed interface id as the AuthInfo constructor above, but Dispatch
   * receives a null AuthInfo.
   */
  public _MailItemProxy(String CLSID, String host, boolean deferred)
      throws UnknownHostException, IOException
  {
    super(CLSID, "00063034-0000-0000-c000-000000000046", host, null);
  }
  
  /**
   * Protected four-argument form in which a subclass supplies both the class id and the interface
   * id, along with host and authInfo.
   */
  protected _MailItemProxy(String CLSID, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  /**
   * Hands all three arguments straight to Dispatch.addListener; this class keeps no listener
   * bookkeeping of its own.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
      throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  /**
   * Counterpart of addListener, delegating to Dispatch.removeListener; unlike addListener it takes
   * no source argument.
   */
  public void removeListener(String iidStr, Object theListener)
      throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Reads a property chosen by name at run time. getDispatchIdOfName turns the name into a
   * dispatch id, Dispatch.invoke performs the read, and getVARIANT unwraps the returned Variant.
   * NoSuchFieldException from these calls propagates unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException, AutomationException
  {
    // An empty array means the read is sent with no arguments at all.
    Variant[] parameters = new Variant[0];
    // The flag 2L is also used by the one-argument overload but differs from the 1L in
    // invokeMethodByName. That flag is the only difference in how the two kinds of call reach
    // invoke.
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, parameters).getVARIANT();
  }
  
  /**
   * Same lookup and invoke as the no-argument overload, but sends rhs as a single Variant named
   * rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (missing parameter)
    Variant[] parameters = new Variant[] { rhs == null ? new Variant("rhs",
        10, 2147614724L) : new Variant("rhs",
        12, rhs) };
    // NoSuchFieldException is not translated here, unlike in invokeMethodByName, so both
    // getPropertyByName overloads surface an unknown name as the field-style exception.
    return super.invoke(name, super.getDispatchIdOfName(name),
        2L, parameters).getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments, each wrapped in a Variant named p0, p1 and
   * so on. Null elements get the same missing-parameter encoding as rhs above. For example, {"x",
   * null} sends p0 wrapping "x" and p1 marked missing. A null array throws NullPointerException at
   * parameters.length, and an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Sized one-to-one with parameters so that argument positions are kept.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variantParameters[i] = parameters[i] == null ? new Variant("p" + i,
          10, 2147614724L) : new Variant("p" + i,
          12, parameters[i]);
    // The try covers both the name lookup and the invoke, so a NoSuchFieldException from either
    // one is turned into NoSuchMethodException.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name),
          1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // The caught exception's message is dropped; the new message contains only the requested
      // name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Shows the pattern every getter in this class follows. A one-element array with a default value
   * becomes the sole entry of zz_parameters and goes to vtblInvoke with the member name and slot;
   * element zero is then returned.
   */
  public _Application getApplication() throws IOException, AutomationException
  {
    // If nothing is stored into element zero during vtblInvoke, this initial null is what the
    // caller receives.
    _Application[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    // The name must equal the MemberDesc name in the static block, and the slot must equal 7 plus
    // that entry's position. Here that is entry 0, slot 7.
    vtblInvoke("getApplication", 7, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * int result carried in an int[] that starts at 0, so 0 is returned if the element is never
   * written. Entry 1 in the description, hence slot 9 minus 1, that is 8.
   */
  public int zz_getClass() throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("zz_getClass", 8, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Slot 9, entry 2. The description names _NameSpaceProxy for the returned object.
   */
  public _NameSpace getSession() throws IOException, AutomationException
  {
    _NameSpace[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSession", 9, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Result is typed only as Object, matching a description Param with no interface id or proxy
   * class, so callers must check the runtime type themselves.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getParent", 10, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Slot 11. The result's proxy type is ActionsProxy, according to the cached actionsProxyClass.
   */
  public Actions getActions() throws IOException, AutomationException
  {
    Actions[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getActions", 11, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Slot 12. The returned object is described with AttachmentsProxy.
   */
  public Attachments getAttachments() throws IOException, AutomationException
  {
    Attachments[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getAttachments", 12, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * String getter at slot 13. By name, getter and setter pairs in this class sit in consecutive
   * slots, here 13 and 14.
   */
  public String getBillingInformation() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getBillingInformation", 13, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Shows the pattern every setter here follows. The argument comes first in zz_parameters and a
   * placeholder array last, matching the two Params of its MemberDesc. The placeholder is never
   * read afterwards, and nothing is returned.
   */
  public void setBillingInformation(String billingInformation)
      throws IOException, AutomationException
  {
    // Exists only so the array lines up with the description's trailing unnamed Param.
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { billingInformation, zz_retVal };
    vtblInvoke("setBillingInformation", 14, zz_parameters);
  }
  
  /**
   * Worked slot example: getBody is entry 8 of the description, so it calls slot 7 + 8 = 15.
   */
  public String getBody() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getBody", 15, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Passes the String as given, null included; no conversion happens in this class. Slot 16.
   */
  public void setBody(String body) throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { body, zz_retVal };
    vtblInvoke("setBody", 16, zz_parameters);
  }
  
  /**
   * String getter at slot 17, paired with setCategories at 18.
   */
  public String getCategories() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getCategories", 17, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same setter layout as setBody, at slot 18.
   */
  public void setCategories(String categories) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { categories, zz_retVal };
    vtblInvoke("setCategories", 18, zz_parameters);
  }
  
  /**
   * String getter at slot 19, paired with setCompanies at 20.
   */
  public String getCompanies() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getCompanies", 19, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same setter layout, at slot 20.
   */
  public void setCompanies(String companies) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { companies, zz_retVal };
    vtblInvoke("setCompanies", 20, zz_parameters);
  }
  
  /**
   * No setter is declared for this value; clearConversationIndex, at slot 118, is the only other
   * member whose name refers to it.
   */
  public String getConversationIndex() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getConversationIndex", 21, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only String at slot 22; there is no matching setter.
   */
  public String getConversationTopic() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getConversationTopic", 22, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Date getter at slot 23. It starts from null, so a null return means element zero was not
   * written.
   */
  public Date getCreationTime() throws IOException, AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getCreationTime", 23, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only String at slot 24.
   */
  public String getEntryID() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getEntryID", 24, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Slot 25. The description pairs the result's interface id with FormDescriptionProxy.
   */
  public FormDescription getFormDescription() throws IOException,
      AutomationException
  {
    FormDescription[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getFormDescription", 25, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * The doubled "Get" in the name must stay identical to the MemberDesc name registered for slot
   * 26.
   */
  public _Inspector getGetInspector() throws IOException, AutomationException
  {
    _Inspector[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getGetInspector", 26, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * int getter at slot 27 with a default of 0, paired with setImportance at 28.
   */
  public int getImportance() throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getImportance", 27, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * The int is boxed with new Integer because zz_parameters is an Object[]. Every int setter here
   * boxes the same way, and no range check is made before the call.
   */
  public void setImportance(int importance) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(importance), zz_retVal };
    vtblInvoke("setImportance", 28, zz_parameters);
  }
  
  /**
   * Read-only Date at slot 29.
   */
  public Date getLastModificationTime() throws IOException,
      AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getLastModificationTime", 29, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Slot 30. The result is typed only as Object, as in getParent.
   */
  public Object getMAPIOBJECT() throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getMAPIOBJECT", 30, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * String getter at slot 31, paired with setMessageClass at 32.
   */
  public String getMessageClass() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getMessageClass", 31, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 32.
   */
  public void setMessageClass(String messageClass) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { messageClass, zz_retVal };
    vtblInvoke("setMessageClass", 32, zz_parameters);
  }
  
  /**
   * String getter at slot 33, paired with setMileage at 34.
   */
  public String getMileage() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getMileage", 33, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 34.
   */
  public void setMileage(String mileage) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { mileage, zz_retVal };
    vtblInvoke("setMileage", 34, zz_parameters);
  }
  
  /**
   * boolean getters start from false, so false is returned whenever element zero is not written.
   * Slot 35.
   */
  public boolean isNoAging() throws IOException, AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isNoAging", 35, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed with new Boolean because the parameter array holds objects; every boolean setter here
   * does the same. Slot 36.
   */
  public void setNoAging(boolean noAging) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(noAging), zz_retVal };
    vtblInvoke("setNoAging", 36, zz_parameters);
  }
  
  /**
   * int getter at slot 37 with a default of 0; there is no setter.
   */
  public int getOutlookInternalVersion() throws IOException,
      AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getOutlookInternalVersion", 37, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * String getter at slot 38; there is no setter.
   */
  public String getOutlookVersion() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getOutlookVersion", 38, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only boolean at slot 39, false by default.
   */
  public boolean isSaved() throws IOException, AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isSaved", 39, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * int getter at slot 40, paired with setSensitivity at 41.
   */
  public int getSensitivity() throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSensitivity", 40, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed int setter at slot 41; any int value is passed through.
   */
  public void setSensitivity(int sensitivity) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(sensitivity), zz_retVal };
    vtblInvoke("setSensitivity", 41, zz_parameters);
  }
  
  /**
   * Read-only int at slot 42.
   */
  public int getSize() throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSize", 42, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * String getter at slot 43, paired with setSubject at 44.
   */
  public String getSubject() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSubject", 43, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 44.
   */
  public void setSubject(String subject) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { subject, zz_retVal };
    vtblInvoke("setSubject", 44, zz_parameters);
  }
  
  /**
   * boolean getter at slot 45, paired with setUnRead at 46.
   */
  public boolean isUnRead() throws IOException, AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isUnRead", 45, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 46.
   */
  public void setUnRead(boolean unRead) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(unRead), zz_retVal };
    vtblInvoke("setUnRead", 46, zz_parameters);
  }
  
  /**
   * Slot 47. The returned object is described with UserPropertiesProxy.
   */
  public UserProperties getUserProperties() throws IOException,
      AutomationException
  {
    UserProperties[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getUserProperties", 47, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * saveMode is boxed like the int setters and is not validated here. Slot 48 follows directly
   * after the last property getter, getUserProperties at 47.
   */
  public void close(int saveMode) throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(saveMode), zz_retVal };
    vtblInvoke("close", 48, zz_parameters);
  }
  
  /**
   * Returns whatever object the call leaves in element zero, typed only as Object. Slot 49.
   */
  public Object copy() throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("copy", 49, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Takes no arguments, so zz_parameters holds only the placeholder, matching the single unnamed
   * Param in its description. Slot 50.
   */
  public void delete() throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("delete", 50, zz_parameters);
  }
  
  /**
   * modal is passed through as given, null included. Unlike in the by-name methods, no
   * missing-parameter Variant is built here.
   */
  public void display(Object modal) throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { modal, zz_retVal };
    vtblInvoke("display", 51, zz_parameters);
  }
  
  /**
   * Unlike a setter, this both sends an argument and returns element zero: destFldr goes first and
   * the result array last, matching its two Params.
   */
  public Object move(MAPIFolder destFldr) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { destFldr, zz_retVal };
    vtblInvoke("move", 52, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same no-argument layout as delete, at slot 53.
   */
  public void printOut() throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("printOut", 53, zz_parameters);
  }
  
  /**
   * Same no-argument layout, at slot 54.
   */
  public void save() throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("save", 54, zz_parameters);
  }
  
  /**
   * Three entries, path then type then the placeholder, in the same order as the three Params in
   * its description. Slot 55.
   */
  public void saveAs(String path, Object type) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { path, type, zz_retVal };
    vtblInvoke("saveAs", 55, zz_parameters);
  }
  
  /**
   * boolean getter at slot 56, paired with its setter at 57.
   */
  public boolean isAlternateRecipientAllowed() throws IOException,
      AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isAlternateRecipientAllowed", 56, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 57.
   */
  public void setAlternateRecipientAllowed(boolean alternateRecipientAllowed)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(alternateRecipientAllowed),
        zz_retVal };
    vtblInvoke("setAlternateRecipientAllowed", 57, zz_parameters);
  }
  
  /**
   * boolean getter at slot 58, paired with setAutoForwarded at 59.
   */
  public boolean isAutoForwarded() throws IOException, AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isAutoForwarded", 58, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 59.
   */
  public void setAutoForwarded(boolean autoForwarded) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(autoForwarded), zz_retVal };
    vtblInvoke("setAutoForwarded", 59, zz_parameters);
  }
  
  /**
   * String getter at slot 60, paired with setBCC at 61.
   */
  public String getBCC() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getBCC", 60, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 61.
   */
  public void setBCC(String bCC) throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { bCC, zz_retVal };
    vtblInvoke("setBCC", 61, zz_parameters);
  }
  
  /**
   * String getter at slot 62, paired with setCC at 63.
   */
  public String getCC() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getCC", 62, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 63.
   */
  public void setCC(String cC) throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { cC, zz_retVal };
    vtblInvoke("setCC", 63, zz_parameters);
  }
  
  /**
   * Date getter at slot 64 with a null default.
   */
  public Date getDeferredDeliveryTime() throws IOException,
      AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getDeferredDeliveryTime", 64, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * The Date object goes into the array as is; this class performs no conversion. Slot 65.
   */
  public void setDeferredDeliveryTime(Date deferredDeliveryTime)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { deferredDeliveryTime, zz_retVal };
    vtblInvoke("setDeferredDeliveryTime", 65, zz_parameters);
  }
  
  /**
   * boolean getter at slot 66, paired with its setter at 67.
   */
  public boolean isDeleteAfterSubmit() throws IOException,
      AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isDeleteAfterSubmit", 66, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 67.
   */
  public void setDeleteAfterSubmit(boolean deleteAfterSubmit)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(deleteAfterSubmit), zz_retVal };
    vtblInvoke("setDeleteAfterSubmit", 67, zz_parameters);
  }
  
  /**
   * Date getter at slot 68, paired with setExpiryTime at 69.
   */
  public Date getExpiryTime() throws IOException, AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getExpiryTime", 68, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same Date setter layout, at slot 69.
   */
  public void setExpiryTime(Date expiryTime) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { expiryTime, zz_retVal };
    vtblInvoke("setExpiryTime", 69, zz_parameters);
  }
  
  /**
   * Date getter at slot 70, paired with setFlagDueBy at 71.
   */
  public Date getFlagDueBy() throws IOException, AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getFlagDueBy", 70, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same Date setter layout, at slot 71.
   */
  public void setFlagDueBy(Date flagDueBy) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { flagDueBy, zz_retVal };
    vtblInvoke("setFlagDueBy", 71, zz_parameters);
  }
  
  /**
   * String getter at slot 72, paired with setFlagRequest at 73.
   */
  public String getFlagRequest() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getFlagRequest", 72, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 73.
   */
  public void setFlagRequest(String flagRequest) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { flagRequest, zz_retVal };
    vtblInvoke("setFlagRequest", 73, zz_parameters);
  }
  
  /**
   * int getter at slot 74 with a default of 0.
   */
  public int getFlagStatus() throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getFlagStatus", 74, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed int setter at slot 75, with no range check.
   */
  public void setFlagStatus(int flagStatus) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(flagStatus), zz_retVal };
    vtblInvoke("setFlagStatus", 75, zz_parameters);
  }
  
  /**
   * String getter at slot 76, independent of getBody at slot 15.
   */
  public String getHTMLBody() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getHTMLBody", 76, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 77.
   */
  public void setHTMLBody(String hTMLBody) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { hTMLBody, zz_retVal };
    vtblInvoke("setHTMLBody", 77, zz_parameters);
  }
  
  /**
   * boolean getter at slot 78, paired with its setter at 79.
   */
  public boolean isOriginatorDeliveryReportRequested() throws IOException,
      AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isOriginatorDeliveryReportRequested", 78, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 79.
   */
  public void setOriginatorDeliveryReportRequested(
      boolean originatorDeliveryReportRequested) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(originatorDeliveryReportRequested),
        zz_retVal };
    vtblInvoke("setOriginatorDeliveryReportRequested", 79, zz_parameters);
  }
  
  /**
   * boolean getter at slot 80, paired with its setter at 81.
   */
  public boolean isReadReceiptRequested() throws IOException,
      AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isReadReceiptRequested", 80, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 81.
   */
  public void setReadReceiptRequested(boolean readReceiptRequested)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(readReceiptRequested), zz_retVal };
    vtblInvoke("setReadReceiptRequested", 81, zz_parameters);
  }
  
  /**
   * First of four consecutive read-only String getters, slots 82 to 85, none of which has a
   * setter.
   */
  public String getReceivedByEntryID() throws IOException,
      AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReceivedByEntryID", 82, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only String at slot 83.
   */
  public String getReceivedByName() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReceivedByName", 83, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only String at slot 84.
   */
  public String getReceivedOnBehalfOfEntryID() throws IOException,
      AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReceivedOnBehalfOfEntryID", 84, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only String at slot 85.
   */
  public String getReceivedOnBehalfOfName() throws IOException,
      AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReceivedOnBehalfOfName", 85, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only Date at slot 86.
   */
  public Date getReceivedTime() throws IOException, AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReceivedTime", 86, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * boolean getter at slot 87, paired with its setter at 88.
   */
  public boolean isRecipientReassignmentProhibited() throws IOException,
      AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isRecipientReassignmentProhibited", 87, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 88.
   */
  public void setRecipientReassignmentProhibited(
      boolean recipientReassignmentProhibited) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(recipientReassignmentProhibited),
        zz_retVal };
    vtblInvoke("setRecipientReassignmentProhibited", 88, zz_parameters);
  }
  
  /**
   * Slot 89. It shares its interface id and RecipientsProxy description with getReplyRecipients at
   * slot 103.
   */
  public Recipients getRecipients() throws IOException, AutomationException
  {
    Recipients[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getRecipients", 89, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * boolean getter at slot 90, paired with its setter at 91.
   */
  public boolean isReminderOverrideDefault() throws IOException,
      AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isReminderOverrideDefault", 90, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 91.
   */
  public void setReminderOverrideDefault(boolean reminderOverrideDefault)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(reminderOverrideDefault), zz_retVal };
    vtblInvoke("setReminderOverrideDefault", 91, zz_parameters);
  }
  
  /**
   * boolean getter at slot 92, paired with its setter at 93.
   */
  public boolean isReminderPlaySound() throws IOException,
      AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isReminderPlaySound", 92, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 93.
   */
  public void setReminderPlaySound(boolean reminderPlaySound)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(reminderPlaySound), zz_retVal };
    vtblInvoke("setReminderPlaySound", 93, zz_parameters);
  }
  
  /**
   * boolean getter at slot 94, paired with setReminderSet at 95.
   */
  public boolean isReminderSet() throws IOException, AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isReminderSet", 94, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed boolean setter at slot 95.
   */
  public void setReminderSet(boolean reminderSet) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Boolean(reminderSet), zz_retVal };
    vtblInvoke("setReminderSet", 95, zz_parameters);
  }
  
  /**
   * String getter at slot 96, paired with its setter at 97.
   */
  public String getReminderSoundFile() throws IOException,
      AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReminderSoundFile", 96, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * The String is passed as given; no check is made here that it names anything. Slot 97.
   */
  public void setReminderSoundFile(String reminderSoundFile)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { reminderSoundFile, zz_retVal };
    vtblInvoke("setReminderSoundFile", 97, zz_parameters);
  }
  
  /**
   * Date getter at slot 98, paired with setReminderTime at 99.
   */
  public Date getReminderTime() throws IOException, AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReminderTime", 98, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same Date setter layout, at slot 99.
   */
  public void setReminderTime(Date reminderTime) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { reminderTime, zz_retVal };
    vtblInvoke("setReminderTime", 99, zz_parameters);
  }
  
  /**
   * int getter at slot 100 with a default of 0.
   */
  public int getRemoteStatus() throws IOException, AutomationException
  {
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getRemoteStatus", 100, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Boxed int setter at slot 101.
   */
  public void setRemoteStatus(int remoteStatus) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { new Integer(remoteStatus), zz_retVal };
    vtblInvoke("setRemoteStatus", 101, zz_parameters);
  }
  
  /**
   * Read-only String at slot 102.
   */
  public String getReplyRecipientNames() throws IOException,
      AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReplyRecipientNames", 102, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Slot 103. It uses the same interface id and proxy type as getRecipients.
   */
  public Recipients getReplyRecipients() throws IOException,
      AutomationException
  {
    Recipients[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getReplyRecipients", 103, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Slot 104. The result is described with the same folder interface id used by move.
   */
  public MAPIFolder getSaveSentMessageFolder() throws IOException,
      AutomationException
  {
    MAPIFolder[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSaveSentMessageFolder", 104, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Writes the folder object itself rather than a String or boxed value. Its Param carries the
   * folder interface id and MAPIFolderProxy, and the placeholder follows as usual. Slot 105.
   */
  public void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { saveSentMessageFolder, zz_retVal };
    vtblInvoke("setSaveSentMessageFolderByRef", 105, zz_parameters);
  }
  
  /**
   * Read-only String at slot 106.
   */
  public String getSenderName() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSenderName", 106, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only boolean at slot 107.
   */
  public boolean isSent() throws IOException, AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isSent", 107, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Read-only Date at slot 108.
   */
  public Date getSentOn() throws IOException, AutomationException
  {
    Date[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSentOn", 108, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * String getter at slot 109, paired with setSentOnBehalfOfName at 110.
   */
  public String getSentOnBehalfOfName() throws IOException,
      AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSentOnBehalfOfName", 109, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 110.
   */
  public void setSentOnBehalfOfName(String sentOnBehalfOfName)
      throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { sentOnBehalfOfName, zz_retVal };
    vtblInvoke("setSentOnBehalfOfName", 110, zz_parameters);
  }
  
  /**
   * Read-only boolean at slot 111.
   */
  public boolean isSubmitted() throws IOException, AutomationException
  {
    boolean[] zz_retVal = { false };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("isSubmitted", 111, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * String getter at slot 112, paired with setTo at 113.
   */
  public String getTo() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getTo", 112, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 113.
   */
  public void setTo(String to) throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { to, zz_retVal };
    vtblInvoke("setTo", 113, zz_parameters);
  }
  
  /**
   * String getter at slot 114, paired with its setter at 115.
   */
  public String getVotingOptions() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getVotingOptions", 114, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 115.
   */
  public void setVotingOptions(String votingOptions) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { votingOptions, zz_retVal };
    vtblInvoke("setVotingOptions", 115, zz_parameters);
  }
  
  /**
   * String getter at slot 116, paired with its setter at 117.
   */
  public String getVotingResponse() throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getVotingResponse", 116, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same String setter layout, at slot 117.
   */
  public void setVotingResponse(String votingResponse) throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { votingResponse, zz_retVal };
    vtblInvoke("setVotingResponse", 117, zz_parameters);
  }
  
  /**
   * No-argument action at slot 118, with only the placeholder in the array.
   */
  public void clearConversationIndex() throws IOException,
      AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("clearConversationIndex", 118, zz_parameters);
  }
  
  /**
   * Slot 119. The result is typed as MailItem and described with the same interface id this proxy
   * registers, unlike the getters that return other interfaces.
   */
  public MailItem forward() throws IOException, AutomationException
  {
    MailItem[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("forward", 119, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same result description as forward, at slot 120.
   */
  public MailItem reply() throws IOException, AutomationException
  {
    MailItem[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("reply", 120, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Same result description as forward and reply, at slot 121.
   */
  public MailItem replyAll() throws IOException, AutomationException
  {
    MailItem[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("replyAll", 121, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * No-argument action at slot 122, laid out like delete and save.
   */
  public void send() throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("send", 122, zz_parameters);
  }
  
  /**
   * Last accessor at slot 123, paired with the 117th and final MemberDesc entry in the static
   * block.
   */
  public Links getLinks() throws IOException, AutomationException
  {
    Links[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getLinks", 123, zz_parameters);
    return zz_retVal[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. That error is unchecked,
   * so the lazy-cache expressions inside the static initializer need no try blocks.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument Class.forName also initializes the class. When this proxy's own name is
      // looked up from its own static initializer, the recursive request by the same thread
      // returns immediately.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the caught exception is carried over; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
