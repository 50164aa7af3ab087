/*
 * Implements GroupHeader as a late-bound automation proxy. Each typed getter and setter packs its
 * argument into a Variant array, calls Dispatch.invoke with a fixed dispatch ID and invoke kind,
 * and unwraps the reply with getVARIANT. The static block runs once, before any instance is used:
 * it calls JIntegraInit and registers this class under the interface GUID with InterfaceDesc.
 * Three by-name entry points resolve a dispatch ID at call time through getDispatchIdOfName and
 * reach members the interface does not declare.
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
public class GroupHeaderProxy extends Dispatch implements GroupHeader, java.io.Serializable
{
    /**
     * Class object of the GroupHeader interface. It is assigned exactly once, in the static block.
     */
    public static final Class targetClass;

    /**
     * Caches filled by the ternaries in the static block. Both are still null when that block
     * runs, so each class name is resolved once there.
     */
    static Class groupHeaderClass;
    static Class groupHeaderProxyClass;

    static
    {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();

        targetClass = (groupHeaderClass == null?
            (groupHeaderClass = classForName("com.lorrono.messaging.exchange.cdo.GroupHeader")):groupHeaderClass);
        
        // Registers GroupHeaderProxy under this GUID, which is the hex sequence embedded in
        // GroupHeader's IIDef9203e6_... constant name, not the IID string the constructors pass.
        InterfaceDesc.add    (
            "ef9203e6-b9a5-101b-acc1-00aa00423326",
            (groupHeaderProxyClass == null?
                (groupHeaderProxyClass = classForName("com.lorrono.messaging.exchange.cdo.GroupHeaderProxy")):groupHeaderProxyClass),
            null, 0, null
        );
    } // static


    protected String getJintegraVersion() { return "1.3.6"; }


    static final int xxDummy = 0;

    /**
     * A static initializer cannot throw a checked exception, so ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError. If either lookup fails, GroupHeaderProxy fails to
     * initialize and cannot be used.
     */
    static Class classForName(String classname) { try { return Class.forName(classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    // Constructors
    public GroupHeaderProxy(String progid, String addr, AuthInfo authInfo) throws java.net.UnknownHostException, IOException { 
        // Passes progid, GroupHeader.IID, the address and the credentials to Dispatch. An
        // unresolvable addr surfaces as UnknownHostException.
        super(progid, GroupHeader.IID, addr, authInfo); 
    }

    public GroupHeaderProxy()
    {
        super();
    }

    public GroupHeaderProxy(Object dispatchObject) throws java.io.IOException
    {
        // Wraps an already obtained dispatch object under GroupHeader.IID.
        super(dispatchObject, GroupHeader.IID);
    }

    protected GroupHeaderProxy(Object dispatchObject, String iid) throws java.io.IOException
    {
        // Protected overloads let a subclass supply its own IID in place of GroupHeader.IID.
        super(dispatchObject, iid);
    }

    public GroupHeaderProxy(String ipidOrProgid, String addr, boolean ipid) throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses GroupHeader.IID and null AuthInfo.
        super(ipidOrProgid, GroupHeader.IID, addr,  null);
    }

    protected GroupHeaderProxy(String ipidOrProgid, String iid, String addr, AuthInfo authInfo) throws java.io.IOException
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
        // Resolves the dispatch ID from the name on every call, then reads the property with kind
        // 2 and no arguments. An unknown name fails as NoSuchFieldException from
        // getDispatchIdOfName, because invoke does not declare that checked exception; the typed
        // methods call it without handling one.
        Variant v[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    /** allow access to dynamic properties by name **/
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant v[];
        // A null rhs is sent as the missing-argument marker described above, not as a null value.
        // This overload still uses kind 2, the same as the one-argument form.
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
        // Builds one Variant per element, named by position. For example, {"a", null} gives p0 as
        // type 12 holding "a" and p1 as type 10. An empty array sends no arguments. A null array
        // throws NullPointerException at rhs.length before anything is sent.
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
            // Kind 1 calls the member as a method rather than reading or writing a property.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
        } catch (NoSuchFieldException nsfe)
        {
            // The only NoSuchFieldException here comes from the name lookup, so it is reported as
            // NoSuchMethodException to fit this method's signature.
            throw new NoSuchMethodException ("There is no method called "+name);
        }
    }

    public Object getApplication()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Dispatch ID 20 matches DISPID_20_GET_NAME in GroupHeader. Kind 2 reads the property, and
        // getVARIANT unwraps the reply to a plain Object.
        Variant _retVal = super.invoke(
                "getApplication", 20, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setApplication(Object rhs)
           throws IOException, AutomationException
    {
        // Example: setApplication(null) sends one Variant named rhs with type 10 and value
        // 2147614724L, while setApplication(x) sends rhs as type 12 holding x.
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        // Kind 4 writes to the same dispatch ID the getter reads. The reply is not passed back to
        // the caller.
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


        // Same read path as getApplication, at dispatch ID 34 for Session.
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


        // The member name passed here is zz_getClass, the same string as DISPID_6_GET_NAME, while
        // the setter passes setClass. Both use dispatch ID 6.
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


        // Dispatch ID 23 is used for Name in both GroupHeader and InfoStore.
        Variant _retVal = super.invoke(
                "setName", 23, 
                4L,
                v);
    }

    public Object getLevel()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        Variant _retVal = super.invoke(
                "getLevel", 85, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setLevel(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setLevel", 85, 
                4L,
                v);
    }

    public Object getCount()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        // Count arrives as an Object like every other property. A caller wanting a number must
        // convert the returned VARIANT value.
        Variant _retVal = super.invoke(
                "getCount", 9, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setCount(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        Variant _retVal = super.invoke(
                "setCount", 9, 
                4L,
                v);
    }

    public Object getUnread()
           throws IOException, AutomationException
    {
        Variant    v[] = new Variant[0];


        Variant _retVal = super.invoke(
                "getUnread", 42, 
                2L,
                v);
        return _retVal.getVARIANT();
    }
    public void setUnread(Object rhs)
           throws IOException, AutomationException
    {
        Variant    v[] = 
        	(rhs == null? new Variant[] {new Variant("rhs", 10, 2147614724L)}:
        	    new Variant[] {new Variant("rhs", 12, rhs)});


        // Writes Unread at dispatch ID 42 with kind 4. A null argument is sent as type 10, as in
        // every setter here.
        Variant _retVal = super.invoke(
                "setUnread", 42, 
                4L,
                v);
    }

}
