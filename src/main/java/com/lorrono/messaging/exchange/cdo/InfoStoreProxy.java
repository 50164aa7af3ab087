/*
 * Implements InfoStore as a late-bound automation proxy. Each member builds a Variant array and
 * calls Dispatch.invoke with its dispatch ID and an invoke kind: 2 for property reads, 4 for
 * writes and 1 for the isSameAs and excludeRTFProps methods. The static block initializes the
 * runtime through JIntegraInit and registers this class under the store GUID before any instance
 * exists. By-name entry points resolve dispatch IDs at call time for members the interface does
 * not declare.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// A null argument is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT (12).
public class InfoStoreProxy extends Dispatch implements InfoStore, java.io.Serializable
{
    /**
     * Class object of the InfoStore interface, assigned once in the static block.
     */
    public static final Class targetClass;

    /**
     * Filled lazily by the ternaries below. Both are null the first time the static block runs, so
     * each lookup happens once.
     */
    static Class infoStoreClass;
    static Class infoStoreProxyClass;

    static
    {
        // Runs before the class lookups and the InterfaceDesc registration in this block.
        JIntegraInit.init();

        targetClass = (infoStoreClass == null?
            (infoStoreClass = classForName("com.lorrono.messaging.exchange.cdo.InfoStore")):infoStoreClass);
        
        // Registers InfoStoreProxy under this GUID, which matches the hex sequence in InfoStore's
        // IID3fa7deac_... constant name, not InfoStore.IID.
        InterfaceDesc.add    (
            "3fa7deac-6438-101b-acc1-00aa00423326",
            (infoStoreProxyClass == null?
                (infoStoreProxyClass = classForName("com.lorrono.messaging.exchange.cdo.InfoStoreProxy")):infoStoreProxyClass),
            null, 0, null
        );
    } // static


    protected String getJintegraVersion() { return "1.3.6"; }


    static final int xxDummy = 0;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, which a static
     * initializer is allowed to throw. A failed lookup leaves InfoStoreProxy uninitialized.
     */
    static Class classForName(String classname) { try { return Class.forName(classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    // Constructors
    public InfoStoreProxy(String progid, String addr, AuthInfo authInfo) throws java.net.UnknownHostException, IOException { 
        // Hands progid, InfoStore.IID, the address and the credentials to Dispatch. A host name
        // that does not resolve fails with UnknownHostException.
        super(progid, InfoStore.IID, addr, authInfo); 
    }

    public InfoStoreProxy()
    {
        super();
    }

    public InfoStoreProxy(Object dispatchObject) throws java.io.IOException
    {
        // Wraps an existing dispatch object under InfoStore.IID.
        super(dispatchObject, InfoStore.IID);
    }

    protected InfoStoreProxy(Object dispatchObject, String iid) throws java.io.IOException
    {
        // Protected overloads let subclasses target a different IID through this proxy's call
        // machinery.
        super(dispatchObject, iid);
    }

    public InfoStoreProxy(String ipidOrProgid, String addr, boolean ipid) throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes InfoStore.IID and a null AuthInfo to Dispatch.
        super(ipidOrProgid, InfoStore.IID, addr,  null);
    }

    protected InfoStoreProxy(String ipidOrProgid, String iid, String addr, AuthInfo authInfo) throws java.io.IOException
    {
        super(ipidOrProgid, iid, addr,  authInfo); 
    }

    public void addListener(String iid, Object listener, Object userData) throws java.io.IOException
    {
        super.addListener(iid, listener, userData);
    }

    public void removeListener(String iid, Object obj) throws java.io.IOException
    {
        super.removeListener(iid, obj);
    }

    /** allow access to dynamic properties by name **/
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v[] = new Variant[0];
        // The name is turned into a dispatch ID on each call, so repeated reads repeat the lookup.
        // An unknown name is reported as NoSuchFieldException by getDispatchIdOfName, since invoke
        // does not declare that checked exception.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    /** allow access to dynamic properties by name **/
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v[];
        // A null rhs becomes type 10 with 2147614724L, which the server sees as an omitted
        // argument. The call is still a kind 2 read, like the no-argument overload.
        if (rhs == null)
        {
            v = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else
        {
            v = new Variant[] { new Variant("rhs", 12, rhs) };
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    /** allow access to dynamic methods by name **/
    public Object invokeMethodByName(String name, Object rhs[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // Each element becomes a Variant named by index. For example, three arguments {1, null,
        // "x"} are sent as p0 (type 12), p1 (type 10) and p2 (type 12). A null array fails with
        // NullPointerException before any call.
        Variant v[] = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++)
        {
            if (rhs[i] == null)
            {
                v[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else
            {
                v[i] = new Variant("p"+i, 12, rhs[i]);
            }
        }

        try 
        {
            // Kind 1 makes this a method call. The reply is unwrapped with getVARIANT like every
            // other member here.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
        } catch (NoSuchFieldException nsfe)
        {
            // A lookup failure arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException, so callers of a method-style API see a method-style error.
            throw new NoSuchMethodException ("There is no method called "+name);
        }
    }

    public Object getApplication()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Dispatch ID 20, with kind 2 for a property read. The same number is used for Application
        // in GroupHeaderProxy.
        Variant _retVal = super.invoke(
                "getApplication", 20, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setApplication(Object rhs)
           throws IOException, AutomationException
    {
        // A null value is sent as type 10 carrying 2147614724L, and anything else as type 12,
        // under the argument name rhs.
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        // Kind 4 writes the property at the same dispatch ID 20 the getter reads. The reply is
        // discarded.
        Variant _retVal = super.invoke(
                "setApplication", 20, 
                4L,
                v);
    }

    public Object getParent()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        Variant _retVal = super.invoke(
                "getParent", 25, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setParent(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setParent", 25, 
                4L,
                v);
    }

    public Object getSession()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        Variant _retVal = super.invoke(
                "getSession", 34, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setSession(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setSession", 34, 
                4L,
                v);
    }

    public Object zz_getClass()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Passes zz_getClass as the member name with dispatch ID 6, matching DISPID_6_GET_NAME in
        // InfoStore.
        Variant _retVal = super.invoke(
                "zz_getClass", 6, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setClass(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setClass", 6, 
                4L,
                v);
    }

    public Object getMAPIOBJECT()
        throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Dispatch ID 49 matches DISPID_49_GET_NAME. The returned VARIANT is handed back untyped.
        Variant _retVal = super.invoke(
                "getMAPIOBJECT", 49, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setMAPIOBJECT(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setMAPIOBJECT", 49, 
                4L,
                v);
    }

    public Object getIndex()
        throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Index is read at dispatch ID 19. No numeric conversion happens, so the result type is
        // whatever the VARIANT holds.
        Variant _retVal = super.invoke(
                "getIndex", 19, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setIndex(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setIndex", 19, 
                4L,
                v);
    }

    public Object getName()
        throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        Variant _retVal = super.invoke(
                "getName", 23, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setName(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setName", 23, 
                4L,
                v);
    }

    public Object getID()
        throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Dispatch ID 14 for the store ID, read with kind 2 and no arguments.
        Variant _retVal = super.invoke(
                "getID", 14, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setID(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setID", 14, 
                4L,
                v);
    }

    public Object getProviderName()
        throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        Variant _retVal = super.invoke(
                "getProviderName", 58, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setProviderName(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setProviderName", 58, 
                4L,
                v);
    }

    public Object getRootFolder()
        throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Root folder at dispatch ID 59. The result is an untyped Object that the caller must wrap
        // or cast.
        Variant _retVal = super.invoke(
                "getRootFolder", 59, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setRootFolder(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setRootFolder", 59, 
                4L,
                v);
    }

    public Object getFields()
        throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Fields at dispatch ID 12, returned as an unwrapped VARIANT.
        Variant _retVal = super.invoke(
                "getFields", 12, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setFields(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setFields", 12, 
                4L,
                v);
    }

    public Object isSameAs(Object rhs)
        throws IOException, AutomationException
    {
        // Exactly one argument slot is built, named object rather than rhs. A null store fills it
        // with the type 10 missing-argument marker, so the server gets no comparison target;
        // otherwise the store is passed as type 12.
        Variant v[] = new Variant[1];
        if (rhs == null)
        {
            v[0] = new Variant("object", 10, 2147614724L);
        }
        else
        {
            v[0] = new Variant("object", 12, rhs);
        }

        // Kind 1 at dispatch ID 136 calls isSameAs as a method, and its result comes back as an
        // Object, not a Java boolean.
        Variant _retVal = super.invoke(
                "isSameAs", 136, 
                1L,
                v);
        return _retVal.getVARIANT();
    }

    public Object excludeRTFProps()
        throws IOException, AutomationException
    {
        Variant v[] = new Variant[0];

        // Kind 1 at dispatch ID 159 with an empty argument array. Whatever the method returns is
        // unwrapped and handed back.
        Variant _retVal = super.invoke(
                "excludeRTFProps", 159, 
                1L,
                v);
        return _retVal.getVARIANT();
    }

}
