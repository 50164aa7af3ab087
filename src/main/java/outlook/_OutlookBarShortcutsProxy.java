/*
 * Lets Java code drive one shortcut collection of a COM automation object through the J-Integra
 * runtime. The static block registers a descriptor list under the interface IID, and each
 * descriptor's position in that array fixes its member's slot. Every typed method calls vtblInvoke
 * with that slot, its arguments in declared order, and a one-element array at the end that
 * receives the result. The ByName methods take the late-bound route instead: they resolve a
 * dispatch id from a name and wrap each argument in a Variant. Constructors other than the
 * no-argument one pass their choice of how to reach the COM object on to the Dispatch superclass.
 */
package outlook;

/**
 * Proxy for _OutlookBarShortcuts, the shortcuts of one shortcut bar group. Its eight collection
 * members sit in slots 7 to 14 as in _OutlookBarGroupsProxy; add also takes the shortcut's target.
 */
public class _OutlookBarShortcutsProxy extends com.linar.jintegra.Dispatch implements _OutlookBarShortcuts, java.io.Serializable
{
    /**
     * The _OutlookBarShortcuts interface class, set once in the static block and loaded through
     * classForName. If that interface class is missing, class initialization fails with
     * NoClassDefFoundError.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches shared by the descriptor code. Each use tests for null, loads the
     * class once and reuses it afterwards, so objectClass, which appears in several descriptors,
     * costs only one lookup.
     */
    static Class outlookBarShortcutsClass;
    static Class outlookBarShortcutsProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class objectClass;
    static Class outlookBarShortcutProxyClass;
    static Class stringClass;

