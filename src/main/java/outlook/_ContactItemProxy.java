/*
 * Gives Java code a typed handle on a COM contact item. Each interface method forwards to the
 * remote object through vtblInvoke, inherited from Dispatch, passing a member name and a fixed
 * index. The static initializer runs once when the class loads: it initializes the runtime, then
 * registers the interface id with member descriptors listed in the same order as those indices.
 * Getters hand the runtime a one-element holder array to fill with the result, while setters and
 * other void calls pass their arguments followed by an extra null slot for a trailing unnamed
 * descriptor entry. getPropertyByName and invokeMethodByName reach members by name instead,
 * looking up the dispatch id on every call, and the constructors either create a new COM object
 * from a class id or wrap an existing object.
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

/**
 * <P> ContactItem represents an Outlook Contact_Item.
 */
public class _ContactItemProxy extends Dispatch implements _ContactItem, Serializable {

    /**
     * Holds the _ContactItem interface class. It is assigned once in the static initializer and
     * reuses contactItemClass if that cache is already filled.
     */
    public static final Class	 targetClass;

    static final int	xxDummy	= 0;
/**
 * Cached Class objects used while building descriptors. Each starts null and is filled by
 * classForName the first time the static initializer needs it, so a type named in many descriptors
 * is loaded once and then reused.
 */
static Class contactItemClass;
/**
 * Passed to InterfaceDesc.add as the class registered for the contact item interface id, the same
 * id the public constructors bind to.
 */
static Class contactItemProxyClass;
/**
 * Proxy classes for object-valued results. Each appears in a Param next to the interface id string
 * of the type that member returns.
 */
static Class applicationProxyClass;
static Class nameSpaceProxyClass;
static Class actionsProxyClass;
static Class attachmentsProxyClass;
/**
 * First filled while the setBillingInformation descriptor is built. Every later descriptor that
 * takes a String, including the first argument of saveAs, reuses that Class.
 */
static Class stringClass;
static Class formDescriptionProxyClass;
static Class inspectorProxyClass;
static Class userPropertiesProxyClass;
/**
 * First filled at the display descriptor and reused for the second Java parameter type of saveAs.
 */
static Class objectClass;
/**
 * move needs both the interface class here, as the Java parameter type, and the proxy class below,
 * inside its Param next to the folder interface id.
 */
static Class mapiFolderClass;
static Class mapiFolderProxyClass;
/**
 * Java parameter type of setAnniversary and setBirthday, loaded by the first of the two and reused
 * by the second.
 */
static Class dateClass;
/**
 * Result class of forwardAsVcard. Unlike the other object-valued results, its Param names this
 * interface class rather than a proxy class.
 */
static Class mailItemClass;
static Class linksProxyClass;

