/*
 * Exposes a COM appointment item from the outlook package as a Java object that implements
 * _AppointmentItem, with each call carried through the J-Integra bridge. Class initialisation
 * registers one MemberDesc per member under interface ID 00063033-0000-0000-c000-000000000046, the
 * same ID the public constructors pass up. Each MemberDesc gives the member's Java argument types
 * and its marshalled parameters, with proxy classes resolved through the cached Class fields and
 * classForName. Each typed method packs its inputs and a one-element holder into an Object array,
 * then calls vtblInvoke with the member name and a slot number, and returns whatever the holder
 * contains afterward. The name-based methods instead resolve a dispatch ID at run time and send
 * Variant arguments through invoke.
 */
package outlook;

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
 * Dispatch supplies vtblInvoke, invoke, getDispatchIdOfName and the listener calls that the
 * methods here rely on. No instance fields are declared, so all per-object state lives in the
 * Dispatch superclass. The static fields below hold only Class references, resolved once while the
 * class initialises, and they are the same for every instance.
 */
public class _AppointmentItemProxy extends Dispatch implements _AppointmentItem, Serializable
{
    /**
     * Interface type this proxy stands for, assigned once in the static block to the
     * _AppointmentItem class. Because it is public and final, other code can read it but never
     * reassign it after initialisation.
     */
    public final static Class targetClass;

    final static int xxDummy = 0;

	/**
	 * Class caches. Each starts null and is filled the first time its ternary in the static block
	 * runs, so a name repeated across many descriptors, such as java.lang.String, goes through
	 * classForName only once. These fields are package-visible and not final, and nothing in this
	 * class writes them after initialisation.
	 */
	static Class appointmentItemClass;
	/**
	 * Resolved to this proxy class itself and passed to InterfaceDesc.add as the class that
	 * carries the registered members.
	 */
	static Class appointmentItemProxyClass;
	/**
	 * This field and the other ProxyClass caches hold the proxy classes named in descriptors of
	 * members that return another COM interface. Each such descriptor pairs the proxy class with
	 * that interface's own ID string, and the typed method returns the result through a holder of
	 * the matching interface type.
	 */
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class actionsProxyClass;
	static Class attachmentsProxyClass;
	/**
	 * Java argument type of every String setter and of saveAs's path. Without the cache, each of
	 * those descriptors would repeat the Class.forName lookup.
	 */
	static Class stringClass;
	static Class formDescriptionProxyClass;
	static Class inspectorProxyClass;
	static Class userPropertiesProxyClass;
	/**
	 * Java argument type of display's modal argument, saveAs's type argument and respond's two
	 * flags. These are the four parameters whose descriptor entries carry type 12 with flag 10,
	 * where the plain inputs use flag 2.
	 */
	static Class objectClass;
	/**
	 * The Java argument type of move is the MAPIFolder interface, while its marshalled destFldr
	 * parameter names MAPIFolderProxy, held in the next field. The caller therefore passes any
	 * MAPIFolder, and the descriptor records the proxy class for that parameter.
	 */
	static Class mapiFolderClass;
	static Class mapiFolderProxyClass;
	/**
	 * Java argument type of setEnd, setReplyTime and setStart, the three Date setters. Date
	 * results and Date arguments all carry type 7 in their descriptors.
	 */
	static Class dateClass;
	static Class recipientsProxyClass;
	/**
	 * The results of forwardAsVcal and respond name the MailItem and MeetingItem interfaces rather
	 * than proxy classes, and carry 5 as their fourth descriptor value, where the other
	 * interface-typed results carry 4.
	 */
	static Class mailItemClass;
	static Class recurrencePatternProxyClass;
	static Class meetingItemClass;
	static Class linksProxyClass;