    /**
     * Returns a fixed version string, the same one _SyncObjectProxy returns.
     */
    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    static
    {
        // Runs before InterfaceDesc.add, so whatever setup it does is in place before the
        // descriptor is registered and before any instance exists.
        JIntegraInit.init();
        targetClass = (outlookBarShortcutsClass == null ? (outlookBarShortcutsClass = classForName("outlook._OutlookBarShortcuts")) : outlookBarShortcutsClass);
        // The 7 is the slot of the first descriptor, and each later MemberDesc takes the next
        // slot. So getApplication is 7, item is 12 and remove is 14, the same numbers the typed
        // methods pass to vtblInvoke. Reordering or inserting a descriptor shifts every later
        // slot.
        com.linar.jintegra.InterfaceDesc.add("00063074-0000-0000-c000-000000000046",
                (outlookBarShortcutsProxyClass == null ? (outlookBarShortcutsProxyClass = classForName("outlook._OutlookBarShortcutsProxy")) : outlookBarShortcutsProxyClass), null, 7,
                new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass))}),
                new com.linar.jintegra.MemberDesc("zz_getClass", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)}),
                new com.linar.jintegra.MemberDesc("getSession", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass))}),
                new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getCount", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("count", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("item", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "00063075-0000-0000-c000-000000000046", (outlookBarShortcutProxyClass == null ? (outlookBarShortcutProxyClass = classForName("outlook.OutlookBarShortcutProxy")) : outlookBarShortcutProxyClass))}),
                new com.linar.jintegra.MemberDesc("add", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("target", 12, 2, 8, null, null), new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("shortcut", 29, 20, 4, "00063075-0000-0000-c000-000000000046", (outlookBarShortcutProxyClass == null ? (outlookBarShortcutProxyClass = classForName("outlook.OutlookBarShortcutProxy")) : outlookBarShortcutProxyClass))}),
                new com.linar.jintegra.MemberDesc("remove", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Reaches the object named by ProgID, with locationInformation and the given credentials. The
     * IID is fixed to this interface's value.
     */
    public _OutlookBarShortcutsProxy(String ProgID, String locationInformation, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(ProgID, "00063074-0000-0000-c000-000000000046", locationInformation, authInfo);
    }

    public _OutlookBarShortcutsProxy()
    {
    }

    /**
     * Passes the given object or string to Dispatch together with this interface's IID.
     */
    public _OutlookBarShortcutsProxy(Object progIDorMonikerString) throws java.io.IOException
    {
        super(progIDorMonikerString, "00063074-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass request a different IID for an existing object.
     */
    protected _OutlookBarShortcutsProxy(Object Unknown, String IID)
            throws java.io.IOException
    {
        super(Unknown, IID);
    }

    /**
     * Passes null credentials, with the IID fixed as in the AuthInfo constructor.
     */
    public _OutlookBarShortcutsProxy(String GUID, String locationInformation, boolean newServer) throws java.net.UnknownHostException, java.io.IOException
    {
        super(GUID, "00063074-0000-0000-c000-000000000046", locationInformation, null);
    }

    /**
     * Fully explicit form for subclasses: both GUID and IID come from the caller.
     */
    protected _OutlookBarShortcutsProxy(String GUID, String IID, String locationInformation, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(GUID, IID, locationInformation, authInfo);
    }

    public void addListener(String listenerIid, Object inprocListener, Object ppEvents) throws java.io.IOException
    {
        super.addListener(listenerIid, inprocListener, ppEvents);
    }

    public void removeListener(String listenerIid, Object inprocListener) throws java.io.IOException
    {
        super.removeListener(listenerIid, inprocListener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
        // Kind 2L with an empty Variant array reads the named property. A NoSuchFieldException
        // from the name lookup propagates as declared.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
        // A null rhs is not wrapped. It is replaced by a type-10 Variant carrying the fixed code
        // 0x80020004L, the same substitution invokeMethodByName makes for each null argument.
        parameters[0] = (rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object varArguments[])
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. For {"x", null}
        // this gives p0 as a type-12 Variant holding "x" and p1 as the type-10 placeholder. An
        // empty array makes a call with no arguments.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[varArguments.length];
        for (int i = 0; i < varArguments.length; i++)
        {
            parameters[i] = (varArguments[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 0x80020004L) : new com.linar.jintegra.Variant(("p" + i), 12, varArguments[i]));
        }
        try
        {
            // Kind 1L makes this a method call, where getPropertyByName uses 2L for a property
            // read.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // A failed name lookup surfaces as NoSuchFieldException and is rethrown as the
            // NoSuchMethodException this method declares, with the name in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out slot: vtblInvoke writes the returned object into
        // result[0]. The slot-7 descriptor names _ApplicationProxy as the class for that value.
        _Application[] result = new _Application[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getApplication", 7, parameters);
        return (result[0]);
    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("zz_getClass", 8, parameters);
        return (result[0]);
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace[] result = new _NameSpace[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getSession", 9, parameters);
        return (result[0]);
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getParent's descriptor names no proxy class, so the value comes back as a plain Object
        // for callers to cast.
        Object[] result = new Object[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getParent", 10, parameters);
        return (result[0]);
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getCount", 11, parameters);
        return (result[0]);
    }

    public OutlookBarShortcut item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OutlookBarShortcut[] result = new OutlookBarShortcut[1];
        // Two elements: the index argument, then the out slot. This order must match the
        // descriptor's Param list of index followed by item.
        Object[] parameters = new Object[2];
        parameters[0] = index;
        parameters[1] = result;
        vtblInvoke("item", 12, parameters);
        return (result[0]);
    }

    public OutlookBarShortcut add(Object target, String name, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OutlookBarShortcut[] result = new OutlookBarShortcut[1];
        // Four elements in the descriptor's Param order: target, name, index, then the shortcut
        // out slot. index is passed through as given, null included.
        Object[] parameters = new Object[4];
        parameters[0] = target;
        parameters[1] = name;
        parameters[2] = index;
        parameters[3] = result;
        vtblInvoke("add", 13, parameters);
        return (result[0]);
    }

    public void remove(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // remove returns nothing, but its descriptor still lists a trailing unnamed Param. A
        // throwaway out slot is therefore passed to keep the array length at two.
        Object[] result = new Object[1];
        Object[] parameters = new Object[2];
        parameters[0] = index;
        parameters[1] = result;
        vtblInvoke("remove", 14, parameters);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError. Because it is called from
     * the static block, a missing class makes this proxy class fail to initialize.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
