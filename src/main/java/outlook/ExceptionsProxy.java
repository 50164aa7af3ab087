/*
 * Gives Java code a typed client for a COM interface with a count and an indexed item lookup,
 * built on the J-Integra Dispatch base class. The static initializer runs JIntegraInit.init() and
 * registers a member table under this interface's IID, in which item's result is tied to the
 * ExceptionProxy class. getCount, item and the shared getters then reach members by slot through
 * vtblInvoke, filling one-element arrays with their results. Name-based access resolves a dispatch
 * id and calls invoke instead. Class objects used by the table are cached lazily in static fields.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ExceptionsProxy
    extends Dispatch
    implements Exceptions, java.io.Serializable
{
    /**
     * Class object for the outlook.Exceptions interface, assigned once during class
     * initialization.
     */
    public final static Class targetClass;

    /**
     * Each cache field is filled by the first ternary in the static block that finds it null;
     * objectClass holds java.lang.Object, the declared parameter type of item.
     */
    static java.lang.Class exceptionsClass;
    static java.lang.Class exceptionsProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class exceptionProxyClass;
    
    static
    {
        // Library setup runs before any class lookup or table registration in this block.
        JIntegraInit.init();

        targetClass = (exceptionsClass == null) ? (exceptionsClass = classForName("outlook.Exceptions")) : exceptionsClass;
        // The table order matches the slots used below, 7 through 12. item is the only entry with
        // an input, and its index parameter comes before its result, the same order in which
        // item() builds inoutParams.
        InterfaceDesc.add(
            "0006304c-0000-0000-c000-000000000046",
            (exceptionsProxyClass == null) ? (exceptionsProxyClass = classForName("outlook.ExceptionsProxy")) : exceptionsProxyClass,
            null, 7,
            new MemberDesc[] 
            { 
                 new MemberDesc("getApplication", new Class[0],
                    new Param[] { 
                    			   new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass)
                                 } )
                ,new MemberDesc("zz_getClass", new Class[0],
                    new Param[] { 
                    			   new Param("zz_class", 3, 20, 0, null, null)
                                 } )
                ,new MemberDesc("getSession", new Class[0],
                    new Param[] { 
                    			   new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
                                 } )
                ,new MemberDesc("getParent", new Class[0],
                    new Param[] { 
                    			   new Param("parent", 9, 20, 8, null, null)
                                 } )
                ,new MemberDesc("getCount", new Class[0],
                    new Param[] { 
                    			   new Param("count", 3, 20, 8, null, null)
                                 } )
                ,new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass },
                    new Param[] { 
                    			   new Param("index", 12, 2, 8, null, null),
                    			   new Param("item", 29, 20, 4, "0006304d-0000-0000-c000-000000000046", (exceptionProxyClass == null) ? (exceptionProxyClass = classForName("outlook.ExceptionProxy")) : exceptionProxyClass)
                                 } )
            }
        );
    }
    protected String getJintegraVersion() { return "1.5.3"; }

    static final int xxDummy = 0;
    public ExceptionsProxy(java.lang.String CLSID, java.lang.String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Sends the CLSID, host and credentials to Dispatch together with this interface's fixed
        // IID.
        super(CLSID, "0006304c-0000-0000-c000-000000000046", host, authInfo);
    }

    public ExceptionsProxy()
    {
    }

    public ExceptionsProxy(Object obj)
        throws java.io.IOException
    {
        // Presents an existing object under this interface's IID.
        super(obj, "0006304c-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass choose a different IID for the wrapped object.
     */
    protected ExceptionsProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    public ExceptionsProxy(java.lang.String CLSID, java.lang.String host, boolean deferred)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The cast makes the null pick the superclass overload that takes an AuthInfo.
        super(CLSID, "0006304c-0000-0000-c000-000000000046", host, (AuthInfo)null);
    }
    protected ExceptionsProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Forwards listener registration to Dispatch unchanged.
     */
    public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
        throws java.io.IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(java.lang.String iidStr, java.lang.Object theListener)
        throws java.io.IOException
    {
        super.removeListener(iidStr, theListener);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // No arguments are sent; a NoSuchFieldException for an unknown name passes straight to the
        // caller.
        Variant[] params = new Variant[] { };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null rhs becomes a type-10 variant with a fixed code, and anything else is wrapped as
        // type 12.
        Variant[] params = new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] inParams)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on by index; a null entry gets the same type-10
        // variant as a null rhs, so {null} yields one such variant named p0.
        Variant[] params = new Variant[inParams.length];
        for (int i = 0; i < inParams.length; i++)
            params[i] = (inParams[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, inParams[i]);
        try {
            // Flag 1 marks a method call here, where the property reads pass 2. A lookup failure
            // is rethrown as NoSuchMethodException naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public _Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // The result comes back through a one-element out-array that vtblInvoke fills for slot 7;
        // it stays null if the call writes nothing.
        final _Application[] retVal = new _Application[] { null };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("getApplication", 7, inoutParams);
        return (_Application)retVal[0];
    }


    public int zz_getClass()
        throws java.io.IOException, AutomationException
    {
        // An int out-array, so an unwritten result reads as 0.
        final int[] retVal = new int[] { 0 };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("zz_getClass", 8, inoutParams);
        return retVal[0];
    }


    public _NameSpace getSession()
        throws java.io.IOException, AutomationException
    {
        final _NameSpace[] retVal = new _NameSpace[] { null };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("getSession", 9, inoutParams);
        return (_NameSpace)retVal[0];
    }


    public Object getParent()
        throws java.io.IOException, AutomationException
    {
        final Object[] retVal = new Object[] { null };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("getParent", 10, inoutParams);
        return (Object)retVal[0];
    }


    public int getCount()
        throws java.io.IOException, AutomationException
    {
        // Slot 11 returns the count through the same int out-array pattern, defaulting to 0.
        final int[] retVal = new int[] { 0 };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("getCount", 11, inoutParams);
        return retVal[0];
    }


    public Exception item(Object index)
        throws java.io.IOException, AutomationException
    {
        // Exception here is outlook.Exception, since same-package types shadow java.lang.
        final Exception[] retVal = new Exception[] { null };
        // Unlike the other getters, inoutParams carries the caller's index first, passed as given,
        // and then the out-array, matching the parameter order registered for item.
        final Object[] inoutParams = new Object[] { index, retVal };
        vtblInvoke("item", 12, inoutParams);
        return (Exception)retVal[0];
    }



    /**
     * Loads a class by name, turning a missing class into a <tt>NoClassDefFoundError</tt>.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // Because NoClassDefFoundError is an Error, a failed lookup in the static block propagates
        // unwrapped and leaves the class unusable.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