    // Registers the dispatch interface and its member descriptions with the runtime.
    static {
        // Called before InterfaceDesc.add, so whatever setup it performs comes ahead of the
        // registration and of any proxy call made after the class loads.
        JIntegraInit.init();
        // contactItemClass is still null at this point because static fields start null and this
        // block is their only initializer, so classForName does the load. A missing class ends
        // class initialization with NoClassDefFoundError.
        targetClass = contactItemClass == null ? (contactItemClass = classForName("outlook._ContactItem"))
                : contactItemClass;
        // Registers the interface id the constructors use, the proxy class, null, 7 and the
        // descriptor array. Each MemberDesc gives a member name, its Java parameter types and its
        // Params. The list follows the indices the proxy methods pass to vtblInvoke, from
        // getApplication at 7 through getLinks at 271, so inserting or removing an entry moves
        // every later position. Getters carry one output Param, and setters and other void calls
        // list their inputs and then an unnamed trailing Param, which is why those proxy methods
        // append an rc slot.
        InterfaceDesc.add("00063021-0000-0000-c000-000000000046",
                contactItemProxyClass == null
                ? (contactItemProxyClass = classForName("outlook._ContactItemProxy"))
                : contactItemProxyClass, null, 7,
                new MemberDesc[]{new MemberDesc("getApplication", new Class[0],
                new Param[]{new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
                applicationProxyClass == null
                ? (applicationProxyClass = classForName("outlook._ApplicationProxy"))
                : applicationProxyClass)}),
                new MemberDesc("zz_getClass", new Class[0], new Param[]{new Param("zz_class", 3, 20, 0, null, null)}),
                new MemberDesc("getSession", new Class[0],
                new Param[]{new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
                nameSpaceProxyClass == null
                ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}),
                new MemberDesc("getActions", new Class[0],
                new Param[]{new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046",
                actionsProxyClass == null ? (actionsProxyClass = classForName("outlook.ActionsProxy"))
                : actionsProxyClass)}),
                new MemberDesc("getAttachments", new Class[0],
                new Param[]{new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046",
                attachmentsProxyClass == null
                ? (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")) : attachmentsProxyClass)}),
                new MemberDesc("getBillingInformation", new Class[0],
                new Param[]{new Param("billingInformation", 8, 20, 8, null, null)}),
                new MemberDesc("setBillingInformation",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("billingInformation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBody", new Class[0], new Param[]{new Param("body", 8, 20, 8, null, null)}),
                new MemberDesc("setBody",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCategories", new Class[0],
                new Param[]{new Param("categories", 8, 20, 8, null, null)}),
                new MemberDesc("setCategories",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCompanies", new Class[0], new Param[]{new Param("companies", 8, 20, 8, null, null)}),
                new MemberDesc("setCompanies",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getConversationIndex", new Class[0],
                new Param[]{new Param("conversationIndex", 8, 20, 8, null, null)}),
                new MemberDesc("getConversationTopic", new Class[0],
                new Param[]{new Param("conversationTopic", 8, 20, 8, null, null)}),
                new MemberDesc("getCreationTime", new Class[0],
                new Param[]{new Param("creationTime", 7, 20, 8, null, null)}),
                new MemberDesc("getEntryID", new Class[0], new Param[]{new Param("entryID", 8, 20, 8, null, null)}),
                new MemberDesc("getFormDescription", new Class[0],
                new Param[]{new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046",
                formDescriptionProxyClass == null
                ? (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy"))
                : formDescriptionProxyClass)}),
                new MemberDesc("getGetInspector", new Class[0],
                new Param[]{new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046",
                inspectorProxyClass == null
                ? (inspectorProxyClass = classForName("outlook._InspectorProxy")) : inspectorProxyClass)}),
                new MemberDesc("getImportance", new Class[0],
                new Param[]{new Param("importance", 3, 20, 0, null, null)}),
                new MemberDesc("setImportance", new Class[]{int.class},
                new Param[]{new Param("importance", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLastModificationTime", new Class[0],
                new Param[]{new Param("lastModificationTime", 7, 20, 8, null, null)}),
                new MemberDesc("getMAPIOBJECT", new Class[0],
                new Param[]{new Param("mAPIOBJECT", 13, 20, 8, null, null)}),
                new MemberDesc("getMessageClass", new Class[0],
                new Param[]{new Param("messageClass", 8, 20, 8, null, null)}),
                new MemberDesc("setMessageClass",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMileage", new Class[0], new Param[]{new Param("mileage", 8, 20, 8, null, null)}),
                new MemberDesc("setMileage",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isNoAging", new Class[0], new Param[]{new Param("noAging", 11, 20, 8, null, null)}),
                new MemberDesc("setNoAging", new Class[]{boolean.class},
                new Param[]{new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOutlookInternalVersion", new Class[0],
                new Param[]{new Param("outlookInternalVersion", 3, 20, 8, null, null)}),
                new MemberDesc("getOutlookVersion", new Class[0],
                new Param[]{new Param("outlookVersion", 8, 20, 8, null, null)}),
                new MemberDesc("isSaved", new Class[0], new Param[]{new Param("saved", 11, 20, 8, null, null)}),
                new MemberDesc("getSensitivity", new Class[0],
                new Param[]{new Param("sensitivity", 3, 20, 0, null, null)}),
                new MemberDesc("setSensitivity", new Class[]{int.class},
                new Param[]{new Param("sensitivity", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSize", new Class[0], new Param[]{new Param("size", 3, 20, 8, null, null)}),
                new MemberDesc("getSubject", new Class[0], new Param[]{new Param("subject", 8, 20, 8, null, null)}),
                new MemberDesc("setSubject",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isUnRead", new Class[0], new Param[]{new Param("unRead", 11, 20, 8, null, null)}),
                new MemberDesc("setUnRead", new Class[]{boolean.class},
                new Param[]{new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getUserProperties", new Class[0],
                new Param[]{new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046",
                userPropertiesProxyClass == null
                ? (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy"))
                : userPropertiesProxyClass)}),
                new MemberDesc("close", new Class[]{int.class},
                new Param[]{new Param("saveMode", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("copy", new Class[0], new Param[]{new Param("item", 9, 20, 8, null, null)}),
                new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("display",
                new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                new Param[]{new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("move",
                new Class[]{mapiFolderClass == null ? (mapiFolderClass = classForName("outlook.MAPIFolder"))
                : mapiFolderClass},
                new Param[]{new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046",
                mapiFolderProxyClass == null
                ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
                new Param("item", 9, 20, 8, null, null)}),
                new MemberDesc("printOut", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("save", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("saveAs",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                new Param[]{new Param("path", 8, 2, 8, null, null), new Param("type", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAccount", new Class[0], new Param[]{new Param("account", 8, 20, 8, null, null)}),
                new MemberDesc("setAccount",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("account", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAnniversary", new Class[0],
                new Param[]{new Param("anniversary", 7, 20, 8, null, null)}),
                new MemberDesc("setAnniversary",
                new Class[]{dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass},
                new Param[]{new Param("anniversary", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAssistantName", new Class[0],
                new Param[]{new Param("assistantName", 8, 20, 8, null, null)}),
                new MemberDesc("setAssistantName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("assistantName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAssistantTelephoneNumber", new Class[0],
                new Param[]{new Param("assistantTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setAssistantTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("assistantTelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBirthday", new Class[0], new Param[]{new Param("birthday", 7, 20, 8, null, null)}),
                new MemberDesc("setBirthday",
                new Class[]{dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass},
                new Param[]{new Param("birthday", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusiness2TelephoneNumber", new Class[0],
                new Param[]{new Param("business2TelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setBusiness2TelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("business2TelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessAddress", new Class[0],
                new Param[]{new Param("businessAddress", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessAddress",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessAddress", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessAddressCity", new Class[0],
                new Param[]{new Param("businessAddressCity", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessAddressCity",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessAddressCity", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessAddressCountry", new Class[0],
                new Param[]{new Param("businessAddressCountry", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessAddressCountry",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessAddressCountry", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessAddressPostalCode", new Class[0],
                new Param[]{new Param("businessAddressPostalCode", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessAddressPostalCode",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessAddressPostalCode", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessAddressPostOfficeBox", new Class[0],
                new Param[]{new Param("businessAddressPostOfficeBox", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessAddressPostOfficeBox",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessAddressPostOfficeBox", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessAddressState", new Class[0],
                new Param[]{new Param("businessAddressState", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessAddressState",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessAddressState", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessAddressStreet", new Class[0],
                new Param[]{new Param("businessAddressStreet", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessAddressStreet",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessAddressStreet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessFaxNumber", new Class[0],
                new Param[]{new Param("businessFaxNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessFaxNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessFaxNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessHomePage", new Class[0],
                new Param[]{new Param("businessHomePage", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessHomePage",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessHomePage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBusinessTelephoneNumber", new Class[0],
                new Param[]{new Param("businessTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setBusinessTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("businessTelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCallbackTelephoneNumber", new Class[0],
                new Param[]{new Param("callbackTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setCallbackTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("callbackTelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCarTelephoneNumber", new Class[0],
                new Param[]{new Param("carTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setCarTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("carTelephoneNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getChildren", new Class[0], new Param[]{new Param("children", 8, 20, 8, null, null)}),
                new MemberDesc("setChildren",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("children", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCompanyAndFullName", new Class[0],
                new Param[]{new Param("companyAndFullName", 8, 20, 8, null, null)}),
                new MemberDesc("getCompanyLastFirstNoSpace", new Class[0],
                new Param[]{new Param("companyLastFirstNoSpace", 8, 20, 8, null, null)}),
                new MemberDesc("getCompanyLastFirstSpaceOnly", new Class[0],
                new Param[]{new Param("companyLastFirstSpaceOnly", 8, 20, 8, null, null)}),
                new MemberDesc("getCompanyMainTelephoneNumber", new Class[0],
                new Param[]{new Param("companyMainTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setCompanyMainTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("companyMainTelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCompanyName", new Class[0],
                new Param[]{new Param("companyName", 8, 20, 8, null, null)}),
                new MemberDesc("setCompanyName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("companyName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getComputerNetworkName", new Class[0],
                new Param[]{new Param("computerNetworkName", 8, 20, 8, null, null)}),
                new MemberDesc("setComputerNetworkName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("computerNetworkName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCustomerID", new Class[0],
                new Param[]{new Param("customerID", 8, 20, 8, null, null)}),
                new MemberDesc("setCustomerID",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("customerID", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getDepartment", new Class[0],
                new Param[]{new Param("department", 8, 20, 8, null, null)}),
                new MemberDesc("setDepartment",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("department", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEmail1Address", new Class[0],
                new Param[]{new Param("email1Address", 8, 20, 8, null, null)}),
                new MemberDesc("setEmail1Address",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("email1Address", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEmail1AddressType", new Class[0],
                new Param[]{new Param("email1AddressType", 8, 20, 8, null, null)}),
                new MemberDesc("setEmail1AddressType",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("email1AddressType", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEmail1DisplayName", new Class[0],
                new Param[]{new Param("email1DisplayName", 8, 20, 8, null, null)}),
                new MemberDesc("getEmail1EntryID", new Class[0],
                new Param[]{new Param("email1EntryID", 8, 20, 8, null, null)}),
                new MemberDesc("getEmail2Address", new Class[0],
                new Param[]{new Param("email2Address", 8, 20, 8, null, null)}),
                new MemberDesc("setEmail2Address",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("email2Address", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEmail2AddressType", new Class[0],
                new Param[]{new Param("email2AddressType", 8, 20, 8, null, null)}),
                new MemberDesc("setEmail2AddressType",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("email2AddressType", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEmail2DisplayName", new Class[0],
                new Param[]{new Param("email2DisplayName", 8, 20, 8, null, null)}),
                new MemberDesc("getEmail2EntryID", new Class[0],
                new Param[]{new Param("email2EntryID", 8, 20, 8, null, null)}),
                new MemberDesc("getEmail3Address", new Class[0],
                new Param[]{new Param("email3Address", 8, 20, 8, null, null)}),
                new MemberDesc("setEmail3Address",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("email3Address", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEmail3AddressType", new Class[0],
                new Param[]{new Param("email3AddressType", 8, 20, 8, null, null)}),
                new MemberDesc("setEmail3AddressType",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("email3AddressType", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEmail3DisplayName", new Class[0],
                new Param[]{new Param("email3DisplayName", 8, 20, 8, null, null)}),
                new MemberDesc("getEmail3EntryID", new Class[0],
                new Param[]{new Param("email3EntryID", 8, 20, 8, null, null)}),
                new MemberDesc("getFileAs", new Class[0], new Param[]{new Param("fileAs", 8, 20, 8, null, null)}),
                new MemberDesc("setFileAs",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("fileAs", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFirstName", new Class[0], new Param[]{new Param("firstName", 8, 20, 8, null, null)}),
                new MemberDesc("setFirstName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("firstName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFTPSite", new Class[0], new Param[]{new Param("fTPSite", 8, 20, 8, null, null)}),
                new MemberDesc("setFTPSite",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("fTPSite", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFullName", new Class[0], new Param[]{new Param("fullName", 8, 20, 8, null, null)}),
                new MemberDesc("setFullName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("fullName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFullNameAndCompany", new Class[0],
                new Param[]{new Param("fullNameAndCompany", 8, 20, 8, null, null)}),
                new MemberDesc("getGender", new Class[0], new Param[]{new Param("gender", 3, 20, 0, null, null)}),
                new MemberDesc("setGender", new Class[]{int.class},
                new Param[]{new Param("gender", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getGovernmentIDNumber", new Class[0],
                new Param[]{new Param("governmentIDNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setGovernmentIDNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("governmentIDNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHobby", new Class[0], new Param[]{new Param("hobby", 8, 20, 8, null, null)}),
                new MemberDesc("setHobby",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("hobby", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHome2TelephoneNumber", new Class[0],
                new Param[]{new Param("home2TelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setHome2TelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("home2TelephoneNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeAddress", new Class[0],
                new Param[]{new Param("homeAddress", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeAddress",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeAddress", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeAddressCity", new Class[0],
                new Param[]{new Param("homeAddressCity", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeAddressCity",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeAddressCity", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeAddressCountry", new Class[0],
                new Param[]{new Param("homeAddressCountry", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeAddressCountry",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeAddressCountry", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeAddressPostalCode", new Class[0],
                new Param[]{new Param("homeAddressPostalCode", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeAddressPostalCode",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeAddressPostalCode", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeAddressPostOfficeBox", new Class[0],
                new Param[]{new Param("homeAddressPostOfficeBox", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeAddressPostOfficeBox",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeAddressPostOfficeBox", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeAddressState", new Class[0],
                new Param[]{new Param("homeAddressState", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeAddressState",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeAddressState", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeAddressStreet", new Class[0],
                new Param[]{new Param("homeAddressStreet", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeAddressStreet",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeAddressStreet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeFaxNumber", new Class[0],
                new Param[]{new Param("homeFaxNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeFaxNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeFaxNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHomeTelephoneNumber", new Class[0],
                new Param[]{new Param("homeTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setHomeTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("homeTelephoneNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getInitials", new Class[0], new Param[]{new Param("initials", 8, 20, 8, null, null)}),
                new MemberDesc("setInitials",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("initials", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getInternetFreeBusyAddress", new Class[0],
                new Param[]{new Param("internetFreeBusyAddress", 8, 20, 8, null, null)}),
                new MemberDesc("setInternetFreeBusyAddress",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("internetFreeBusyAddress", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getISDNNumber", new Class[0],
                new Param[]{new Param("iSDNNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setISDNNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("iSDNNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getJobTitle", new Class[0], new Param[]{new Param("jobTitle", 8, 20, 8, null, null)}),
                new MemberDesc("setJobTitle",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("jobTitle", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isJournal", new Class[0], new Param[]{new Param("journal", 11, 20, 8, null, null)}),
                new MemberDesc("setJournal", new Class[]{boolean.class},
                new Param[]{new Param("journal", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLanguage", new Class[0], new Param[]{new Param("language", 8, 20, 8, null, null)}),
                new MemberDesc("setLanguage",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("language", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLastFirstAndSuffix", new Class[0],
                new Param[]{new Param("lastFirstAndSuffix", 8, 20, 8, null, null)}),
                new MemberDesc("getLastFirstNoSpace", new Class[0],
                new Param[]{new Param("lastFirstNoSpace", 8, 20, 8, null, null)}),
                new MemberDesc("getLastFirstNoSpaceCompany", new Class[0],
                new Param[]{new Param("lastFirstNoSpaceCompany", 8, 20, 8, null, null)}),
                new MemberDesc("getLastFirstSpaceOnly", new Class[0],
                new Param[]{new Param("lastFirstSpaceOnly", 8, 20, 8, null, null)}),
                new MemberDesc("getLastFirstSpaceOnlyCompany", new Class[0],
                new Param[]{new Param("lastFirstSpaceOnlyCompany", 8, 20, 8, null, null)}),
                new MemberDesc("getLastName", new Class[0], new Param[]{new Param("lastName", 8, 20, 8, null, null)}),
                new MemberDesc("setLastName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("lastName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLastNameAndFirstName", new Class[0],
                new Param[]{new Param("lastNameAndFirstName", 8, 20, 8, null, null)}),
                new MemberDesc("getMailingAddress", new Class[0],
                new Param[]{new Param("mailingAddress", 8, 20, 8, null, null)}),
                new MemberDesc("setMailingAddress",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mailingAddress", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMailingAddressCity", new Class[0],
                new Param[]{new Param("mailingAddressCity", 8, 20, 8, null, null)}),
                new MemberDesc("setMailingAddressCity",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mailingAddressCity", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMailingAddressCountry", new Class[0],
                new Param[]{new Param("mailingAddressCountry", 8, 20, 8, null, null)}),
                new MemberDesc("setMailingAddressCountry",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mailingAddressCountry", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMailingAddressPostalCode", new Class[0],
                new Param[]{new Param("mailingAddressPostalCode", 8, 20, 8, null, null)}),
                new MemberDesc("setMailingAddressPostalCode",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mailingAddressPostalCode", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMailingAddressPostOfficeBox", new Class[0],
                new Param[]{new Param("mailingAddressPostOfficeBox", 8, 20, 8, null, null)}),
                new MemberDesc("setMailingAddressPostOfficeBox",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mailingAddressPostOfficeBox", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMailingAddressState", new Class[0],
                new Param[]{new Param("mailingAddressState", 8, 20, 8, null, null)}),
                new MemberDesc("setMailingAddressState",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mailingAddressState", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMailingAddressStreet", new Class[0],
                new Param[]{new Param("mailingAddressStreet", 8, 20, 8, null, null)}),
                new MemberDesc("setMailingAddressStreet",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mailingAddressStreet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getManagerName", new Class[0],
                new Param[]{new Param("managerName", 8, 20, 8, null, null)}),
                new MemberDesc("setManagerName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("managerName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMiddleName", new Class[0],
                new Param[]{new Param("middleName", 8, 20, 8, null, null)}),
                new MemberDesc("setMiddleName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("middleName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMobileTelephoneNumber", new Class[0],
                new Param[]{new Param("mobileTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setMobileTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("mobileTelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getNetMeetingAlias", new Class[0],
                new Param[]{new Param("netMeetingAlias", 8, 20, 8, null, null)}),
                new MemberDesc("setNetMeetingAlias",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("netMeetingAlias", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getNetMeetingServer", new Class[0],
                new Param[]{new Param("netMeetingServer", 8, 20, 8, null, null)}),
                new MemberDesc("setNetMeetingServer",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("netMeetingServer", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getNickName", new Class[0], new Param[]{new Param("nickName", 8, 20, 8, null, null)}),
                new MemberDesc("setNickName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("nickName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOfficeLocation", new Class[0],
                new Param[]{new Param("officeLocation", 8, 20, 8, null, null)}),
                new MemberDesc("setOfficeLocation",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("officeLocation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOrganizationalIDNumber", new Class[0],
                new Param[]{new Param("organizationalIDNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setOrganizationalIDNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("organizationalIDNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherAddress", new Class[0],
                new Param[]{new Param("otherAddress", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherAddress",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherAddress", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherAddressCity", new Class[0],
                new Param[]{new Param("otherAddressCity", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherAddressCity",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherAddressCity", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherAddressCountry", new Class[0],
                new Param[]{new Param("otherAddressCountry", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherAddressCountry",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherAddressCountry", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherAddressPostalCode", new Class[0],
                new Param[]{new Param("otherAddressPostalCode", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherAddressPostalCode",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherAddressPostalCode", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherAddressPostOfficeBox", new Class[0],
                new Param[]{new Param("otherAddressPostOfficeBox", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherAddressPostOfficeBox",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherAddressPostOfficeBox", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherAddressState", new Class[0],
                new Param[]{new Param("otherAddressState", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherAddressState",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherAddressState", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherAddressStreet", new Class[0],
                new Param[]{new Param("otherAddressStreet", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherAddressStreet",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherAddressStreet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherFaxNumber", new Class[0],
                new Param[]{new Param("otherFaxNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherFaxNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherFaxNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOtherTelephoneNumber", new Class[0],
                new Param[]{new Param("otherTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setOtherTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("otherTelephoneNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPagerNumber", new Class[0],
                new Param[]{new Param("pagerNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setPagerNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("pagerNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPersonalHomePage", new Class[0],
                new Param[]{new Param("personalHomePage", 8, 20, 8, null, null)}),
                new MemberDesc("setPersonalHomePage",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("personalHomePage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPrimaryTelephoneNumber", new Class[0],
                new Param[]{new Param("primaryTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setPrimaryTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("primaryTelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getProfession", new Class[0],
                new Param[]{new Param("profession", 8, 20, 8, null, null)}),
                new MemberDesc("setProfession",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("profession", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRadioTelephoneNumber", new Class[0],
                new Param[]{new Param("radioTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setRadioTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("radioTelephoneNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getReferredBy", new Class[0],
                new Param[]{new Param("referredBy", 8, 20, 8, null, null)}),
                new MemberDesc("setReferredBy",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("referredBy", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSelectedMailingAddress", new Class[0],
                new Param[]{new Param("selectedMailingAddress", 3, 20, 0, null, null)}),
                new MemberDesc("setSelectedMailingAddress", new Class[]{int.class},
                new Param[]{new Param("selectedMailingAddress", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSpouse", new Class[0], new Param[]{new Param("spouse", 8, 20, 8, null, null)}),
                new MemberDesc("setSpouse",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("spouse", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSuffix", new Class[0], new Param[]{new Param("suffix", 8, 20, 8, null, null)}),
                new MemberDesc("setSuffix",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("suffix", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTelexNumber", new Class[0],
                new Param[]{new Param("telexNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setTelexNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("telexNumber", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTitle", new Class[0], new Param[]{new Param("title", 8, 20, 8, null, null)}),
                new MemberDesc("setTitle",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("title", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTTYTDDTelephoneNumber", new Class[0],
                new Param[]{new Param("tTYTDDTelephoneNumber", 8, 20, 8, null, null)}),
                new MemberDesc("setTTYTDDTelephoneNumber",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("tTYTDDTelephoneNumber", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getUser1", new Class[0], new Param[]{new Param("user1", 8, 20, 8, null, null)}),
                new MemberDesc("setUser1",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("user1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getUser2", new Class[0], new Param[]{new Param("user2", 8, 20, 8, null, null)}),
                new MemberDesc("setUser2",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("user2", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getUser3", new Class[0], new Param[]{new Param("user3", 8, 20, 8, null, null)}),
                new MemberDesc("setUser3",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("user3", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getUser4", new Class[0], new Param[]{new Param("user4", 8, 20, 8, null, null)}),
                new MemberDesc("setUser4",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("user4", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getUserCertificate", new Class[0],
                new Param[]{new Param("userCertificate", 8, 20, 8, null, null)}),
                new MemberDesc("setUserCertificate",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("userCertificate", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getWebPage", new Class[0], new Param[]{new Param("webPage", 8, 20, 8, null, null)}),
                new MemberDesc("setWebPage",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("webPage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getYomiCompanyName", new Class[0],
                new Param[]{new Param("yomiCompanyName", 8, 20, 8, null, null)}),
                new MemberDesc("setYomiCompanyName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("yomiCompanyName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getYomiFirstName", new Class[0],
                new Param[]{new Param("yomiFirstName", 8, 20, 8, null, null)}),
                new MemberDesc("setYomiFirstName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("yomiFirstName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getYomiLastName", new Class[0],
                new Param[]{new Param("yomiLastName", 8, 20, 8, null, null)}),
                new MemberDesc("setYomiLastName",
                new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[]{new Param("yomiLastName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("forwardAsVcard", new Class[0],
                new Param[]{new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046",
                mailItemClass == null ? (mailItemClass = classForName("outlook.MailItem"))
                : mailItemClass)}),
                new MemberDesc("getLinks", new Class[0],
                new Param[]{new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046",
                linksProxyClass == null ? (linksProxyClass = classForName("outlook.LinksProxy"))
                : linksProxyClass)})});
    }

    /**
     * Returns JIntegra version this proxy was generated by.
     */
    protected String getJintegraVersion() {
        // Returns fixed text, so changing it affects only what callers of this method see.
        return "1.5.3";
    }

    /**
     * Constructs a new proxy and instantiates an instance of the
     * COM object it represents, on the specified COM server, using the specified
     * CLSID.
     * @param clsId String version of Clsid of ActiveX server (COM object) to be instantiated
     * (must be 8-4-4-4-12-format. e.g. "00000001-0000-0000-C000-000000000046").
     * @param otherServer The location of the server, e.g. "someServer.example".<br>
     * For localhost, <b>null</b> should be specified.
     * @param ai Authentication Info for non-anonymous authentication.
     * @exception IOException if communication failure
     */
    public _ContactItemProxy(String clsId, String otherServer, AuthInfo ai)
	throws UnknownHostException, IOException {

        // Creates the COM object for clsId on otherServer (null means the local machine) and binds
        // this proxy to the contact item interface id registered in the static block. Host
        // resolution and communication failures propagate as UnknownHostException or IOException.
        super(clsId, "00063021-0000-0000-c000-000000000046", otherServer, ai);
    }

    /**
     * Used internally
     */
    public _ContactItemProxy() {
    }

    /**
     * Constructs a new proxy from a generic Object.
     */
    public _ContactItemProxy(Object ob) throws IOException {
        // Wraps an object that already exists, such as a reference returned by another proxy call,
        // under the contact item interface id. It takes no class id, unlike the creating
        // constructors.
        super(ob, "00063021-0000-0000-c000-000000000046");
    }

    /**
     * Constructs a new proxy from a generic Object, using the specified
     * interface id (IID).
     */
    protected _ContactItemProxy(Object obj, String iid)
        throws IOException {

        // Lets a subclass bind to a different interface id while reusing this class's methods. The
        // iid given here replaces the contact item id that the public constructors hard-code.
        super(obj, iid);
    }

    /**
     * Constructs a new proxy and instantiates an instance of the
     * COM object it represents, on the specified COM server, using the specified
     * CLSID, without authentication info.
     * @param clsId String version of Clsid of ActiveX server (COM object) to be instantiated
     * (must be 8-4-4-4-12-format. e.g. "00000001-0000-0000-C000-000000000046").
     * @param otherServer The location of the server, e.g. "someServer.example".<br>
     * For localhost, <b>null</b> should be specified.
     * @exception IOException if communication failure
     */
    public _ContactItemProxy(String clsId, String otherServer, boolean anonymous)
	throws UnknownHostException, IOException {

        // Produces the same base call as the AuthInfo constructor given null: the class id, the
        // contact item interface id, the server, and no authentication info.
        super(clsId, "00063021-0000-0000-c000-000000000046", otherServer, null);
    }

    /**
     * Used internally.
     */
    protected _ContactItemProxy(String clsId, String iID, String otherServer, AuthInfo ai)
	throws IOException {

        // Passes all four values straight to the base class, so a subclass can create an object
        // under its own interface id and credentials.
        super(clsId, iID, otherServer, ai);
    }

    /**
     * Advises the given COM event sink.
     */
    public void addListener(String depIntefaceIID, Object evtSink,
			    Object adviseSinkImpl)
	throws IOException {

	// Delegates unchanged to the base class. It pairs with removeListener, which takes the
	// interface id and the sink object.
	super.addListener(depIntefaceIID, evtSink, adviseSinkImpl);
    }

    /**
     * Unadvises the given COM event sink.
     */
    public void removeListener(String depIID, Object evtSink)
	throws IOException {

        // Delegates to the base class with the interface id and sink that were given to
        // addListener.
        super.removeListener(depIID, evtSink);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch id on every call, then invoked
     * with kind 2L and no arguments, and the returned Variant is unwrapped with getVARIANT. An
     * unknown name surfaces as NoSuchFieldException, which this method does not convert, unlike
     * invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(String n)
	throws NoSuchFieldException, IOException, AutomationException  {
        // The argument array is empty, so the property is read without parameters.
        Variant []arg = new Variant[0];
        return super.invoke(n, super.getDispatchIdOfName(n),
			    2L, arg).getVARIANT();

    }

    /**
     * Getter method used internally.
     */
    public java.lang.Object getPropertyByName(String n, Object a)
	throws NoSuchFieldException, IOException, AutomationException  {
        // Holds a single argument for a parameterized property read, wrapped in a Variant named
        // rhs.
        Variant []arg = new Variant[1];
        // A null argument is replaced by a Variant built from fixed type and value codes instead
        // of wrapping null. Any other object is wrapped with type code 12, the same choice
        // invokeMethodByName makes for each element.
        arg[0] = (a == null) ? new Variant("rhs", 10, 2147614724L) :
                                new Variant("rhs", 12, a);

        // Uses the same kind 2L as the no-argument overload, in line with its getter role, so only
        // the argument array differs between the two reads.
        return super.invoke(n, super.getDispatchIdOfName(n),
                            2L, arg).getVARIANT();
    }

    /**
     * Used internally.
     */
   public Object invokeMethodByName(String n, Object []a)
	throws NoSuchMethodException, IOException, AutomationException {

        // Allocates one Variant per argument. A null array fails here with NullPointerException,
        // and an empty array invokes the member with no arguments.
        Variant []arg = new Variant[a.length];

        // Names the variants p0, p1 and so on by position. Example: a = {"x", null} gives p0
        // wrapping "x" with type code 12 and p1 as the fixed null marker, the same marker
        // getPropertyByName uses.
        for(int i = 0; i< a.length;i++) {
            arg[i] = (a[i] == null) ?
		new Variant("p" + i, 10, 2147614724L) :
		new Variant("p" + i, 12, a[i]);
        } //end for(int i = 0; i< a.length;i++)

        // Invokes with kind 1L, unlike the 2L used by the property reads. The dispatch id lookup
        // sits inside this try, so a failed lookup is caught below.
        try {
            return super.invoke(n, super.getDispatchIdOfName(n),
			        1L,arg).getVARIANT();
        }
        catch(NoSuchFieldException nsm) {
            // Turns the lookup failure into NoSuchMethodException, the exception this method
            // declares, with a message naming the requested member. IOException and
            // AutomationException pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + n);
        }

    }

    /********************
     * Proxy methods    *
     ********************/

    public _Application getApplication()
	throws  IOException, AutomationException  {

        // Result holder for getApplication. The runtime returns results through the parameter
        // array rather than a return value, so this one-element array starts null and whatever
        // vtblInvoke leaves in it is returned.
        _Application[] rc = {null};
        // The parameter array holds only the holder, matching the single output Param of the
        // getApplication descriptor. The call that follows uses index 7, the first position
        // registered.
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getApplication", 7, zz_parameters);
        // Returns the _Application stored by the runtime. Its descriptor names _ApplicationProxy
        // as the class for the interface id.
        return rc[0];
    }

    /**
     * Reads the item's class code as an int through index 8. The holder starts at 0, so 0 comes
     * back if nothing is written. A no-argument method named getClass could not be declared here
     * because Object.getClass is final, hence the zz_ prefix.
     */
    public int zz_getClass()
	throws  IOException, AutomationException  {

        int[] rc = {0};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("zz_getClass", 8, zz_parameters);
        return rc[0];
    }

    /**
     * Fetches the _NameSpace through index 9. The descriptor pairs it with _NameSpaceProxy and
     * that type's interface id.
     */
    public _NameSpace getSession()
	throws  IOException, AutomationException  {

        _NameSpace[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getSession", 9, zz_parameters);
        return rc[0];
    }

    /**
     * Index 10 returns the parent as a plain Object because its descriptor names no interface id
     * or class, so callers must check the runtime type themselves.
     */
    public java.lang.Object getParent()
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getParent", 10, zz_parameters);
        return rc[0];
    }

    /**
     * Index 11 returns the Actions collection. The descriptor pairs its interface id with
     * ActionsProxy.
     */
    public Actions getActions()
	throws  IOException, AutomationException  {

        Actions[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getActions", 11, zz_parameters);
        return rc[0];
    }

    /**
     * Index 12 returns the Attachments collection, described with AttachmentsProxy and its own
     * interface id.
     */
    public Attachments getAttachments()
	throws  IOException, AutomationException  {

        Attachments[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getAttachments", 12, zz_parameters);
        return rc[0];
    }

    /**
     * Reads the billing text through index 13 and returns the String left in the holder, which is
     * null if none is stored.
     */
    public java.lang.String getBillingInformation()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBillingInformation", 13, zz_parameters);
        return rc[0];
    }

    /**
     * Writes through index 14, one past its getter, as every read/write pair here does. The value
     * goes first and is followed by an rc slot for the trailing unnamed descriptor entry.
     */
    public void setBillingInformation(java.lang.String o)
	throws  IOException, AutomationException  {

        // The extra slot matches the trailing unnamed Param. Without it, the parameter array would
        // be one entry shorter than the descriptor.
        Object[] rc = {null};
        // The caller's String is passed as given, null included, with no checking before the call.
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBillingInformation", 14, zz_parameters);
    }

    /**
     * Reads the body text through index 15, with the same String holder pattern as the other text
     * getters.
     */
    public java.lang.String getBody()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBody", 15, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the body through index 16. The value is passed first and the unused rc slot second.
     */
    public void setBody(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBody", 16, zz_parameters);
    }

    /**
     * Reads the categories text through index 17.
     */
    public java.lang.String getCategories()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCategories", 17, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the categories text through index 18, in the value-then-slot order the setter
     * descriptor expects.
     */
    public void setCategories(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setCategories", 18, zz_parameters);
    }

    /**
     * Reads the companies text through index 19.
     */
    public java.lang.String getCompanies()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCompanies", 19, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the companies text through index 20.
     */
    public void setCompanies(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setCompanies", 20, zz_parameters);
    }

    /**
     * Index 21. The descriptor list has no matching setter, so this value is read-only through the
     * proxy.
     */
    public java.lang.String getConversationIndex()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getConversationIndex", 21, zz_parameters);
        return rc[0];
    }

    /**
     * Index 22, another read-only String with no setter registered.
     */
    public java.lang.String getConversationTopic()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getConversationTopic", 22, zz_parameters);
        return rc[0];
    }

    /**
     * Index 23 returns a java.util.Date. The holder is typed Date, so null comes back if the
     * runtime stores nothing.
     */
    public java.util.Date getCreationTime()
	throws  IOException, AutomationException  {

        java.util.Date[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCreationTime", 23, zz_parameters);
        return rc[0];
    }

    /**
     * Index 24 returns the entry id text. No setter is registered for it.
     */
    public java.lang.String getEntryID()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEntryID", 24, zz_parameters);
        return rc[0];
    }

    /**
     * Index 25 returns a FormDescription, described with FormDescriptionProxy and its interface
     * id.
     */
    public FormDescription getFormDescription()
	throws  IOException, AutomationException  {

        FormDescription[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getFormDescription", 25, zz_parameters);
        return rc[0];
    }

    /**
     * Index 26. The doubled Get in the name matches the member name registered in the descriptor,
     * so a rename must change both places together.
     */
    public _Inspector getGetInspector()
	throws  IOException, AutomationException  {

        _Inspector[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getGetInspector", 26, zz_parameters);
        return rc[0];
    }

    /**
     * Index 27 returns an int. The holder starts at 0, which is also what comes back if nothing is
     * written.
     */
    public int getImportance()
	throws  IOException, AutomationException  {

        int[] rc = {0};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getImportance", 27, zz_parameters);
        return rc[0];
    }

    /**
     * Index 28. The int is boxed before the call because the parameter array holds Objects, while
     * the descriptor lists int.class as the Java type.
     */
    public void setImportance(int o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        // new Integer wraps the primitive, and rc follows as the trailing slot, the same layout as
        // the String setters.
        Object[] zz_parameters = {new Integer(o), rc};
        ((Dispatch)this).vtblInvoke("setImportance", 28, zz_parameters);
    }

    /**
     * Index 29 returns the last modification time as a Date, read-only through this proxy.
     */
    public java.util.Date getLastModificationTime()
	throws  IOException, AutomationException  {

        java.util.Date[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastModificationTime", 29, zz_parameters);
        return rc[0];
    }

    /**
     * Index 30 returns an untyped Object. Its descriptor Param uses type code 13 and no class, so
     * no proxy is named for the value.
     */
    public java.lang.Object getMAPIOBJECT()
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMAPIOBJECT", 30, zz_parameters);
        return rc[0];
    }

    /**
     * Reads the message class text through index 31.
     */
    public java.lang.String getMessageClass()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMessageClass", 31, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the message class text through index 32, value first, then the rc slot.
     */
    public void setMessageClass(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMessageClass", 32, zz_parameters);
    }

    /**
     * Reads the mileage text through index 33. The descriptor types it as a String, not a number.
     */
    public java.lang.String getMileage()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMileage", 33, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the mileage text through index 34.
     */
    public void setMileage(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMileage", 34, zz_parameters);
    }

    /**
     * Index 35 returns a boolean. The holder starts false, so false is returned if the runtime
     * leaves it untouched.
     */
    public boolean isNoAging()
	throws  IOException, AutomationException  {

        boolean[] rc = {false};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("isNoAging", 35, zz_parameters);
        return rc[0];
    }

    /**
     * Index 36. The boolean is boxed into a Boolean for the Object parameter array, matching
     * boolean.class in the descriptor.
     */
    public void setNoAging(boolean o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        // The boxed flag goes first and rc second, the same two-slot layout every setter in this
        // class uses.
        Object[] zz_parameters = {new Boolean(o), rc};
        ((Dispatch)this).vtblInvoke("setNoAging", 36, zz_parameters);
    }

    /**
     * Index 37 returns an int that has no setter. 0 comes back if the holder is not written.
     */
    public int getOutlookInternalVersion()
	throws  IOException, AutomationException  {

        int[] rc = {0};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOutlookInternalVersion", 37, zz_parameters);
        return rc[0];
    }

    /**
     * Index 38 returns a String. The text is read-only here.
     */
    public java.lang.String getOutlookVersion()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOutlookVersion", 38, zz_parameters);
        return rc[0];
    }

    /**
     * Index 39 returns a boolean that is read-only through this proxy. The holder's initial false
     * is returned if nothing is written.
     */
    public boolean isSaved()
	throws  IOException, AutomationException  {

        boolean[] rc = {false};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("isSaved", 39, zz_parameters);
        return rc[0];
    }

    /**
     * Index 40 returns an int code, with 0 as the holder's starting value.
     */
    public int getSensitivity()
	throws  IOException, AutomationException  {

        int[] rc = {0};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getSensitivity", 40, zz_parameters);
        return rc[0];
    }

    /**
     * Index 41. The int code is boxed and passed first, with no range check in the proxy, so any
     * int reaches the COM side.
     */
    public void setSensitivity(int o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {new Integer(o), rc};
        ((Dispatch)this).vtblInvoke("setSensitivity", 41, zz_parameters);
    }

    /**
     * Index 42 returns the size as an int. No setter is registered.
     */
    public int getSize()
	throws  IOException, AutomationException  {

        int[] rc = {0};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getSize", 42, zz_parameters);
        return rc[0];
    }

    /**
     * Reads the subject text through index 43.
     */
    public java.lang.String getSubject()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getSubject", 43, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the subject text through index 44, passing null through unchanged if the caller
     * supplies it.
     */
    public void setSubject(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setSubject", 44, zz_parameters);
    }

    /**
     * Index 45 reads a boolean flag, starting from false in the holder.
     */
    public boolean isUnRead()
	throws  IOException, AutomationException  {

        boolean[] rc = {false};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("isUnRead", 45, zz_parameters);
        return rc[0];
    }

    /**
     * Index 46 writes the flag as a boxed Boolean, followed by the rc slot.
     */
    public void setUnRead(boolean o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {new Boolean(o), rc};
        ((Dispatch)this).vtblInvoke("setUnRead", 46, zz_parameters);
    }

    /**
     * Index 47 returns UserProperties, paired in its descriptor with UserPropertiesProxy.
     */
    public UserProperties getUserProperties()
	throws  IOException, AutomationException  {

        UserProperties[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getUserProperties", 47, zz_parameters);
        return rc[0];
    }

    /**
     * Index 48. saveMode is boxed like the int setters, the descriptor names it saveMode, and
     * nothing is returned.
     */
    public void close(int saveMode)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {new Integer(saveMode), rc};
        ((Dispatch)this).vtblInvoke("close", 48, zz_parameters);
    }

    /**
     * Index 49 returns the copy as a plain Object because the descriptor's item Param names no
     * class.
     */
    public java.lang.Object copy()
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("copy", 49, zz_parameters);
        return rc[0];
    }

    /**
     * Index 50 takes no inputs, so the parameter array holds only the trailing rc slot.
     */
    public void delete()
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("delete", 50, zz_parameters);
    }

    /**
     * Index 51. modal is passed as given, and its descriptor entry uses the same type and flag
     * codes as the type argument of saveAs.
     */
    public void display(java.lang.Object modal)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {modal, rc};
        ((Dispatch)this).vtblInvoke("display", 51, zz_parameters);
    }

    /**
     * Index 52. Unlike the setters, the trailing slot here carries a result: the descriptor lists
     * destFldr with MAPIFolderProxy and then an output named item, which comes back as an Object.
     */
    public java.lang.Object move(MAPIFolder destFldr)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        // The destination comes first and the holder second, in descriptor order. The folder is
        // passed without a null check.
        Object[] zz_parameters = {destFldr, rc};
        ((Dispatch)this).vtblInvoke("move", 52, zz_parameters);
        return rc[0];
    }

    /**
     * Index 53 takes no inputs and returns nothing, so only the rc slot is sent.
     */
    public void printOut()
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("printOut", 53, zz_parameters);
    }

    /**
     * Index 54 has the same one-slot layout as delete and printOut.
     */
    public void save()
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("save", 54, zz_parameters);
    }

    /**
     * Index 55 has three descriptor entries: path, the Object type and the trailing slot. The
     * parameter array lists them in that order.
     */
    public void saveAs(java.lang.String path, java.lang.Object type)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {path, type, rc};
        ((Dispatch)this).vtblInvoke("saveAs", 55, zz_parameters);
    }

    /**
     * Reads the account text through index 56, the first of the contact-specific members.
     */
    public java.lang.String getAccount()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getAccount", 56, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the account text through index 57.
     */
    public void setAccount(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setAccount", 57, zz_parameters);
    }

    /**
     * Index 58 returns the anniversary as a Date, or null if the holder stays empty.
     */
    public java.util.Date getAnniversary()
	throws  IOException, AutomationException  {

        java.util.Date[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getAnniversary", 58, zz_parameters);
        return rc[0];
    }

    /**
     * Index 59 passes the Date first and rc second. The descriptor's Java type is the dateClass
     * cached while this descriptor was built.
     */
    public void setAnniversary(java.util.Date o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setAnniversary", 59, zz_parameters);
    }

    /**
     * Reads the assistant name through index 60.
     */
    public java.lang.String getAssistantName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getAssistantName", 60, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the assistant name through index 61.
     */
    public void setAssistantName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setAssistantName", 61, zz_parameters);
    }

    /**
     * Reads the assistant's telephone text through index 62.
     */
    public java.lang.String getAssistantTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getAssistantTelephoneNumber", 62, zz_parameters);
        return rc[0];
    }

    /**
     * Writes that telephone text through index 63.
     */
    public void setAssistantTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setAssistantTelephoneNumber", 63, zz_parameters);
    }

    /**
     * Index 64 returns the birthday as a Date.
     */
    public java.util.Date getBirthday()
	throws  IOException, AutomationException  {

        java.util.Date[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBirthday", 64, zz_parameters);
        return rc[0];
    }

    /**
     * Index 65 writes the birthday Date. It reuses the cached dateClass loaded for setAnniversary.
     */
    public void setBirthday(java.util.Date o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBirthday", 65, zz_parameters);
    }

    /**
     * Reads the second business telephone text through index 66.
     */
    public java.lang.String getBusiness2TelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusiness2TelephoneNumber", 66, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the second business telephone text through index 67.
     */
    public void setBusiness2TelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusiness2TelephoneNumber", 67, zz_parameters);
    }

    /**
     * Reads the combined business address text through index 68.
     */
    public java.lang.String getBusinessAddress()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessAddress", 68, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the combined business address through index 69.
     */
    public void setBusinessAddress(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessAddress", 69, zz_parameters);
    }

    /**
     * Business city, read through index 70.
     */
    public java.lang.String getBusinessAddressCity()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessAddressCity", 70, zz_parameters);
        return rc[0];
    }

    /**
     * Business city, written through index 71.
     */
    public void setBusinessAddressCity(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessAddressCity", 71, zz_parameters);
    }

    /**
     * Business country, read through index 72.
     */
    public java.lang.String getBusinessAddressCountry()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessAddressCountry", 72, zz_parameters);
        return rc[0];
    }

    /**
     * Business country, written through index 73.
     */
    public void setBusinessAddressCountry(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessAddressCountry", 73, zz_parameters);
    }

    /**
     * Business postal code, read as a String through index 74.
     */
    public java.lang.String getBusinessAddressPostalCode()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessAddressPostalCode", 74, zz_parameters);
        return rc[0];
    }

    /**
     * Business postal code, written through index 75.
     */
    public void setBusinessAddressPostalCode(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessAddressPostalCode", 75, zz_parameters);
    }

    /**
     * Business post office box, read through index 76.
     */
    public java.lang.String getBusinessAddressPostOfficeBox()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessAddressPostOfficeBox", 76, zz_parameters);
        return rc[0];
    }

    /**
     * Business post office box, written through index 77.
     */
    public void setBusinessAddressPostOfficeBox(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessAddressPostOfficeBox", 77, zz_parameters);
    }

    /**
     * Business state, read through index 78.
     */
    public java.lang.String getBusinessAddressState()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessAddressState", 78, zz_parameters);
        return rc[0];
    }

    /**
     * Business state, written through index 79.
     */
    public void setBusinessAddressState(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessAddressState", 79, zz_parameters);
    }

    /**
     * Business street, read through index 80.
     */
    public java.lang.String getBusinessAddressStreet()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessAddressStreet", 80, zz_parameters);
        return rc[0];
    }

    /**
     * Business street, written through index 81.
     */
    public void setBusinessAddressStreet(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessAddressStreet", 81, zz_parameters);
    }

    /**
     * Business fax text, read through index 82.
     */
    public java.lang.String getBusinessFaxNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessFaxNumber", 82, zz_parameters);
        return rc[0];
    }

    /**
     * Business fax text, written through index 83.
     */
    public void setBusinessFaxNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessFaxNumber", 83, zz_parameters);
    }

    /**
     * Business home page text, read through index 84.
     */
    public java.lang.String getBusinessHomePage()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessHomePage", 84, zz_parameters);
        return rc[0];
    }

    /**
     * Business home page text, written through index 85.
     */
    public void setBusinessHomePage(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessHomePage", 85, zz_parameters);
    }

    /**
     * Business telephone text, read through index 86.
     */
    public java.lang.String getBusinessTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getBusinessTelephoneNumber", 86, zz_parameters);
        return rc[0];
    }

    /**
     * Business telephone text, written through index 87.
     */
    public void setBusinessTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setBusinessTelephoneNumber", 87, zz_parameters);
    }

    /**
     * Callback telephone text, read through index 88.
     */
    public java.lang.String getCallbackTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCallbackTelephoneNumber", 88, zz_parameters);
        return rc[0];
    }

    /**
     * Callback telephone text, written through index 89.
     */
    public void setCallbackTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setCallbackTelephoneNumber", 89, zz_parameters);
    }

    /**
     * Car telephone text, read through index 90.
     */
    public java.lang.String getCarTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCarTelephoneNumber", 90, zz_parameters);
        return rc[0];
    }

    /**
     * Car telephone text, written through index 91.
     */
    public void setCarTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setCarTelephoneNumber", 91, zz_parameters);
    }

    /**
     * Index 92 returns the children field as a single String.
     */
    public java.lang.String getChildren()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getChildren", 92, zz_parameters);
        return rc[0];
    }

    /**
     * Index 93 writes the children field as one String.
     */
    public void setChildren(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setChildren", 93, zz_parameters);
    }

    /**
     * Index 94 returns a combined name text. It is read-only, with no setter registered.
     */
    public java.lang.String getCompanyAndFullName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCompanyAndFullName", 94, zz_parameters);
        return rc[0];
    }

    /**
     * Index 95, a read-only combined name text.
     */
    public java.lang.String getCompanyLastFirstNoSpace()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCompanyLastFirstNoSpace", 95, zz_parameters);
        return rc[0];
    }

    /**
     * Index 96, a read-only combined name text like the two before it.
     */
    public java.lang.String getCompanyLastFirstSpaceOnly()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCompanyLastFirstSpaceOnly", 96, zz_parameters);
        return rc[0];
    }

    /**
     * Company main telephone text, read through index 97.
     */
    public java.lang.String getCompanyMainTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCompanyMainTelephoneNumber", 97, zz_parameters);
        return rc[0];
    }

    /**
     * Company main telephone text, written through index 98.
     */
    public void setCompanyMainTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setCompanyMainTelephoneNumber", 98, zz_parameters);
    }

    /**
     * Company name, read through index 99.
     */
    public java.lang.String getCompanyName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCompanyName", 99, zz_parameters);
        return rc[0];
    }

    /**
     * Company name, written through index 100.
     */
    public void setCompanyName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setCompanyName", 100, zz_parameters);
    }

    /**
     * Reads the computer network name through index 101.
     */
    public java.lang.String getComputerNetworkName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getComputerNetworkName", 101, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the computer network name through index 102.
     */
    public void setComputerNetworkName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setComputerNetworkName", 102, zz_parameters);
    }

    /**
     * Customer id text, read through index 103.
     */
    public java.lang.String getCustomerID()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getCustomerID", 103, zz_parameters);
        return rc[0];
    }

    /**
     * Customer id text, written through index 104.
     */
    public void setCustomerID(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setCustomerID", 104, zz_parameters);
    }

    /**
     * Department, read through index 105.
     */
    public java.lang.String getDepartment()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getDepartment", 105, zz_parameters);
        return rc[0];
    }

    /**
     * Department, written through index 106.
     */
    public void setDepartment(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setDepartment", 106, zz_parameters);
    }

    /**
     * First e-mail address, read through index 107. The three address slots use parallel index
     * blocks 107–112, 113–118 and 119–124.
     */
    public java.lang.String getEmail1Address()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail1Address", 107, zz_parameters);
        return rc[0];
    }

    /**
     * First e-mail address, written through index 108.
     */
    public void setEmail1Address(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setEmail1Address", 108, zz_parameters);
    }

    /**
     * Address type of the first e-mail slot, read through index 109.
     */
    public java.lang.String getEmail1AddressType()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail1AddressType", 109, zz_parameters);
        return rc[0];
    }

    /**
     * Address type of the first e-mail slot, written through index 110.
     */
    public void setEmail1AddressType(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setEmail1AddressType", 110, zz_parameters);
    }

    /**
     * Index 111 returns the first slot's display name. It is read-only, since no setter is
     * registered.
     */
    public java.lang.String getEmail1DisplayName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail1DisplayName", 111, zz_parameters);
        return rc[0];
    }

    /**
     * Index 112 returns the first slot's entry id, also read-only.
     */
    public java.lang.String getEmail1EntryID()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail1EntryID", 112, zz_parameters);
        return rc[0];
    }

    /**
     * Second e-mail address, read through index 113, six positions after the first slot's read.
     */
    public java.lang.String getEmail2Address()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail2Address", 113, zz_parameters);
        return rc[0];
    }

    /**
     * Second e-mail address, written through index 114.
     */
    public void setEmail2Address(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setEmail2Address", 114, zz_parameters);
    }

    /**
     * Second slot's address type, read through index 115.
     */
    public java.lang.String getEmail2AddressType()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail2AddressType", 115, zz_parameters);
        return rc[0];
    }

    /**
     * Second slot's address type, written through index 116.
     */
    public void setEmail2AddressType(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setEmail2AddressType", 116, zz_parameters);
    }

    /**
     * Index 117, the second slot's display name, read-only.
     */
    public java.lang.String getEmail2DisplayName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail2DisplayName", 117, zz_parameters);
        return rc[0];
    }

    /**
     * Index 118, the second slot's entry id, read-only.
     */
    public java.lang.String getEmail2EntryID()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail2EntryID", 118, zz_parameters);
        return rc[0];
    }

    /**
     * Third e-mail address, read through index 119.
     */
    public java.lang.String getEmail3Address()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail3Address", 119, zz_parameters);
        return rc[0];
    }

    /**
     * Third e-mail address, written through index 120.
     */
    public void setEmail3Address(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setEmail3Address", 120, zz_parameters);
    }

    /**
     * Third slot's address type, read through index 121.
     */
    public java.lang.String getEmail3AddressType()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail3AddressType", 121, zz_parameters);
        return rc[0];
    }

    /**
     * Third slot's address type, written through index 122.
     */
    public void setEmail3AddressType(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setEmail3AddressType", 122, zz_parameters);
    }

    /**
     * Index 123, the third slot's display name, read-only.
     */
    public java.lang.String getEmail3DisplayName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail3DisplayName", 123, zz_parameters);
        return rc[0];
    }

    /**
     * Index 124, the third slot's entry id, read-only, closing the block of e-mail members.
     */
    public java.lang.String getEmail3EntryID()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getEmail3EntryID", 124, zz_parameters);
        return rc[0];
    }

    /**
     * Reads the filing text through index 125.
     */
    public java.lang.String getFileAs()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getFileAs", 125, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the filing text through index 126.
     */
    public void setFileAs(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setFileAs", 126, zz_parameters);
    }

    /**
     * First name, read through index 127.
     */
    public java.lang.String getFirstName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getFirstName", 127, zz_parameters);
        return rc[0];
    }

    /**
     * First name, written through index 128.
     */
    public void setFirstName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setFirstName", 128, zz_parameters);
    }

    /**
     * Index 129. Its descriptor Param is named fTPSite, following the same lower-casing as the
     * other names.
     */
    public java.lang.String getFTPSite()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getFTPSite", 129, zz_parameters);
        return rc[0];
    }

    /**
     * Writes that site text through index 130.
     */
    public void setFTPSite(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setFTPSite", 130, zz_parameters);
    }

    /**
     * Full name, read through index 131.
     */
    public java.lang.String getFullName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getFullName", 131, zz_parameters);
        return rc[0];
    }

    /**
     * Full name, written through index 132.
     */
    public void setFullName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setFullName", 132, zz_parameters);
    }

    /**
     * Index 133 returns a combined name and company text with no setter.
     */
    public java.lang.String getFullNameAndCompany()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getFullNameAndCompany", 133, zz_parameters);
        return rc[0];
    }

    /**
     * Index 134 returns an int code, with 0 if the holder is not written.
     */
    public int getGender()
	throws  IOException, AutomationException  {

        int[] rc = {0};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getGender", 134, zz_parameters);
        return rc[0];
    }

    /**
     * Index 135 boxes the int code and passes it unchecked.
     */
    public void setGender(int o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {new Integer(o), rc};
        ((Dispatch)this).vtblInvoke("setGender", 135, zz_parameters);
    }

    /**
     * Reads the government id text through index 136.
     */
    public java.lang.String getGovernmentIDNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getGovernmentIDNumber", 136, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the government id text through index 137.
     */
    public void setGovernmentIDNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setGovernmentIDNumber", 137, zz_parameters);
    }

    /**
     * Hobby text, read through index 138.
     */
    public java.lang.String getHobby()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHobby", 138, zz_parameters);
        return rc[0];
    }

    /**
     * Hobby text, written through index 139.
     */
    public void setHobby(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHobby", 139, zz_parameters);
    }

    /**
     * Second home telephone text, read through index 140.
     */
    public java.lang.String getHome2TelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHome2TelephoneNumber", 140, zz_parameters);
        return rc[0];
    }

    /**
     * Second home telephone text, written through index 141.
     */
    public void setHome2TelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHome2TelephoneNumber", 141, zz_parameters);
    }

    /**
     * Combined home address, read through index 142. The home block 142–155 mirrors the business
     * block 68–81 field for field.
     */
    public java.lang.String getHomeAddress()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeAddress", 142, zz_parameters);
        return rc[0];
    }

    /**
     * Combined home address, written through index 143.
     */
    public void setHomeAddress(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeAddress", 143, zz_parameters);
    }

    /**
     * Home city, read through index 144.
     */
    public java.lang.String getHomeAddressCity()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeAddressCity", 144, zz_parameters);
        return rc[0];
    }

    /**
     * Home city, written through index 145.
     */
    public void setHomeAddressCity(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeAddressCity", 145, zz_parameters);
    }

    /**
     * Home country, read through index 146.
     */
    public java.lang.String getHomeAddressCountry()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeAddressCountry", 146, zz_parameters);
        return rc[0];
    }

    /**
     * Home country, written through index 147.
     */
    public void setHomeAddressCountry(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeAddressCountry", 147, zz_parameters);
    }

    /**
     * Home postal code, read through index 148.
     */
    public java.lang.String getHomeAddressPostalCode()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeAddressPostalCode", 148, zz_parameters);
        return rc[0];
    }

    /**
     * Home postal code, written through index 149.
     */
    public void setHomeAddressPostalCode(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeAddressPostalCode", 149, zz_parameters);
    }

    /**
     * Home post office box, read through index 150.
     */
    public java.lang.String getHomeAddressPostOfficeBox()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeAddressPostOfficeBox", 150, zz_parameters);
        return rc[0];
    }

    /**
     * Home post office box, written through index 151.
     */
    public void setHomeAddressPostOfficeBox(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeAddressPostOfficeBox", 151, zz_parameters);
    }

    /**
     * Home state, read through index 152.
     */
    public java.lang.String getHomeAddressState()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeAddressState", 152, zz_parameters);
        return rc[0];
    }

    /**
     * Home state, written through index 153.
     */
    public void setHomeAddressState(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeAddressState", 153, zz_parameters);
    }

    /**
     * Home street, read through index 154.
     */
    public java.lang.String getHomeAddressStreet()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeAddressStreet", 154, zz_parameters);
        return rc[0];
    }

    /**
     * Home street, written through index 155.
     */
    public void setHomeAddressStreet(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeAddressStreet", 155, zz_parameters);
    }

    /**
     * Home fax text, read through index 156.
     */
    public java.lang.String getHomeFaxNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeFaxNumber", 156, zz_parameters);
        return rc[0];
    }

    /**
     * Home fax text, written through index 157.
     */
    public void setHomeFaxNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeFaxNumber", 157, zz_parameters);
    }

    /**
     * Home telephone text, read through index 158.
     */
    public java.lang.String getHomeTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getHomeTelephoneNumber", 158, zz_parameters);
        return rc[0];
    }

    /**
     * Home telephone text, written through index 159.
     */
    public void setHomeTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setHomeTelephoneNumber", 159, zz_parameters);
    }

    /**
     * Initials, read through index 160.
     */
    public java.lang.String getInitials()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getInitials", 160, zz_parameters);
        return rc[0];
    }

    /**
     * Initials, written through index 161.
     */
    public void setInitials(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setInitials", 161, zz_parameters);
    }

    /**
     * Free/busy address text, read through index 162.
     */
    public java.lang.String getInternetFreeBusyAddress()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getInternetFreeBusyAddress", 162, zz_parameters);
        return rc[0];
    }

    /**
     * Free/busy address text, written through index 163.
     */
    public void setInternetFreeBusyAddress(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setInternetFreeBusyAddress", 163, zz_parameters);
    }

    /**
     * Index 164. Its descriptor Param is named iSDNNumber.
     */
    public java.lang.String getISDNNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getISDNNumber", 164, zz_parameters);
        return rc[0];
    }

    /**
     * Writes that number text through index 165.
     */
    public void setISDNNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setISDNNumber", 165, zz_parameters);
    }

    /**
     * Job title, read through index 166.
     */
    public java.lang.String getJobTitle()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getJobTitle", 166, zz_parameters);
        return rc[0];
    }

    /**
     * Job title, written through index 167.
     */
    public void setJobTitle(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setJobTitle", 167, zz_parameters);
    }

    /**
     * Index 168 returns a boolean, starting from false in the holder.
     */
    public boolean isJournal()
	throws  IOException, AutomationException  {

        boolean[] rc = {false};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("isJournal", 168, zz_parameters);
        return rc[0];
    }

    /**
     * Index 169 writes the flag as a boxed Boolean.
     */
    public void setJournal(boolean o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {new Boolean(o), rc};
        ((Dispatch)this).vtblInvoke("setJournal", 169, zz_parameters);
    }

    /**
     * Language text, read through index 170.
     */
    public java.lang.String getLanguage()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLanguage", 170, zz_parameters);
        return rc[0];
    }

    /**
     * Language text, written through index 171.
     */
    public void setLanguage(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setLanguage", 171, zz_parameters);
    }

    /**
     * Index 172, a read-only combined name form. The read-only run continues through 176.
     */
    public java.lang.String getLastFirstAndSuffix()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastFirstAndSuffix", 172, zz_parameters);
        return rc[0];
    }

    /**
     * Index 173, a read-only combined name form.
     */
    public java.lang.String getLastFirstNoSpace()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastFirstNoSpace", 173, zz_parameters);
        return rc[0];
    }

    /**
     * Index 174, a read-only combined name form that includes the company.
     */
    public java.lang.String getLastFirstNoSpaceCompany()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastFirstNoSpaceCompany", 174, zz_parameters);
        return rc[0];
    }

    /**
     * Index 175, a read-only combined name form.
     */
    public java.lang.String getLastFirstSpaceOnly()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastFirstSpaceOnly", 175, zz_parameters);
        return rc[0];
    }

    /**
     * Index 176, the last of this read-only run.
     */
    public java.lang.String getLastFirstSpaceOnlyCompany()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastFirstSpaceOnlyCompany", 176, zz_parameters);
        return rc[0];
    }

    /**
     * Last name, read through index 177.
     */
    public java.lang.String getLastName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastName", 177, zz_parameters);
        return rc[0];
    }

    /**
     * Last name, written through index 178.
     */
    public void setLastName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setLastName", 178, zz_parameters);
    }

    /**
     * Index 179 returns a combined name text. It is read-only.
     */
    public java.lang.String getLastNameAndFirstName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLastNameAndFirstName", 179, zz_parameters);
        return rc[0];
    }

    /**
     * Combined mailing address, read through index 180. The mailing block 180–193 follows the same
     * field order as the home and business blocks.
     */
    public java.lang.String getMailingAddress()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMailingAddress", 180, zz_parameters);
        return rc[0];
    }

    /**
     * Combined mailing address, written through index 181.
     */
    public void setMailingAddress(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMailingAddress", 181, zz_parameters);
    }

    /**
     * Mailing city, read through index 182.
     */
    public java.lang.String getMailingAddressCity()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMailingAddressCity", 182, zz_parameters);
        return rc[0];
    }

    /**
     * Mailing city, written through index 183.
     */
    public void setMailingAddressCity(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMailingAddressCity", 183, zz_parameters);
    }

    /**
     * Mailing country, read through index 184.
     */
    public java.lang.String getMailingAddressCountry()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMailingAddressCountry", 184, zz_parameters);
        return rc[0];
    }

    /**
     * Mailing country, written through index 185.
     */
    public void setMailingAddressCountry(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMailingAddressCountry", 185, zz_parameters);
    }

    /**
     * Mailing postal code, read through index 186.
     */
    public java.lang.String getMailingAddressPostalCode()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMailingAddressPostalCode", 186, zz_parameters);
        return rc[0];
    }

    /**
     * Mailing postal code, written through index 187.
     */
    public void setMailingAddressPostalCode(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMailingAddressPostalCode", 187, zz_parameters);
    }

    /**
     * Mailing post office box, read through index 188.
     */
    public java.lang.String getMailingAddressPostOfficeBox()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMailingAddressPostOfficeBox", 188, zz_parameters);
        return rc[0];
    }

    /**
     * Mailing post office box, written through index 189.
     */
    public void setMailingAddressPostOfficeBox(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMailingAddressPostOfficeBox", 189, zz_parameters);
    }

    /**
     * Mailing state, read through index 190.
     */
    public java.lang.String getMailingAddressState()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMailingAddressState", 190, zz_parameters);
        return rc[0];
    }

    /**
     * Mailing state, written through index 191.
     */
    public void setMailingAddressState(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMailingAddressState", 191, zz_parameters);
    }

    /**
     * Mailing street, read through index 192.
     */
    public java.lang.String getMailingAddressStreet()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMailingAddressStreet", 192, zz_parameters);
        return rc[0];
    }

    /**
     * Mailing street, written through index 193.
     */
    public void setMailingAddressStreet(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMailingAddressStreet", 193, zz_parameters);
    }

    /**
     * Manager name, read through index 194.
     */
    public java.lang.String getManagerName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getManagerName", 194, zz_parameters);
        return rc[0];
    }

    /**
     * Manager name, written through index 195.
     */
    public void setManagerName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setManagerName", 195, zz_parameters);
    }

    /**
     * Middle name, read through index 196.
     */
    public java.lang.String getMiddleName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMiddleName", 196, zz_parameters);
        return rc[0];
    }

    /**
     * Middle name, written through index 197.
     */
    public void setMiddleName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMiddleName", 197, zz_parameters);
    }

    /**
     * Mobile telephone text, read through index 198.
     */
    public java.lang.String getMobileTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getMobileTelephoneNumber", 198, zz_parameters);
        return rc[0];
    }

    /**
     * Mobile telephone text, written through index 199.
     */
    public void setMobileTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setMobileTelephoneNumber", 199, zz_parameters);
    }

    /**
     * Reads the alias text through index 200.
     */
    public java.lang.String getNetMeetingAlias()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getNetMeetingAlias", 200, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the alias text through index 201.
     */
    public void setNetMeetingAlias(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setNetMeetingAlias", 201, zz_parameters);
    }

    /**
     * Reads the server text through index 202.
     */
    public java.lang.String getNetMeetingServer()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getNetMeetingServer", 202, zz_parameters);
        return rc[0];
    }

    /**
     * Writes the server text through index 203.
     */
    public void setNetMeetingServer(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setNetMeetingServer", 203, zz_parameters);
    }

    /**
     * Nickname, read through index 204.
     */
    public java.lang.String getNickName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getNickName", 204, zz_parameters);
        return rc[0];
    }

    /**
     * Nickname, written through index 205.
     */
    public void setNickName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setNickName", 205, zz_parameters);
    }

    /**
     * Office location, read through index 206.
     */
    public java.lang.String getOfficeLocation()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOfficeLocation", 206, zz_parameters);
        return rc[0];
    }

    /**
     * Office location, written through index 207.
     */
    public void setOfficeLocation(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOfficeLocation", 207, zz_parameters);
    }

    /**
     * Organizational id text, read through index 208.
     */
    public java.lang.String getOrganizationalIDNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOrganizationalIDNumber", 208, zz_parameters);
        return rc[0];
    }

    /**
     * Organizational id text, written through index 209.
     */
    public void setOrganizationalIDNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOrganizationalIDNumber", 209, zz_parameters);
    }

    /**
     * Combined other address, read through index 210. The other-address block 210–223 matches the
     * earlier address blocks.
     */
    public java.lang.String getOtherAddress()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherAddress", 210, zz_parameters);
        return rc[0];
    }

    /**
     * Combined other address, written through index 211.
     */
    public void setOtherAddress(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherAddress", 211, zz_parameters);
    }

    /**
     * Other city, read through index 212.
     */
    public java.lang.String getOtherAddressCity()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherAddressCity", 212, zz_parameters);
        return rc[0];
    }

    /**
     * Other city, written through index 213.
     */
    public void setOtherAddressCity(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherAddressCity", 213, zz_parameters);
    }

    /**
     * Other country, read through index 214.
     */
    public java.lang.String getOtherAddressCountry()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherAddressCountry", 214, zz_parameters);
        return rc[0];
    }

    /**
     * Other country, written through index 215.
     */
    public void setOtherAddressCountry(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherAddressCountry", 215, zz_parameters);
    }

    /**
     * Other postal code, read through index 216.
     */
    public java.lang.String getOtherAddressPostalCode()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherAddressPostalCode", 216, zz_parameters);
        return rc[0];
    }

    /**
     * Other postal code, written through index 217.
     */
    public void setOtherAddressPostalCode(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherAddressPostalCode", 217, zz_parameters);
    }

    /**
     * Other post office box, read through index 218.
     */
    public java.lang.String getOtherAddressPostOfficeBox()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherAddressPostOfficeBox", 218, zz_parameters);
        return rc[0];
    }

    /**
     * Other post office box, written through index 219.
     */
    public void setOtherAddressPostOfficeBox(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherAddressPostOfficeBox", 219, zz_parameters);
    }

    /**
     * Other state, read through index 220.
     */
    public java.lang.String getOtherAddressState()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherAddressState", 220, zz_parameters);
        return rc[0];
    }

    /**
     * Other state, written through index 221.
     */
    public void setOtherAddressState(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherAddressState", 221, zz_parameters);
    }

    /**
     * Other street, read through index 222.
     */
    public java.lang.String getOtherAddressStreet()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherAddressStreet", 222, zz_parameters);
        return rc[0];
    }

    /**
     * Other street, written through index 223.
     */
    public void setOtherAddressStreet(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherAddressStreet", 223, zz_parameters);
    }

    /**
     * Other fax text, read through index 224.
     */
    public java.lang.String getOtherFaxNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherFaxNumber", 224, zz_parameters);
        return rc[0];
    }

    /**
     * Other fax text, written through index 225.
     */
    public void setOtherFaxNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherFaxNumber", 225, zz_parameters);
    }

    /**
     * Other telephone text, read through index 226.
     */
    public java.lang.String getOtherTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getOtherTelephoneNumber", 226, zz_parameters);
        return rc[0];
    }

    /**
     * Other telephone text, written through index 227.
     */
    public void setOtherTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setOtherTelephoneNumber", 227, zz_parameters);
    }

    /**
     * Pager text, read through index 228.
     */
    public java.lang.String getPagerNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getPagerNumber", 228, zz_parameters);
        return rc[0];
    }

    /**
     * Pager text, written through index 229.
     */
    public void setPagerNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setPagerNumber", 229, zz_parameters);
    }

    /**
     * Personal home page text, read through index 230.
     */
    public java.lang.String getPersonalHomePage()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getPersonalHomePage", 230, zz_parameters);
        return rc[0];
    }

    /**
     * Personal home page text, written through index 231.
     */
    public void setPersonalHomePage(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setPersonalHomePage", 231, zz_parameters);
    }

    /**
     * Primary telephone text, read through index 232.
     */
    public java.lang.String getPrimaryTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getPrimaryTelephoneNumber", 232, zz_parameters);
        return rc[0];
    }

    /**
     * Primary telephone text, written through index 233.
     */
    public void setPrimaryTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setPrimaryTelephoneNumber", 233, zz_parameters);
    }

    /**
     * Profession, read through index 234.
     */
    public java.lang.String getProfession()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getProfession", 234, zz_parameters);
        return rc[0];
    }

    /**
     * Profession, written through index 235.
     */
    public void setProfession(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setProfession", 235, zz_parameters);
    }

    /**
     * Radio telephone text, read through index 236.
     */
    public java.lang.String getRadioTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getRadioTelephoneNumber", 236, zz_parameters);
        return rc[0];
    }

    /**
     * Radio telephone text, written through index 237.
     */
    public void setRadioTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setRadioTelephoneNumber", 237, zz_parameters);
    }

    /**
     * Referral text, read through index 238.
     */
    public java.lang.String getReferredBy()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getReferredBy", 238, zz_parameters);
        return rc[0];
    }

    /**
     * Referral text, written through index 239.
     */
    public void setReferredBy(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setReferredBy", 239, zz_parameters);
    }

    /**
     * Index 240 returns an int code rather than an address String. The holder starts at 0.
     */
    public int getSelectedMailingAddress()
	throws  IOException, AutomationException  {

        int[] rc = {0};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getSelectedMailingAddress", 240, zz_parameters);
        return rc[0];
    }

    /**
     * Index 241 boxes the int code. The proxy does not check its range.
     */
    public void setSelectedMailingAddress(int o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {new Integer(o), rc};
        ((Dispatch)this).vtblInvoke("setSelectedMailingAddress", 241, zz_parameters);
    }

    /**
     * Spouse text, read through index 242.
     */
    public java.lang.String getSpouse()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getSpouse", 242, zz_parameters);
        return rc[0];
    }

    /**
     * Spouse text, written through index 243.
     */
    public void setSpouse(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setSpouse", 243, zz_parameters);
    }

    /**
     * Suffix, read through index 244.
     */
    public java.lang.String getSuffix()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getSuffix", 244, zz_parameters);
        return rc[0];
    }

    /**
     * Suffix, written through index 245.
     */
    public void setSuffix(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setSuffix", 245, zz_parameters);
    }

    /**
     * Telex text, read through index 246.
     */
    public java.lang.String getTelexNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getTelexNumber", 246, zz_parameters);
        return rc[0];
    }

    /**
     * Telex text, written through index 247.
     */
    public void setTelexNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setTelexNumber", 247, zz_parameters);
    }

    /**
     * Title, read through index 248.
     */
    public java.lang.String getTitle()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getTitle", 248, zz_parameters);
        return rc[0];
    }

    /**
     * Title, written through index 249.
     */
    public void setTitle(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setTitle", 249, zz_parameters);
    }

    /**
     * Index 250. Its descriptor Param is named tTYTDDTelephoneNumber.
     */
    public java.lang.String getTTYTDDTelephoneNumber()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getTTYTDDTelephoneNumber", 250, zz_parameters);
        return rc[0];
    }

    /**
     * Writes that telephone text through index 251.
     */
    public void setTTYTDDTelephoneNumber(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setTTYTDDTelephoneNumber", 251, zz_parameters);
    }

    /**
     * First of four user text fields, read through index 252. The four fields occupy 252–259 as
     * read/write pairs.
     */
    public java.lang.String getUser1()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getUser1", 252, zz_parameters);
        return rc[0];
    }

    /**
     * First user field, written through index 253.
     */
    public void setUser1(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setUser1", 253, zz_parameters);
    }

    /**
     * Second user field, read through index 254.
     */
    public java.lang.String getUser2()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getUser2", 254, zz_parameters);
        return rc[0];
    }

    /**
     * Second user field, written through index 255.
     */
    public void setUser2(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setUser2", 255, zz_parameters);
    }

    /**
     * Third user field, read through index 256.
     */
    public java.lang.String getUser3()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getUser3", 256, zz_parameters);
        return rc[0];
    }

    /**
     * Third user field, written through index 257.
     */
    public void setUser3(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setUser3", 257, zz_parameters);
    }

    /**
     * Fourth user field, read through index 258.
     */
    public java.lang.String getUser4()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getUser4", 258, zz_parameters);
        return rc[0];
    }

    /**
     * Fourth user field, written through index 259.
     */
    public void setUser4(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setUser4", 259, zz_parameters);
    }

    /**
     * Index 260 returns the certificate as a String, typed the same as the other text fields in
     * its descriptor.
     */
    public java.lang.String getUserCertificate()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getUserCertificate", 260, zz_parameters);
        return rc[0];
    }

    /**
     * Index 261 writes the certificate String unchanged.
     */
    public void setUserCertificate(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setUserCertificate", 261, zz_parameters);
    }

    /**
     * Web page text, read through index 262.
     */
    public java.lang.String getWebPage()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getWebPage", 262, zz_parameters);
        return rc[0];
    }

    /**
     * Web page text, written through index 263.
     */
    public void setWebPage(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setWebPage", 263, zz_parameters);
    }

    /**
     * Reads getYomiCompanyName's String through index 264.
     */
    public java.lang.String getYomiCompanyName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getYomiCompanyName", 264, zz_parameters);
        return rc[0];
    }

    /**
     * Writes through index 265.
     */
    public void setYomiCompanyName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setYomiCompanyName", 265, zz_parameters);
    }

    /**
     * Reads getYomiFirstName's String through index 266.
     */
    public java.lang.String getYomiFirstName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getYomiFirstName", 266, zz_parameters);
        return rc[0];
    }

    /**
     * Writes through index 267.
     */
    public void setYomiFirstName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setYomiFirstName", 267, zz_parameters);
    }

    /**
     * Reads getYomiLastName's String through index 268.
     */
    public java.lang.String getYomiLastName()
	throws  IOException, AutomationException  {

        String[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getYomiLastName", 268, zz_parameters);
        return rc[0];
    }

    /**
     * Writes through index 269, the last setter before the two object-returning members.
     */
    public void setYomiLastName(java.lang.String o)
	throws  IOException, AutomationException  {

        Object[] rc = {null};
        Object[] zz_parameters = {o, rc};
        ((Dispatch)this).vtblInvoke("setYomiLastName", 269, zz_parameters);
    }

    /**
     * Index 270 returns a MailItem. Its descriptor names the MailItem interface class rather than
     * a proxy and carries a different fourth Param value (5) from the other object results.
     */
    public MailItem forwardAsVcard()
	throws  IOException, AutomationException  {

        MailItem[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("forwardAsVcard", 270, zz_parameters);
        return rc[0];
    }

    /**
     * Index 271, the last registered position, returns Links, paired with LinksProxy in its
     * descriptor.
     */
    public Links getLinks()
	throws  IOException, AutomationException  {

        Links[] rc = {null};
        Object[] zz_parameters = {rc};
        ((Dispatch)this).vtblInvoke("getLinks", 271, zz_parameters);
        return rc[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError because a static
     * initializer cannot throw checked exceptions. An unknown name therefore fails initialization
     * of this class, and any later attempt to use the class also gets NoClassDefFoundError.
     */
    static Class classForName(String cl) {
	try {
            // The one-argument Class.forName loads and initializes the named class using the class
            // loader of this proxy.
            return java.lang.Class.forName(cl);
	}
	catch (ClassNotFoundException e) {
            // Only the original exception's message is carried over; no cause is attached.
            throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
