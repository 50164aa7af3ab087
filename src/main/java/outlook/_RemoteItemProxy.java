/*
 * Exposes the _RemoteItem interface in Java by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. A static block loads the classes it needs into static cache
 * fields. It then registers one interface descriptor that holds a member descriptor for each typed
 * method, in the same order as the slot numbers 7 to 60 that those methods pass to vtblInvoke.
 * Each typed method packs its argument, if any, and a one-element result array into an Object[]
 * whose length matches its descriptor's Param count, then reads its answer back from that array.
 * The by-name helpers work differently: they resolve a dispatch ID from a string at call time and
 * wrap arguments as Variant values. The public constructors that take arguments pass the interface
 * ID registered in the static block, while the protected ones accept one from the caller.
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

/**
 * In the shown table, the member descriptor at position n (counting from zero) belongs to the
 * method that passes slot 7 + n, and 7 is also the number given to InterfaceDesc.add. For example,
 * getBody is the ninth descriptor (n = 8) and passes 15, and getLinks, the last at n = 53, passes
 * 60. A getter's descriptor lists one Param for its result, and a setter's lists the value plus an
 * unnamed entry. Each Java method's parameters array has exactly that many elements, in that
 * order.
 */
public class _RemoteItemProxy extends Dispatch implements _RemoteItem,
        Serializable {

    /**
     * Holds the Class object for outlook._RemoteItem, assigned once in the static block through
     * the remoteItemClass cache; being final, it cannot change after class initialization.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for the outlook._RemoteItem class; the static block fills it on first need and hands
     * the same object to targetClass.
     */
    static java.lang.Class remoteItemClass;

    /**
     * Cache for this proxy's own class, loaded by name and passed to InterfaceDesc.add as the
     * class registered under the interface ID.
     */
    static java.lang.Class remoteItemProxyClass;

    /**
     * Cache for outlook._ApplicationProxy, which the getApplication descriptor pairs with that
     * result's interface ID.
     */
    static java.lang.Class applicationProxyClass;

    /**
     * Cache for outlook._NameSpaceProxy, named in the getSession descriptor.
     */
    static java.lang.Class nameSpaceProxyClass;

    /**
     * Cache for outlook.ActionsProxy, named in the getActions descriptor.
     */
    static java.lang.Class actionsProxyClass;

    /**
     * Cache for outlook.AttachmentsProxy, named in the getAttachments descriptor.
     */
    static java.lang.Class attachmentsProxyClass;

    /**
     * Cache for java.lang.String, shared by every descriptor whose Java method takes a String.
     * setBillingInformation's descriptor loads it first; setBody, setCategories, setCompanies,
     * setMessageClass, setMileage, setSubject and saveAs then reuse the cached object.
     */
    static java.lang.Class stringClass;

    /**
     * Cache for outlook.FormDescriptionProxy, named in the getFormDescription descriptor.
     */
    static java.lang.Class formDescriptionProxyClass;

    /**
     * Cache for outlook._InspectorProxy, named in the getGetInspector descriptor.
     */
    static java.lang.Class inspectorProxyClass;

    /**
     * Cache for outlook.UserPropertiesProxy, named in the getUserProperties descriptor.
     */
    static java.lang.Class userPropertiesProxyClass;

    /**
     * Cache for java.lang.Object, loaded for display's argument type and reused for the second
     * argument type of saveAs.
     */
    static java.lang.Class objectClass;

    /**
     * Cache for the outlook.MAPIFolder interface, used as move's Java parameter type, while
     * mapiFolderProxyClass sits in the destFldr Param of the same descriptor.
     */
    static java.lang.Class mapiFolderClass;

    /**
     * Cache for outlook.MAPIFolderProxy, paired in the move descriptor with the destFldr interface
     * ID.
     */
    static java.lang.Class mapiFolderProxyClass;

    /**
     * Cache for outlook.LinksProxy, named in the getLinks descriptor, the last entry in the table.
     */
    static java.lang.Class linksProxyClass;

    static {
        // Called first in the static block, so it has run before loadClass is used and before the
        // descriptor table is registered; the block executes once, when the class is initialized.
        JIntegraInit.init();
        // The null test makes each cache load at most once. Here remoteItemClass is still null, so
        // outlook._RemoteItem is loaded, stored in the cache and then in targetClass. Every cache
        // reference in the descriptor table below follows the same pattern, so a class that
        // several descriptors list, such as java.lang.String, reaches Class.forName only the first
        // time.
        targetClass = remoteItemClass == null ? (remoteItemClass = _RemoteItemProxy
                .loadClass("outlook._RemoteItem")) : remoteItemClass;

        // Parameter descriptors: name, type, flags, type flags, IID, proxy class
        InterfaceDesc
                .add("00063023-0000-0000-c000-000000000046",
                        remoteItemProxyClass == null ? (remoteItemProxyClass = _RemoteItemProxy
                                .loadClass("outlook._RemoteItemProxy"))
                                : remoteItemProxyClass, null, 7,

                        new MemberDesc[] {

                                new MemberDesc(
                                        "getApplication",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "application", 29, 20, 4,
                                                        "00063001-0000-0000-c000-000000000046",
                                                        applicationProxyClass == null ? (applicationProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook._ApplicationProxy"))
                                                                : applicationProxyClass), }),

                                new MemberDesc(
                                        "zz_getClass",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("zz_class", 3, 20, 0, null, null), }),

                                new MemberDesc(
                                        "getSession",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "session", 29, 20, 4,
                                                        "00063002-0000-0000-c000-000000000046",
                                                        nameSpaceProxyClass == null ? (nameSpaceProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook._NameSpaceProxy"))
                                                                : nameSpaceProxyClass), }),

                                new MemberDesc(
                                        "getParent",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("parent", 9, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getActions",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "actions", 29, 20, 4,
                                                        "0006303e-0000-0000-c000-000000000046",
                                                        actionsProxyClass == null ? (actionsProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook.ActionsProxy"))
                                                                : actionsProxyClass), }),

                                new MemberDesc(
                                        "getAttachments",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "attachments", 29, 20, 4,
                                                        "0006303c-0000-0000-c000-000000000046",
                                                        attachmentsProxyClass == null ? (attachmentsProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook.AttachmentsProxy"))
                                                                : attachmentsProxyClass), }),

                                new MemberDesc(
                                        "getBillingInformation",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("billingInformation", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setBillingInformation",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass, },
                                        new Param[] {
                                                new Param("billingInformation", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getBody",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("body", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setBody",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass, },
                                        new Param[] {
                                                new Param("body", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getCategories",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("categories", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setCategories",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass, },
                                        new Param[] {
                                                new Param("categories", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getCompanies",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("companies", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setCompanies",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass, },
                                        new Param[] {
                                                new Param("companies", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getConversationIndex",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("conversationIndex", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getConversationTopic",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("conversationTopic", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getCreationTime",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("creationTime", 7, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getEntryID",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("entryID", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getFormDescription",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "formDescription", 29, 20, 4,
                                                        "00063046-0000-0000-c000-000000000046",
                                                        formDescriptionProxyClass == null ? (formDescriptionProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook.FormDescriptionProxy"))
                                                                : formDescriptionProxyClass), }),

                                new MemberDesc(
                                        "getGetInspector",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "getInspector", 29, 20, 4,
                                                        "00063005-0000-0000-c000-000000000046",
                                                        inspectorProxyClass == null ? (inspectorProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook._InspectorProxy"))
                                                                : inspectorProxyClass), }),

                                new MemberDesc(
                                        "getImportance",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("importance", 3, 20, 0, null, null), }),

                                new MemberDesc(
                                        "setImportance",
                                        new Class[] { int.class, },
                                        new Param[] {
                                                new Param("importance", 3, 2, 0, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getLastModificationTime",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("lastModificationTime", 7, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getMAPIOBJECT",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("mAPIOBJECT", 13, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getMessageClass",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("messageClass", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setMessageClass",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass, },
                                        new Param[] {
                                                new Param("messageClass", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getMileage",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("mileage", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setMileage",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass, },
                                        new Param[] {
                                                new Param("mileage", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "isNoAging",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("noAging", 11, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setNoAging",
                                        new Class[] { boolean.class, },
                                        new Param[] {
                                                new Param("noAging", 11, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getOutlookInternalVersion",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("outlookInternalVersion", 3, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getOutlookVersion",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("outlookVersion", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "isSaved",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("saved", 11, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getSensitivity",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("sensitivity", 3, 20, 0, null, null), }),

                                new MemberDesc(
                                        "setSensitivity",
                                        new Class[] { int.class, },
                                        new Param[] {
                                                new Param("sensitivity", 3, 2, 0, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getSize",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("size", 3, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getSubject",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("subject", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setSubject",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass, },
                                        new Param[] {
                                                new Param("subject", 8, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "isUnRead",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("unRead", 11, 20, 8, null, null), }),

                                new MemberDesc(
                                        "setUnRead",
                                        new Class[] { boolean.class, },
                                        new Param[] {
                                                new Param("unRead", 11, 2, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "getUserProperties",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "userProperties", 29, 20, 4,
                                                        "0006303d-0000-0000-c000-000000000046",
                                                        userPropertiesProxyClass == null ? (userPropertiesProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook.UserPropertiesProxy"))
                                                                : userPropertiesProxyClass), }),

                                new MemberDesc(
                                        "close",
                                        new Class[] { int.class, },
                                        new Param[] {
                                                new Param("saveMode", 3, 2, 0, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "copy",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("item", 9, 20, 8, null, null), }),

                                new MemberDesc(
                                        "delete",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "display",
                                        new Class[] {
                                                objectClass == null ? (objectClass = _RemoteItemProxy
                                                        .loadClass("java.lang.Object"))
                                                        : objectClass, },
                                        new Param[] {
                                                new Param("modal", 12, 10, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "move",
                                        new Class[] {
                                                mapiFolderClass == null ? (mapiFolderClass = _RemoteItemProxy
                                                        .loadClass("outlook.MAPIFolder"))
                                                        : mapiFolderClass, },
                                        new Param[] {
                                                new Param(
                                                        "destFldr", 29, 2, 4,
                                                        "00063006-0000-0000-c000-000000000046",
                                                        mapiFolderProxyClass == null ? (mapiFolderProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook.MAPIFolderProxy"))
                                                                : mapiFolderProxyClass),
                                                new Param("item", 9, 20, 8, null, null), }),

                                new MemberDesc(
                                        "printOut",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "save",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "saveAs",
                                        new Class[] {
                                                stringClass == null ? (stringClass = _RemoteItemProxy
                                                        .loadClass("java.lang.String"))
                                                        : stringClass,
                                                objectClass == null ? (objectClass = _RemoteItemProxy
                                                        .loadClass("java.lang.Object"))
                                                        : objectClass, },
                                        new Param[] {
                                                new Param("path", 8, 2, 8, null, null),
                                                new Param("type", 12, 10, 8, null, null),
                                                new Param("", 24, 0, 8, null, null), }),

                                new MemberDesc(
                                        "isHasAttachment",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("hasAttachment", 11, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getRemoteMessageClass",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("remoteMessageClass", 8, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getTransferSize",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("transferSize", 3, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getTransferTime",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("transferTime", 3, 20, 8, null, null), }),

                                new MemberDesc(
                                        "getLinks",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "links", 29, 20, 4,
                                                        "0006308a-0000-0000-c000-000000000046",
                                                        linksProxyClass == null ? (linksProxyClass = _RemoteItemProxy
                                                                .loadClass("outlook.LinksProxy"))
                                                                : linksProxyClass), }),

                        });
    }

    /**
     * Returns a constant string literal, the same for every instance whatever object or host it is
     * attached to.
     */
    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * Builds the proxy from a class ID, host and authentication info, handing all three to the
     * superclass along with this interface's ID; failures during setup arrive as the declared
     * UnknownHostException or IOException.
     */
    public _RemoteItemProxy(final String CLSID, final String host,
            final AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        // The interface ID literal is the same string registered with InterfaceDesc.add in the
        // static block, so the connection and the descriptor table name the same interface.
        super(CLSID, "00063023-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no work of its own: no target or interface ID is passed, so only the superclass's
     * no-argument constructor runs.
     */
    public _RemoteItemProxy() {
    }

    /**
     * Wraps an existing object, obj, under this interface's ID; the typed methods then act on
     * whatever the superclass attached from obj.
     */
    public _RemoteItemProxy(final Object obj) throws java.io.IOException {
        super(obj, "00063023-0000-0000-c000-000000000046");
    }

    /**
     * Protected, so only subclasses and classes in the outlook package can wrap an object under an
     * interface ID other than this proxy's own.
     */
    protected _RemoteItemProxy(final Object obj, final String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Connects by class ID and host with no authentication info: null is passed where the other
     * public constructor passes authInfo, and the interface ID is the same.
     */
    public _RemoteItemProxy(final String CLSID, final String host,
            final boolean deferred) throws java.net.UnknownHostException,
            java.io.IOException {
        super(CLSID, "00063023-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Four-argument form open only to subclasses and the package, letting the interface ID vary
     * along with class ID, host and authentication; it declares only IOException.
     */
    protected _RemoteItemProxy(final String CLSID, final String iid,
            final String host, final AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Public pass-through to the superclass's listener registration, keyed by the interface ID
     * string iidStr; theListener and theSource are forwarded unchanged.
     */
    public void addListener(String iidStr, Object theListener,
            Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Public pass-through that removes a listener registered through addListener for the same
     * iidStr.
     */
    public void removeListener(String iidStr, Object theListener)
            throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads a property named at run time instead of through a typed getter; the name is matched
     * only when called, through getDispatchIdOfName, so a misspelt name fails then and not at
     * compile time.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, so this property read sends no arguments.
        Variant[] parameters = new Variant[0];
        // Java evaluates arguments left to right, so getDispatchIdOfName runs before invoke, and
        // if it throws the declared NoSuchFieldException, invoke is never reached. getVARIANT then
        // turns the returned Variant into a plain Java object for the caller.
        return super.invoke(name, getDispatchIdOfName(name),
                2L, parameters).getVARIANT();
    }

    /**
     * Overload that sends one argument, rhs, with the request; it uses the same flag 2L as the
     * no-argument form and differs only in its argument array.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a Variant of type 10 holding the fixed constant 2147614724L; any
        // other rhs is sent as a type-12 Variant wrapping it. For example, rhs = "Draft" gives
        // Variant("rhs", 12, "Draft"), and rhs = null gives Variant("rhs", 10, 2147614724L).
        Variant[] parameters = new Variant[] { rhs == null ? new Variant("rhs",
                10, 2147614724L) : new Variant("rhs",
                12, rhs) };
        // The value from getVARIANT is returned as is, so its Java type depends on what comes back
        // from the COM side.
        return super.invoke(name, getDispatchIdOfName(name),
                2L, parameters).getVARIANT();
    }

    /**
     * Calls a method named at run time with positional arguments, the generic counterpart of the
     * typed methods below. Unlike the property helpers, it uses flag 1L and reports an unknown
     * name as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name,
            Object[] parameters) throws NoSuchMethodException, IOException,
            AutomationException {
        // Sized from parameters.length, so parameters must be non-null: a null array throws
        // NullPointerException here, before any name lookup. An empty array is allowed and sends
        // no arguments.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Each argument is named p plus its index, and a null gets the same type-10
            // placeholder used in getPropertyByName. For {"x", null} the result is [Variant("p0",
            // 12, "x"), Variant("p1", 10, 2147614724L)].
            variantParameters[i] = parameters[i] == null ? new Variant("p" + i,
                    10, 2147614724L) : new Variant("p"
                    + i, 12, parameters[i]);
        }

        try {
            // Flag 1L here, against 2L in both getPropertyByName overloads, is the only difference
            // in how invoke is called.
            return super.invoke(name, getDispatchIdOfName(name),
                    1L, variantParameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // A NoSuchFieldException from the lookup or the call is replaced, so callers catch
            // only NoSuchMethodException; for name "Foo" the message reads "There is no method
            // called Foo".
            throw new NoSuchMethodException(
                    "There is no method called "
                            + name);
        }
    }

    /**
     * Typed getter at slot 7, the first in the table. A one-element array acts as an out-parameter
     * because Java passes references by value: vtblInvoke can store the result in retVal[0], and
     * the method reads it back afterwards.
     */
    public _Application getApplication() throws IOException,
            AutomationException {
        // The array's element type is _Application, matching the getApplication descriptor, which
        // pairs this result with outlook._ApplicationProxy.
        _Application[] retVal = new _Application[1];
        Object[] parameters = { retVal };
        // The name string matches the MemberDesc name exactly, and 7 is the slot that goes with
        // that descriptor's position.
        vtblInvoke("getApplication", 7, parameters);
        // If vtblInvoke leaves retVal[0] unset, the caller gets null, the array default. Otherwise
        // the cast expects the stored object to implement _Application and throws
        // ClassCastException if it does not.
        return (_Application) retVal[0];
    }

    /**
     * Slot 8. The int[] array lets vtblInvoke write back a primitive; if nothing is written, the
     * Java default of 0 is returned.
     */
    public int zz_getClass() throws IOException, AutomationException {
        int[] retVal = new int[1];
        Object[] parameters = { retVal };
        vtblInvoke("zz_getClass", 8, parameters);
        return (int) retVal[0];
    }

    /**
     * Slot 9; the result is typed as _NameSpace, and its descriptor names outlook._NameSpaceProxy
     * with a separate interface ID.
     */
    public _NameSpace getSession() throws IOException, AutomationException {
        _NameSpace[] retVal = new _NameSpace[1];
        Object[] parameters = { retVal };
        vtblInvoke("getSession", 9, parameters);
        return (_NameSpace) retVal[0];
    }

    /**
     * Slot 10; the descriptor gives no proxy class or interface ID for parent, so the result comes
     * back as a plain Object and the caller must work out its type.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { retVal };
        vtblInvoke("getParent", 10, parameters);
        return (Object) retVal[0];
    }

    /**
     * Slot 11; the result is typed as Actions, paired in the descriptor with outlook.ActionsProxy.
     */
    public Actions getActions() throws IOException, AutomationException {
        Actions[] retVal = new Actions[1];
        Object[] parameters = { retVal };
        vtblInvoke("getActions", 11, parameters);
        return (Actions) retVal[0];
    }

    /**
     * Slot 12; same shape as getActions, with Attachments and outlook.AttachmentsProxy.
     */
    public Attachments getAttachments() throws IOException, AutomationException {
        Attachments[] retVal = new Attachments[1];
        Object[] parameters = { retVal };
        vtblInvoke("getAttachments", 12, parameters);
        return (Attachments) retVal[0];
    }

    /**
     * Slot 13, the first String getter; null comes back when retVal[0] is never assigned, so
     * callers cannot count on a non-null String.
     */
    public String getBillingInformation() throws IOException,
            AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getBillingInformation", 13, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 14. The value goes first and retVal second, matching the descriptor's two Params. The
     * second element pairs with the unnamed entry, and since the method returns void, whatever
     * lands there is ignored.
     */
    public void setBillingInformation(String billingInformation)
            throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { billingInformation, retVal };
        vtblInvoke("setBillingInformation", 14, parameters);
        return;
    }

    /**
     * Slot 15; String getter whose setter is at slot 16.
     */
    public String getBody() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getBody", 15, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 16; the body string, null included, is placed in the array as given, with no checks on
     * this side.
     */
    public void setBody(String body) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { body, retVal };
        vtblInvoke("setBody", 16, parameters);
        return;
    }

    /**
     * Slot 17; String getter whose setter is at slot 18.
     */
    public String getCategories() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getCategories", 17, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 18; categories is passed exactly as given, with no parsing or splitting here.
     */
    public void setCategories(String categories) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { categories, retVal };
        vtblInvoke("setCategories", 18, parameters);
        return;
    }

    /**
     * Slot 19; String getter whose setter is at slot 20.
     */
    public String getCompanies() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getCompanies", 19, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 20; companies is passed as given, followed by the retVal slot.
     */
    public void setCompanies(String companies) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { companies, retVal };
        vtblInvoke("setCompanies", 20, parameters);
        return;
    }

    /**
     * Slot 21; no setter follows in the table, so this value can only be read through this proxy's
     * typed methods.
     */
    public String getConversationIndex() throws IOException,
            AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getConversationIndex", 21, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 22; also getter-only, returning a String or null.
     */
    public String getConversationTopic() throws IOException,
            AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getConversationTopic", 22, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 23; the descriptor gives creationTime type 7 rather than the 8 used by String getters,
     * and the result is read from a java.util.Date array, null if unset.
     */
    public java.util.Date getCreationTime() throws IOException,
            AutomationException {
        java.util.Date[] retVal = new java.util.Date[1];
        Object[] parameters = { retVal };
        vtblInvoke("getCreationTime", 23, parameters);
        return (java.util.Date) retVal[0];
    }

    /**
     * Slot 24; getter-only String.
     */
    public String getEntryID() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getEntryID", 24, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 25; the result is typed as FormDescription, paired in the descriptor with
     * outlook.FormDescriptionProxy.
     */
    public FormDescription getFormDescription() throws IOException,
            AutomationException {
        FormDescription[] retVal = new FormDescription[1];
        Object[] parameters = { retVal };
        vtblInvoke("getFormDescription", 25, parameters);
        return (FormDescription) retVal[0];
    }

    /**
     * Slot 26; the string passed to vtblInvoke must equal the descriptor name, getGetInspector,
     * exactly; the result is typed as _Inspector and paired with outlook._InspectorProxy.
     */
    public _Inspector getGetInspector() throws IOException, AutomationException {
        _Inspector[] retVal = new _Inspector[1];
        Object[] parameters = { retVal };
        vtblInvoke("getGetInspector", 26, parameters);
        return (_Inspector) retVal[0];
    }

    /**
     * Slot 27; int result, 0 if not written.
     */
    public int getImportance() throws IOException, AutomationException {
        int[] retVal = new int[1];
        Object[] parameters = { retVal };
        vtblInvoke("getImportance", 27, parameters);
        return (int) retVal[0];
    }

    /**
     * Slot 28; importance is boxed with new Integer because the parameters array holds only
     * objects, and no range check is made here.
     */
    public void setImportance(int importance) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { new Integer(importance), retVal };
        vtblInvoke("setImportance", 28, parameters);
        return;
    }

    /**
     * Slot 29; Date getter, with descriptor type 7 like getCreationTime.
     */
    public java.util.Date getLastModificationTime() throws IOException,
            AutomationException {
        java.util.Date[] retVal = new java.util.Date[1];
        Object[] parameters = { retVal };
        vtblInvoke("getLastModificationTime", 29, parameters);
        return (java.util.Date) retVal[0];
    }

    /**
     * Slot 30; the descriptor gives this result type 13, unlike the type 9 used by getParent, copy
     * and move, yet all four return a plain Object.
     */
    public Object getMAPIOBJECT() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { retVal };
        vtblInvoke("getMAPIOBJECT", 30, parameters);
        return (Object) retVal[0];
    }

    /**
     * Slot 31; String getter whose setter is at slot 32.
     */
    public String getMessageClass() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getMessageClass", 31, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 32; messageClass is passed as given before the retVal slot.
     */
    public void setMessageClass(String messageClass) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { messageClass, retVal };
        vtblInvoke("setMessageClass", 32, parameters);
        return;
    }

    /**
     * Slot 33; String getter whose setter is at slot 34.
     */
    public String getMileage() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getMileage", 33, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 34; mileage is passed as given before the retVal slot.
     */
    public void setMileage(String mileage) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { mileage, retVal };
        vtblInvoke("setMileage", 34, parameters);
        return;
    }

    /**
     * Slot 35; a boolean[] array so a primitive can be written back, and false if nothing is.
     */
    public boolean isNoAging() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
        Object[] parameters = { retVal };
        vtblInvoke("isNoAging", 35, parameters);
        return (boolean) retVal[0];
    }

    /**
     * Slot 36; noAging is boxed with new Boolean to fit the Object[] array.
     */
    public void setNoAging(boolean noAging) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { new Boolean(noAging), retVal };
        vtblInvoke("setNoAging", 36, parameters);
        return;
    }

    /**
     * Slot 37; int getter with no setter in the table.
     */
    public int getOutlookInternalVersion() throws IOException,
            AutomationException {
        int[] retVal = new int[1];
        Object[] parameters = { retVal };
        vtblInvoke("getOutlookInternalVersion", 37, parameters);
        return (int) retVal[0];
    }

    /**
     * Slot 38; String getter with no setter in the table.
     */
    public String getOutlookVersion() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getOutlookVersion", 38, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 39; boolean getter with no setter in the table, unlike isUnRead and isNoAging.
     */
    public boolean isSaved() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
        Object[] parameters = { retVal };
        vtblInvoke("isSaved", 39, parameters);
        return (boolean) retVal[0];
    }

    /**
     * Slot 40; int result, 0 if not written, with its setter at slot 41.
     */
    public int getSensitivity() throws IOException, AutomationException {
        int[] retVal = new int[1];
        Object[] parameters = { retVal };
        vtblInvoke("getSensitivity", 40, parameters);
        return (int) retVal[0];
    }

    /**
     * Slot 41; sensitivity is boxed as Integer and sent without a range check.
     */
    public void setSensitivity(int sensitivity) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { new Integer(sensitivity), retVal };
        vtblInvoke("setSensitivity", 41, parameters);
        return;
    }

    /**
     * Slot 42; int result, 0 if not written.
     */
    public int getSize() throws IOException, AutomationException {
        int[] retVal = new int[1];
        Object[] parameters = { retVal };
        vtblInvoke("getSize", 42, parameters);
        return (int) retVal[0];
    }

    /**
     * Slot 43; String getter whose setter is at slot 44.
     */
    public String getSubject() throws IOException, AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getSubject", 43, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 44; subject is passed as given before the retVal slot.
     */
    public void setSubject(String subject) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { subject, retVal };
        vtblInvoke("setSubject", 44, parameters);
        return;
    }

    /**
     * Slot 45; boolean result, false if not written, with its setter at slot 46.
     */
    public boolean isUnRead() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
        Object[] parameters = { retVal };
        vtblInvoke("isUnRead", 45, parameters);
        return (boolean) retVal[0];
    }

    /**
     * Slot 46; unRead is boxed with new Boolean to fit the Object[] array.
     */
    public void setUnRead(boolean unRead) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { new Boolean(unRead), retVal };
        vtblInvoke("setUnRead", 46, parameters);
        return;
    }

    /**
     * Slot 47; the result is typed as UserProperties, paired in the descriptor with
     * outlook.UserPropertiesProxy.
     */
    public UserProperties getUserProperties() throws IOException,
            AutomationException {
        UserProperties[] retVal = new UserProperties[1];
        Object[] parameters = { retVal };
        vtblInvoke("getUserProperties", 47, parameters);
        return (UserProperties) retVal[0];
    }

    /**
     * Slot 48; saveMode is boxed as Integer and passed without a check, and the trailing retVal
     * matches the descriptor's unnamed second entry.
     */
    public void close(int saveMode) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { new Integer(saveMode), retVal };
        vtblInvoke("close", 48, parameters);
        return;
    }

    /**
     * Slot 49; the descriptor's item result has type 9 and no proxy class, so it comes back as an
     * untyped Object that the caller must cast.
     */
    public Object copy() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { retVal };
        vtblInvoke("copy", 49, parameters);
        return (Object) retVal[0];
    }

    /**
     * Slot 50; the array holds only retVal, matching the single unnamed entry in the delete
     * descriptor, since the call takes no argument.
     */
    public void delete() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { retVal };
        vtblInvoke("delete", 50, parameters);
        return;
    }

    /**
     * Slot 51; modal is declared Object and passed as given, null included, and its descriptor
     * entry uses type 12 with flags 10, the same pair saveAs uses for type.
     */
    public void display(Object modal) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { modal, retVal };
        vtblInvoke("display", 51, parameters);
        return;
    }

    /**
     * Slot 52; destFldr goes first and retVal second, matching the destFldr and item Params, and
     * the result comes back as Object rather than a typed folder.
     */
    public Object move(MAPIFolder destFldr) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { destFldr, retVal };
        vtblInvoke("move", 52, parameters);
        return (Object) retVal[0];
    }

    /**
     * Slot 53; takes no argument, so only retVal goes in the array.
     */
    public void printOut() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { retVal };
        vtblInvoke("printOut", 53, parameters);
        return;
    }

    /**
     * Slot 54; takes no argument, so only retVal goes in the array.
     */
    public void save() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { retVal };
        vtblInvoke("save", 54, parameters);
        return;
    }

    /**
     * Slot 55; the only typed method with two inputs. path and type go in that order before
     * retVal, matching the three Params of the saveAs descriptor.
     */
    public void saveAs(String path, Object type) throws IOException,
            AutomationException {
        Object[] retVal = new Object[1];
        Object[] parameters = { path, type, retVal };
        vtblInvoke("saveAs", 55, parameters);
        return;
    }

    /**
     * Slot 56; boolean result, false if not written.
     */
    public boolean isHasAttachment() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
        Object[] parameters = { retVal };
        vtblInvoke("isHasAttachment", 56, parameters);
        return (boolean) retVal[0];
    }

    /**
     * Slot 57; String getter with no setter in the table.
     */
    public String getRemoteMessageClass() throws IOException,
            AutomationException {
        String[] retVal = new String[1];
        Object[] parameters = { retVal };
        vtblInvoke("getRemoteMessageClass", 57, parameters);
        return (String) retVal[0];
    }

    /**
     * Slot 58; int result, 0 if not written.
     */
    public int getTransferSize() throws IOException, AutomationException {
        int[] retVal = new int[1];
        Object[] parameters = { retVal };
        vtblInvoke("getTransferSize", 58, parameters);
        return (int) retVal[0];
    }

    /**
     * Slot 59; int result, 0 if not written.
     */
    public int getTransferTime() throws IOException, AutomationException {
        int[] retVal = new int[1];
        Object[] parameters = { retVal };
        vtblInvoke("getTransferTime", 59, parameters);
        return (int) retVal[0];
    }

    /**
     * Slot 60, the last descriptor in the table; the result is typed as Links, paired with
     * outlook.LinksProxy.
     */
    public Links getLinks() throws IOException, AutomationException {
        Links[] retVal = new Links[1];
        Object[] parameters = { retVal };
        vtblInvoke("getLinks", 60, parameters);
        return (Links) retVal[0];
    }

    /**
     * Loads a class by fully qualified name for the static caches. ClassNotFoundException is
     * checked and may not escape a static initializer, so it is rethrown as NoClassDefFoundError
     * with the same message. Being an Error, that escapes class initialization unwrapped, and
     * later attempts to use _RemoteItemProxy also fail.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader of the calling class, here
            // _RemoteItemProxy, for every name, including the java.lang ones.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
