/*
 * Exposes one COM automation interface to Java by forwarding each Java call to the J-Integra
 * Dispatch base class, under the interface identifier string that the public constructors pass to
 * their super calls. At class load the runtime initialiser runs first, and then a table of fifty
 * member descriptions is registered. That table lists members in the same order as the slot
 * numbers 0x7 to 0x38 that the typed methods pass to vtblInvoke. Each typed method builds a
 * parameter array whose last element is a one-element holder array, lets vtblInvoke fill it, and
 * returns the holder's first element. Late-bound access goes through the name-based methods
 * instead, which resolve a dispatch ID by name and then call invoke.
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
 * Implements _DocumentItem purely by delegation to Dispatch: the class declares no instance
 * fields, so every call reads or writes state held by the object the Dispatch base is bound to,
 * and the only state kept here is the static Class caches below.
 */
public class _DocumentItemProxy extends Dispatch implements _DocumentItem, Serializable {

	/**
	 * The _DocumentItem interface Class, assigned once in the second static block; as a static
	 * final field it cannot change after class initialisation finishes.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled caches of Class objects, one for each type named in the member table. Each
	 * starts null and is set the first time a ternary of the form field == null ? (field =
	 * class$(name)) : field runs, so later entries naming the same type reuse the stored Class
	 * instead of loading it again.
	 */
	static Class class$outlook$_DocumentItem;
static Class class$outlook$_DocumentItemProxy;
/**
 * Named as the result class in the getApplication entry of the member table.
 */
static Class class$outlook$_ApplicationProxy;
/**
 * Named as the result class in the getSession entry.
 */
static Class class$outlook$_NameSpaceProxy;
/**
 * Named as the result class in the getActions entry; the three fields after it serve
 * getAttachments, the String-typed setters and getFormDescription.
 */
static Class class$outlook$ActionsProxy;
static Class class$outlook$AttachmentsProxy;
/**
 * Shared by every String-typed setter and by saveAs: the setBillingInformation entry loads
 * java.lang.String first, and each later String entry finds it already cached.
 */
static Class class$java$lang$String;
static Class class$outlook$FormDescriptionProxy;
/**
 * Named as the result class in the getGetInspector entry.
 */
static Class class$outlook$_InspectorProxy;
static Class class$outlook$UserPropertiesProxy;
/**
 * Cached for the Object-typed arguments of display and saveAs.
 */
static Class class$java$lang$Object;
/**
 * MAPIFolder is the Java parameter type listed for move, while MAPIFolderProxy below is the class
 * given in that parameter's Param description; the two are cached separately.
 */
static Class class$outlook$MAPIFolder;
static Class class$outlook$MAPIFolderProxy;
/**
 * Named as the result class in getLinks, the last entry of the member table.
 */
static Class class$outlook$LinksProxy; 
// Ensures the J-Integra initialiser is called at startup
	static {
		// Static initialisers run in textual order, so this call completes before the next block
		// resolves classes and registers the member table with the runtime.
		JIntegraInit.init();
	}
	
