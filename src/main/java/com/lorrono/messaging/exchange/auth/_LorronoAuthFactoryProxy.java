/*
 * Forwards _LorronoAuthFactory calls to a remote automation object through the inherited
 * Dispatch.invoke. Each typed method sends a hard-coded dispatch id, call kind 1 and an array of
 * Variant arguments, then casts the unwrapped reply to String. The by-name members instead look
 * the dispatch id up at run time with getDispatchIdOfName. The static block runs JIntegraInit.init
 * and then registers this class with InterfaceDesc, under the same IID the public constructors
 * hand to Dispatch. Apart from what Dispatch holds, the only shared state is the static class
 * cache filled while the class loads.
 */
package com.lorrono.messaging.exchange.auth;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards _LorronoAuthFactory calls to a COM object through Dispatch. By-reference
 * arguments travel as BYREF variants (0x4000 | their type). It is also
 * Serializable.
 */
public class _LorronoAuthFactoryProxy
    extends Dispatch
    implements _LorronoAuthFactory, Serializable
{
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class cache filled through loadClass. Both fields are still null while the static block
     * runs, so each conditional there performs the lookup.
     */
    static Class lorronoAuthFactoryClass;
    static Class lorronoAuthFactoryProxyClass;
    
    /**
     * Runs once, when the class loads. JIntegraInit.init() is called first. The interface is
     * registered without a vtable layout: every member below is reached through Invoke by DISPID.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (lorronoAuthFactoryClass == null) ? (lorronoAuthFactoryClass = loadClass("com.lorrono.messaging.exchange.auth._LorronoAuthFactory")) : lorronoAuthFactoryClass;
        InterfaceDesc.add("45658354-c90d-4b7e-a4dd-4df8ff272a4a", (lorronoAuthFactoryProxyClass == null) ? (lorronoAuthFactoryProxyClass = loadClass("com.lorrono.messaging.exchange.auth._LorronoAuthFactoryProxy")) : lorronoAuthFactoryProxyClass, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "1.5.4";
    }
    public _LorronoAuthFactoryProxy(final String CLSID, final String host, final AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to the CLSID on host under this file's IID; authInfo is handed straight to
        // Dispatch.
        super(CLSID, "45658354-c90d-4b7e-a4dd-4df8ff272a4a", host, authInfo);
    }
    
    public _LorronoAuthFactoryProxy()
    {
    }
    
    public _LorronoAuthFactoryProxy(final Object obj)
        throws IOException
    {
        super(obj, "45658354-c90d-4b7e-a4dd-4df8ff272a4a");
    }
    
    /**
     * The protected constructors take an explicit iid, so a subclass can bind the same object
     * through another interface id.
     */
    protected _LorronoAuthFactoryProxy(final Object obj, final String iid)
        throws IOException
    {
        super(obj, iid);
    }
    
    public _LorronoAuthFactoryProxy(final String CLSID, final String host, final boolean deferred)
        throws UnknownHostException, IOException
    {
        // Behaves like the AuthInfo constructor given null credentials.
        super(CLSID, "45658354-c90d-4b7e-a4dd-4df8ff272a4a", host, null);
    }
    
    protected _LorronoAuthFactoryProxy(final String CLSID, final String iid, final String host, final AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }
    
    public void addListener(final String iidStr, final Object theListener, final Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }
    
    public void removeListener(final String iidStr, final Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }
    
    public Object getPropertyByName(final String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        final Variant[] parameters = new Variant[0];
        // Zero arguments with call kind 2 make this a plain property read. An unknown name
        // surfaces as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The single argument still goes with call kind 2, so rhs is an argument of the read, not
        // a value written. A null becomes the same error variant used for missing parameters.
        final Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] parameters)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty parameters array gives a zero-length Variant array and a call with no
        // arguments. A null array throws NullPointerException at parameters.length.
        final Variant[] variantParameters = new Variant[parameters.length];
        // Arguments are named p plus their index. For example, {"a", null} becomes p0 holding "a"
        // as type 12 and p1 as the error variant.
        for (int i = 0; i < parameters.length; ++i)
        {
            // A null argument is passed as an error variant, marking it as not supplied
            variantParameters[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Translates the lookup failure so callers of a method see NoSuchMethodException; the
            // new message carries only the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public String byteToStr(final byte[][] strData, final short[] nLen)
        throws IOException, AutomationException
    {
        // Both arrays travel BYREF: 24593 (0x6011) and 16386 (0x4002) each carry the 0x4000 bit.
        final Variant[] parameters = { new Variant("strData", 24593, strData), new Variant("nLen", 16386, nLen) };
        // The reply is cast to String, so a reply of any other type raises ClassCastException.
        return (String) invoke("byteToStr", 1610809353, 1L, parameters).getVARIANT();
    }
    
    public String getServerType(final int[] lServerVersion)
        throws IOException, AutomationException
    {
        // 16387 is 0x4000 | 3, so the int array goes by reference.
        final Variant[] parameters = { new Variant("lServerVersion", 16387, lServerVersion) };
        return (String) invoke("getServerType", 1610809354, 1L, parameters).getVARIANT();
    }
    
    public String authenticate(final String[] userName, final String[] password, final String[] domain, final String[] mailbox, final String[] sid)
        throws IOException, AutomationException
    {
        // All five String arrays use 16392, which is 0x4000 | 8. Their order in this array is
        // their position in the remote call.
        final Variant[] parameters = { new Variant("userName", 16392, userName), new Variant("password", 16392, password), new Variant("domain", 16392, domain), new Variant("mailbox", 16392, mailbox), new Variant("sid", 16392, sid) };
        return (String) invoke("authenticate", 1610809361, 1L, parameters).getVARIANT();
    }
    
    public String authenticateDebug(final String[] userName, final String[] password, final String[] domain, final String[] mailbox, final String[] sid)
        throws IOException, AutomationException
    {
        final Variant[] parameters = { new Variant("userName", 16392, userName), new Variant("password", 16392, password), new Variant("domain", 16392, domain), new Variant("mailbox", 16392, mailbox), new Variant("sid", 16392, sid) };
        // Same argument layout as authenticate; only the name and the dispatch id, 1610809377
        // versus 1610809361, differ.
        return (String) invoke("authenticateDebug", 1610809377, 1L, parameters).getVARIANT();
    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, because a static
     * initializer cannot throw a checked exception.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
