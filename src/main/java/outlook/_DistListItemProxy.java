/*
 * Exposes a remote COM distribution-list item to Java through the com.linar.jintegra Dispatch base
 * class. The static initializer calls JIntegraInit.init and then registers this interface's ID
 * with an ordered table of member descriptors, which describe how each member's arguments and
 * result are marshalled. Each typed method packs its inputs, plus a one-element result array, into
 * an Object array. It passes that array to vtblInvoke with a fixed slot number that follows the
 * table's order, then reads the answer back from element 0. The ByName methods take a different
 * route: they look up a dispatch ID from the member name at run time and call invoke.
 */
package outlook;

import com.linar.jintegra.Variant;

import java.util.Date;

/**
 * Callers normally hold instances as _DistListItem. The class declares no instance fields, so
 * every method here works only through the remote reference held by the Dispatch base.
 */
public class _DistListItemProxy extends com.linar.jintegra.Dispatch implements _DistListItem, java.io.Serializable
{
	/**
	 * The Class object for the _DistListItem interface. The static initializer sets it once, and
	 * because it is static final it cannot be reassigned afterwards.
	 */
	static final public java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * The Class fields below start as null and are filled lazily by the ternary pattern in the
	 * static initializer. The first use calls classForName and stores the result, and later uses
	 * in the same table reuse the stored value.
	 */
	static java.lang.Class distListItemClass;
	/**
	 * The proxy class registered against this interface's ID as the first argument after the ID in
	 * the descriptor-table call.
	 */
	static java.lang.Class distListItemProxyClass;
	/**
	 * Attached to getApplication's result descriptor, so a returned application reference is
	 * wrapped in this proxy type.
	 */
	static java.lang.Class applicationProxyClass;
	/**
	 * Attached to getSession's result descriptor.
	 */
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class actionsProxyClass;
	static java.lang.Class attachmentsProxyClass;
	/**
	 * Looked up on the first String-taking descriptor and reused by every later String setter and
	 * by saveAs, so classForName runs for it only once.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class formDescriptionProxyClass;
	static java.lang.Class inspectorProxyClass;
	static java.lang.Class userPropertiesProxyClass;
	/**
	 * Shared by the descriptors of display, saveAs, setMembers and setOneOffMembers, each of which
	 * takes a java.lang.Object argument.
	 */
	static java.lang.Class objectClass;
	/**
	 * The Java parameter type declared for move. The matching mapiFolderProxyClass is the class
	 * attached to that argument's marshalling descriptor.
	 */
	static java.lang.Class mapiFolderClass;
	static java.lang.Class mapiFolderProxyClass;
	static java.lang.Class linksProxyClass;
	/**
	 * Looked up at addMembers' descriptor and reused by removeMembers', since both take a
	 * Recipients argument. recipientsProxyClass is paired with it in the same way.
	 */
	static java.lang.Class recipientsClass;
	static java.lang.Class recipientsProxyClass;
	/**
	 * Attached to getMember's result descriptor, so each member returned by index is wrapped in
	 * this proxy type.
	 */
	static java.lang.Class recipientProxyClass;

