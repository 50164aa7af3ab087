/*
 * Bridges Java calls to a COM dispatch interface for task items through the J-Integra runtime. A
 * static initializer runs JIntegraInit.init and then registers one interface ID with a table of
 * MemberDesc entries, one per Java member, listed in the same order as the typed methods below.
 * Each typed method packs its arguments plus a one-element holder array into an Object array and
 * hands it to vtblInvoke with its name and a slot index. The index rises by one per method, from 7
 * for getApplication to 117 for getLinks, and the method returns whatever the holder's element 0
 * contains afterwards. Three by-name methods instead build Variant arrays and call invoke with a
 * dispatch ID looked up from the name.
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

public class _TaskItemProxy extends Dispatch implements _TaskItem, Serializable {

    /**
     * Public handle on the _TaskItem interface class. Being final, it is assigned exactly once in
     * the static block, and that assignment reuses taskItemIfaceClass if the cache is already
     * filled.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for the _TaskItem interface class. This field and the static Class fields after it
     * start as null and are filled by the conditional expressions in the static block, so a class
     * named by several table entries goes through loadClass only the first time it is needed.
     */
    static Class taskItemIfaceClass;

    /**
     * Cache for this proxy's own class, which InterfaceDesc.add receives as its second argument
     * next to the interface ID.
     */
    static Class taskItemProxyClass;

    /**
     * Proxy class named in the table entry for the return of getApplication.
     */
    static Class applicationProxyClass;

    /**
     * Proxy class named in the table entry for the return of getSession.
     */
    static Class nameSpaceProxyClass;

    /**
     * Proxy class named in the table entry for the return of getActions.
     */
    static Class actionsProxyClass;

    /**
     * Proxy class named in the table entry for the return of getAttachments.
     */
    static Class attachmentsProxyClass;

    /**
     * java.lang.String, first loaded by the setBillingInformation entry and then reused by every
     * later entry that takes a String, such as setBody, setSubject, saveAs and
     * setStatusUpdateRecipients.
     */
    static Class stringClass;

    /**
     * Proxy class named in the table entry for the return of getFormDescription.
     */
    static Class formDescriptionProxyClass;

    /**
     * Proxy class named in the table entry for the return of getGetInspector.
     */
    static Class inspectorProxyClass;

    /**
     * Proxy class named in the table entry for the return of getUserProperties.
     */
    static Class userPropertiesProxyClass;

    /**
     * java.lang.Object, the Java parameter type in the display, saveAs and respond entries;
     * respond lists it twice, and the second mention finds it already cached.
     */
    static Class objectClass;

    /**
     * The MAPIFolder interface, used only as the Java parameter type of the move entry.
     */
    static Class mapiFolderClass;

    /**
     * Proxy class that the move entry names for its destFldr Param, as opposed to mapiFolderClass,
     * which types the Java-side parameter.
     */
    static Class mapiFolderProxyClass;

    /**
     * java.util.Date, the Java parameter type of setDateCompleted, setDueDate, setReminderTime and
     * setStartDate.
     */
    static Class dateClass;

    /**
     * Proxy class named in the table entry for the return of getRecipients.
     */
    static Class recipientsProxyClass;

    /**
     * The TaskItem class that types the returns of both assign and respond; the assign entry loads
     * it and the respond entry reuses the cached value.
     */
    static Class taskItemClass;

    /**
     * Proxy class named in the table entry for the return of getRecurrencePattern.
     */
    static Class recurrencePatternProxyClass;

    /**
     * Proxy class named in the table entry for the return of getLinks, the last entry of the
     * table.
     */
    static Class linksProxyClass;

    // Register this dispatch interface
    static {
        // Runs before the interface class is resolved and before InterfaceDesc.add, so whatever
        // setup it performs is already in place when registration happens; anything it throws
        // aborts initialization of this class.
        JIntegraInit.init();

        // Resolves the interface class through its cache; if the class cannot be found, loadClass
        // throws NoClassDefFoundError and class initialization stops here, before anything is
        // registered.
        targetClass = taskItemIfaceClass == null ? (taskItemIfaceClass = 
            loadClass("outlook._TaskItem")) : taskItemIfaceClass;

        // Registers the interface ID with this proxy class, the value 7 (the same number
        // getApplication later passes as its slot index) and one MemberDesc per member. Each entry
        // pairs a member name, its Java parameter types and Param descriptors, and in every entry
        // the Param count equals the length of the Object array that member's method builds:
        // setBody has two, for value and holder, while delete has one. Entries follow the method
        // order, so entry n, counting from 0, goes with index 7 + n; getLinks is entry 110 and
        // uses 117.
        InterfaceDesc.add("00063035-0000-0000-c000-000000000046",
            taskItemProxyClass == null ? (taskItemProxyClass = 
            loadClass("outlook._TaskItemProxy")) : taskItemProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication", 
                    new Class[] {  },
                    new Param[] {  new Param("application", 29, 20, 4, 
                        "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) 
                        ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) 
                        : applicationProxyClass) }
                ),
                new MemberDesc(
                    "zz_getClass", 
                    new Class[] {  },
                    new Param[] {  new Param("zz_class", 3, 20, 0, null, null) }
                ),
                new MemberDesc(
                    "getSession", 
                    new Class[] {  },
                    new Param[] {  new Param("session", 29, 20, 4, 
                        "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) 
                        ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) 
                        : nameSpaceProxyClass) }
                ),
                new MemberDesc(
                    "getParent", 
                    new Class[] {  },
                    new Param[] {  new Param("parent", 9, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getActions", 
                    new Class[] {  },
                    new Param[] {  new Param("actions", 29, 20, 4, 
                        "0006303e-0000-0000-c000-000000000046", (actionsProxyClass == null) 
                        ? (actionsProxyClass = loadClass("outlook.ActionsProxy")) 
                        : actionsProxyClass) }
                ),
                new MemberDesc(
                    "getAttachments", 
                    new Class[] {  },
                    new Param[] {  new Param("attachments", 29, 20, 4, 
                        "0006303c-0000-0000-c000-000000000046", (attachmentsProxyClass == null) 
                        ? (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy")) 
                        : attachmentsProxyClass) }
                ),
                new MemberDesc(
                    "getBillingInformation", 
                    new Class[] {  },
                    new Param[] {  new Param("billingInformation", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setBillingInformation", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("billingInformation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getBody", 
                    new Class[] {  },
                    new Param[] {  new Param("body", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setBody", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getCategories", 
                    new Class[] {  },
                    new Param[] {  new Param("categories", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setCategories", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getCompanies", 
                    new Class[] {  },
                    new Param[] {  new Param("companies", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setCompanies", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getConversationIndex", 
                    new Class[] {  },
                    new Param[] {  new Param("conversationIndex", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getConversationTopic", 
                    new Class[] {  },
                    new Param[] {  new Param("conversationTopic", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getCreationTime", 
                    new Class[] {  },
                    new Param[] {  new Param("creationTime", 7, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getEntryID", 
                    new Class[] {  },
                    new Param[] {  new Param("entryID", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getFormDescription", 
                    new Class[] {  },
                    new Param[] {  new Param("formDescription", 29, 20, 4, 
                        "00063046-0000-0000-c000-000000000046", (formDescriptionProxyClass == null) 
                        ? (formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy")) 
                        : formDescriptionProxyClass) }
                ),
                new MemberDesc(
                    "getGetInspector", 
                    new Class[] {  },
                    new Param[] {  new Param("getInspector", 29, 20, 4, 
                        "00063005-0000-0000-c000-000000000046", (inspectorProxyClass == null) 
                        ? (inspectorProxyClass = loadClass("outlook._InspectorProxy")) 
                        : inspectorProxyClass) }
                ),
                new MemberDesc(
                    "getImportance", 
                    new Class[] {  },
                    new Param[] {  new Param("importance", 3, 20, 0, null, null) }
                ),
                new MemberDesc(
                    "setImportance", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("importance", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getLastModificationTime", 
                    new Class[] {  },
                    new Param[] {  new Param("lastModificationTime", 7, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getMAPIOBJECT", 
                    new Class[] {  },
                    new Param[] {  new Param("mAPIOBJECT", 13, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getMessageClass", 
                    new Class[] {  },
                    new Param[] {  new Param("messageClass", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setMessageClass", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getMileage", 
                    new Class[] {  },
                    new Param[] {  new Param("mileage", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setMileage", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "isNoAging", 
                    new Class[] {  },
                    new Param[] {  new Param("noAging", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setNoAging", 
                    new Class[] {  boolean.class },
                    new Param[] {  new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getOutlookInternalVersion", 
                    new Class[] {  },
                    new Param[] {  new Param("outlookInternalVersion", 3, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getOutlookVersion", 
                    new Class[] {  },
                    new Param[] {  new Param("outlookVersion", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "isSaved", 
                    new Class[] {  },
                    new Param[] {  new Param("saved", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getSensitivity", 
                    new Class[] {  },
                    new Param[] {  new Param("sensitivity", 3, 20, 0, null, null) }
                ),
                new MemberDesc(
                    "setSensitivity", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("sensitivity", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getSize", 
                    new Class[] {  },
                    new Param[] {  new Param("size", 3, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getSubject", 
                    new Class[] {  },
                    new Param[] {  new Param("subject", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setSubject", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "isUnRead", 
                    new Class[] {  },
                    new Param[] {  new Param("unRead", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setUnRead", 
                    new Class[] {  boolean.class },
                    new Param[] {  new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getUserProperties", 
                    new Class[] {  },
                    new Param[] {  new Param("userProperties", 29, 20, 4, 
                        "0006303d-0000-0000-c000-000000000046", (userPropertiesProxyClass == null) 
                        ? (userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy")) 
                        : userPropertiesProxyClass) }
                ),
                new MemberDesc(
                    "close", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("saveMode", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "copy", 
                    new Class[] {  },
                    new Param[] {  new Param("item", 9, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "delete", 
                    new Class[] {  },
                    new Param[] {  new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "display", 
                    new Class[] {  (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] {  new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "move", 
                    new Class[] {  (mapiFolderClass == null) ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass },
                    new Param[] {  new Param("destFldr", 29, 2, 4, 
                        "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null) 
                        ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) 
                        : mapiFolderProxyClass), new Param("item", 9, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "printOut", 
                    new Class[] {  },
                    new Param[] {  new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "save", 
                    new Class[] {  },
                    new Param[] {  new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "saveAs", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] {  new Param("path", 8, 2, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getActualWork", 
                    new Class[] {  },
                    new Param[] {  new Param("actualWork", 3, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setActualWork", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("actualWork", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getCardData", 
                    new Class[] {  },
                    new Param[] {  new Param("cardData", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setCardData", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("cardData", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "isComplete", 
                    new Class[] {  },
                    new Param[] {  new Param("complete", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setComplete", 
                    new Class[] {  boolean.class },
                    new Param[] {  new Param("complete", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getContacts", 
                    new Class[] {  },
                    new Param[] {  new Param("contacts", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setContacts", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("contacts", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getContactNames", 
                    new Class[] {  },
                    new Param[] {  new Param("contactNames", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setContactNames", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("contactNames", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getDateCompleted", 
                    new Class[] {  },
                    new Param[] {  new Param("dateCompleted", 7, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setDateCompleted", 
                    new Class[] {  (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass },
                    new Param[] {  new Param("dateCompleted", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getDelegationState", 
                    new Class[] {  },
                    new Param[] {  new Param("delegationState", 3, 20, 0, null, null) }
                ),
                new MemberDesc(
                    "getDelegator", 
                    new Class[] {  },
                    new Param[] {  new Param("delegator", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getDueDate", 
                    new Class[] {  },
                    new Param[] {  new Param("dueDate", 7, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setDueDate", 
                    new Class[] {  (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass },
                    new Param[] {  new Param("dueDate", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "IsRecurring", 
                    new Class[] {  },
                    new Param[] {  new Param("isRecurring", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getOrdinal", 
                    new Class[] {  },
                    new Param[] {  new Param("ordinal", 3, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setOrdinal", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("ordinal", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getOwner", 
                    new Class[] {  },
                    new Param[] {  new Param("owner", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setOwner", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("owner", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getOwnership", 
                    new Class[] {  },
                    new Param[] {  new Param("ownership", 3, 20, 0, null, null) }
                ),
                new MemberDesc(
                    "getPercentComplete", 
                    new Class[] {  },
                    new Param[] {  new Param("percentComplete", 3, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setPercentComplete", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("percentComplete", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getRecipients", 
                    new Class[] {  },
                    new Param[] {  new Param("recipients", 29, 20, 4, 
                        "0006303b-0000-0000-c000-000000000046", (recipientsProxyClass == null) 
                        ? (recipientsProxyClass = loadClass("outlook.RecipientsProxy")) 
                        : recipientsProxyClass) }
                ),
                new MemberDesc(
                    "getReminderTime", 
                    new Class[] {  },
                    new Param[] {  new Param("reminderTime", 7, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setReminderTime", 
                    new Class[] {  (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass },
                    new Param[] {  new Param("reminderTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "isReminderOverrideDefault", 
                    new Class[] {  },
                    new Param[] {  new Param("reminderOverrideDefault", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setReminderOverrideDefault", 
                    new Class[] {  boolean.class },
                    new Param[] {  new Param("reminderOverrideDefault", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "isReminderPlaySound", 
                    new Class[] {  },
                    new Param[] {  new Param("reminderPlaySound", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setReminderPlaySound", 
                    new Class[] {  boolean.class },
                    new Param[] {  new Param("reminderPlaySound", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "isReminderSet", 
                    new Class[] {  },
                    new Param[] {  new Param("reminderSet", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setReminderSet", 
                    new Class[] {  boolean.class },
                    new Param[] {  new Param("reminderSet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getReminderSoundFile", 
                    new Class[] {  },
                    new Param[] {  new Param("reminderSoundFile", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setReminderSoundFile", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("reminderSoundFile", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getResponseState", 
                    new Class[] {  },
                    new Param[] {  new Param("responseState", 3, 20, 0, null, null) }
                ),
                new MemberDesc(
                    "getRole", 
                    new Class[] {  },
                    new Param[] {  new Param("role", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setRole", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("role", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getSchedulePlusPriority", 
                    new Class[] {  },
                    new Param[] {  new Param("schedulePlusPriority", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setSchedulePlusPriority", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("schedulePlusPriority", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getStartDate", 
                    new Class[] {  },
                    new Param[] {  new Param("startDate", 7, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setStartDate", 
                    new Class[] {  (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass },
                    new Param[] {  new Param("startDate", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getStatus", 
                    new Class[] {  },
                    new Param[] {  new Param("status", 3, 20, 0, null, null) }
                ),
                new MemberDesc(
                    "setStatus", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("status", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getStatusOnCompletionRecipients", 
                    new Class[] {  },
                    new Param[] {  new Param("statusOnCompletionRecipients", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setStatusOnCompletionRecipients", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("statusOnCompletionRecipients", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getStatusUpdateRecipients", 
                    new Class[] {  },
                    new Param[] {  new Param("statusUpdateRecipients", 8, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setStatusUpdateRecipients", 
                    new Class[] {  (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {  new Param("statusUpdateRecipients", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "isTeamTask", 
                    new Class[] {  },
                    new Param[] {  new Param("teamTask", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setTeamTask", 
                    new Class[] {  boolean.class },
                    new Param[] {  new Param("teamTask", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getTotalWork", 
                    new Class[] {  },
                    new Param[] {  new Param("totalWork", 3, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "setTotalWork", 
                    new Class[] {  int.class },
                    new Param[] {  new Param("totalWork", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "assign", 
                    new Class[] {  },
                    new Param[] {  new Param("item", 29, 20, 5, 
                        "00063035-0000-0000-c000-000000000046", (taskItemClass == null) 
                        ? (taskItemClass = loadClass("outlook.TaskItem")) 
                        : taskItemClass) }
                ),
                new MemberDesc(
                    "cancelResponseState", 
                    new Class[] {  },
                    new Param[] {  new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "clearRecurrencePattern", 
                    new Class[] {  },
                    new Param[] {  new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "getRecurrencePattern", 
                    new Class[] {  },
                    new Param[] {  new Param("recurrencPattern", 29, 20, 4, 
                        "00063044-0000-0000-c000-000000000046", (recurrencePatternProxyClass == null) 
                        ? (recurrencePatternProxyClass = loadClass("outlook.RecurrencePatternProxy")) 
                        : recurrencePatternProxyClass) }
                ),
                new MemberDesc(
                    "markComplete", 
                    new Class[] {  },
                    new Param[] {  new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "respond", 
                    new Class[] {  int.class, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] {  new Param("response", 3, 2, 0, null, null), new Param("fNoUI", 12, 2, 8, null, null), new Param("fAdditionalTextDialog", 12, 2, 8, null, null), new Param("item", 29, 20, 5, 
                        "00063035-0000-0000-c000-000000000046", (taskItemClass == null) 
                        ? (taskItemClass = loadClass("outlook.TaskItem")) 
                        : taskItemClass) }
                ),
                new MemberDesc(
                    "send", 
                    new Class[] {  },
                    new Param[] {  new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(
                    "skipRecurrence", 
                    new Class[] {  },
                    new Param[] {  new Param("flg", 11, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "statusReport", 
                    new Class[] {  },
                    new Param[] {  new Param("statusReport", 9, 20, 8, null, null) }
                ),
                new MemberDesc(
                    "getLinks", 
                    new Class[] {  },
                    new Param[] {  new Param("links", 29, 20, 4, 
                        "0006308a-0000-0000-c000-000000000046", (linksProxyClass == null) 
                        ? (linksProxyClass = loadClass("outlook.LinksProxy")) 
                        : linksProxyClass) }
                )
            }
        );
    }

    /**
     * Resolves a class by name for the static block. Turning the checked ClassNotFoundException
     * into the unchecked NoClassDefFoundError lets calls sit inside field assignments and
     * conditional expressions that cannot declare checked exceptions; only the original message is
     * carried over.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this proxy, so
            // every class named in the table must be visible to that loader.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * Creates a proxy for the object of class CLSID on the given host, always requesting this
     * proxy's own interface ID; authInfo goes to Dispatch as given, and host-lookup and I/O
     * failures propagate as declared.
     */
    public _TaskItemProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "00063035-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup beyond what the Dispatch no-argument constructor does.
     */
    public _TaskItemProxy() {
    }

    /**
     * Wraps an existing object under this proxy's interface ID; any IOException from Dispatch
     * reaches the caller.
     */
    public _TaskItemProxy(Object obj) throws IOException {
        super(obj, "00063035-0000-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass wrap an existing object under an interface ID of its own
     * choosing.
     */
    protected _TaskItemProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Behaves like the CLSID, host and AuthInfo constructor with null passed for the
     * authentication info.
     */
    public _TaskItemProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID, "00063035-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Protected form for subclasses that need both a CLSID and a different interface ID on a given
     * host.
     */
    protected _TaskItemProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Both listener methods hand their arguments to Dispatch unchanged.
     */
    @Override
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    @Override
    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads a property by dispatch name with no arguments. The name is turned into an ID by
     * getDispatchIdOfName and the invoke result is unwrapped with getVARIANT; a
     * NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName, which
     * converts it.
     */
    public Object getPropertyByName(String name) 
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = {};
        // 2L is the call kind both getPropertyByName forms pass, against 1L in invokeMethodByName.
        return super.invoke(name, getDispatchIdOfName(name), 
            2L, 
            parameters).getVARIANT();
    }
    /**
     * Same read as the one-argument form, but sends exactly one argument named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) 
        throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is never put into a Variant directly: it becomes a Variant of type 10
        // carrying the fixed code 0x80020004L, while any other value is wrapped with type 12.
        Variant[] parameters = { (rhs == null) ? 
            new Variant("rhs", 10, 0x80020004L) : 
            new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, getDispatchIdOfName(name), 
            2L, 
            parameters).getVARIANT();
    }
    /**
     * Calls a method by dispatch name, converting each Java argument to a Variant named p0, p1 and
     * so on in array order. An empty array sends no arguments, and a null array fails with
     * NullPointerException at parameters.length before anything is sent.
     */
    public Object invokeMethodByName(String name, Object[] parameters) 
        throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantParameters = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++) {
            // Example: for {"x", null}, p0 is a type-12 Variant holding "x" and p1 is a type-10
            // Variant with the same fixed code that getPropertyByName uses for a null rhs.
            variantParameters[i] = (parameters[i] == null) ? 
                new Variant("p" + i, 10, 0x80020004L) : 
                new Variant("p" + i, 12, parameters[i]);
        }
        try {
            // The name lookup happens inside the try as an argument of invoke, so a
            // NoSuchFieldException from either the lookup or the call is caught below.
            return super.invoke(name, getDispatchIdOfName(name), 
                1L, 
                variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // Converts the field-style exception into the method-style one declared here, with
            // text such as "There is no method called foo"; the original exception is not
            // attached.
            throw new NoSuchMethodException("There is no method called " + 
                name);
        }
    }

    /**
     * Slot 7, the first index and the same number InterfaceDesc.add received. The table types this
     * return with outlook._ApplicationProxy, and whatever vtblInvoke leaves in element 0 comes
     * back as _Application, or null if the holder is left as it was.
     */
    public _Application getApplication() 
        throws IOException, AutomationException {
        // One-element array used as an out-parameter: vtblInvoke receives it as the last element
        // of zz_parameters, and element 0 is read back once the call returns, the same pattern
        // every typed method follows.
        _Application[] zz_retVal = new _Application[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        // The name passed here must match the MemberDesc entry's name, and 7 matches that entry's
        // position as the first in the table.
        vtblInvoke("getApplication", 7, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 8. The int holder starts at 0, so 0 is what comes back if vtblInvoke leaves element 0
     * untouched.
     */
    public int zz_getClass() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("zz_getClass", 8, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 9; the table types this return with outlook._NameSpaceProxy, and null comes back if the
     * holder stays unset.
     */
    public _NameSpace getSession() 
        throws IOException, AutomationException {
        _NameSpace[] zz_retVal = new _NameSpace[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getSession", 9, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 10. The table names no proxy class for this return, so callers get a plain Object and
     * must cast it themselves.
     */
    public Object getParent() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getParent", 10, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 11; its entry names outlook.ActionsProxy and an interface ID, and the holder's content
     * is returned typed as Actions.
     */
    public Actions getActions() 
        throws IOException, AutomationException {
        Actions[] zz_retVal = new Actions[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getActions", 11, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 12; its entry names outlook.AttachmentsProxy, and the result is returned typed as
     * Attachments.
     */
    public Attachments getAttachments() 
        throws IOException, AutomationException {
        Attachments[] zz_retVal = new Attachments[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getAttachments", 12, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 13, the first String getter. The holder is a String array, so element 0 is returned
     * without a cast and is null if nothing was written.
     */
    public String getBillingInformation() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getBillingInformation", 13, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 14, one past its getter. The value comes first and an Object holder last, matching the
     * value Param and the unnamed trailing Param of its entry; the holder is never read after the
     * call.
     */
    public void setBillingInformation(String billingInformation) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            billingInformation,
            zz_retVal
        };
        vtblInvoke("setBillingInformation", 14, zz_parameters);
    }
    /**
     * Slot 15; same String-holder pattern as getBillingInformation.
     */
    public String getBody() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getBody", 15, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 16: entry 9 counting from 0, and 7 + 9 = 16. The string goes into the array exactly as
     * given, null included.
     */
    public void setBody(String body) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            body,
            zz_retVal
        };
        vtblInvoke("setBody", 16, zz_parameters);
    }
    /**
     * Slot 17; returns the String holder's element 0 after the call.
     */
    public String getCategories() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getCategories", 17, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 18, paired with getCategories at 17; the value precedes the holder, as in every setter
     * here.
     */
    public void setCategories(String categories) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            categories,
            zz_retVal
        };
        vtblInvoke("setCategories", 18, zz_parameters);
    }
    /**
     * Slot 19; String getter with a null-initialized holder.
     */
    public String getCompanies() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getCompanies", 19, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 20, directly after its getter; the argument is passed through unchanged.
     */
    public void setCompanies(String companies) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            companies,
            zz_retVal
        };
        vtblInvoke("setCompanies", 20, zz_parameters);
    }
    /**
     * Slot 21. The table has no setter for this member, so the next index, 22, belongs to
     * getConversationTopic.
     */
    public String getConversationIndex() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getConversationIndex", 21, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 22; another read-only String member, followed directly by getCreationTime at 23.
     */
    public String getConversationTopic() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getConversationTopic", 22, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 23, the first Date getter; the holder is a Date array, so a null comes back if
     * vtblInvoke writes nothing.
     */
    public Date getCreationTime() 
        throws IOException, AutomationException {
        Date[] zz_retVal = new Date[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getCreationTime", 23, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 24; read-only String member, with no setter entry in the table.
     */
    public String getEntryID() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getEntryID", 24, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 25; its entry names outlook.FormDescriptionProxy, and the holder's content is returned
     * typed as FormDescription.
     */
    public FormDescription getFormDescription() 
        throws IOException, AutomationException {
        FormDescription[] zz_retVal = new FormDescription[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getFormDescription", 25, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 26; the method name is used as it stands in both the table and this call, and its entry
     * names outlook._InspectorProxy for the return.
     */
    public _Inspector getGetInspector() 
        throws IOException, AutomationException {
        _Inspector[] zz_retVal = new _Inspector[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getGetInspector", 26, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 27; the int holder starts at 0 and is returned as is if nothing is written.
     */
    public int getImportance() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getImportance", 27, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 28. zz_parameters is an Object array, so the int is boxed into a new Integer before it
     * is sent, followed by the holder.
     */
    public void setImportance(int importance) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(importance),
            zz_retVal
        };
        vtblInvoke("setImportance", 28, zz_parameters);
    }
    /**
     * Slot 29; Date getter, null if the holder is left unset.
     */
    public Date getLastModificationTime() 
        throws IOException, AutomationException {
        Date[] zz_retVal = new Date[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getLastModificationTime", 29, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 30; the entry names no class for this return, so a plain Object comes back.
     */
    public Object getMAPIOBJECT() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getMAPIOBJECT", 30, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 31; String getter paired with setMessageClass at 32.
     */
    public String getMessageClass() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getMessageClass", 31, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 32; passes the string unchanged, then the holder.
     */
    public void setMessageClass(String messageClass) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            messageClass,
            zz_retVal
        };
        vtblInvoke("setMessageClass", 32, zz_parameters);
    }
    /**
     * Slot 33; String getter, null when the holder stays unset.
     */
    public String getMileage() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getMileage", 33, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 34, paired with getMileage at 33.
     */
    public void setMileage(String mileage) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            mileage,
            zz_retVal
        };
        vtblInvoke("setMileage", 34, zz_parameters);
    }
    /**
     * Slot 35, the first boolean getter; the holder starts at false, which is also what a call
     * that writes nothing returns.
     */
    public boolean isNoAging() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isNoAging", 35, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 36. The boolean is boxed into a new Boolean because the argument array holds only
     * objects.
     */
    public void setNoAging(boolean noAging) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Boolean(noAging),
            zz_retVal
        };
        vtblInvoke("setNoAging", 36, zz_parameters);
    }
    /**
     * Slot 37; an int getter with no setter entry, holder starting at 0.
     */
    public int getOutlookInternalVersion() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getOutlookInternalVersion", 37, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 38; read-only String member.
     */
    public String getOutlookVersion() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getOutlookVersion", 38, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 39; read-only boolean member, so index 40 goes to getSensitivity.
     */
    public boolean isSaved() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isSaved", 39, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 40; 40 − 7 = 33, its position in the table.
     */
    public int getSensitivity() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getSensitivity", 40, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 41; the int is boxed as an Integer ahead of the holder.
     */
    public void setSensitivity(int sensitivity) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(sensitivity),
            zz_retVal
        };
        vtblInvoke("setSensitivity", 41, zz_parameters);
    }
    /**
     * Slot 42; read-only int member, holder starting at 0.
     */
    public int getSize() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getSize", 42, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 43; String getter paired with setSubject at 44.
     */
    public String getSubject() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getSubject", 43, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 44; the argument is placed in the array unchanged.
     */
    public void setSubject(String subject) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            subject,
            zz_retVal
        };
        vtblInvoke("setSubject", 44, zz_parameters);
    }
    /**
     * Slot 45; boolean getter, false unless vtblInvoke writes true.
     */
    public boolean isUnRead() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isUnRead", 45, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 46; the flag is boxed as a Boolean before the holder.
     */
    public void setUnRead(boolean unRead) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Boolean(unRead),
            zz_retVal
        };
        vtblInvoke("setUnRead", 46, zz_parameters);
    }
    /**
     * Slot 47; its entry names outlook.UserPropertiesProxy, and the result is returned typed as
     * UserProperties.
     */
    public UserProperties getUserProperties() 
        throws IOException, AutomationException {
        UserProperties[] zz_retVal = new UserProperties[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getUserProperties", 47, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 48. saveMode is boxed as an Integer; no value is read back from the holder.
     */
    public void close(int saveMode) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(saveMode),
            zz_retVal
        };
        vtblInvoke("close", 48, zz_parameters);
    }
    /**
     * Slot 49. The result holder is a plain Object array and its entry names no class, so the copy
     * comes back untyped.
     */
    public Object copy() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("copy", 49, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 50. No arguments, yet a holder is still sent because the entry consists of just the
     * unnamed trailing Param; nothing is read back.
     */
    public void delete() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("delete", 50, zz_parameters);
    }
    /**
     * Slot 51. modal is declared Object, so the caller picks its type; it goes into the array
     * unchanged, null included, and its Param carries codes different from those of setter values.
     */
    public void display(Object modal) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            modal,
            zz_retVal
        };
        vtblInvoke("display", 51, zz_parameters);
    }
    /**
     * Slot 52. destFldr is typed MAPIFolder on the Java side while its Param names
     * outlook.MAPIFolderProxy; the result comes back as a plain Object.
     */
    public Object move(MAPIFolder destFldr) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            destFldr,
            zz_retVal
        };
        vtblInvoke("move", 52, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 53; argument-free call whose holder matches the single unnamed Param of its entry.
     */
    public void printOut() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("printOut", 53, zz_parameters);
    }
    /**
     * Slot 54; same shape as printOut and delete, with nothing returned.
     */
    public void save() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("save", 54, zz_parameters);
    }
    /**
     * Slot 55. The three array elements line up with the three Params path, type and the unnamed
     * one; type is an Object passed unchanged.
     */
    public void saveAs(String path, Object type) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            path,
            type,
            zz_retVal
        };
        vtblInvoke("saveAs", 55, zz_parameters);
    }
    /**
     * Slot 56; int getter paired with setActualWork at 57.
     */
    public int getActualWork() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getActualWork", 56, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 57; the int is boxed before sending.
     */
    public void setActualWork(int actualWork) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(actualWork),
            zz_retVal
        };
        vtblInvoke("setActualWork", 57, zz_parameters);
    }
    /**
     * Slot 58; String getter, null when unset.
     */
    public String getCardData() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getCardData", 58, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 59; passes cardData unchanged ahead of the holder.
     */
    public void setCardData(String cardData) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            cardData,
            zz_retVal
        };
        vtblInvoke("setCardData", 59, zz_parameters);
    }
    /**
     * Slot 60; boolean getter paired with setComplete at 61.
     */
    public boolean isComplete() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isComplete", 60, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 61; the flag travels as a new Boolean.
     */
    public void setComplete(boolean complete) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Boolean(complete),
            zz_retVal
        };
        vtblInvoke("setComplete", 61, zz_parameters);
    }
    /**
     * Slot 62; String getter.
     */
    public String getContacts() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getContacts", 62, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 63, one past getContacts.
     */
    public void setContacts(String contacts) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            contacts,
            zz_retVal
        };
        vtblInvoke("setContacts", 63, zz_parameters);
    }
    /**
     * Slot 64; String getter paired with setContactNames at 65.
     */
    public String getContactNames() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getContactNames", 64, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 65; the string goes in as given.
     */
    public void setContactNames(String contactNames) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            contactNames,
            zz_retVal
        };
        vtblInvoke("setContactNames", 65, zz_parameters);
    }
    /**
     * Slot 66; Date getter, returning null if nothing was written.
     */
    public Date getDateCompleted() 
        throws IOException, AutomationException {
        Date[] zz_retVal = new Date[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getDateCompleted", 66, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 67. The Date object itself, null included, is placed in the array; its entry types the
     * parameter with java.util.Date.
     */
    public void setDateCompleted(Date dateCompleted) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            dateCompleted,
            zz_retVal
        };
        vtblInvoke("setDateCompleted", 67, zz_parameters);
    }
    /**
     * Slot 68; a read-only int member, so 69 goes to getDelegator.
     */
    public int getDelegationState() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getDelegationState", 68, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 69; read-only String member.
     */
    public String getDelegator() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getDelegator", 69, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 70; Date getter paired with setDueDate at 71.
     */
    public Date getDueDate() 
        throws IOException, AutomationException {
        Date[] zz_retVal = new Date[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getDueDate", 70, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 71; passes the Date unchanged.
     */
    public void setDueDate(Date dueDate) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            dueDate,
            zz_retVal
        };
        vtblInvoke("setDueDate", 71, zz_parameters);
    }
    public boolean IsRecurring() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("IsRecurring", 72, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 73; int getter, 0 if unset.
     */
    public int getOrdinal() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getOrdinal", 73, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 74; the int is boxed as an Integer.
     */
    public void setOrdinal(int ordinal) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(ordinal),
            zz_retVal
        };
        vtblInvoke("setOrdinal", 74, zz_parameters);
    }
    /**
     * Slot 75; String getter paired with setOwner at 76.
     */
    public String getOwner() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getOwner", 75, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 76; argument passed through unchanged.
     */
    public void setOwner(String owner) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            owner,
            zz_retVal
        };
        vtblInvoke("setOwner", 76, zz_parameters);
    }
    /**
     * Slot 77; read-only int member.
     */
    public int getOwnership() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getOwnership", 77, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 78; int getter paired with setPercentComplete at 79.
     */
    public int getPercentComplete() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getPercentComplete", 78, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 79: 79 − 7 = 72, its table position; the int goes in boxed.
     */
    public void setPercentComplete(int percentComplete) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(percentComplete),
            zz_retVal
        };
        vtblInvoke("setPercentComplete", 79, zz_parameters);
    }
    /**
     * Slot 80; its entry names outlook.RecipientsProxy, and the result is typed as Recipients.
     */
    public Recipients getRecipients() 
        throws IOException, AutomationException {
        Recipients[] zz_retVal = new Recipients[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getRecipients", 80, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 81; Date getter.
     */
    public Date getReminderTime() 
        throws IOException, AutomationException {
        Date[] zz_retVal = new Date[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getReminderTime", 81, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 82; the Date goes in unchanged.
     */
    public void setReminderTime(Date reminderTime) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            reminderTime,
            zz_retVal
        };
        vtblInvoke("setReminderTime", 82, zz_parameters);
    }
    /**
     * Slot 83; boolean getter paired with setReminderOverrideDefault at 84.
     */
    public boolean isReminderOverrideDefault() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isReminderOverrideDefault", 83, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 84; the flag is boxed as a Boolean.
     */
    public void setReminderOverrideDefault(boolean reminderOverrideDefault) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Boolean(reminderOverrideDefault),
            zz_retVal
        };
        vtblInvoke("setReminderOverrideDefault", 84, zz_parameters);
    }
    /**
     * Slot 85; boolean getter, false if unset.
     */
    public boolean isReminderPlaySound() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isReminderPlaySound", 85, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 86; boxed Boolean followed by the holder.
     */
    public void setReminderPlaySound(boolean reminderPlaySound) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Boolean(reminderPlaySound),
            zz_retVal
        };
        vtblInvoke("setReminderPlaySound", 86, zz_parameters);
    }
    /**
     * Slot 87; boolean getter paired with setReminderSet at 88.
     */
    public boolean isReminderSet() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isReminderSet", 87, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 88; the flag is boxed before sending.
     */
    public void setReminderSet(boolean reminderSet) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Boolean(reminderSet),
            zz_retVal
        };
        vtblInvoke("setReminderSet", 88, zz_parameters);
    }
    /**
     * Slot 89; String getter.
     */
    public String getReminderSoundFile() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getReminderSoundFile", 89, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 90; the string goes in as given.
     */
    public void setReminderSoundFile(String reminderSoundFile) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            reminderSoundFile,
            zz_retVal
        };
        vtblInvoke("setReminderSoundFile", 90, zz_parameters);
    }
    /**
     * Slot 91; read-only int member, so 92 goes to getRole.
     */
    public int getResponseState() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getResponseState", 91, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 92; String getter paired with setRole at 93.
     */
    public String getRole() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getRole", 92, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 93; argument passed through unchanged.
     */
    public void setRole(String role) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            role,
            zz_retVal
        };
        vtblInvoke("setRole", 93, zz_parameters);
    }
    /**
     * Slot 94; String getter.
     */
    public String getSchedulePlusPriority() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getSchedulePlusPriority", 94, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 95; the string goes in as given, then the holder.
     */
    public void setSchedulePlusPriority(String schedulePlusPriority) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            schedulePlusPriority,
            zz_retVal
        };
        vtblInvoke("setSchedulePlusPriority", 95, zz_parameters);
    }
    /**
     * Slot 96; Date getter paired with setStartDate at 97.
     */
    public Date getStartDate() 
        throws IOException, AutomationException {
        Date[] zz_retVal = new Date[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getStartDate", 96, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 97; the Date goes into the array unchanged.
     */
    public void setStartDate(Date startDate) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            startDate,
            zz_retVal
        };
        vtblInvoke("setStartDate", 97, zz_parameters);
    }
    /**
     * Slot 98; int getter, 0 if unset.
     */
    public int getStatus() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getStatus", 98, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 99: 99 − 7 = 92, its position in the table; the int is boxed.
     */
    public void setStatus(int status) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(status),
            zz_retVal
        };
        vtblInvoke("setStatus", 99, zz_parameters);
    }
    /**
     * Slot 100; String getter.
     */
    public String getStatusOnCompletionRecipients() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getStatusOnCompletionRecipients", 100, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 101; passes the string unchanged.
     */
    public void setStatusOnCompletionRecipients(String statusOnCompletionRecipients) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            statusOnCompletionRecipients,
            zz_retVal
        };
        vtblInvoke("setStatusOnCompletionRecipients", 101, zz_parameters);
    }
    /**
     * Slot 102; String getter.
     */
    public String getStatusUpdateRecipients() 
        throws IOException, AutomationException {
        String[] zz_retVal = new String[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getStatusUpdateRecipients", 102, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 103; the string goes in as given.
     */
    public void setStatusUpdateRecipients(String statusUpdateRecipients) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            statusUpdateRecipients,
            zz_retVal
        };
        vtblInvoke("setStatusUpdateRecipients", 103, zz_parameters);
    }
    /**
     * Slot 104; boolean getter paired with setTeamTask at 105.
     */
    public boolean isTeamTask() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("isTeamTask", 104, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 105; the flag travels as a Boolean.
     */
    public void setTeamTask(boolean teamTask) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Boolean(teamTask),
            zz_retVal
        };
        vtblInvoke("setTeamTask", 105, zz_parameters);
    }
    /**
     * Slot 106; int getter.
     */
    public int getTotalWork() 
        throws IOException, AutomationException {
        int[] zz_retVal = new int[] { 0 };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getTotalWork", 106, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 107; the int is boxed before the holder.
     */
    public void setTotalWork(int totalWork) 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(totalWork),
            zz_retVal
        };
        vtblInvoke("setTotalWork", 107, zz_parameters);
    }
    /**
     * Slot 108. Unlike the other object returns, its entry names the class outlook.TaskItem rather
     * than a proxy class, together with the same interface ID this proxy registers under.
     */
    public TaskItem assign() 
        throws IOException, AutomationException {
        TaskItem[] zz_retVal = new TaskItem[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("assign", 108, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 109; argument-free call with only the holder sent.
     */
    public void cancelResponseState() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("cancelResponseState", 109, zz_parameters);
    }
    /**
     * Slot 110; same shape as cancelResponseState, with nothing returned.
     */
    public void clearRecurrencePattern() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("clearRecurrencePattern", 110, zz_parameters);
    }
    /**
     * Slot 111; its entry names outlook.RecurrencePatternProxy, and the result is typed as
     * RecurrencePattern.
     */
    public RecurrencePattern getRecurrencePattern() 
        throws IOException, AutomationException {
        RecurrencePattern[] zz_retVal = new RecurrencePattern[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getRecurrencePattern", 111, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 112; argument-free, nothing read back.
     */
    public void markComplete() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("markComplete", 112, zz_parameters);
    }
    /**
     * Slot 113. response is boxed, and fNoUI and fAdditionalTextDialog go in unchanged as Objects;
     * the four array elements match the four Params of its entry, the last being a TaskItem holder
     * typed like the one in assign.
     */
    public TaskItem respond(int response, Object fNoUI, Object fAdditionalTextDialog) 
        throws IOException, AutomationException {
        TaskItem[] zz_retVal = new TaskItem[] { null };
        Object[] zz_parameters = new Object[] { 
            new Integer(response),
            fNoUI,
            fAdditionalTextDialog,
            zz_retVal
        };
        vtblInvoke("respond", 113, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 114; argument-free call, holder only.
     */
    public void send() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("send", 114, zz_parameters);
    }
    /**
     * Slot 115; a boolean result through a holder that starts at false.
     */
    public boolean skipRecurrence() 
        throws IOException, AutomationException {
        boolean[] zz_retVal = new boolean[] { false };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("skipRecurrence", 115, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 116; the entry names no class for this return, so an untyped Object comes back.
     */
    public Object statusReport() 
        throws IOException, AutomationException {
        Object[] zz_retVal = new Object[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("statusReport", 116, zz_parameters);
        return zz_retVal[0];
    }
    /**
     * Slot 117, the last index: entry 110 in the table, and 7 + 110 = 117. Its entry names
     * outlook.LinksProxy for the return.
     */
    public Links getLinks() 
        throws IOException, AutomationException {
        Links[] zz_retVal = new Links[] { null };
        Object[] zz_parameters = new Object[] { zz_retVal };
        vtblInvoke("getLinks", 117, zz_parameters);
        return zz_retVal[0];
    }
}
