/*
 * Gives Java code a typed client for one COM interface, identified by the IID string repeated in
 * the constructors, built on the J-Integra Dispatch base class. The static initializer runs
 * JIntegraInit.init() and then registers a table of member names and result types under that IID.
 * The typed getters reach those members by slot number through vtblInvoke and read their result
 * from a one-element array that the call fills. The ByName methods instead resolve a member name
 * to a dispatch id and go through invoke. Class objects used by the table are cached lazily in
 * static fields.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Within package outlook the simple name Exception resolves to outlook.Exception, not
 * java.lang.Exception, because same-package types take precedence over the implicit java.lang
 * import; the implements clause and targetClass both refer to the COM interface type.
 */
public class ExceptionProxy
    extends Dispatch
    implements Exception, java.io.Serializable
{
    /**
     * Class object for the outlook.Exception interface, assigned once while the class is
     * initialized.
     */
    public final static Class targetClass;

    /**
     * Lazy Class cache: each field starts null, and the ternaries in the static block call
     * classForName only while the field is still null, then keep the loaded class in it.
     */
    static java.lang.Class exceptionClass;
    static java.lang.Class exceptionProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class appointmentItemClass;
    
    static
    {
        // Runs before any classForName call and before InterfaceDesc.add, so library setup comes
        // first in class initialization.
        JIntegraInit.init();

        targetClass = (exceptionClass == null) ? (exceptionClass = classForName("outlook.Exception")) : exceptionClass;
        // The order of this member array lines up with the slot numbers the getters pass to
        // vtblInvoke, getApplication at 7 through getOriginalDate at 13, and the 7 given here is
        // the first of them; adding, removing or reordering an entry without renumbering the
        // getters would put names and slots out of step.
        InterfaceDesc.add(
            "0006304d-0000-0000-c000-000000000046",
            (exceptionProxyClass == null) ? (exceptionProxyClass = classForName("outlook.ExceptionProxy")) : exceptionProxyClass,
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
                ,new MemberDesc("getAppointmentItem", new Class[0],
                    new Param[] { 
                    			   new Param("appointmentItem", 29, 20, 5, "00063033-0000-0000-c000-000000000046", (appointmentItemClass == null) ? (appointmentItemClass = classForName("outlook.AppointmentItem")) : appointmentItemClass)
                                 } )
                ,new MemberDesc("isDeleted", new Class[0],
                    new Param[] { 
                    			   new Param("deleted", 11, 20, 8, null, null)
                                 } )
                ,new MemberDesc("getOriginalDate", new Class[0],
                    new Param[] { 
                    			   new Param("originalDate", 7, 20, 8, null, null)
                                 } )
            }
        );
    }
    protected String getJintegraVersion() { return "1.5.3"; }

    static final int xxDummy = 0;
    public ExceptionProxy(java.lang.String CLSID, java.lang.String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes the caller's CLSID, host and AuthInfo to Dispatch, always paired with this
        // interface's fixed IID.
        super(CLSID, "0006304d-0000-0000-c000-000000000046", host, authInfo);
    }

    public ExceptionProxy()
    {
    }

    /**
     * Wraps an existing object and presents it under this interface's IID.
     */
    public ExceptionProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "0006304d-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap an object under a different IID.
     */
    protected ExceptionProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    public ExceptionProxy(java.lang.String CLSID, java.lang.String host, boolean deferred)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes a null AuthInfo; the cast fixes which superclass overload a bare null selects.
        super(CLSID, "0006304d-0000-0000-c000-000000000046", host, (AuthInfo)null);
    }
    protected ExceptionProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(CLSID, iid, host, authInfo);
    }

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
        // Property read with no arguments. The name is turned into a dispatch id first, and any
        // NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName.
        Variant[] params = new Variant[] { };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null rhs is sent as a type-10 variant carrying a fixed code, while any other value is
        // wrapped as a type-12 object variant.
        Variant[] params = new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] inParams)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Builds one Variant per argument, named by position: for inParams {"x", null}, p0 wraps
        // "x" as type 12 and p1 becomes the same type-10 variant used for a null rhs. A null
        // inParams array throws NullPointerException at its length.
        Variant[] params = new Variant[inParams.length];
        for (int i = 0; i < inParams.length; i++)
            params[i] = (inParams[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, inParams[i]);
        try {
            // Uses call flag 1 where the property reads use 2. A NoSuchFieldException from the
            // lookup or the call is rethrown as NoSuchMethodException, whose message carries only
            // the name.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public _Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // The one-element array serves as an out-parameter inside inoutParams; vtblInvoke calls
        // slot 7 and the result is read back from retVal[0], which stays null if nothing is
        // written to it.
        final _Application[] retVal = new _Application[] { null };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("getApplication", 7, inoutParams);
        return (_Application)retVal[0];
    }


    public int zz_getClass()
        throws java.io.IOException, AutomationException
    {
        // Same out-parameter pattern with an int array, so an unwritten result comes back as 0.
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


    public AppointmentItem getAppointmentItem()
        throws java.io.IOException, AutomationException
    {
        // Slot 11 matches the table entry registered with outlook.AppointmentItem as its class.
        final AppointmentItem[] retVal = new AppointmentItem[] { null };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("getAppointmentItem", 11, inoutParams);
        return (AppointmentItem)retVal[0];
    }


    public boolean isDeleted()
        throws java.io.IOException, AutomationException
    {
        // An unwritten boolean result comes back as false.
        final boolean[] retVal = new boolean[] { false };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("isDeleted", 12, inoutParams);
        return retVal[0];
    }


    public java.util.Date getOriginalDate()
        throws java.io.IOException, AutomationException
    {
        // Slot 13, the last member in the table.
        final java.util.Date[] retVal = new java.util.Date[] { null };
        final Object[] inoutParams = new Object[] { retVal };
        vtblInvoke("getOriginalDate", 13, inoutParams);
        return (java.util.Date)retVal[0];
    }



    /**
     * Loads a class by name, turning a missing class into a <tt>NoClassDefFoundError</tt>.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // NoClassDefFoundError is an Error, so when it is thrown from the static block it
        // propagates as is rather than being wrapped in ExceptionInInitializerError, and the class
        // stays unusable afterwards.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