	/**
	 * Runs once, when the class is initialized. If any classForName call inside it fails, the
	 * resulting NoClassDefFoundError escapes class initialization and the class cannot be used.
	 */
	static
	{
		// Called before any descriptor is built, so library setup comes first during class
		// initialization.
		JIntegraInit.init();

		// Resolves through the same caching-field pattern as the proxy classes, assigning
		// distListItemClass along the way.
		targetClass =
			(distListItemClass == null) ? (distListItemClass = classForName("outlook._DistListItem")): distListItemClass;
		// Registers the interface ID, this proxy class, a null argument, the number 7 and an array
		// of 61 descriptors, marked 0 to 60. Descriptor n is the member that the methods below
		// call at vtblInvoke slot n + 7. For example, descriptor 0 (getApplication) is slot 7 and
		// descriptor 60 (getMember) is slot 67, so inserting or reordering an entry shifts every
		// later slot. In each descriptor, the count of Params equals the length of the parameters
		// array that the matching method passes.
		com.linar.jintegra.InterfaceDesc.add("00063081-0000-0000-c000-000000000046",
					    (distListItemProxyClass == null) ? (distListItemProxyClass = classForName("outlook._DistListItemProxy")): distListItemProxyClass, null, 7,
                               // 0 =====================================================================================================
					    new com.linar.jintegra.MemberDesc[]{ 
						    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 0x1d, 0x14, 0x4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")): applicationProxyClass) }),
                                // 1 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("zz_class", 0x3, 0x14, 0x0, null, null) }),
                                // 2 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("session", 0x1d, 0x14, 0x4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")): nameSpaceProxyClass) }),
                                // 3 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 0x9, 0x14, 0x8, null, null) }),
                                // 4 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getActions", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("actions", 0x1d, 0x14, 0x4, "0006303e-0000-0000-c000-000000000046", (actionsProxyClass == null) ? (actionsProxyClass = classForName("outlook.ActionsProxy")): actionsProxyClass) }),
                                // 5 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getAttachments", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("attachments", 0x1d, 0x14, 0x4, "0006303c-0000-0000-c000-000000000046", (attachmentsProxyClass == null) ? (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")): attachmentsProxyClass) }),
                                // 6 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getBillingInformation", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("billingInformation", 0x8, 0x14, 0x8, null, null) }),
                                // 7 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setBillingInformation", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("billingInformation", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 8 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getBody", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("body", 0x8, 0x14, 0x8, null, null) }),
                                // 9 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setBody", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("body", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 10 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getCategories", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("categories", 0x8, 0x14, 0x8, null, null) }),
                                // 11 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setCategories", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("categories", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 12 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getCompanies", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("companies", 0x8, 0x14, 0x8, null, null) }),
                                // 13 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setCompanies", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("companies", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 14 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getConversationIndex", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("conversationIndex", 0x8, 0x14, 0x8, null, null) }),
                                // 15 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getConversationTopic", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("conversationTopic", 0x8, 0x14, 0x8, null, null) }),
                                // 16 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getCreationTime", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("creationTime", 0x7, 0x14, 0x8, null, null) }),
                                // 17 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getEntryID", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("entryID", 0x8, 0x14, 0x8, null, null) }),
                                // 18 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getFormDescription", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("formDescription", 0x1d, 0x14, 0x4, "00063046-0000-0000-c000-000000000046", (formDescriptionProxyClass == null) ? (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")): formDescriptionProxyClass) }),
                                // 19 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getGetInspector", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("getInspector", 0x1d, 0x14, 0x4, "00063005-0000-0000-c000-000000000046", (inspectorProxyClass == null) ? (inspectorProxyClass = classForName("outlook._InspectorProxy")): inspectorProxyClass) }),
                                // 20 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getImportance", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("importance", 0x3, 0x14, 0x0, null, null) }),
                                // 21 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setImportance", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("importance", 0x3, 0x2, 0x0, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 22 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getLastModificationTime", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("lastModificationTime", 0x7, 0x14, 0x8, null, null) }),
                                // 23 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mAPIOBJECT", 0xd, 0x14, 0x8, null, null) }),
                                // 24 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getMessageClass", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("messageClass", 0x8, 0x14, 0x8, null, null) }),
                                // 25 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setMessageClass", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("messageClass", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 26 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getMileage", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mileage", 0x8, 0x14, 0x8, null, null) }),
                                // 27 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setMileage", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mileage", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 28 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("isNoAging", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("noAging", 0xb, 0x14, 0x8, null, null) }),
                                // 29 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setNoAging", new java.lang.Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("noAging", 0xb, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 30 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getOutlookInternalVersion", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("outlookInternalVersion", 0x3, 0x14, 0x8, null, null) }),
                                // 31 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getOutlookVersion", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("outlookVersion", 0x8, 0x14, 0x8, null, null) }),
                                // 32 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("isSaved", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("saved", 0xb, 0x14, 0x8, null, null) }),
                                // 33 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getSensitivity", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("sensitivity", 0x3, 0x14, 0x0, null, null) }),
                                // 34 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setSensitivity", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("sensitivity", 0x3, 0x2, 0x0, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 35 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getSize", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("size", 0x3, 0x14, 0x8, null, null) }),
                                // 36 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getSubject", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("subject", 0x8, 0x14, 0x8, null, null) }),
                                // 37 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setSubject", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("subject", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 38 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("isUnRead", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("unRead", 0xb, 0x14, 0x8, null, null) }),
                                // 39 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setUnRead", new java.lang.Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("unRead", 0xb, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 40 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getUserProperties", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("userProperties", 0x1d, 0x14, 0x4, "0006303d-0000-0000-c000-000000000046", (userPropertiesProxyClass == null) ? (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")): userPropertiesProxyClass) }),
                                // 41 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("close", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("saveMode", 0x3, 0x2, 0x0, null, null), new com.linar.jintegra.Param("", 0x18,0x0, 0x8, null, null) }),
                                // 42 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("item", 0x9, 0x14, 0x8, null, null) }),
                                // 43 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 44 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("display", new java.lang.Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")): objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("modal", 0xc, 0xa, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 45 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("move", new java.lang.Class[] { (mapiFolderClass == null) ? (mapiFolderClass = classForName("outlook.MAPIFolder")): mapiFolderClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("destFldr", 0x1d, 0x2, 0x4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null) ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")): mapiFolderProxyClass), new com.linar.jintegra.Param("item", 0x9, 0x14, 0x8, null, null) }),
                                // 46 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("printOut", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 47 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("save", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 48 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("saveAs", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")): objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("path", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("type", 0xc, 0xa, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 49 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getDLName", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("dLName", 0x8, 0x14, 0x8, null, null) }),
                                // 50 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setDLName", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")): stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("dLName", 0x8, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 51 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getMemberCount", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("memberCount", 0x3, 0x14, 0x8, null, null) }),
                                // 52 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getCheckSum", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("checkSum", 0x3, 0x14, 0x8, null, null) }),
                                // 53 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getMembers", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("members", 0xc, 0x14, 0x8, null, null) }),
                                // 54 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setMembers", new java.lang.Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")): objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("members", 0xc, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 55 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getOneOffMembers", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("oneOffMembers", 0xc, 0x14, 0x8, null, null) }),
                                // 56 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("setOneOffMembers", new java.lang.Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")): objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("oneOffMembers", 0xc, 0x2, 0x8, null, null), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 57 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getLinks", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("links", 0x1d, 0x14, 0x4, "0006308a-0000-0000-c000-000000000046", (linksProxyClass == null) ? (linksProxyClass = classForName("outlook.LinksProxy")): linksProxyClass) }),
                                // 58 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("addMembers", new java.lang.Class[] { (recipientsClass == null) ? (recipientsClass = classForName("outlook.Recipients")): recipientsClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("recipients", 0x1d, 0x2, 0x4, "0006303b-0000-0000-c000-000000000046", (recipientsProxyClass == null) ? (recipientsProxyClass = classForName("outlook.RecipientsProxy")): recipientsProxyClass), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 59 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("removeMembers", new java.lang.Class[] { (recipientsClass == null) ? (recipientsClass = classForName("outlook.Recipients")): recipientsClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("recipients", 0x1d, 0x2, 0x4, "0006303b-0000-0000-c000-000000000046", (recipientsProxyClass == null) ? (recipientsProxyClass = classForName("outlook.RecipientsProxy")): recipientsProxyClass), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null) }),
                                // 60 =====================================================================================================
						    new com.linar.jintegra.MemberDesc("getMember", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 0x3, 0x2, 0x8, null, null), new com.linar.jintegra.Param("recipient", 0x1d, 0x14, 0x4, "00063045-0000-0000-c000-000000000046", (recipientProxyClass == null) ? (recipientProxyClass = classForName("outlook.RecipientProxy")): recipientProxyClass) }),
						    });
	}

	/**
	 * Overrides the base class hook with a fixed string. Nothing else in this class reads the
	 * value.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	 * Connects to the COM object for the given class ID on the given host, always requesting this
	 * interface's ID, with the supplied authentication. A host that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public _DistListItemProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063081-0000-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * The body is empty, so only the Dispatch base's no-argument constructor runs and no remote
	 * object is bound here.
	 */
	public _DistListItemProxy()
	{
	}


	/**
	 * Wraps an existing object reference and views it through this interface's ID.
	 */
	public _DistListItemProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "00063081-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID while reusing these method
	 * implementations.
	 */
	protected _DistListItemProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Makes the same connection as the AuthInfo constructor but with null authentication info. The
	 * boolean argument does not change which base constructor runs.
	 */
	public _DistListItemProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063081-0000-0000-c000-000000000046", host, null);
	}

	/**
	 * A subclass hook that takes an explicit interface ID in addition to the class ID, host and
	 * authentication.
	 */
	protected _DistListItemProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

    /**
     * Registers theListener for the event interface named by iidStr. theSource is passed to the
     * base class unchanged.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Reverses addListener for the same interface ID and listener pair.
     */
    public void removeListener(String iidStr, Object theListener) throws java.io.IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads a property by name. getDispatchIdOfName maps the name to a dispatch ID, invoke runs it
     * with flag 2L and no arguments, and getVARIANT unwraps the returned Variant into a Java
     * object. A name that cannot be resolved comes back as the declared NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A zero-length array, so the call carries no arguments at all.
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Works like the one-argument form, still using flag 2L, but sends rhs as the single argument.
     */
    public java.lang.Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] parameters = new Variant[1];
        // A null rhs is replaced by a Variant built from fixed type code 10 and a fixed constant,
        // the same substitute that invokeMethodByName uses. Any other value is wrapped with type
        // code 12.
        parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Calls a method by name. It wraps each argument in a Variant, resolves the name to a dispatch
     * ID and invokes with flag 1L, where the property readers use 2L.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // parameters must be non-null, because its length sizes this array. An empty array
        // produces a call with no arguments.
        Variant[] variantParameters = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; ++i)
        { 
            // Arguments are labelled by position, so three arguments become p0, p1 and p2. A null
            // argument gets the same fixed substitute Variant as in getPropertyByName.
            variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try
        {
            // getVARIANT turns the returned Variant into a plain Java object, the same unwrapping
            // the property readers use.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Converts the lookup failure into NoSuchMethodException, which this method declares,
            // and puts the name in the message. IOException and AutomationException pass through
            // unchanged.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

	/**
	 * Slot 7, descriptor 0. The result array is typed to the return type, so the cast below cannot
	 * fail. If vtblInvoke leaves element 0 untouched, the method returns null.
	 */
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Application[] retVal = new _Application[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		// The member name travels alongside slot 7 and matches descriptor 0's name in the table.
		vtblInvoke("getApplication", 7, parameters);
		return (_Application)retVal[0];
	}

	/**
	 * Slot 8. The int array means an untouched element yields 0 rather than null.
	 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("zz_getClass", 8, parameters);
		return (int)retVal[0];
	}

	/**
	 * Slot 9. Descriptor 2 attaches _NameSpaceProxy to the result.
	 */
	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace[] retVal = new _NameSpace[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getSession", 9, parameters);
		return (_NameSpace)retVal[0];
	}

	/**
	 * Slot 10. The return type is Object because descriptor 3 attaches no interface ID or proxy
	 * class.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getParent", 10, parameters);
		return (java.lang.Object)retVal[0];
	}

	/**
	 * Slot 11. Descriptor 4 names ActionsProxy as the wrapper for the returned collection.
	 */
	public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Actions[] retVal = new Actions[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getActions", 11, parameters);
		return (Actions)retVal[0];
	}

	/**
	 * Slot 12. Descriptor 5 names AttachmentsProxy for the result.
	 */
	public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Attachments[] retVal = new Attachments[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getAttachments", 12, parameters);
		return (Attachments)retVal[0];
	}

	/**
	 * Slot 13. The String getters in this class share this shape: a one-element String array that
	 * stays null if vtblInvoke sets nothing.
	 */
	public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getBillingInformation", 13, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 14. The value goes first and retVal second, matching descriptor 7's two Params. This
	 * method never reads retVal after the call.
	 */
	public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ billingInformation, retVal };
		vtblInvoke("setBillingInformation", 14, parameters);
	}

	/**
	 * Slot 15, paired with setBody at slot 16.
	 */
	public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getBody", 15, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 16. Same two-element layout as the other String setters.
	 */
	public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ body, retVal };
		vtblInvoke("setBody", 16, parameters);
	}

	/**
	 * Slot 17, paired with setCategories at slot 18.
	 */
	public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getCategories", 17, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 18. The string is passed through as given, null included.
	 */
	public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ categories, retVal };
		vtblInvoke("setCategories", 18, parameters);
	}

	/**
	 * Slot 19, paired with setCompanies at slot 20.
	 */
	public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getCompanies", 19, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 20.
	 */
	public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ companies, retVal };
		vtblInvoke("setCompanies", 20, parameters);
	}

	/**
	 * Slot 21. There is no setter for this value among the descriptors.
	 */
	public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getConversationIndex", 21, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 22. Read-only, like getConversationIndex.
	 */
	public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getConversationTopic", 22, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 23. Unlike the String getters, the result array is java.util.Date, which comes from the
	 * import at the top.
	 */
	public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] retVal = new Date[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getCreationTime", 23, parameters);
		return (java.util.Date)retVal[0];
	}

	/**
	 * Slot 24. Read-only; no descriptor sets it.
	 */
	public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getEntryID", 24, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 25. Descriptor 18 attaches FormDescriptionProxy to the result.
	 */
	public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		FormDescription[] retVal = new FormDescription[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getFormDescription", 25, parameters);
		return (FormDescription)retVal[0];
	}

	/**
	 * Slot 26. Descriptor 19 attaches _InspectorProxy to the result.
	 */
	public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Inspector[] retVal = new _Inspector[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getGetInspector", 26, parameters);
		return (_Inspector)retVal[0];
	}

	/**
	 * Slot 27, paired with setImportance at slot 28.
	 */
	public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getImportance", 27, parameters);
		return (int)retVal[0];
	}

	/**
	 * Slot 28. The int is boxed with the Integer constructor, because the Object array cannot hold
	 * a primitive. The value is not range-checked here.
	 */
	public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ new Integer(importance), retVal };
		vtblInvoke("setImportance", 28, parameters);
	}

	/**
	 * Slot 29. Returns a Date, like getCreationTime.
	 */
	public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] retVal = new Date[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getLastModificationTime", 29, parameters);
		return (java.util.Date)retVal[0];
	}

	/**
	 * Slot 30. Returned as a plain Object with no proxy wrapping.
	 */
	public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getMAPIOBJECT", 30, parameters);
		return (java.lang.Object)retVal[0];
	}

	/**
	 * Slot 31, paired with setMessageClass at slot 32.
	 */
	public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getMessageClass", 31, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 32.
	 */
	public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ messageClass, retVal };
		vtblInvoke("setMessageClass", 32, parameters);
	}

	/**
	 * Slot 33, paired with setMileage at slot 34.
	 */
	public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getMileage", 33, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 34.
	 */
	public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ mileage, retVal };
		vtblInvoke("setMileage", 34, parameters);
	}

	/**
	 * Slot 35. The boolean array means an untouched element yields false.
	 */
	public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal = new boolean[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("isNoAging", 35, parameters);
		return (boolean)retVal[0];
	}

	/**
	 * Slot 36. Boxed with the Boolean constructor so the value fits the Object array.
	 */
	public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ new Boolean(noAging), retVal };
		vtblInvoke("setNoAging", 36, parameters);
	}

	/**
	 * Slot 37. Returns an int, unlike getOutlookVersion, which returns a String.
	 */
	public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getOutlookInternalVersion", 37, parameters);
		return (int)retVal[0];
	}

	/**
	 * Slot 38.
	 */
	public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getOutlookVersion", 38, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 39. No setter for this flag exists among the descriptors.
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal = new boolean[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("isSaved", 39, parameters);
		return (boolean)retVal[0];
	}

	/**
	 * Slot 40, paired with setSensitivity at slot 41.
	 */
	public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getSensitivity", 40, parameters);
		return (int)retVal[0];
	}

	/**
	 * Slot 41. Boxed and passed without checks, like setImportance.
	 */
	public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ new Integer(sensitivity), retVal };
		vtblInvoke("setSensitivity", 41, parameters);
	}

	/**
	 * Slot 42. Read-only int.
	 */
	public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getSize", 42, parameters);
		return (int)retVal[0];
	}

	/**
	 * Slot 43, paired with setSubject at slot 44.
	 */
	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getSubject", 43, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 44.
	 */
	public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ subject, retVal };
		vtblInvoke("setSubject", 44, parameters);
	}

	/**
	 * Slot 45, paired with setUnRead at slot 46.
	 */
	public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal = new boolean[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("isUnRead", 45, parameters);
		return (boolean)retVal[0];
	}

	/**
	 * Slot 46.
	 */
	public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ new Boolean(unRead), retVal };
		vtblInvoke("setUnRead", 46, parameters);
	}

	/**
	 * Slot 47. Descriptor 40 attaches UserPropertiesProxy to the result.
	 */
	public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		UserProperties[] retVal = new UserProperties[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getUserProperties", 47, parameters);
		return (UserProperties)retVal[0];
	}

	/**
	 * Slot 48 (descriptor 41). saveMode is boxed and passed unchecked, so the remote object
	 * decides what each value means.
	 */
	public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ new Integer(saveMode), retVal };
		vtblInvoke("close", 48, parameters);
	}

	/**
	 * Slot 49. Returns the copied item as a plain Object, since descriptor 42 names no proxy
	 * class.
	 */
	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("copy", 49, parameters);
		return (java.lang.Object)retVal[0];
	}

	/**
	 * Slot 50. Only retVal is sent, matching descriptor 43's single empty-named Param.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("delete", 50, parameters);
	}

	/**
	 * Slot 51. modal is typed Object and goes into the array as given, null included.
	 */
	public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ modal, retVal };
		vtblInvoke("display", 51, parameters);
	}

	/**
	 * Slot 52. destFldr comes before retVal, and the item produced by the remote call is read back
	 * from retVal[0] as a plain Object.
	 */
	public java.lang.Object move(MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ destFldr, retVal };
		vtblInvoke("move", 52, parameters);
		return (java.lang.Object)retVal[0];
	}

	/**
	 * Slot 53. Takes no arguments, like save and delete.
	 */
	public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("printOut", 53, parameters);
	}

	/**
	 * Slot 54.
	 */
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("save", 54, parameters);
	}

	/**
	 * Slot 55. The order path, type, retVal mirrors descriptor 48's three Params.
	 */
	public void saveAs(java.lang.String path, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ path, type, retVal };
		vtblInvoke("saveAs", 55, parameters);
	}

	/**
	 * Slot 56, paired with setDLName at slot 57.
	 */
	public java.lang.String getDLName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getDLName", 56, parameters);
		return (java.lang.String)retVal[0];
	}

	/**
	 * Slot 57.
	 */
	public void setDLName(java.lang.String dLName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ dLName, retVal };
		vtblInvoke("setDLName", 57, parameters);
	}

	/**
	 * Slot 58. Read-only int.
	 */
	public int getMemberCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getMemberCount", 58, parameters);
		return (int)retVal[0];
	}

	/**
	 * Slot 59. Read-only int.
	 */
	public int getCheckSum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getCheckSum", 59, parameters);
		return (int)retVal[0];
	}

	/**
	 * Slot 60. Returned as a plain Object, since descriptor 53 attaches no proxy class.
	 */
	public java.lang.Object getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getMembers", 60, parameters);
		return (java.lang.Object)retVal[0];
	}

	/**
	 * Slot 61. members is passed through as given.
	 */
	public void setMembers(java.lang.Object members) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ members, retVal };
		vtblInvoke("setMembers", 61, parameters);
	}

	/**
	 * Slot 62, paired with setOneOffMembers at slot 63.
	 */
	public java.lang.Object getOneOffMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getOneOffMembers", 62, parameters);
		return (java.lang.Object)retVal[0];
	}

	/**
	 * Slot 63.
	 */
	public void setOneOffMembers(java.lang.Object oneOffMembers) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ oneOffMembers, retVal };
		vtblInvoke("setOneOffMembers", 63, parameters);
	}

	/**
	 * Slot 64. Descriptor 57 attaches LinksProxy to the result.
	 */
	public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Links[] retVal = new Links[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ retVal };
		vtblInvoke("getLinks", 64, parameters);
		return (Links)retVal[0];
	}

	/**
	 * Slot 65. The Recipients argument goes first and retVal fills the trailing Param.
	 */
	public void addMembers(Recipients recipients) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ recipients, retVal };
		vtblInvoke("addMembers", 65, parameters);
	}

	/**
	 * Slot 66. Same layout as addMembers; only the slot number differs.
	 */
	public void removeMembers(Recipients recipients) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ recipients, retVal };
		vtblInvoke("removeMembers", 66, parameters);
	}

	/**
	 * Slot 67, the last descriptor. index is boxed and not range-checked here, so rejecting an
	 * out-of-range index is left to the remote call.
	 */
	public Recipient getMember(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Recipient[] retVal = new Recipient[1];
		java.lang.Object[] parameters = new java.lang.Object[]{ new Integer(index), retVal };
		vtblInvoke("getMember", 67, parameters);
		return (Recipient)retVal[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the lookup can sit inside the static initializer's expressions. The new error carries
	 * over the original message.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			// Class.forName(String) also initializes the named class. Looking up a proxy such as
			// _ApplicationProxy therefore runs that class's own static initializer during this
			// one.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
