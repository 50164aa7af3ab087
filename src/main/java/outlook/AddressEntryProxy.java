/*
 * Exposes a COM address-entry object to Java through the J-Integra `Dispatch` base class. The
 * static initializer first runs `JIntegraInit.init()`, then registers an `InterfaceDesc` that
 * pairs each Java method name with its parameter descriptors. Each typed method passes its
 * arguments, plus a one-element holder array, to `vtblInvoke` with a fixed slot number, then reads
 * the result back out of the holder. The `getPropertyByName` and `invokeMethodByName` methods
 * instead look up a dispatch id by name at run time and call `invoke`, so members can be reached
 * without a typed method.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Date;

public class AddressEntryProxy extends Dispatch implements AddressEntry, Serializable
{
    /**
     * The `AddressEntry` interface class this proxy implements, resolved once when the class
     * loads.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;

    /**
     * Each of these fields caches a `Class` lookup; the `x == null ? (x = classForName(...)) : x`
     * pattern fills a field on first use, and every later reference in the initializer reuses it.
     */
    static Class addressEntryClass;
    static Class addressEntryProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class addressEntriesProxyClass;
    static Class dateClass;

    static
    {
        JIntegraInit.init();
        // `targetClass` is assigned before the interface is registered; every other cached class
        // is filled inside the descriptor expression below.
        targetClass = addressEntryClass == null ? (addressEntryClass = AddressEntryProxy.classForName("outlook.AddressEntry")) : addressEntryClass;
        // The `MemberDesc` array must stay in the same order as the slot numbers used by the typed
        // methods: `getApplication` uses slot 7 and is first, `updateFreeBusy` uses 27 and is
        // 21st, so each slot is 7 plus the member's position. Setters and void methods end with an
        // unnamed `Param`, which the extra holder slot in their parameter arrays lines up with.
        InterfaceDesc.add("0006304b-0000-0000-c000-000000000046", addressEntryProxyClass == null ? (addressEntryProxyClass = AddressEntryProxy.classForName("outlook.AddressEntryProxy")) : addressEntryProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[]{}, new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass= AddressEntryProxy.classForName("outlook._ApplicationProxy")) : applicationProxyClass)}), new MemberDesc("zz_getClass", new Class[]{}, new Param[] {new Param("zz_class", 3, 20, 0, null, null)}), new MemberDesc("getSession", new Class[]{}, new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass= AddressEntryProxy.classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)}), new MemberDesc("getParent", new Class[]{}, new Param[] {new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getAddress", new Class[]{}, new Param[] {new Param("address", 8, 20, 8, null, null)}), new MemberDesc("setAddress", new Class[]{stringClass == null ? (stringClass= AddressEntryProxy.classForName("java.lang.String")) : stringClass}, new Param[] {new Param("address", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDisplayType", new Class[]{}, new Param[] {new Param("displayType", 3, 20, 0, null, null)}), new MemberDesc("getID", new Class[]{}, new Param[] {new Param("iD", 8, 20, 8, null, null)}), new MemberDesc("getManager", new Class[]{}, new Param[] {new Param("manager", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", addressEntryProxyClass == null ? (addressEntryProxyClass= AddressEntryProxy.classForName("outlook.AddressEntryProxy")) : addressEntryProxyClass)}), new MemberDesc("getMAPIOBJECT", new Class[]{}, new Param[] {new Param("mAPIOBJECT", 13, 20, 8, null, null)}), new MemberDesc("setMAPIOBJECT", new Class[]{objectClass == null ? (objectClass= AddressEntryProxy.classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("mAPIOBJECT", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMembers", new Class[]{}, new Param[] {new Param("members", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", addressEntriesProxyClass == null ? (addressEntriesProxyClass= AddressEntryProxy.classForName("outlook.AddressEntriesProxy")) : addressEntriesProxyClass)}), new MemberDesc("getName", new Class[]{}, new Param[] {new Param("name", 8, 20, 8, null, null)}), new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass= AddressEntryProxy.classForName("java.lang.String")) : stringClass}, new Param[] {new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getType", new Class[]{}, new Param[] {new Param("type", 8, 20, 8, null, null)}), new MemberDesc("setType", new Class[]{stringClass == null ? (stringClass= AddressEntryProxy.classForName("java.lang.String")) : stringClass}, new Param[] {new Param("type", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[]{}, new Param[] {new Param("", 24, 0, 8, null, null)}), new MemberDesc("details", new Class[]{objectClass == null ? (objectClass= AddressEntryProxy.classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("hWnd", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFreeBusy", new Class[]{dateClass == null ? (dateClass= AddressEntryProxy.classForName("java.util.Date")) : dateClass, Integer.TYPE, objectClass == null ? (objectClass= AddressEntryProxy.classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("start", 7, 2, 8, null, null), new Param("minPerChar", 3, 2, 8, null, null), new Param("completeFormat", 12, 10, 8, null, null), new Param("freeBusyInfo", 8, 20, 8, null, null)}), new MemberDesc("update", new Class[]{objectClass == null ? (objectClass= AddressEntryProxy.classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass= AddressEntryProxy.classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("makePermanent", 12, 10, 8, null, null), new Param("refresh", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("updateFreeBusy", new Class[]{}, new Param[] {new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Wraps `Class.forName` so that the static initializer can call it inline without a try block.
     */
    static Class classForName(String theClassName)
    {
        try
        {
            return Class.forName(theClassName);
        }
        catch (ClassNotFoundException theException)
        {
            // Rethrows as an unchecked error, so a missing class makes the class initializer fail
            // rather than leaving a cached field null.
            throw new java.lang.NoClassDefFoundError(theException.getMessage());
        }
    }

    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    /**
     * Creates a new COM object from the given `CLSID` on `host`, bound to this proxy's interface
     * id, with the supplied credentials.
     */
    public AddressEntryProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "0006304b-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves the `Dispatch` state to the superclass's no-argument constructor, so the typed
     * methods have no object to call until that state is set some other way.
     */
    public AddressEntryProxy()
    {
    }

    /**
     * Wraps an existing COM reference and binds it to this proxy's interface id.
     */
    public AddressEntryProxy(Object rawObj) throws java.io.IOException
    {
        super(rawObj, "0006304b-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind the same raw reference under a different interface id.
     */
    protected AddressEntryProxy(Object rawObj, String iidStr) throws java.io.IOException
    {
        super(rawObj, iidStr);
    }

    /**
     * Forwards `null` credentials to the superclass, and `async` does not reach the superclass
     * call.
     */
    public AddressEntryProxy(String CLSID, String host, boolean async) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "0006304b-0000-0000-c000-000000000046", host, null);
    }

    protected AddressEntryProxy(String CLSID, String iidStr, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(CLSID, iidStr, host, authInfo);
    }

    /**
     * Both listener methods delegate unchanged to `Dispatch`.
     */
    public void addListener(String evName, Object theListener, Object theSource) throws java.io.IOException
    {
        super.addListener(evName, theListener, theSource);
    }

    public void removeListener(String evName, Object theListener) throws java.io.IOException
    {
        super.removeListener(evName, theListener);
    }

    /**
     * Resolves `name` to a dispatch id at each call, so an unknown name surfaces as
     * `NoSuchFieldException`; the `2L` flag is the `IDispatch` property-get kind, and the result
     * is unwrapped with `getVARIANT()`.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),  2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends `obj` as a single parameter named `"rhs"`; a `null` argument becomes a fixed
        // error-typed `Variant` instead of a wrapped null.
        Variant[] params = new Variant[] {((obj) == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, obj))};
        return super.invoke(name, super.getDispatchIdOfName(name),  2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] objArray) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Throws `NullPointerException` if `objArray` is `null`; an empty array invokes the member
        // with no parameters.
        Variant[] params = new Variant[objArray.length];
        for (int i=0; i < objArray.length; i++) {
            // Parameters are named `"p0"`, `"p1"` and so on by position, so `{"a", null}` yields
            // `p0` wrapping `"a"` and `p1` as the fixed `Variant` used for nulls.
            params[i] = ((objArray[i]) == null) ? (new Variant("p"+i, 10, 2147614724L)) : (new Variant("p"+i, 12, objArray[i]));
        }
        
        // Uses the `IDispatch` method-call flag `1L`, and turns the name lookup's
        // `NoSuchFieldException` into `NoSuchMethodException` so that callers see a method-style
        // error.
        try
        { return super.invoke(name, super.getDispatchIdOfName(name),  1L, params).getVARIANT(); }
        catch (java.lang.NoSuchFieldException nsfe)
        { throw new java.lang.NoSuchMethodException("There is no method called " + name); }
    }

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder-array pattern used by every typed method: `vtblInvoke` writes the out value
        // into element 0, and the method returns that element.
        _Application[] zz_retVal = new _Application[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getApplication", 7, zz_parameters);
        return zz_retVal[0];
    }

    /**
     * Named `zz_getClass` because Java forbids declaring `getClass()`, since `Object.getClass` is
     * final; the registered `MemberDesc` uses the same name.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] zz_retVal = new int[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("zz_getClass", 8, zz_parameters);
        return zz_retVal[0];
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace[] zz_retVal = new _NameSpace[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getSession", 9, zz_parameters);
        return zz_retVal[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The parent is returned as a plain `Object` because its descriptor carries no interface
        // id or proxy class.
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getParent", 10, zz_parameters);
        return zz_retVal[0];
    }

    public String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] zz_retVal = new String[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getAddress", 11, zz_parameters);
        return zz_retVal[0];
    }

    /**
     * Setters put the argument first and a holder last, matching the two `Param` entries
     * registered for them; the holder is never read.
     */
    public void setAddress(String address) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {address,zz_retVal};
        this.vtblInvoke("setAddress", 12, zz_parameters);
    }

    public int getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] zz_retVal = new int[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getDisplayType", 13, zz_parameters);
        return zz_retVal[0];
    }

    public String getID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] zz_retVal = new String[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getID", 14, zz_parameters);
        return zz_retVal[0];
    }

    public AddressEntry getManager() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The registered descriptor maps this result to `AddressEntryProxy`, so the entry that
        // comes back uses the same proxy type as this one.
        AddressEntry[] zz_retVal = new AddressEntry[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getManager", 15, zz_parameters);
        return zz_retVal[0];
    }

    /**
     * Gets and sets an untyped value, passed through as `Object` without conversion here.
     */
    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getMAPIOBJECT", 16, zz_parameters);
        return zz_retVal[0];
    }

    public void setMAPIOBJECT(Object mAPIOBJECT) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {mAPIOBJECT,zz_retVal};
        this.vtblInvoke("setMAPIOBJECT", 17, zz_parameters);
    }

    public AddressEntries getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result is typed by the `AddressEntries` interface; the registered descriptor
        // supplies `AddressEntriesProxy` as its class.
        AddressEntries[] zz_retVal = new AddressEntries[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getMembers", 18, zz_parameters);
        return zz_retVal[0];
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] zz_retVal = new String[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getName", 19, zz_parameters);
        return zz_retVal[0];
    }

    public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {name,zz_retVal};
        this.vtblInvoke("setName", 20, zz_parameters);
    }

    public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] zz_retVal = new String[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("getType", 21, zz_parameters);
        return zz_retVal[0];
    }

    public void setType(String type) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {type,zz_retVal};
        this.vtblInvoke("setType", 22, zz_parameters);
    }

    /**
     * Takes no arguments, but still passes a holder so that the array lines up with the single
     * registered `Param`.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("delete", 23, zz_parameters);
    }

    /**
     * `hWnd` is sent as an untyped `Object`, matching the descriptor's parameter for it.
     */
    public void details(Object hWnd) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {hWnd,zz_retVal};
        this.vtblInvoke("details", 24, zz_parameters);
    }

    public String getFreeBusy(Date start, int minPerChar, Object completeFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] zz_retVal = new String[1];
        // `minPerChar` is boxed to `Integer` because the parameter array holds only objects; the
        // order start, interval, format, result must match the four registered `Param` entries.
        Object[] zz_parameters = new Object[] {start,new Integer(minPerChar),completeFormat,zz_retVal};
        this.vtblInvoke("getFreeBusy", 25, zz_parameters);
        return zz_retVal[0];
    }

    /**
     * Both flags are untyped `Object` values passed through in declaration order ahead of the
     * holder.
     */
    public void update(Object makePermanent, Object refresh) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {makePermanent,refresh,zz_retVal};
        this.vtblInvoke("update", 26, zz_parameters);
    }

    public void updateFreeBusy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object[] {zz_retVal};
        this.vtblInvoke("updateFreeBusy", 27, zz_parameters);
    }

}
