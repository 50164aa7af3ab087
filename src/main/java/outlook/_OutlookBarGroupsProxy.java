/*
 * Gives Java code typed access to a COM collection of bar groups through the J-Integra runtime.
 * The static block registers the interface ID with an ordered list of member descriptors. Each
 * typed method then calls vtblInvoke with its member name and slot index, passing its arguments
 * plus a one-element array that the runtime fills with the return value. The by-name methods
 * instead take the late-bound path: they wrap Java values in Variants and look up dispatch IDs by
 * name.
 */
package outlook;

public class _OutlookBarGroupsProxy extends com.linar.jintegra.Dispatch implements _OutlookBarGroups, java.io.Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy Class caches. Each stays null until the first ternary in the static block that needs it
     * calls classForName, and later entries reuse the stored value. For example, objectClass is
     * loaded for item and reused by add and remove.
     */
    static Class outlookBarGroupsClass;
    static Class outlookBarGroupsProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class objectClass;
    static Class outlookBarGroupProxyClass;
    static Class stringClass;

    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    // Registers the vtable layout of _OutlookBarGroups with the J-Integra runtime
    static
    {
        // Runs before any descriptor is built, so the runtime setup is done before
        // InterfaceDesc.add registers this interface.
        JIntegraInit.init();
        targetClass = (outlookBarGroupsClass == null ? (outlookBarGroupsClass = classForName("outlook._OutlookBarGroups")) : outlookBarGroupsClass);
        // The 7 passed here equals the slot getApplication gives vtblInvoke, and each following
        // MemberDesc is one slot higher, ending with remove at 14. Inserting or reordering an
        // entry without renumbering the methods below would send calls to the wrong member. In
        // each entry the final Param describes the return value.
        com.linar.jintegra.InterfaceDesc.add("00063072-0000-0000-c000-000000000046",
                (outlookBarGroupsProxyClass == null ? (outlookBarGroupsProxyClass = classForName("outlook._OutlookBarGroupsProxy")) : outlookBarGroupsProxyClass), null, 7,
                new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass))}),
                new com.linar.jintegra.MemberDesc("zz_getClass", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)}),
                new com.linar.jintegra.MemberDesc("getSession", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass))}),
                new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getCount", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("count", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("item", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "00063073-0000-0000-c000-000000000046", (outlookBarGroupProxyClass == null ? (outlookBarGroupProxyClass = classForName("outlook.OutlookBarGroupProxy")) : outlookBarGroupProxyClass))}),
                new com.linar.jintegra.MemberDesc("add", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("group", 29, 20, 4, "00063073-0000-0000-c000-000000000046", (outlookBarGroupProxyClass == null ? (outlookBarGroupProxyClass = classForName("outlook.OutlookBarGroupProxy")) : outlookBarGroupProxyClass))}),
                new com.linar.jintegra.MemberDesc("remove", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }

    public _OutlookBarGroupsProxy(String ProgID, String locationInformation, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds by ProgID, possibly on the host named by locationInformation, and always to this
        // interface's ID rather than one the caller picks.
        super(ProgID, "00063072-0000-0000-c000-000000000046", locationInformation, authInfo);
    }

    public _OutlookBarGroupsProxy()
    {
    }

    public _OutlookBarGroupsProxy(Object progIDorMonikerString) throws java.io.IOException
    {
        super(progIDorMonikerString, "00063072-0000-0000-c000-000000000046");
    }

    protected _OutlookBarGroupsProxy(Object Unknown, String IID)
            throws java.io.IOException
    {
        // Unlike the public forms, this protected one takes the interface ID from the caller and
        // wraps an existing reference.
        super(Unknown, IID);
    }

    // The newServer flag is not used
    public _OutlookBarGroupsProxy(String GUID, String locationInformation, boolean newServer) throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes null authInfo, leaving authentication to the base class defaults.
        super(GUID, "00063072-0000-0000-c000-000000000046", locationInformation, null);
    }

    protected _OutlookBarGroupsProxy(String GUID, String IID, String locationInformation, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

    // Late-bound property read through IDispatch
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
        // getDispatchIdOfName resolves the name first and throws NoSuchFieldException for an
        // unknown member. The 2L flag, against 1L in invokeMethodByName, is what makes this a
        // property read.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    // Late-bound property read with one argument; null is passed as a missing parameter
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
        // A non-null rhs is wrapped with its Java value; null becomes the missing-parameter marker
        // instead.
        parameters[0] = (rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    // Late-bound method call; null arguments are passed as missing parameters
    public Object invokeMethodByName(String name, Object varArguments[])
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null varArguments array fails here with NullPointerException before anything is sent.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[varArguments.length];
        for (int i = 0; i < varArguments.length; i++)
        {
            // Variants are named p0, p1 and so on by position. For {"Work", null}, p0 wraps the
            // string and p1 is sent as omitted rather than as a null value.
            parameters[i] = (varArguments[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 0x80020004L) : new com.linar.jintegra.Variant(("p" + i), 12, varArguments[i]));
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Rethrown to fit this method's signature; the original exception is not kept as the
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Implementation of method _OutlookBarGroups.application
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array works as an out parameter: vtblInvoke stores the returned proxy in
        // result[0], which otherwise stays null.
        _Application[] result = new _Application[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getApplication", 7, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarGroups.class
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("zz_getClass", 8, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarGroups.session
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace[] result = new _NameSpace[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getSession", 9, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarGroups.parent
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getParent", 10, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarGroups.Count
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getCount", 11, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarGroups.Item
    public OutlookBarGroup item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OutlookBarGroup[] result = new OutlookBarGroup[1];
        Object[] parameters = new Object[2];
        // Arguments go first and the result array last, matching the descriptor's Param order of
        // index, then item.
        parameters[0] = index;
        parameters[1] = result;
        vtblInvoke("item", 12, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarGroups.Add
    public OutlookBarGroup add(String name, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OutlookBarGroup[] result = new OutlookBarGroup[1];
        Object[] parameters = new Object[3];
        parameters[0] = name;
        parameters[1] = index;
        // The result array follows name and index, mirroring the three Params declared for add. A
        // null index is passed through unchanged to the runtime.
        parameters[2] = result;
        vtblInvoke("add", 13, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarGroups.Remove
    public void remove(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Placeholder for the void return, matching the trailing empty-named Param in the remove
        // descriptor; nothing reads it afterwards.
        Object[] result = new Object[1];
        Object[] parameters = new Object[2];
        parameters[0] = index;
        parameters[1] = result;
        vtblInvoke("remove", 14, parameters);
    }

    /**
     * Get/Construct the Class without throwing a ClassNotFoundException
     */
    static Class classForName(String name)
    {
        try
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be
            // called inside static field expressions. A missing class then fails class
            // initialization with that error and keeps the original message.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
