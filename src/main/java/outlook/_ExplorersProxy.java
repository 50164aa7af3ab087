/*
 * Gives Java code a typed handle on a remote COM collection, extending the J-Integra Dispatch
 * class so that its items and added members come back as Explorer references. Each typed getter
 * packs its arguments and a one-element holder array into an Object array. It passes that array to
 * vtblInvoke with a fixed slot number and returns what the call left in the holder. The by-name
 * methods instead look up a dispatch id for a member name and send Variant-wrapped arguments
 * through invoke. When the class is first initialized, the static block runs JIntegraInit.init and
 * registers this interface id with one member descriptor per typed method.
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

public class _ExplorersProxy extends Dispatch implements _Explorers, Serializable
{

    /**
     * Assigned once in the static initializer to the _Explorers interface class that this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields start null and are filled by the static block's check-then-assign
     * expressions, so a class named by several descriptors, such as objectClass, is looked up only
     * once.
     */
    static java.lang.Class explorersClass;
    static java.lang.Class explorersProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class explorerClass;
    static java.lang.Class explorerProxyClass;

    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    /**
     * Calls only the implicit no-argument Dispatch constructor, so no CLSID, interface id or host
     * is supplied here.
     */
    public _ExplorersProxy()
    {
    }

    /**
     * Binds to the object of the given CLSID on host, always asking for this proxy's fixed
     * interface id, with the supplied authentication info.
     */
    public _ExplorersProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "0006300a-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * The defer flag is never read; this form makes the same base call as the AuthInfo
     * constructor, with null in place of the auth info.
     */
    public _ExplorersProxy(String CLSID, String host, boolean defer)
        throws UnknownHostException, IOException
    {
        super(CLSID, "0006300a-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Wraps an existing object reference and asks it for this proxy's fixed interface id.
     */
    public _ExplorersProxy(Object obj)
        throws IOException
    {
        super(obj, "0006300a-0000-0000-c000-000000000046");
    }

    /**
     * This constructor and the next let a subclass name a different interface id instead of the
     * fixed one.
     */
    protected _ExplorersProxy(String CLSID, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    protected _ExplorersProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * The dispatch id is resolved from the name on every call, then invoked with flag 2 and no
     * arguments, and the resulting Variant is unwrapped by getVARIANT. A NoSuchFieldException from
     * the lookup or the invoke passes straight out.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[1];
        // A non-null argument travels as a kind-12 Variant named rhs, while null is sent as a
        // kind-10 Variant holding the fixed code 0x80020004 instead of an object.
        parameters[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        // Uses flag 2, like the no-argument overload, not the 1 that invokeMethodByName uses.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument gets its own name, p0, p1 and so on. For example, {"a", null} becomes p0
        // wrapping "a" as kind 12 and p1 as the kind-10 placeholder. An empty array sends no
        // arguments, and a null array throws NullPointerException at parameters.length.
        Variant parametersV[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            parametersV[i] = parameters[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, parameters[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);

        Variant result;
        try
        {
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parametersV);
        }
        catch(NoSuchFieldException nsfe)
        {
            // The lookup and the invoke both sit in the try, so an unknown member from either is
            // rethrown as NoSuchMethodException naming it; the original exception is not chained.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
        return result.getVARIANT();
    }

    public _Application getApplication()
        throws IOException, AutomationException
    {
        // Every typed call follows this pattern: the last array element is a one-element holder
        // that vtblInvoke fills, and element 0 is returned. If nothing is stored, the array
        // default comes back, null here.
        _Application zz_retVal[] = new _Application[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        // Slot numbers in this class run from 7 to 13 in the same order as the MemberDesc entries,
        // which the static block registers with the base value 7.
        vtblInvoke("getApplication", 7, zz_parameters);
        return zz_retVal[0];
    }

    public int zz_getClass()
        throws IOException, AutomationException
    {
        // With an int holder, a result that is never stored reads as 0.
        int zz_retVal[] = new int[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("zz_getClass", 8, zz_parameters);
        return zz_retVal[0];
    }

    public _NameSpace getSession()
        throws IOException, AutomationException
    {
        _NameSpace zz_retVal[] = new _NameSpace[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getSession", 9, zz_parameters);
        return zz_retVal[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object zz_retVal[] = new Object[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getParent", 10, zz_parameters);
        return zz_retVal[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int zz_retVal[] = new int[1];
        Object zz_parameters[] = new Object[1];
        zz_parameters[0] = zz_retVal;
        vtblInvoke("getCount", 11, zz_parameters);
        return zz_retVal[0];
    }

    public Explorer item(Object index)
        throws IOException, AutomationException
    {
        Explorer zz_retVal[] = new Explorer[1];
        Object zz_parameters[] = new Object[2];
        // The index is forwarded as given, with no conversion or range check on this side.
        zz_parameters[0] = index;
        zz_parameters[1] = zz_retVal;
        vtblInvoke("item", 12, zz_parameters);
        return zz_retVal[0];
    }

    public _Explorer add(Object folder, int displayMode)
        throws IOException, AutomationException
    {
        _Explorer zz_retVal[] = new _Explorer[1];
        Object zz_parameters[] = new Object[3];
        zz_parameters[0] = folder;
        // displayMode is boxed so that it fits the Object array; the matching descriptor lists the
        // Java types Object and int for this call.
        zz_parameters[1] = new Integer(displayMode);
        zz_parameters[2] = zz_retVal;
        vtblInvoke("add", 13, zz_parameters);
        return zz_retVal[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so a failed lookup
     * inside the static block aborts class initialization without needing a checked catch.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs before any descriptor is built, so library setup comes before the registration
        // below.
        JIntegraInit.init();
        targetClass = explorersClass != null ? explorersClass : (explorersClass = classForName("outlook._Explorers"));
        // Registers the interface id with this proxy class, a null third argument, the base 7 and
        // one descriptor per typed method. Each descriptor gives the Java parameter types and a
        // Param list whose last entry describes the result, with a nested interface id and class
        // for object results. The result entry for item names outlook.Explorer rather than a proxy
        // class.
        InterfaceDesc.add("0006300a-0000-0000-c000-000000000046", explorersProxyClass != null ? explorersProxyClass : (explorersProxyClass = classForName("outlook._ExplorersProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))
            }), new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("zz_class", 3, 20, 0, null, null)
            }), new MemberDesc("getSession", new Class[0], new Param[] {
                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 5, "00063003-0000-0000-c000-000000000046", explorerClass != null ? explorerClass : (explorerClass = classForName("outlook.Explorer")))
            }), new MemberDesc("add", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), Integer.TYPE
            }, new Param[] {
                new Param("folder", 12, 2, 8, null, null), new Param("displayMode", 3, 10, 0, null, null), new Param("explorer", 29, 20, 4, "00063003-0000-0000-c000-000000000046", explorerProxyClass != null ? explorerProxyClass : (explorerProxyClass = classForName("outlook._ExplorerProxy")))
            })
        });
    }
}