    /**
     * Runs once during class initialisation, before any constructor or static access completes, so
     * every instance shares the same registration. The order is bridge setup, then targetClass,
     * then the descriptor table. If any named class cannot be loaded, classForName throws
     * NoClassDefFoundError out of this block, the class fails to initialise, and later uses of it
     * also fail.
     */
    static
    {
        // Runs first, and InterfaceDesc.add is called only after it returns.
        JIntegraInit.init();

        // Uses the same lazy-cache idiom as the descriptors below. appointmentItemClass is still
        // null at this point, so this line always performs the lookup and stores the result in
        // both fields.
        targetClass = (appointmentItemClass == null) ? (appointmentItemClass = classForName("outlook._AppointmentItem")) : appointmentItemClass;

        // Registers one MemberDesc per member. Each gives the Java method name, the Java argument
        // types and a Param list whose first value tracks the Java type: 8 for String, 11 for
        // boolean, 3 for int, 7 for Date, 12 for Object arguments, 9 or 13 for Object results, and
        // 29 plus an interface ID and class for interface results. Setters and void methods end
        // with an unnamed Param of type 24, which lines up with the spare holder their methods
        // pass. The 7 here equals getApplication's slot number.
        InterfaceDesc.add(
            "00063033-0000-0000-c000-000000000046",
            (appointmentItemProxyClass == null) ? (appointmentItemProxyClass = classForName("outlook._AppointmentItemProxy")) : appointmentItemProxyClass,
            null,
            7,
            new MemberDesc[] {
            new MemberDesc(
                "getApplication",
                new Class[] {
                },
                new Param[] {
                        new Param("application", 29, 20,4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass)
                    }),

            new MemberDesc(
                "zz_getClass",
                new Class[] {
                },
                new Param[] {
                        new Param("zz_class", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "getSession",
                new Class[] {
                },
                new Param[] {
                        new Param("session", 29, 20,4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
                    }),

            new MemberDesc(
                "getParent",
                new Class[] {
                },
                new Param[] {
                        new Param("parent", 9, 20,8, null, null)
                    }),

            new MemberDesc(
                "getActions",
                new Class[] {
                },
                new Param[] {
                        new Param("actions", 29, 20,4, "0006303e-0000-0000-c000-000000000046", (actionsProxyClass == null) ? (actionsProxyClass = classForName("outlook.ActionsProxy")) : actionsProxyClass)
                    }),

            new MemberDesc(
                "getAttachments",
                new Class[] {
                },
                new Param[] {
                        new Param("attachments", 29, 20,4, "0006303c-0000-0000-c000-000000000046", (attachmentsProxyClass == null) ? (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")) : attachmentsProxyClass)
                    }),

            new MemberDesc(
                "getBillingInformation",
                new Class[] {
                },
                new Param[] {
                        new Param("billingInformation", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setBillingInformation",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("billingInformation", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getBody",
                new Class[] {
                },
                new Param[] {
                        new Param("body", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setBody",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("body", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getCategories",
                new Class[] {
                },
                new Param[] {
                        new Param("categories", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setCategories",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("categories", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getCompanies",
                new Class[] {
                },
                new Param[] {
                        new Param("companies", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setCompanies",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("companies", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getConversationIndex",
                new Class[] {
                },
                new Param[] {
                        new Param("conversationIndex", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "getConversationTopic",
                new Class[] {
                },
                new Param[] {
                        new Param("conversationTopic", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "getCreationTime",
                new Class[] {
                },
                new Param[] {
                        new Param("creationTime", 7, 20,8, null, null)
                    }),

            new MemberDesc(
                "getEntryID",
                new Class[] {
                },
                new Param[] {
                        new Param("entryID", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "getFormDescription",
                new Class[] {
                },
                new Param[] {
                        new Param("formDescription", 29, 20,4, "00063046-0000-0000-c000-000000000046", (formDescriptionProxyClass == null) ? (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")) : formDescriptionProxyClass)
                    }),

            new MemberDesc(
                "getGetInspector",
                new Class[] {
                },
                new Param[] {
                        new Param("getInspector", 29, 20,4, "00063005-0000-0000-c000-000000000046", (inspectorProxyClass == null) ? (inspectorProxyClass = classForName("outlook._InspectorProxy")) : inspectorProxyClass)
                    }),

            new MemberDesc(
                "getImportance",
                new Class[] {
                },
                new Param[] {
                        new Param("importance", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "setImportance",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("importance", 3, 2,0, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getLastModificationTime",
                new Class[] {
                },
                new Param[] {
                        new Param("lastModificationTime", 7, 20,8, null, null)
                    }),

            new MemberDesc(
                "getMAPIOBJECT",
                new Class[] {
                },
                new Param[] {
                        new Param("mAPIOBJECT", 13, 20,8, null, null)
                    }),

            new MemberDesc(
                "getMessageClass",
                new Class[] {
                },
                new Param[] {
                        new Param("messageClass", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setMessageClass",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("messageClass", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getMileage",
                new Class[] {
                },
                new Param[] {
                        new Param("mileage", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setMileage",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("mileage", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isNoAging",
                new Class[] {
                },
                new Param[] {
                        new Param("noAging", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setNoAging",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("noAging", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getOutlookInternalVersion",
                new Class[] {
                },
                new Param[] {
                        new Param("outlookInternalVersion", 3, 20,8, null, null)
                    }),

            new MemberDesc(
                "getOutlookVersion",
                new Class[] {
                },
                new Param[] {
                        new Param("outlookVersion", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "isSaved",
                new Class[] {
                },
                new Param[] {
                        new Param("saved", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "getSensitivity",
                new Class[] {
                },
                new Param[] {
                        new Param("sensitivity", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "setSensitivity",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("sensitivity", 3, 2,0, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getSize",
                new Class[] {
                },
                new Param[] {
                        new Param("size", 3, 20,8, null, null)
                    }),

            new MemberDesc(
                "getSubject",
                new Class[] {
                },
                new Param[] {
                        new Param("subject", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setSubject",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("subject", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isUnRead",
                new Class[] {
                },
                new Param[] {
                        new Param("unRead", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setUnRead",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("unRead", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getUserProperties",
                new Class[] {
                },
                new Param[] {
                        new Param("userProperties", 29, 20,4, "0006303d-0000-0000-c000-000000000046", (userPropertiesProxyClass == null) ? (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")) : userPropertiesProxyClass)
                    }),

            new MemberDesc(
                "close",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("saveMode", 3, 2,0, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "copy",
                new Class[] {
                },
                new Param[] {
                        new Param("item", 9, 20,8, null, null)
                    }),

            new MemberDesc(
                "delete",
                new Class[] {
                },
                new Param[] {
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "display",
                new Class[] {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                new Param[] {
                        new Param("modal", 12, 10,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "move",
                new Class[] {
                        (mapiFolderClass == null) ? (mapiFolderClass = classForName("outlook.MAPIFolder")) : mapiFolderClass
                    },
                new Param[] {
                        new Param("destFldr", 29, 2,4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null) ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
                        new Param("item", 9, 20,8, null, null)
                    }),

            new MemberDesc(
                "printOut",
                new Class[] {
                },
                new Param[] {
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "save",
                new Class[] {
                },
                new Param[] {
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "saveAs",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                new Param[] {
                        new Param("path", 8, 2,8, null, null),
                        new Param("type", 12, 10,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isAllDayEvent",
                new Class[] {
                },
                new Param[] {
                        new Param("allDayEvent", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setAllDayEvent",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("allDayEvent", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getBusyStatus",
                new Class[] {
                },
                new Param[] {
                        new Param("busyStatus", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "setBusyStatus",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("busyStatus", 3, 2,0, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getDuration",
                new Class[] {
                },
                new Param[] {
                        new Param("duration", 3, 20,8, null, null)
                    }),

            new MemberDesc(
                "setDuration",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("duration", 3, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getEnd",
                new Class[] {
                },
                new Param[] {
                        new Param("end", 7, 20,8, null, null)
                    }),

            new MemberDesc(
                "setEnd",
                new Class[] {
                        (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass
                    },
                new Param[] {
                        new Param("end", 7, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "IsOnlineMeeting",
                new Class[] {
                },
                new Param[] {
                        new Param("isOnlineMeeting", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setIsOnlineMeeting",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("isOnlineMeeting", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "IsRecurring",
                new Class[] {
                },
                new Param[] {
                        new Param("isRecurring", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "getLocation",
                new Class[] {
                },
                new Param[] {
                        new Param("location", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setLocation",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("location", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getMeetingStatus",
                new Class[] {
                },
                new Param[] {
                        new Param("meetingStatus", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "setMeetingStatus",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("meetingStatus", 3, 2,0, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isNetMeetingAutoStart",
                new Class[] {
                },
                new Param[] {
                        new Param("netMeetingAutoStart", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setNetMeetingAutoStart",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("netMeetingAutoStart", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getNetMeetingOrganizerAlias",
                new Class[] {
                },
                new Param[] {
                        new Param("netMeetingOrganizerAlias", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setNetMeetingOrganizerAlias",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("netMeetingOrganizerAlias", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getNetMeetingServer",
                new Class[] {
                },
                new Param[] {
                        new Param("netMeetingServer", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setNetMeetingServer",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("netMeetingServer", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getNetMeetingType",
                new Class[] {
                },
                new Param[] {
                        new Param("netMeetingType", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "setNetMeetingType",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("netMeetingType", 3, 2,0, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getOptionalAttendees",
                new Class[] {
                },
                new Param[] {
                        new Param("optionalAttendees", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setOptionalAttendees",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("optionalAttendees", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getOrganizer",
                new Class[] {
                },
                new Param[] {
                        new Param("organizer", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "getRecipients",
                new Class[] {
                },
                new Param[] {
                        new Param("recipients", 29, 20,4, "0006303b-0000-0000-c000-000000000046", (recipientsProxyClass == null) ? (recipientsProxyClass = classForName("outlook.RecipientsProxy")) : recipientsProxyClass)
                    }),

            new MemberDesc(
                "getRecurrenceState",
                new Class[] {
                },
                new Param[] {
                        new Param("recurrenceState", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "getReminderMinutesBeforeStart",
                new Class[] {
                },
                new Param[] {
                        new Param("reminderMinutesBeforeStart", 3, 20,8, null, null)
                    }),

            new MemberDesc(
                "setReminderMinutesBeforeStart",
                new Class[] {
                        int.class
                    },
                new Param[] {
                        new Param("reminderMinutesBeforeStart", 3, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isReminderOverrideDefault",
                new Class[] {
                },
                new Param[] {
                        new Param("reminderOverrideDefault", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setReminderOverrideDefault",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("reminderOverrideDefault", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isReminderPlaySound",
                new Class[] {
                },
                new Param[] {
                        new Param("reminderPlaySound", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setReminderPlaySound",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("reminderPlaySound", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isReminderSet",
                new Class[] {
                },
                new Param[] {
                        new Param("reminderSet", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setReminderSet",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("reminderSet", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getReminderSoundFile",
                new Class[] {
                },
                new Param[] {
                        new Param("reminderSoundFile", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setReminderSoundFile",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("reminderSoundFile", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getReplyTime",
                new Class[] {
                },
                new Param[] {
                        new Param("replyTime", 7, 20,8, null, null)
                    }),

            new MemberDesc(
                "setReplyTime",
                new Class[] {
                        (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass
                    },
                new Param[] {
                        new Param("replyTime", 7, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getRequiredAttendees",
                new Class[] {
                },
                new Param[] {
                        new Param("requiredAttendees", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setRequiredAttendees",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("requiredAttendees", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getResources",
                new Class[] {
                },
                new Param[] {
                        new Param("resources", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setResources",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("resources", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "isResponseRequested",
                new Class[] {
                },
                new Param[] {
                        new Param("responseRequested", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setResponseRequested",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("responseRequested", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getResponseStatus",
                new Class[] {
                },
                new Param[] {
                        new Param("responseStatus", 3, 20,0, null, null)
                    }),

            new MemberDesc(
                "getStart",
                new Class[] {
                },
                new Param[] {
                        new Param("start", 7, 20,8, null, null)
                    }),

            new MemberDesc(
                "setStart",
                new Class[] {
                        (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass
                    },
                new Param[] {
                        new Param("start", 7, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "clearRecurrencePattern",
                new Class[] {
                },
                new Param[] {
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "forwardAsVcal",
                new Class[] {
                },
                new Param[] {
                        new Param("item", 29, 20,5, "00063034-0000-0000-c000-000000000046", (mailItemClass == null) ? (mailItemClass = classForName("outlook.MailItem")) : mailItemClass)
                    }),

            new MemberDesc(
                "getRecurrencePattern",
                new Class[] {
                },
                new Param[] {
                        new Param("recurrencPattern", 29, 20,4, "00063044-0000-0000-c000-000000000046", (recurrencePatternProxyClass == null) ? (recurrencePatternProxyClass = classForName("outlook.RecurrencePatternProxy")) : recurrencePatternProxyClass)
                    }),

            new MemberDesc(
                "respond",
                new Class[] {
                        int.class,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                new Param[] {
                        new Param("response", 3, 2,0, null, null),
                        new Param("fNoUI", 12, 10,8, null, null),
                        new Param("fAdditionalTextDialog", 12, 10,8, null, null),
                        new Param("responseItem", 29, 20,5, "00063062-0000-0000-c000-000000000046", (meetingItemClass == null) ? (meetingItemClass = classForName("outlook.MeetingItem")) : meetingItemClass)
                    }),

            new MemberDesc(
                "send",
                new Class[] {
                },
                new Param[] {
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getNetMeetingDocPathName",
                new Class[] {
                },
                new Param[] {
                        new Param("netMeetingDocPathName", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setNetMeetingDocPathName",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("netMeetingDocPathName", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getNetShowURL",
                new Class[] {
                },
                new Param[] {
                        new Param("netShowURL", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setNetShowURL",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("netShowURL", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getLinks",
                new Class[] {
                },
                new Param[] {
                        new Param("links", 29, 20,4, "0006308a-0000-0000-c000-000000000046", (linksProxyClass == null) ? (linksProxyClass = classForName("outlook.LinksProxy")) : linksProxyClass)
                    }),

            new MemberDesc(
                "isConferenceServerAllowExternal",
                new Class[] {
                },
                new Param[] {
                        new Param("conferenceServerAllowExternal", 11, 20,8, null, null)
                    }),

            new MemberDesc(
                "setConferenceServerAllowExternal",
                new Class[] {
                        boolean.class
                    },
                new Param[] {
                        new Param("conferenceServerAllowExternal", 11, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    }),

            new MemberDesc(
                "getConferenceServerPassword",
                new Class[] {
                },
                new Param[] {
                        new Param("conferenceServerPassword", 8, 20,8, null, null)
                    }),

            new MemberDesc(
                "setConferenceServerPassword",
                new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                new Param[] {
                        new Param("conferenceServerPassword", 8, 2,8, null, null),
                        new Param("", 24, 0,8, null, null)
                    })            });
    }

    /**
     * Reports a fixed string to Dispatch through this overridden hook. The value is the same for
     * every instance and is not read from the remote side.
     */
    protected String getJintegraVersion() { return "1.5.3"; }


    /**
     * Creates a new remote object of the given class ID on the named host, using the caller's
     * authentication details. The interface ID is always the one registered in the static block.
     * UnknownHostException and IOException from the superclass constructor propagate unchanged.
     */
    public _AppointmentItemProxy (String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(CLSID, "00063033-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Takes the same path as the AuthInfo constructor, but passes null in place of authentication
     * details.
     */
    public _AppointmentItemProxy (String CLSID, String host, boolean deferred) throws UnknownHostException, IOException
    {
        super(CLSID, "00063033-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Wraps an existing object reference handed in by the caller and views it through the
     * registered interface ID. Unlike the CLSID constructors, no class ID or host is involved, so
     * nothing new is created by this call itself.
     */
    public _AppointmentItemProxy (Object obj) throws IOException
    {
        super(obj, "00063033-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass, or another class in this package, attach to an existing reference under a
     * different interface ID from the one this class registers.
     */
    protected _AppointmentItemProxy (Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Calls the superclass no-argument constructor without any object, class ID or interface ID,
     * unlike every other constructor here, so nothing identifies a remote object at this point.
     */
    public _AppointmentItemProxy () {}

    /**
     * Protected counterpart of the public AuthInfo constructor that also takes the interface ID. A
     * subclass can use it to create a new remote object and view it through a different interface.
     */
    protected _AppointmentItemProxy (String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }


    
    /**
     * Public override that forwards all three arguments, unchanged and in the same order, to
     * Dispatch.addListener. Any IOException raised there propagates to the caller.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    
    /**
     * Counterpart of addListener. It forwards the interface ID string and the listener unchanged
     * to Dispatch.removeListener, without the source object.
     */
    public void removeListener(String iidStr, Object theListener) throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    
    /**
     * Reads a property chosen at run time by name rather than through a typed getter.
     * getDispatchIdOfName resolves the name to a dispatch ID, and an unknown name surfaces as
     * NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // A plain property read sends no arguments, so the array is empty.
        Variant[] parameters = new Variant[0];
        // Passes 2L as the call flag, as the one-argument overload also does, whereas
        // invokeMethodByName passes 1L. getVARIANT unwraps the returned Variant into a plain Java
        // object for the caller.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    
    /**
     * Same property call as the no-argument overload, but with one extra argument named rhs, sent
     * through the same 2L flag.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is sent as a Variant of type 10 holding a fixed constant, and any other value
        // is wrapped as type 12 around the object itself. invokeMethodByName treats null elements
        // the same way.
        Variant[] parameters = new Variant[]{   (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    
    /**
     * Calls any member by name, converting each Java argument into a Variant in the caller's
     * order. A null parameters array throws NullPointerException when its length is read. An empty
     * array sends no arguments at all.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // Holds one Variant per argument, at the same index as the argument.
        Variant[] variantParameters = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; i++)
        {
            // Names the Variants p0, p1 and so on by position. Example: the array {"x", null}
            // becomes p0 of type 12 wrapping "x", and p1 of type 10 with the same fixed constant
            // the property overload uses for null.
            variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // Both getDispatchIdOfName and invoke run inside the try. A NoSuchFieldException from
        // either is rethrown as the NoSuchMethodException this method declares.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // The new exception carries only a message built from the name, and the original
            // exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Each typed method below follows this pattern. A one-element array of the result type starts
     * with that type's default and goes into the argument array. vtblInvoke receives the member
     * name and a slot number, and the method returns the element afterward, so a call that leaves
     * it untouched yields null, 0 or false. Slots start at 7 and rise by one per member in the
     * descriptor array's order, ending at 118, so editing one side without the other puts them out
     * of step.
     */
    public outlook._Application getApplication() throws IOException, com.linar.jintegra.AutomationException
    {
        // The holder's element type is _Application, matching the interface whose proxy class,
        // _ApplicationProxy, this member's descriptor names.
        outlook._Application[] retVal = new outlook._Application[]{null};
        // The holder itself is placed in the argument array, not its element. Getters send no
        // inputs, so the holder is the only entry.
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getApplication", 7, parameters);
        return retVal[0];
    }

    /**
     * The zz_ prefix avoids a clash with Object.getClass(). That method is final and takes no
     * arguments, so no int-returning getClass could be declared here. The int result is described
     * with 0 as its fourth descriptor value.
     */
    public int zz_getClass() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("zz_getClass", 8, parameters);
        return retVal[0];
    }

    /**
     * Returns the session through a _NameSpace holder, and the descriptor names _NameSpaceProxy as
     * the class for that result.
     */
    public outlook._NameSpace getSession() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook._NameSpace[] retVal = new outlook._NameSpace[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getSession", 9, parameters);
        return retVal[0];
    }

    /**
     * The parent comes back as an untyped Object because its descriptor gives only type 9, with no
     * interface ID or class. Treating it as any particular interface is left to the caller.
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getParent", 10, parameters);
        return retVal[0];
    }

    /**
     * Returns the actions collection through an outlook.Actions holder while the descriptor names
     * ActionsProxy. getAttachments, getUserProperties, getRecipients and getLinks use the same
     * split between interface and proxy.
     */
    public outlook.Actions getActions() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.Actions[] retVal = new outlook.Actions[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getActions", 11, parameters);
        return retVal[0];
    }

    /**
     * Attachments collection at slot 12. Its descriptor's result class, AttachmentsProxy, is
     * resolved once through the attachmentsProxyClass cache.
     */
    public outlook.Attachments getAttachments() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.Attachments[] retVal = new outlook.Attachments[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getAttachments", 12, parameters);
        return retVal[0];
    }

    /**
     * String getters return the holder's element exactly as the call leaves it, with no trimming
     * or replacement of null, so a null arrives unchanged.
     */
    public String getBillingInformation() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getBillingInformation", 13, parameters);
        return retVal[0];
    }

    /**
     * Setter pattern: the new value goes first in the argument array, followed by a spare Object
     * holder that lines up with the unnamed Param of type 24 closing this member's descriptor.
     * Nothing is read from that holder afterward, so the method returns void.
     */
    public void setBillingInformation(String billingInformation) throws IOException, com.linar.jintegra.AutomationException
    {
        // Spare holder only. This method never reads its single element.
        Object[] retVal = new Object[]{null};
        // Passes the String reference as is, so a null argument is not replaced before the call.
        Object[] parameters = new Object[]{billingInformation, retVal};
        
        this.vtblInvoke("setBillingInformation", 14, parameters);
    }

    /**
     * Returns the whole body text as one String from a single call. No length limit or truncation
     * is applied on the Java side.
     */
    public String getBody() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getBody", 15, parameters);
        return retVal[0];
    }

    /**
     * Slot 16 directly follows getBody's 15. Each read-write property takes a getter slot
     * immediately followed by its setter slot, as categories do at 17 and 18.
     */
    public void setBody(String body) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{body, retVal};
        
        this.vtblInvoke("setBody", 16, parameters);
    }

    public String getCategories() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getCategories", 17, parameters);
        return retVal[0];
    }

    /**
     * Categories travel as one String, and any splitting or joining of several categories is left
     * to the caller.
     */
    public void setCategories(String categories) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{categories, retVal};
        
        this.vtblInvoke("setCategories", 18, parameters);
    }

    public String getCompanies() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getCompanies", 19, parameters);
        return retVal[0];
    }

    public void setCompanies(String companies) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{companies, retVal};
        
        this.vtblInvoke("setCompanies", 20, parameters);
    }

    /**
     * Read-only: the descriptor lists no setConversationIndex, so slots 21 and 22 go to two
     * consecutive getters, conversation index and then conversation topic.
     */
    public String getConversationIndex() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getConversationIndex", 21, parameters);
        return retVal[0];
    }

    public String getConversationTopic() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getConversationTopic", 22, parameters);
        return retVal[0];
    }

    /**
     * First of the Date results. Like getLastModificationTime at slot 29, it has no setter, so
     * creation time can only be read through this proxy.
     */
    public Date getCreationTime() throws IOException, com.linar.jintegra.AutomationException
    {
        Date[] retVal = new Date[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getCreationTime", 23, parameters);
        return retVal[0];
    }

    /**
     * Read-only String at slot 24. The entry ID is returned as the holder's String with no
     * conversion on the Java side.
     */
    public String getEntryID() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getEntryID", 24, parameters);
        return retVal[0];
    }

    /**
     * The descriptor names the result class FormDescriptionProxy, taken from the
     * formDescriptionProxyClass cache, together with that interface's own ID.
     */
    public outlook.FormDescription getFormDescription() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.FormDescription[] retVal = new outlook.FormDescription[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getFormDescription", 25, parameters);
        return retVal[0];
    }

    /**
     * The name passed to vtblInvoke is the same string as the descriptor entry's name, doubled Get
     * prefix included, as with every typed method here. The result is an _Inspector, with
     * _InspectorProxy named in the descriptor.
     */
    public outlook._Inspector getGetInspector() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook._Inspector[] retVal = new outlook._Inspector[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getGetInspector", 26, parameters);
        return retVal[0];
    }

    /**
     * Int results come back through an int[] holder that starts at 0. Importance, like
     * sensitivity, busy status and meeting status, is described with 0 as its fourth descriptor
     * value.
     */
    public int getImportance() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getImportance", 27, parameters);
        return retVal[0];
    }

    /**
     * The argument array holds objects only, so the int is boxed with new Integer before going in.
     * setSensitivity, setBusyStatus and the other int setters do the same.
     */
    public void setImportance(int importance) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(importance), retVal};
        
        this.vtblInvoke("setImportance", 28, parameters);
    }

    /**
     * Read-only Date at slot 29, returned as the holder's Date element without any conversion by
     * this class.
     */
    public Date getLastModificationTime() throws IOException, com.linar.jintegra.AutomationException
    {
        Date[] retVal = new Date[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getLastModificationTime", 29, parameters);
        return retVal[0];
    }

    /**
     * The only member whose result carries type 13 in its descriptor. The value is handed back as
     * a raw Object with no interface ID or proxy class.
     */
    public Object getMAPIOBJECT() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getMAPIOBJECT", 30, parameters);
        return retVal[0];
    }

    public String getMessageClass() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getMessageClass", 31, parameters);
        return retVal[0];
    }

    /**
     * Passes any String without validation, so an unrecognised message class can only be rejected
     * by the remote call.
     */
    public void setMessageClass(String messageClass) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{messageClass, retVal};
        
        this.vtblInvoke("setMessageClass", 32, parameters);
    }

    /**
     * Mileage is a String member, not a number, in both the descriptor (type 8) and the Java
     * signature, so no numeric parsing happens here.
     */
    public String getMileage() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getMileage", 33, parameters);
        return retVal[0];
    }

    public void setMileage(String mileage) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{mileage, retVal};
        
        this.vtblInvoke("setMileage", 34, parameters);
    }

    /**
     * Boolean getters use a boolean[] holder that starts false and take the is prefix here. Their
     * descriptors use type 11.
     */
    public boolean isNoAging() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isNoAging", 35, parameters);
        return retVal[0];
    }

    /**
     * Boolean values are boxed with new Boolean, the counterpart of the Integer boxing in the int
     * setters.
     */
    public void setNoAging(boolean noAging) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(noAging), retVal};
        
        this.vtblInvoke("setNoAging", 36, parameters);
    }

    /**
     * An int with 8 as its fourth descriptor value, unlike enumerated ints such as importance,
     * which use 0.
     */
    public int getOutlookInternalVersion() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getOutlookInternalVersion", 37, parameters);
        return retVal[0];
    }

    /**
     * Returns the version as a String, while getOutlookInternalVersion at slot 37 returns an int.
     * The two are separate remote calls.
     */
    public String getOutlookVersion() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getOutlookVersion", 38, parameters);
        return retVal[0];
    }

    /**
     * Read-only flag at slot 39. The descriptor has no setSaved entry, so the next slot, 40,
     * belongs to getSensitivity.
     */
    public boolean isSaved() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isSaved", 39, parameters);
        return retVal[0];
    }

    public int getSensitivity() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getSensitivity", 40, parameters);
        return retVal[0];
    }

    /**
     * There is no range check: any int is boxed and sent, so an out-of-range sensitivity code is
     * accepted or refused by the remote call, not here.
     */
    public void setSensitivity(int sensitivity) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(sensitivity), retVal};
        
        this.vtblInvoke("setSensitivity", 41, parameters);
    }

    /**
     * Read-only int with 8 as its fourth descriptor value, the same as duration and reminder
     * minutes, which do have setters.
     */
    public int getSize() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getSize", 42, parameters);
        return retVal[0];
    }

    public String getSubject() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getSubject", 43, parameters);
        return retVal[0];
    }

    public void setSubject(String subject) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{subject, retVal};
        
        this.vtblInvoke("setSubject", 44, parameters);
    }

    /**
     * Read-write flag. Unlike isSaved, it has a setter, at slot 46.
     */
    public boolean isUnRead() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isUnRead", 45, parameters);
        return retVal[0];
    }

    public void setUnRead(boolean unRead) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(unRead), retVal};
        
        this.vtblInvoke("setUnRead", 46, parameters);
    }

    public outlook.UserProperties getUserProperties() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.UserProperties[] retVal = new outlook.UserProperties[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getUserProperties", 47, parameters);
        return retVal[0];
    }

    /**
     * saveMode is boxed like the int setters and described with 0 as its fourth value, the same
     * pairing as the enumerated properties. The holder after it only fills the descriptor's
     * trailing Param.
     */
    public void close(int saveMode) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(saveMode), retVal};
        
        this.vtblInvoke("close", 48, parameters);
    }

    /**
     * Returns the copy as an untyped Object with type 9 in its descriptor, like getParent. Viewing
     * it as an appointment proxy is left to the caller.
     */
    public Object copy() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("copy", 49, parameters);
        return retVal[0];
    }

    /**
     * Takes no inputs, so the argument array holds only the spare holder, matching a descriptor
     * whose sole Param is the unnamed one of type 24. printOut, save, send and
     * clearRecurrencePattern share this shape.
     */
    public void delete() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("delete", 50, parameters);
    }

    /**
     * modal is an Object, so a Boolean or null can be passed. Its descriptor marks it with type 12
     * and flag 10, the same as saveAs's type argument and respond's two flags.
     */
    public void display(Object modal) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{modal, retVal};
        
        this.vtblInvoke("display", 51, parameters);
    }

    /**
     * The destination is passed as the MAPIFolder interface type. The result, type 9 in the
     * descriptor, is an untyped Object placed in the holder after destFldr. move and respond are
     * the only members that take inputs and also return a value.
     */
    public Object move(outlook.MAPIFolder destFldr) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{destFldr, retVal};
        
        this.vtblInvoke("move", 52, parameters);
        return retVal[0];
    }

    public void printOut() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("printOut", 53, parameters);
    }

    /**
     * Same shape as delete. The save happens entirely in the remote call, and this method returns
     * as soon as vtblInvoke does.
     */
    public void save() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("save", 54, parameters);
    }

    /**
     * Sends path and type in that order, then the spare holder. path is a String with flag 2 like
     * the other inputs, while type is an Object with flag 10, matching display's modal argument.
     */
    public void saveAs(String path, Object type) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{path, type, retVal};
        
        this.vtblInvoke("saveAs", 55, parameters);
    }

    public boolean isAllDayEvent() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isAllDayEvent", 56, parameters);
        return retVal[0];
    }

    /**
     * Changes only this flag. Start, end and duration are neither read nor adjusted by this
     * method.
     */
    public void setAllDayEvent(boolean allDayEvent) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(allDayEvent), retVal};
        
        this.vtblInvoke("setAllDayEvent", 57, parameters);
    }

    public int getBusyStatus() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getBusyStatus", 58, parameters);
        return retVal[0];
    }

    public void setBusyStatus(int busyStatus) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(busyStatus), retVal};
        
        this.vtblInvoke("setBusyStatus", 59, parameters);
    }

    public int getDuration() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getDuration", 60, parameters);
        return retVal[0];
    }

    /**
     * Each setter here is a separate vtblInvoke. Updating duration, start and end therefore takes
     * three calls, in whatever order the caller makes them, and this class does not batch or
     * reorder them.
     */
    public void setDuration(int duration) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(duration), retVal};
        
        this.vtblInvoke("setDuration", 61, parameters);
    }

    public Date getEnd() throws IOException, com.linar.jintegra.AutomationException
    {
        Date[] retVal = new Date[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getEnd", 62, parameters);
        return retVal[0];
    }

    /**
     * Date setters put the Date reference directly into the argument array, and dateClass is the
     * descriptor's Java argument type.
     */
    public void setEnd(Date end) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{end, retVal};
        
        this.vtblInvoke("setEnd", 63, parameters);
    }

    /**
     * The capitalised name is identical in the descriptor entry. Unlike the is-prefixed getters,
     * its setter is named setIsOnlineMeeting, at slot 65.
     */
    public boolean IsOnlineMeeting() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("IsOnlineMeeting", 64, parameters);
        return retVal[0];
    }

    public void setIsOnlineMeeting(boolean isOnlineMeeting) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(isOnlineMeeting), retVal};
        
        this.vtblInvoke("setIsOnlineMeeting", 65, parameters);
    }

    /**
     * Read-only: slot 67 goes straight to getLocation. Recurrence details come separately from
     * getRecurrencePattern at slot 107, and clearRecurrencePattern at slot 105 is the void
     * recurrence member.
     */
    public boolean IsRecurring() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("IsRecurring", 66, parameters);
        return retVal[0];
    }

    public String getLocation() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getLocation", 67, parameters);
        return retVal[0];
    }

    public void setLocation(String location) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{location, retVal};
        
        this.vtblInvoke("setLocation", 68, parameters);
    }

    public int getMeetingStatus() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getMeetingStatus", 69, parameters);
        return retVal[0];
    }

    public void setMeetingStatus(int meetingStatus) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(meetingStatus), retVal};
        
        this.vtblInvoke("setMeetingStatus", 70, parameters);
    }

    /**
     * First of a run of NetMeeting members from slot 71 to 78: a flag, the organizer alias, the
     * server and the type, each a getter followed by its setter.
     */
    public boolean isNetMeetingAutoStart() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isNetMeetingAutoStart", 71, parameters);
        return retVal[0];
    }

    public void setNetMeetingAutoStart(boolean netMeetingAutoStart) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(netMeetingAutoStart), retVal};
        
        this.vtblInvoke("setNetMeetingAutoStart", 72, parameters);
    }

    public String getNetMeetingOrganizerAlias() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getNetMeetingOrganizerAlias", 73, parameters);
        return retVal[0];
    }

    public void setNetMeetingOrganizerAlias(String netMeetingOrganizerAlias) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{netMeetingOrganizerAlias, retVal};
        
        this.vtblInvoke("setNetMeetingOrganizerAlias", 74, parameters);
    }

    public String getNetMeetingServer() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getNetMeetingServer", 75, parameters);
        return retVal[0];
    }

    public void setNetMeetingServer(String netMeetingServer) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{netMeetingServer, retVal};
        
        this.vtblInvoke("setNetMeetingServer", 76, parameters);
    }

    public int getNetMeetingType() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getNetMeetingType", 77, parameters);
        return retVal[0];
    }

    public void setNetMeetingType(int netMeetingType) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(netMeetingType), retVal};
        
        this.vtblInvoke("setNetMeetingType", 78, parameters);
    }

    /**
     * Each attendee list is one String. This getter and getRequiredAttendees at slot 96 are
     * separate calls, and neither touches getRecipients.
     */
    public String getOptionalAttendees() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getOptionalAttendees", 79, parameters);
        return retVal[0];
    }

    public void setOptionalAttendees(String optionalAttendees) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{optionalAttendees, retVal};
        
        this.vtblInvoke("setOptionalAttendees", 80, parameters);
    }

    /**
     * Read-only String. Unlike the attendee lists around it, it has no setter in the descriptor,
     * so slot 82 is getRecipients.
     */
    public String getOrganizer() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getOrganizer", 81, parameters);
        return retVal[0];
    }

    /**
     * Returns the recipients as an outlook.Recipients, with RecipientsProxy named in the
     * descriptor. The attendee strings set through setRequiredAttendees and setOptionalAttendees
     * are separate members with their own slots.
     */
    public outlook.Recipients getRecipients() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.Recipients[] retVal = new outlook.Recipients[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getRecipients", 82, parameters);
        return retVal[0];
    }

    /**
     * Read-only int with 0 as its fourth descriptor value, like responseStatus at slot 102.
     */
    public int getRecurrenceState() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getRecurrenceState", 83, parameters);
        return retVal[0];
    }

    public int getReminderMinutesBeforeStart() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getReminderMinutesBeforeStart", 84, parameters);
        return retVal[0];
    }

    /**
     * No range check here, so a negative or very large minute count is boxed and sent unchanged.
     * The descriptor gives 8 as the fourth value, the same as duration.
     */
    public void setReminderMinutesBeforeStart(int reminderMinutesBeforeStart) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Integer(reminderMinutesBeforeStart), retVal};
        
        this.vtblInvoke("setReminderMinutesBeforeStart", 85, parameters);
    }

    /**
     * Reminder members run from slot 84 to 93: the minutes, the override flag, the play-sound
     * flag, the reminder flag and the sound file, each followed by its setter.
     */
    public boolean isReminderOverrideDefault() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isReminderOverrideDefault", 86, parameters);
        return retVal[0];
    }

    public void setReminderOverrideDefault(boolean reminderOverrideDefault) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(reminderOverrideDefault), retVal};
        
        this.vtblInvoke("setReminderOverrideDefault", 87, parameters);
    }

    public boolean isReminderPlaySound() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isReminderPlaySound", 88, parameters);
        return retVal[0];
    }

    public void setReminderPlaySound(boolean reminderPlaySound) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(reminderPlaySound), retVal};
        
        this.vtblInvoke("setReminderPlaySound", 89, parameters);
    }

    public boolean isReminderSet() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isReminderSet", 90, parameters);
        return retVal[0];
    }

    public void setReminderSet(boolean reminderSet) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(reminderSet), retVal};
        
        this.vtblInvoke("setReminderSet", 91, parameters);
    }

    public String getReminderSoundFile() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getReminderSoundFile", 92, parameters);
        return retVal[0];
    }

    public void setReminderSoundFile(String reminderSoundFile) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{reminderSoundFile, retVal};
        
        this.vtblInvoke("setReminderSoundFile", 93, parameters);
    }

    public Date getReplyTime() throws IOException, com.linar.jintegra.AutomationException
    {
        Date[] retVal = new Date[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getReplyTime", 94, parameters);
        return retVal[0];
    }

    public void setReplyTime(Date replyTime) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{replyTime, retVal};
        
        this.vtblInvoke("setReplyTime", 95, parameters);
    }

    public String getRequiredAttendees() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getRequiredAttendees", 96, parameters);
        return retVal[0];
    }

    public void setRequiredAttendees(String requiredAttendees) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{requiredAttendees, retVal};
        
        this.vtblInvoke("setRequiredAttendees", 97, parameters);
    }

    public String getResources() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getResources", 98, parameters);
        return retVal[0];
    }

    public void setResources(String resources) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{resources, retVal};
        
        this.vtblInvoke("setResources", 99, parameters);
    }

    public boolean isResponseRequested() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isResponseRequested", 100, parameters);
        return retVal[0];
    }

    public void setResponseRequested(boolean responseRequested) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(responseRequested), retVal};
        
        this.vtblInvoke("setResponseRequested", 101, parameters);
    }

    public int getResponseStatus() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getResponseStatus", 102, parameters);
        return retVal[0];
    }

    public Date getStart() throws IOException, com.linar.jintegra.AutomationException
    {
        Date[] retVal = new Date[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getStart", 103, parameters);
        return retVal[0];
    }

    public void setStart(Date start) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{start, retVal};
        
        this.vtblInvoke("setStart", 104, parameters);
    }

    public void clearRecurrencePattern() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("clearRecurrencePattern", 105, parameters);
    }

    /**
     * The holder's element is typed MailItem, and the descriptor names the MailItem interface
     * itself rather than a proxy class.
     */
    public outlook.MailItem forwardAsVcal() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.MailItem[] retVal = new outlook.MailItem[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("forwardAsVcal", 106, parameters);
        return retVal[0];
    }

    public outlook.RecurrencePattern getRecurrencePattern() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.RecurrencePattern[] retVal = new outlook.RecurrencePattern[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getRecurrencePattern", 107, parameters);
        return retVal[0];
    }

    /**
     * The only member with three inputs. response is boxed as an Integer with 0 as its fourth
     * descriptor value, and the two flags are Objects marked type 12 with flag 10. The argument
     * order follows the descriptor's four Params: response, fNoUI, fAdditionalTextDialog, then the
     * MeetingItem holder.
     */
    public outlook.MeetingItem respond(int response, Object fNoUI, Object fAdditionalTextDialog) throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.MeetingItem[] retVal = new outlook.MeetingItem[]{null};
        Object[] parameters = new Object[]{new Integer(response), fNoUI, fAdditionalTextDialog, retVal};
        
        this.vtblInvoke("respond", 108, parameters);
        return retVal[0];
    }

    public void send() throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("send", 109, parameters);
    }

    /**
     * Slots 110 to 113 hold the document path and show URL pairs after send, outside the 71 to 78
     * NetMeeting run.
     */
    public String getNetMeetingDocPathName() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getNetMeetingDocPathName", 110, parameters);
        return retVal[0];
    }

    public void setNetMeetingDocPathName(String netMeetingDocPathName) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{netMeetingDocPathName, retVal};
        
        this.vtblInvoke("setNetMeetingDocPathName", 111, parameters);
    }

    public String getNetShowURL() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getNetShowURL", 112, parameters);
        return retVal[0];
    }

    public void setNetShowURL(String netShowURL) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{netShowURL, retVal};
        
        this.vtblInvoke("setNetShowURL", 113, parameters);
    }

    public outlook.Links getLinks() throws IOException, com.linar.jintegra.AutomationException
    {
        outlook.Links[] retVal = new outlook.Links[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getLinks", 114, parameters);
        return retVal[0];
    }

    /**
     * Slots 115 to 118 hold the two conference-server members, a flag and then a String, each
     * followed directly by its setter.
     */
    public boolean isConferenceServerAllowExternal() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("isConferenceServerAllowExternal", 115, parameters);
        return retVal[0];
    }

    public void setConferenceServerAllowExternal(boolean conferenceServerAllowExternal) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Boolean(conferenceServerAllowExternal), retVal};
        
        this.vtblInvoke("setConferenceServerAllowExternal", 116, parameters);
    }

    public String getConferenceServerPassword() throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{retVal};
        
        this.vtblInvoke("getConferenceServerPassword", 117, parameters);
        return retVal[0];
    }

    /**
     * Slot 118 is the highest used and belongs to the last descriptor entry.
     */
    public void setConferenceServerPassword(String conferenceServerPassword) throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{conferenceServerPassword, retVal};
        
        this.vtblInvoke("setConferenceServerPassword", 118, parameters);
    }

    
	/**
	 * Loads a class by name through Class.forName, which uses the loader of this class, and turns
	 * the checked ClassNotFoundException into NoClassDefFoundError. Because the Error is
	 * unchecked, the static block's field expressions can call this without a try. When thrown
	 * there, it escapes class initialisation unchanged.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps only the message of the original exception, and does not attach the original
			// exception as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
