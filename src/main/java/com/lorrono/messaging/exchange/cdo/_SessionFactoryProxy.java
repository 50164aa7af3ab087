/*
 * Implements _SessionFactory as a J-Integra Dispatch proxy for a COM object. When the class loads,
 * the static block initialises J-Integra and registers the interface id with InterfaceDesc,
 * together with this proxy class and a description of getSession. Constructors either connect to a
 * CLSID on a host or wrap an existing object. After that, getSession calls straight through a
 * vtable slot, while getPropertyByName and invokeMethodByName work by name: they resolve a
 * dispatch id and wrap the arguments in Variants.
 */
package com.lorrono.messaging.exchange.cdo;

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

public class _SessionFactoryProxy
    extends Dispatch
    implements _SessionFactory, Serializable
{
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class sessionFactoryClass;
    static Class sessionFactoryProxyClass;
    
    static
    {
        // J-Integra is initialised before InterfaceDesc is used, and this static block runs once
        // per class load.
        JIntegraInit.init();
        // sessionFactoryClass is still null when this runs, so the interface class is loaded
        // through loadClass and cached both in that field and in targetClass.
        targetClass = (sessionFactoryClass == null) ? (sessionFactoryClass = loadClass("com.lorrono.messaging.exchange.cdo._SessionFactory")) : sessionFactoryClass;
        // Registers one member, getSession, for this interface id. The 7 given here is the same
        // number getSession passes to vtblInvoke, and the return Param carries the GUID found in
        // _Session's first constant.
        InterfaceDesc.add("55755eb8-d3d1-4b01-b34c-713c92d9e182", (sessionFactoryProxyClass == null) ? (sessionFactoryProxyClass = loadClass("com.lorrono.messaging.exchange.cdo._SessionFactoryProxy")) : sessionFactoryProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("getSession", new Class[0], new Param[] {
                        new Param("rhs1", 9, 20, 4, "3fa7dea8-6438-101b-acc1-00aa00423326", null),
                }),
        });
    }
    
    protected String getJintegraVersion()
    {
        return "1.3.9";
    }
    /**
     * Connects to the COM class CLSID on host using authInfo, always requesting this file's fixed
     * interface id.
     */
    public _SessionFactoryProxy(final String CLSID, final String host, final AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "55755eb8-d3d1-4b01-b34c-713c92d9e182", host, authInfo);
    }
    
    public _SessionFactoryProxy()
    {
    }
    
    /**
     * Wraps an existing object as this interface, using the fixed interface id.
     */
    public _SessionFactoryProxy(final Object obj)
        throws IOException
    {
        super(obj, "55755eb8-d3d1-4b01-b34c-713c92d9e182");
    }
    
    /**
     * Protected constructors like this one let a subclass supply a different interface id.
     */
    protected _SessionFactoryProxy(final Object obj, final String iid)
        throws IOException
    {
        super(obj, iid);
    }
    
    /**
     * Makes the same connection as the AuthInfo constructor, but with null authentication info.
     */
    public _SessionFactoryProxy(final String CLSID, final String host, final boolean deferred)
        throws UnknownHostException, IOException
    {
        super(CLSID, "55755eb8-d3d1-4b01-b34c-713c92d9e182", host, null);
    }
    
    protected _SessionFactoryProxy(final String CLSID, final String iid, final String host, final AuthInfo authInfo)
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
        // With no arguments this reads the property. getDispatchIdOfName turns the name into a
        // dispatch id and throws NoSuchFieldException for an unknown name, and getVARIANT unwraps
        // the returned Variant.
        final Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs gets the same not-supplied error variant that invokeMethodByName uses for
        // null arguments; any other value is wrapped as it is. The call uses flag 2L, the same
        // flag as the no-argument form.
        final Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] parameters)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on in argument order. An empty
        // array makes a call with no arguments, and a null array fails here on length.
        final Variant[] variantParameters = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i)
        {
            // A null argument is passed as an error variant, marking it as not supplied
            variantParameters[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        try
        {
            // Passes flag 1L where getPropertyByName passes 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
            // rethrown as NoSuchMethodException to fit this method's declared exceptions. The
            // original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object getSession()
        throws IOException, AutomationException
    {
        // retVal is a one-element out-parameter passed inside parameters. vtblInvoke stores the
        // result in retVal[0], which is returned, or null if nothing was stored.
        final Object[] retVal = { null };
        final Object[] parameters = { retVal };
        ((Dispatch) this).vtblInvoke("getSession", 7, parameters);
        return retVal[0];
    }
    
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape the static initializer that
            // calls this method, so it is rethrown as the unchecked NoClassDefFoundError with the
            // same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
