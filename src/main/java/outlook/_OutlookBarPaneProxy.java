/*
 * Gives Java code typed access to a COM bar pane through the J-Integra runtime: reading its
 * application, session, parent, contents, name and visibility, and reading or replacing its
 * current group. The static block registers ten member descriptors in slot order. Each typed
 * method forwards to vtblInvoke with its name and slot, plus a one-element array that receives any
 * return value. Setters pass an unread placeholder array instead. The by-name methods skip the
 * descriptors and go through dispatch-ID lookup with Variant arguments.
 */
package outlook;

public class _OutlookBarPaneProxy extends com.linar.jintegra.Dispatch implements _OutlookBarPane, java.io.Serializable
{
    /**
     * Resolved once in the static block; being final, it cannot be reassigned anywhere else.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches. outlookBarGroupProxyClass is looked up for getCurrentGroup and
     * reused for setCurrentGroupByRef, so classForName runs once per name.
     */
    static Class outlookBarPaneClass;
    static Class outlookBarPaneProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class outlookBarStorageProxyClass;
    static Class outlookBarGroupProxyClass;
    static Class outlookBarGroupClass;

    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    // Registers the vtable layout of _OutlookBarPane with the J-Integra runtime
    static
    {
        // Must precede the descriptor list so the runtime is set up before InterfaceDesc.add runs.
        JIntegraInit.init();
        targetClass = (outlookBarPaneClass == null ? (outlookBarPaneClass = classForName("outlook._OutlookBarPane")) : outlookBarPaneClass);
        // Slots start at 7 for getApplication and rise by one per entry, through 16 for
        // setVisible. The order of this array therefore has to match the indices hard-coded in the
        // methods below. Setter entries end with an empty-named Param for their void return, and
        // getter entries end with one for the value returned.
        com.linar.jintegra.InterfaceDesc.add("00063070-0000-0000-c000-000000000046",
                (outlookBarPaneProxyClass == null ? (outlookBarPaneProxyClass = classForName("outlook._OutlookBarPaneProxy")) : outlookBarPaneProxyClass), null, 7,
                new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass))}),
                new com.linar.jintegra.MemberDesc("zz_getClass", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)}),
                new com.linar.jintegra.MemberDesc("getSession", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass))}),
                new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getContents", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("contents", 29, 20, 4, "00063071-0000-0000-c000-000000000046", (outlookBarStorageProxyClass == null ? (outlookBarStorageProxyClass = classForName("outlook.OutlookBarStorageProxy")) : outlookBarStorageProxyClass))}),
                new com.linar.jintegra.MemberDesc("getCurrentGroup", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("currentGroup", 29, 20, 4, "00063073-0000-0000-c000-000000000046", (outlookBarGroupProxyClass == null ? (outlookBarGroupProxyClass = classForName("outlook.OutlookBarGroupProxy")) : outlookBarGroupProxyClass))}),
                new com.linar.jintegra.MemberDesc("setCurrentGroupByRef", new Class[]{(outlookBarGroupClass == null ? (outlookBarGroupClass = classForName("outlook.OutlookBarGroup")) : outlookBarGroupClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("currentGroup", 29, 2, 4, "00063073-0000-0000-c000-000000000046", (outlookBarGroupProxyClass == null ? (outlookBarGroupProxyClass = classForName("outlook.OutlookBarGroupProxy")) : outlookBarGroupProxyClass)), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getName", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name", 8, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("isVisible", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("visible", 11, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("setVisible", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("visible", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }

    public _OutlookBarPaneProxy(String ProgID, String locationInformation, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Always binds to this pane interface's ID; locationInformation may name a remote host,
        // hence UnknownHostException.
        super(ProgID, "00063070-0000-0000-c000-000000000046", locationInformation, authInfo);
    }

    public _OutlookBarPaneProxy()
    {
    }

    public _OutlookBarPaneProxy(Object progIDorMonikerString) throws java.io.IOException
    {
        // Takes a ProgID or moniker string and binds it to this pane interface.
        super(progIDorMonikerString, "00063070-0000-0000-c000-000000000046");
    }

    protected _OutlookBarPaneProxy(Object Unknown, String IID)
            throws java.io.IOException
    {
        // Protected form wrapping an existing reference under an interface ID the caller supplies
        // rather than the fixed pane ID.
        super(Unknown, IID);
    }

    // The newServer flag is not used
    public _OutlookBarPaneProxy(String GUID, String locationInformation, boolean newServer) throws java.net.UnknownHostException, java.io.IOException
    {
        // Sends null authInfo, so authentication falls to the base class defaults.
        super(GUID, "00063070-0000-0000-c000-000000000046", locationInformation, null);
    }

    protected _OutlookBarPaneProxy(String GUID, String IID, String locationInformation, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(GUID, IID, locationInformation, authInfo);
    }

    public void addListener(String listenerIid, Object inprocListener, Object ppEvents) throws java.io.IOException
    {
        // Passes straight through to Dispatch; listenerIid picks the event interface that the
        // listener is attached for.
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
        // An empty Variant array reads the property with no arguments. getDispatchIdOfName throws
        // NoSuchFieldException if the name is unknown, before any invoke.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    // Late-bound property read with one argument; null is passed as a missing parameter
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
        // rhs is named "rhs" in the Variant; null is sent as an omitted argument, not a null
        // value.
        parameters[0] = (rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    // Late-bound method call; null arguments are passed as missing parameters
    public Object invokeMethodByName(String name, Object varArguments[])
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array length follows varArguments, so a null array throws NullPointerException here.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[varArguments.length];
        for (int i = 0; i < varArguments.length; i++)
        {
            // For {Boolean.TRUE, null}, p0 carries TRUE and p1 is marked omitted; positions are
            // never shifted or dropped.
            parameters[i] = (varArguments[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 0x80020004L) : new com.linar.jintegra.Variant(("p" + i), 12, varArguments[i]));
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Turns the lookup failure into NoSuchMethodException to fit the declared exceptions,
            // without keeping the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Implementation of method _OutlookBarPane.application
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _Application[] result = new _Application[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getApplication", 7, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.class
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("zz_getClass", 8, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.session
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace[] result = new _NameSpace[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getSession", 9, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.parent
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getParent", 10, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.Contents
    public OutlookBarStorage getContents() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke places the returned storage proxy in result[0]; if nothing is stored the
        // method returns null.
        OutlookBarStorage[] result = new OutlookBarStorage[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getContents", 11, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.CurrentGroup
    public OutlookBarGroup getCurrentGroup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OutlookBarGroup[] result = new OutlookBarGroup[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getCurrentGroup", 12, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.CurrentGroup
    public void setCurrentGroupByRef(OutlookBarGroup currentGroup) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Placeholder result array for the void return, filling the descriptor's trailing
        // empty-named Param; it is never read.
        Object[] result = new Object[1];
        Object[] parameters = new Object[2];
        // The group object is passed as-is; the descriptor marshals it as an OutlookBarGroupProxy
        // under the group interface ID.
        parameters[0] = currentGroup;
        parameters[1] = result;
        // Slot 13 sits between getCurrentGroup at 12 and getName at 14, matching the descriptor
        // order.
        vtblInvoke("setCurrentGroupByRef", 13, parameters);
    }

    // Implementation of method _OutlookBarPane.Name
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = new String[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("getName", 14, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.Visible
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A boolean array defaults to false, so isVisible returns false if the runtime stores
        // nothing.
        boolean[] result = new boolean[1];
        Object[] parameters = new Object[1];
        parameters[0] = result;
        vtblInvoke("isVisible", 15, parameters);
        return (result[0]);
    }

    // Implementation of method _OutlookBarPane.Visible
    public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[1];
        Object[] parameters = new Object[2];
        // Boxed because parameters is an Object array.
        parameters[0] = new Boolean(value);
        parameters[1] = result;
        // Slot 16 is the last descriptor, so any new member must be appended after setVisible in
        // the static list and given slot 17.
        vtblInvoke("setVisible", 16, parameters);
    }

    /**
     * Get/Construct the Class without throwing a ClassNotFoundException
     */
    static Class classForName(String name)
    {
        try
        {
            // Converts ClassNotFoundException into NoClassDefFoundError so the static field
            // ternaries need no try block. A missing class then aborts class initialization with
            // that error, keeping the original message.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