	static {

// Resolves targetClass through the same lazy cache as the other Class fields. The registration
// that follows ties the interface identifier string to this proxy class; its number 7 equals the
// slot that getApplication, the first entry, passes to vtblInvoke, and each later entry takes the
// next slot, so getSubject, the 37th entry, lands on 7 + 36 = 43 = 0x2b. Inserting or reordering
// entries would misalign the table against the slots written into the methods below.
targetClass = class$outlook$_DocumentItem == null ? (class$outlook$_DocumentItem = class$("outlook._DocumentItem")) : class$outlook$_DocumentItem;
// Populates the runtime class information
InterfaceDesc.add(
    "00063020-0000-0000-c000-000000000046", 
    class$outlook$_DocumentItemProxy == null ? (class$outlook$_DocumentItemProxy = class$("outlook._DocumentItemProxy")) : class$outlook$_DocumentItemProxy,
    null,
    7,
    new MemberDesc[] { 
            new MemberDesc("getApplication",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("application",
                                          29,
                                          20,
                                          4,
                                          "00063001-0000-0000-c000-000000000046",
                                          class$outlook$_ApplicationProxy == null ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy)
                            }),
            new MemberDesc("zz_getClass",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("zz_class",
                                          3,
                                          20,
                                          0,
                                          null,
                                          null)
                            }),
            new MemberDesc("getSession",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("session",
                                          29,
                                          20,
                                          4,
                                          "00063002-0000-0000-c000-000000000046",
                                          class$outlook$_NameSpaceProxy == null ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy)
                            }),
            new MemberDesc("getParent",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("parent",
                                          9,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getActions",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("actions",
                                          29,
                                          20,
                                          4,
                                          "0006303e-0000-0000-c000-000000000046",
                                          class$outlook$ActionsProxy == null ? (class$outlook$ActionsProxy = class$("outlook.ActionsProxy")) : class$outlook$ActionsProxy)
                            }),
            new MemberDesc("getAttachments",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("attachments",
                                          29,
                                          20,
                                          4,
                                          "0006303c-0000-0000-c000-000000000046",
                                          class$outlook$AttachmentsProxy == null ? (class$outlook$AttachmentsProxy = class$("outlook.AttachmentsProxy")) : class$outlook$AttachmentsProxy)
                            }),
            new MemberDesc("getBillingInformation",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("billingInformation",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setBillingInformation",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                            },
                           new Param[] { 
                                new Param("billingInformation",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getBody",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("body",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setBody",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                            },
                           new Param[] { 
                                new Param("body",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getCategories",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("categories",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setCategories",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                            },
                           new Param[] { 
                                new Param("categories",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getCompanies",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("companies",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setCompanies",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                            },
                           new Param[] { 
                                new Param("companies",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getConversationIndex",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("conversationIndex",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getConversationTopic",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("conversationTopic",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getCreationTime",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("creationTime",
                                          7,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getEntryID",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("entryID",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getFormDescription",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("formDescription",
                                          29,
                                          20,
                                          4,
                                          "00063046-0000-0000-c000-000000000046",
                                          class$outlook$FormDescriptionProxy == null ? (class$outlook$FormDescriptionProxy = class$("outlook.FormDescriptionProxy")) : class$outlook$FormDescriptionProxy)
                            }),
            new MemberDesc("getGetInspector",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("getInspector",
                                          29,
                                          20,
                                          4,
                                          "00063005-0000-0000-c000-000000000046",
                                          class$outlook$_InspectorProxy == null ? (class$outlook$_InspectorProxy = class$("outlook._InspectorProxy")) : class$outlook$_InspectorProxy)
                            }),
            new MemberDesc("getImportance",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("importance",
                                          3,
                                          20,
                                          0,
                                          null,
                                          null)
                            }),
            new MemberDesc("setImportance",
                           new Class[] { 
                                int.class
                            },
                           new Param[] { 
                                new Param("importance",
                                          3,
                                          2,
                                          0,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getLastModificationTime",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("lastModificationTime",
                                          7,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getMAPIOBJECT",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("mAPIOBJECT",
                                          13,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getMessageClass",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("messageClass",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setMessageClass",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                            },
                           new Param[] { 
                                new Param("messageClass",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getMileage",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("mileage",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setMileage",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                            },
                           new Param[] { 
                                new Param("mileage",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("isNoAging",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("noAging",
                                          11,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setNoAging",
                           new Class[] { 
                                boolean.class
                            },
                           new Param[] { 
                                new Param("noAging",
                                          11,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getOutlookInternalVersion",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("outlookInternalVersion",
                                          3,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getOutlookVersion",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("outlookVersion",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("isSaved",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("saved",
                                          11,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getSensitivity",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("sensitivity",
                                          3,
                                          20,
                                          0,
                                          null,
                                          null)
                            }),
            new MemberDesc("setSensitivity",
                           new Class[] { 
                                int.class
                            },
                           new Param[] { 
                                new Param("sensitivity",
                                          3,
                                          2,
                                          0,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getSize",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("size",
                                          3,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getSubject",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("subject",
                                          8,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setSubject",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                            },
                           new Param[] { 
                                new Param("subject",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("isUnRead",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("unRead",
                                          11,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("setUnRead",
                           new Class[] { 
                                boolean.class
                            },
                           new Param[] { 
                                new Param("unRead",
                                          11,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getUserProperties",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("userProperties",
                                          29,
                                          20,
                                          4,
                                          "0006303d-0000-0000-c000-000000000046",
                                          class$outlook$UserPropertiesProxy == null ? (class$outlook$UserPropertiesProxy = class$("outlook.UserPropertiesProxy")) : class$outlook$UserPropertiesProxy)
                            }),
            new MemberDesc("close",
                           new Class[] { 
                                int.class
                            },
                           new Param[] { 
                                new Param("saveMode",
                                          3,
                                          2,
                                          0,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("copy",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("item",
                                          9,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("delete",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("display",
                           new Class[] { 
                                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
                            },
                           new Param[] { 
                                new Param("modal",
                                          12,
                                          10,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("move",
                           new Class[] { 
                                class$outlook$MAPIFolder == null ? (class$outlook$MAPIFolder = class$("outlook.MAPIFolder")) : class$outlook$MAPIFolder
                            },
                           new Param[] { 
                                new Param("destFldr",
                                          29,
                                          2,
                                          4,
                                          "00063006-0000-0000-c000-000000000046",
                                          class$outlook$MAPIFolderProxy == null ? (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy),
                                new Param("item",
                                          9,
                                          20,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("printOut",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("save",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("saveAs",
                           new Class[] { 
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
                            },
                           new Param[] { 
                                new Param("path",
                                          8,
                                          2,
                                          8,
                                          null,
                                          null),
                                new Param("type",
                                          12,
                                          10,
                                          8,
                                          null,
                                          null),
                                new Param("",
                                          24,
                                          0,
                                          8,
                                          null,
                                          null)
                            }),
            new MemberDesc("getLinks",
                           new Class[] { 
                           },
                           new Param[] { 
                                new Param("links",
                                          29,
                                          20,
                                          4,
                                          "0006308a-0000-0000-c000-000000000046",
                                          class$outlook$LinksProxy == null ? (class$outlook$LinksProxy = class$("outlook.LinksProxy")) : class$outlook$LinksProxy)
                            })
            });


	}



/**
 * Binds to a COM object identified by CLSID on host, passing authInfo to the base; the interface
 * identifier is fixed to this proxy's own, so callers never supply it.
 */
public _DocumentItemProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {

	// Argument order matches the protected four-argument constructor, with the interface
	// identifier filled in here; the declared UnknownHostException and IOException can only come
	// from this super call, the single statement in the body.
	super(CLSID,"00063020-0000-0000-c000-000000000046",host,authInfo);
}

/**
 * Overrides the base hook with a fixed version string; nothing is read from the running library to
 * produce it.
 */
protected String getJintegraVersion(){
	return "1.5.3";
}	

/**
 * Passes no object, CLSID or identifier to the base; only the implicit Dispatch no-argument
 * constructor runs, so this instance is not bound by any code in this class.
 */
public _DocumentItemProxy() {

}

/**
 * Wraps obj, an object already in hand, rather than binding by CLSID and host; the interface
 * identifier is the same fixed string the CLSID constructors use.
 */
public _DocumentItemProxy(Object obj) throws IOException {

	// Any IOException from the base while wrapping obj propagates unchanged to the caller.
	super(obj, "00063020-0000-0000-c000-000000000046");
}

/**
 * Lets a subclass wrap obj under its own interface identifier iid instead of the one fixed in the
 * public constructors.
 */
protected _DocumentItemProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
}

/**
 * Binds by CLSID and host like the AuthInfo constructor above, but always hands the base a null
 * AuthInfo.
 */
public _DocumentItemProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {

	// The null fourth argument is where this constructor differs from the one at the top of the
	// constructor list.
	super(CLSID,"00063020-0000-0000-c000-000000000046",host,null);
}

/**
 * For subclasses that bind by CLSID and host under their own interface identifier iid, mirroring
 * the argument order of the base constructor.
 */
protected _DocumentItemProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
	super(CLSID,iid, host,authInfo);
}

/**
 * Public pass-through to the base addListener, registering theListener on theSource for the
 * interface named by iidStr.
 */
public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
	super.addListener(iidStr, theListener, theSource);
}

/**
 * Pass-through to the base removeListener; it takes the same iidStr and listener as addListener
 * but no source argument.
 */
public void removeListener(String iidStr, Object theListener) throws IOException {
	super.removeListener(iidStr,theListener);
}

/**
 * Reads a property by name through late binding: getDispatchIdOfName resolves the name before
 * invoke is called, so any NoSuchFieldException from that lookup propagates with no call made. The
 * read uses flag 2L, and the returned Variant is unwrapped with getVARIANT into a plain Java
 * object.
 */
public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {

	// An empty array rather than null is passed, so the read carries zero arguments.
	Variant[] parameters = new Variant[0];
	// This method keeps no cache of dispatch IDs; each call asks the base to resolve name again
	// before invoking.
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).
           getVARIANT();
}

/**
 * Reads a property by name with one argument, rhs. It uses the same flag 2L as the zero-argument
 * overload above and differs from it only in that single argument.
 */
public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
	// A null rhs is not wrapped directly: it becomes a Variant with type code 10 and the fixed
	// value 0x80020004, while any other value is wrapped with type code 12. invokeMethodByName
	// applies the same null rule to each of its arguments.
	Variant aVariant_rhs = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);

	Variant[] parameters = new Variant[1];
	// The wrapped value fills the only slot of the one-element array built just above.
	parameters[0] = aVariant_rhs;
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
}

/**
 * Calls a method by name through late binding with flag 1L, unlike the 2L of the property reads. A
 * null vineMethodParameters throws NullPointerException at the length read, before any lookup; an
 * empty array yields a call with no arguments.
 */
public Object invokeMethodByName(String name, Object[] vineMethodParameters) throws NoSuchMethodException, IOException, AutomationException {
	// Sized to the input so element i maps to Variant i; for example {"a", null} yields p0
	// wrapping "a" with code 12 and p1 as the code-10 placeholder.
	Variant [] parameters=new Variant[vineMethodParameters.length];
	int vineParameterIndex=0;
	// The loop variable is declared outside the loop and reset to 0 here; the same index supplies
	// both the Variant position and its name suffix.
	for(vineParameterIndex=0; vineParameterIndex < vineMethodParameters.length; vineParameterIndex++){

	  // Null elements get the code-10 placeholder rather than a wrapped null, matching
	  // getPropertyByName(String, Object).
	  parameters[vineParameterIndex]= vineMethodParameters[vineParameterIndex] == null ? new Variant("p" + vineParameterIndex, 10, 0x80020004L) : new Variant("p" + vineParameterIndex, 12, vineMethodParameters[vineParameterIndex]);
	}
	// Both the name lookup and the invoke sit inside the try, so a NoSuchFieldException from
	// either one is reported to the caller as NoSuchMethodException.
	try{
		Object o= super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		return o;
	}catch (NoSuchFieldException nsfe){
		// The new exception carries only a message built from name; the NoSuchFieldException is
		// not attached to it as a cause.
		throw new NoSuchMethodException("There is no method called " + name);
	}
}

/**
 * Slot 0x7, the first entry in the member table. A one-element array serves as an out parameter:
 * vtblInvoke receives it as the last element of zz_parameters and the method returns its index 0
 * cast to _Application, which is the initial null if nothing is stored there.
 */
public _Application getApplication() throws IOException, AutomationException {
	_Application[] zz_retVal = new _Application[] { null };
	// The holder is the only element, because this getter sends no input arguments; methods with
	// arguments place them before the holder.
	Object[] zz_parameters = new Object[] { zz_retVal };
	// The name and slot must both match this method's entry in the static table; a wrong slot
	// would call a different member of the interface.
	super.vtblInvoke("getApplication", 0x7, zz_parameters);
	return (_Application)zz_retVal[0];
}

/**
 * Slot 0x8. The holder starts at 0, which is also the result if nothing is stored. The zz_ prefix
 * keeps this name apart from Object.getClass, which is final and cannot be overridden or
 * overloaded with the same empty parameter list.
 */
public int zz_getClass() throws IOException, AutomationException {
	int[] zz_retVal = new int[] { 0 };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("zz_getClass", 0x8, zz_parameters);
	return (int)zz_retVal[0];
}

/**
 * Slot 0x9; its table entry pairs the result with _NameSpaceProxy, and the value is cast to
 * _NameSpace on the way out.
 */
public _NameSpace getSession() throws IOException, AutomationException {
	_NameSpace[] zz_retVal = new _NameSpace[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getSession", 0x9, zz_parameters);
	return (_NameSpace)zz_retVal[0];
}

/**
 * Slot 0xa. The result stays an untyped Object, matching a table entry that gives no proxy class,
 * unlike getSession or getActions.
 */
public Object getParent() throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getParent", 0xa, zz_parameters);
	return (Object)zz_retVal[0];
}

/**
 * Slot 0xb; the table entry names ActionsProxy as the class for the returned reference.
 */
public Actions getActions() throws IOException, AutomationException {
	Actions[] zz_retVal = new Actions[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getActions", 0xb, zz_parameters);
	return (Actions)zz_retVal[0];
}

/**
 * Slot 0xc, one past getActions; the table entry pairs the result with AttachmentsProxy.
 */
public Attachments getAttachments() throws IOException, AutomationException {
	Attachments[] zz_retVal = new Attachments[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getAttachments", 0xc, zz_parameters);
	return (Attachments)zz_retVal[0];
}

/**
 * Slot 0xd. A getter and setter of one property take neighbouring slots, getter first, so
 * setBillingInformation follows at 0xe.
 */
public String getBillingInformation() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getBillingInformation", 0xd, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Setters share one layout: the value goes first in zz_parameters and an Object holder last,
 * matching the table entry's value Param followed by the unnamed trailing Param. That trailing
 * Param appears on every entry whose Java method returns void, and the holder is not read after
 * the call.
 */
public void setBillingInformation(String billingInformation) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	// The string is passed as is; no null check happens here, so a null value reaches vtblInvoke
	// unchanged.
	Object[] zz_parameters = new Object[] { billingInformation,zz_retVal };
	super.vtblInvoke("setBillingInformation", 0xe, zz_parameters);
}

/**
 * Slot 0xf; returns the holder's String, or null when vtblInvoke leaves index 0 unset.
 */
public String getBody() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getBody", 0xf, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x10, paired with getBody at 0xf, with the same value-then-holder layout as
 * setBillingInformation.
 */
public void setBody(String body) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	// The value precedes the holder here; swapping the two would not match the Param order
	// registered for this entry.
	Object[] zz_parameters = new Object[] { body,zz_retVal };
	super.vtblInvoke("setBody", 0x10, zz_parameters);
}

/**
 * Slot 0x11; getter half of the pair completed by setCategories at 0x12.
 */
public String getCategories() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getCategories", 0x11, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x12; same value-then-holder layout as the other String setters.
 */
public void setCategories(String categories) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { categories,zz_retVal };
	super.vtblInvoke("setCategories", 0x12, zz_parameters);
}

/**
 * Slot 0x13; getter half of the pair completed by setCompanies at 0x14.
 */
public String getCompanies() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getCompanies", 0x13, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x14; same layout as the other String setters.
 */
public void setCompanies(String companies) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { companies,zz_retVal };
	super.vtblInvoke("setCompanies", 0x14, zz_parameters);
}

/**
 * Slot 0x15. No setter for this value appears in the member table, so getConversationTopic takes
 * the very next slot, 0x16.
 */
public String getConversationIndex() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getConversationIndex", 0x15, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x16; also getter-only, followed directly by getCreationTime at 0x17.
 */
public String getConversationTopic() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getConversationTopic", 0x16, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x17. The holder is a java.util.Date array, so this method returns the stored value as a
 * Date and does no conversion of its own.
 */
public java.util.Date getCreationTime() throws IOException, AutomationException {
	java.util.Date[] zz_retVal = new java.util.Date[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getCreationTime", 0x17, zz_parameters);
	return (java.util.Date)zz_retVal[0];
}

/**
 * Slot 0x18; getter-only like the two conversation values, so getFormDescription follows at 0x19.
 */
public String getEntryID() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getEntryID", 0x18, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x19; the table entry names FormDescriptionProxy for the returned reference.
 */
public FormDescription getFormDescription() throws IOException, AutomationException {
	FormDescription[] zz_retVal = new FormDescription[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getFormDescription", 0x19, zz_parameters);
	return (FormDescription)zz_retVal[0];
}

/**
 * Slot 0x1a; its table entry pairs the result with _InspectorProxy, and the value is cast to
 * _Inspector on return.
 */
public _Inspector getGetInspector() throws IOException, AutomationException {
	_Inspector[] zz_retVal = new _Inspector[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getGetInspector", 0x1a, zz_parameters);
	return (_Inspector)zz_retVal[0];
}

/**
 * Slot 0x1b. The holder starts at 0, so a 0 result alone cannot tell a stored 0 from an unset
 * holder.
 */
public int getImportance() throws IOException, AutomationException {
	int[] zz_retVal = new int[] { 0 };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getImportance", 0x1b, zz_parameters);
	return (int)zz_retVal[0];
}

/**
 * Slot 0x1c. The int is boxed with new Integer before going into the Object[] parameter list,
 * since that array cannot hold a primitive; setSensitivity and close box the same way.
 */
public void setImportance(int importance) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	// Boxing happens in the array initialiser, so the value is placed before the holder like a
	// String setter's value.
	Object[] zz_parameters = new Object[] { new Integer(importance),zz_retVal };
	super.vtblInvoke("setImportance", 0x1c, zz_parameters);
}

/**
 * Slot 0x1d; same Date holder pattern as getCreationTime.
 */
public java.util.Date getLastModificationTime() throws IOException, AutomationException {
	java.util.Date[] zz_retVal = new java.util.Date[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getLastModificationTime", 0x1d, zz_parameters);
	return (java.util.Date)zz_retVal[0];
}

/**
 * Slot 0x1e; the result is passed through as a plain Object, with no proxy class named in its
 * table entry.
 */
public Object getMAPIOBJECT() throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getMAPIOBJECT", 0x1e, zz_parameters);
	return (Object)zz_retVal[0];
}

/**
 * Slot 0x1f; getter half of the pair completed by setMessageClass at 0x20.
 */
public String getMessageClass() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getMessageClass", 0x1f, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x20; same value-then-holder layout as the other String setters.
 */
public void setMessageClass(String messageClass) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { messageClass,zz_retVal };
	super.vtblInvoke("setMessageClass", 0x20, zz_parameters);
}

/**
 * Slot 0x21; getter half of the pair completed by setMileage at 0x22.
 */
public String getMileage() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getMileage", 0x21, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x22; same layout as the other String setters.
 */
public void setMileage(String mileage) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { mileage,zz_retVal };
	super.vtblInvoke("setMileage", 0x22, zz_parameters);
}

/**
 * Slot 0x23. The holder starts false, which is also the result if nothing is stored.
 */
public boolean isNoAging() throws IOException, AutomationException {
	boolean[] zz_retVal = new boolean[] { false };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("isNoAging", 0x23, zz_parameters);
	return (boolean)zz_retVal[0];
}

/**
 * Slot 0x24; the boolean is boxed with new Boolean for the Object[] list, as setUnRead also does.
 */
public void setNoAging(boolean noAging) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { new Boolean(noAging),zz_retVal };
	super.vtblInvoke("setNoAging", 0x24, zz_parameters);
}

/**
 * Slot 0x25; the value comes back through an int[] holder, so it is limited to the int range.
 */
public int getOutlookInternalVersion() throws IOException, AutomationException {
	int[] zz_retVal = new int[] { 0 };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getOutlookInternalVersion", 0x25, zz_parameters);
	return (int)zz_retVal[0];
}

/**
 * Slot 0x26; unlike the int-valued slot before it, this value is returned as a String.
 */
public String getOutlookVersion() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getOutlookVersion", 0x26, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x27. Getter-only, so getSensitivity follows at 0x28; false is returned if the holder is
 * not written.
 */
public boolean isSaved() throws IOException, AutomationException {
	boolean[] zz_retVal = new boolean[] { false };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("isSaved", 0x27, zz_parameters);
	return (boolean)zz_retVal[0];
}

/**
 * Slot 0x28; getter half of the pair completed by setSensitivity at 0x29.
 */
public int getSensitivity() throws IOException, AutomationException {
	int[] zz_retVal = new int[] { 0 };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getSensitivity", 0x28, zz_parameters);
	return (int)zz_retVal[0];
}

/**
 * Slot 0x29; the int is boxed with new Integer, and this proxy applies no range check to it.
 */
public void setSensitivity(int sensitivity) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { new Integer(sensitivity),zz_retVal };
	super.vtblInvoke("setSensitivity", 0x29, zz_parameters);
}

/**
 * Slot 0x2a; the size comes back as an int through an int[] holder, so it is limited to the int
 * range.
 */
public int getSize() throws IOException, AutomationException {
	int[] zz_retVal = new int[] { 0 };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getSize", 0x2a, zz_parameters);
	return (int)zz_retVal[0];
}

/**
 * Slot 0x2b, the 37th table entry: 7 + 36 = 43 = 0x2b, the worked case of the table-to-slot rule.
 */
public String getSubject() throws IOException, AutomationException {
	String[] zz_retVal = new String[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getSubject", 0x2b, zz_parameters);
	return (String)zz_retVal[0];
}

/**
 * Slot 0x2c; same value-then-holder layout as the other String setters.
 */
public void setSubject(String subject) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { subject,zz_retVal };
	super.vtblInvoke("setSubject", 0x2c, zz_parameters);
}

/**
 * Slot 0x2d; getter half of the pair completed by setUnRead at 0x2e.
 */
public boolean isUnRead() throws IOException, AutomationException {
	boolean[] zz_retVal = new boolean[] { false };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("isUnRead", 0x2d, zz_parameters);
	return (boolean)zz_retVal[0];
}

/**
 * Slot 0x2e; boxes its boolean with new Boolean, like setNoAging.
 */
public void setUnRead(boolean unRead) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { new Boolean(unRead),zz_retVal };
	super.vtblInvoke("setUnRead", 0x2e, zz_parameters);
}

/**
 * Slot 0x2f; the table entry names UserPropertiesProxy for the returned reference.
 */
public UserProperties getUserProperties() throws IOException, AutomationException {
	UserProperties[] zz_retVal = new UserProperties[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getUserProperties", 0x2f, zz_parameters);
	return (UserProperties)zz_retVal[0];
}

/**
 * Slot 0x30. saveMode is boxed like the other int arguments, and any int is passed through without
 * a range check.
 */
public void close(int saveMode) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	// As in the setters, the argument comes before the holder, and the holder is not read
	// afterwards.
	Object[] zz_parameters = new Object[] { new Integer(saveMode),zz_retVal };
	super.vtblInvoke("close", 0x30, zz_parameters);
}

/**
 * Slot 0x31; the result is returned as an untyped Object through a holder, as in getParent.
 */
public Object copy() throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("copy", 0x31, zz_parameters);
	return (Object)zz_retVal[0];
}

/**
 * Slot 0x32. It takes no arguments, so zz_parameters holds only the holder, as for printOut and
 * save.
 */
public void delete() throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("delete", 0x32, zz_parameters);
}

/**
 * Slot 0x33. modal is an Object rather than a boolean, and its table entry carries flag 10 instead
 * of the 2 used by the setters' arguments; saveAs's type argument is described the same way. A
 * null modal is passed to vtblInvoke unchanged.
 */
public void display(Object modal) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { modal,zz_retVal };
	super.vtblInvoke("display", 0x33, zz_parameters);
}

/**
 * Slot 0x34. The only method that both takes an argument and returns a value: destFldr comes first
 * and the holder last, and the holder's content is returned as an untyped Object.
 */
public Object move(MAPIFolder destFldr) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	// destFldr is typed as the MAPIFolder interface here, while the table entry for this argument
	// names MAPIFolderProxy and carries its own identifier string.
	Object[] zz_parameters = new Object[] { destFldr,zz_retVal };
	super.vtblInvoke("move", 0x34, zz_parameters);
	return (Object)zz_retVal[0];
}

/**
 * Slot 0x35; same no-argument, holder-only layout as delete.
 */
public void printOut() throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("printOut", 0x35, zz_parameters);
}

/**
 * Slot 0x36; same holder-only layout as delete and printOut.
 */
public void save() throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("save", 0x36, zz_parameters);
}

/**
 * Slot 0x37, the only method with two arguments: path, then type, then the holder, mirroring the
 * three Params in its table entry.
 */
public void saveAs(String path, Object type) throws IOException, AutomationException {
	Object[] zz_retVal = new Object[] { null };
	// Order matters: the position of each element must line up with the Param order registered for
	// saveAs.
	Object[] zz_parameters = new Object[] { path,type,zz_retVal };
	super.vtblInvoke("saveAs", 0x37, zz_parameters);
}

/**
 * Slot 0x38, the last table entry. A member added after it would need slot 0x39 and a matching
 * entry appended at the end of the table.
 */
public Links getLinks() throws IOException, AutomationException {
	Links[] zz_retVal = new Links[] { null };
	Object[] zz_parameters = new Object[] { zz_retVal };
	super.vtblInvoke("getLinks", 0x38, zz_parameters);
	return (Links)zz_retVal[0];
}

// Resolves a class by name; used to initialise the runtime class values.
static Class class$(String className) {
	// Class.forName loads and initialises the named class using this class's loader.
	try {
		return Class.forName(className);
	} 
	catch (ClassNotFoundException e) {
		// Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, which lets the
		// ternaries in the static initialisers call this method without a try block. Only the
		// message is carried over, and the error escapes class initialisation.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
