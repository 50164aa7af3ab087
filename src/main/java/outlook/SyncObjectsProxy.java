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

/**
 * Proxy for the collection interface. Unlike the event proxy, it registers vtable members, so the
 * typed getters call fixed slots instead of looking up dispatch IDs.
 */
public class SyncObjectsProxy extends Dispatch implements SyncObjects, Serializable
{

    /**
     * The Class object of the target interface.
     */
    public static final Class targetClass;

    // Dummy member to suppress compiler warnings.
    static final int xxDummy = 0;

    // Static variables corresponding to the class names mentioned in the
    // metadata
    static Class syncObjectsClass;
    static Class syncObjectsProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class objectClass;
    static Class syncObjectClass;

    static
    {
        // Library setup must run before the interface is added to the cache.
        JIntegraInit.init();
        // Each Class is loaded at most once per static field. _ApplicationProxy, _NameSpaceProxy
        // and SyncObject are also loaded during this initializer. If any of them is missing, this
        // class fails to initialize.
        targetClass = (syncObjectsClass != null ? syncObjectsClass
            : (syncObjectsClass = loadClass("outlook.SyncObjects")));

        // Add the interface to the global InterfaceDesc cache.
        InterfaceDesc.add(
            "00063086-0000-0000-c000-000000000046",
            syncObjectsProxyClass != null ? syncObjectsProxyClass :
                (syncObjectsProxyClass = loadClass("outlook.SyncObjectsProxy")), 
            null,
            7, // First vtable slot of the members -
            // getApplication
            // zz_getClass
            // getSession
            // getParent
            // getCount
            // item
            new MemberDesc[]{new MemberDesc( // getApplication
                                      "getApplication",
                                      new Class[]{}, 
                                      new Param[]{new Param("application", 
                                                            29, 
                                                            20, 
                                                            4, 
                                                            "00063001-0000-0000-c000-000000000046", 
                                                            applicationProxyClass != null ? applicationProxyClass : 
                                                                (applicationProxyClass = loadClass("outlook._ApplicationProxy")))}),
                             new MemberDesc( // zz_getClass
                                      "zz_getClass",
                                      new Class[]{}, 
                                      new Param[]{new Param("zz_class", 
                                                            3, 
                                                            20, 
                                                            0, 
                                                            (String)null, 
                                                            (Class)null)}),
                             new MemberDesc( // getSession
                                      "getSession",
                                      new Class[]{}, 
                                      new Param[]{new Param("session", 
                                                            29, 
                                                            20, 
                                                            4, 
                                                            "00063002-0000-0000-c000-000000000046", 
                                                            nameSpaceProxyClass != null ? nameSpaceProxyClass : 
                                                                (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")))}),
                             new MemberDesc( // getParent
                                      "getParent",
                                      new Class[]{}, 
                                      new Param[]{new Param("parent", 
                                                            9, 
                                                            20, 
                                                            8, 
                                                            (String)null, 
                                                            (Class)null)}),
                             new MemberDesc( // getCount
                                      "getCount",
                                      new Class[]{}, 
                                      new Param[]{new Param("count", 
                                                            3, 
                                                            20, 
                                                            8, 
                                                            (String)null, 
                                                            (Class)null)}),
                             new MemberDesc( // item
                                          "item",
                                          new Class[]{objectClass != null ? objectClass : 
                                                          (objectClass = loadClass("java.lang.Object"))}, 
                                          new Param[]{new Param("index", 
                                                                12, 
                                                                2, 
                                                                8, 
                                                                (String)null, 
                                                                (Class)null)
                                                                ,new Param("item", 
                                                                           29, 
                                                                           20, 
                                                                           5, 
                                                                           "00063083-0000-0000-c000-000000000046", 
                                                                           syncObjectClass != null ? syncObjectClass : 
                                                                               (syncObjectClass = loadClass("outlook.SyncObject")))}
                                                                           )
            });
    } // static


    /**
     * Return the J-Integra version string of this wrapper.
     */
    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    // Constructors.
    public SyncObjectsProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The default IID is the collection's own interface ID from SyncObjects, not IDispatch as
        // in the event proxy.
        super(CLSID, "00063086-0000-0000-c000-000000000046", host, authInfo);
    }
    public SyncObjectsProxy() {}
    // For wrapping of existing COM objects.
    /**
     * Create a new COM object instance given a remote object reference.
     * @param target remote object reference
     * @exception IOException
     *                      a communications error has occurred
     */
    public SyncObjectsProxy(Object target) throws IOException
    {
        super(target, "00063086-0000-0000-c000-000000000046");
    }

    /**
     * Constructor for use with COM objects which only support custom interfaces.
     */
    protected SyncObjectsProxy(Object target, String IID) throws IOException
    {
        // For objects reachable only through a custom interface. The caller supplies its IID.
        super(target, IID);
    }


    /**
     * Add object event listener.
     * @param iidString - IID of the event sink
     * @param javaListener - JavaBean sink
     * @param javaSource - JavaBean source
     * @exception IOException
     *          a communications error has occurred
     */
    public void addListener(String iidString, Object javaListener, Object javaSource) throws IOException {
        super.addListener(iidString, javaListener, javaSource);
    }

    /**
     * Remove object event listener.
     * @param iidString - IID of the event sink
     * @param javaListener - JavaBean sink
     * @exception IOException
     *          a communications error has occurred
     */
    public void removeListener(String iidString, Object javaListener) throws IOException {
        super.removeListener(iidString, javaListener);
    }

    // For proxy (DCOM) usage.
    public SyncObjectsProxy(String CLSID, String host, boolean deferred) 
                            throws UnknownHostException, IOException { 
        // Same as the host constructor with no authentication information.
        super(CLSID, "00063086-0000-0000-c000-000000000046", host, null);
    } 

    protected SyncObjectsProxy(String CLSID, String IID, String host, AuthInfo authInfo) throws IOException
    {
        super(CLSID, IID, host, authInfo);
    }


    /**
     * Return property specified by its name identifier.
     * @param propertyName -
     *            entity identifier
     * @return Object - return value (variant)
     * @exception IOException
     *                a communications error has occurred
     * @exception AutomationException
     *                a Automation exception was generated by the Automation object
     * @exception NoSuchFieldException
     *                a field with the specified name cannot be resolved
     */
    public Object getPropertyByName(String propertyName) 
                                    throws NoSuchFieldException, IOException, AutomationException { 
    // Property get by name with no arguments. An unknown name surfaces as NoSuchFieldException
    // from the ID lookup.
    Variant [] params = new Variant[0];
    return super.invoke(propertyName, 
                        super.getDispatchIdOfName(propertyName), 
                        2L, 
                        params).getVARIANT();
    }


    /**
     * Return property specified by its name identifier, passing a value.
     * @param propertyName -
     *            entity identifier
     * @param rhs -
     *            value passed with the request
     * @return Object - return value (variant)
     * @exception IOException
     *                a communications error has occurred
     * @exception AutomationException
     *                a Automation exception was generated by the Automation object
     * @exception NoSuchFieldException
     *                a field with the specified name cannot be resolved
     */
    public Object getPropertyByName(String propertyName, Object rhs)
                                    throws NoSuchFieldException, IOException, AutomationException { 
        Variant [] params = new Variant[1];
        // A null rhs becomes a missing argument, not a null value.
        if (rhs == null)
            // Pass a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND).
            params[0] = new Variant("rhs", 10, 2147614724L);
        else
            params[0] = new Variant("rhs", 12, rhs);
        return super.invoke(propertyName, 
                          super.getDispatchIdOfName(propertyName), 
                          2L, 
                          params).getVARIANT();
     }


    /**
     * Invoke method by its name, using a list of parameters.
     * @param methodName - method name
     * @param params - array of parameters
     * @return Object - return value (Variant)
     * @exception IOException
     *                a communications error has occurred
     * @exception AutomationException
     *                an Automation exception has occurred
     * @exception NoSuchMethodException
     *                a method with the specified name and specified parameter signature cannot be resolved
     */
    public Object invokeMethodByName(String methodName, Object[] params) 
                                     throws NoSuchMethodException, IOException, AutomationException { 
        // A null params array throws NullPointerException. Null elements become missing arguments
        // named p0, p1 and so on by position.
        Variant[] actualParams = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                // Pass a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND).
                actualParams[i] = new Variant("p" + i, 10, 2147614724L);
            else
                actualParams[i] = new Variant("p" + i, 12, params[i]);
        }
        // NoSuchFieldException from the name lookup is turned into NoSuchMethodException carrying
        // the method name.
        try {
            return super.invoke(methodName, 
                                super.getDispatchIdOfName(methodName), 
                                1L, 
                                actualParams).getVARIANT();
        } catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called " + 
                                                                            methodName);
  }
    }


    // Method corresponding to COM getter "getApplication".
    public _Application getApplication() throws IOException, AutomationException
    {
        // One-element holder for the out value; vtblInvoke writes the result into element 0.
        // Because the array is an _Application[], only an _Application or null can be stored
        // there, so the cast below cannot fail.
        Object[] param = new _Application[1];
        param[0] = null;

        // The holder is nested inside args, so the out value travels as a single argument.
        Object[] args = {param};

        // Slot 7 is the first registered slot, and members follow in MemberDesc order. That gives
        // getApplication 7, zz_getClass 8, getSession 9, getParent 10, getCount 11 and item 12.
        // Reordering the array without renumbering these calls breaks them.
        super.vtblInvoke("getApplication", 7, args);
        return (_Application)param[0];
    } // getApplication


    // Method corresponding to COM getter "zz_getClass".
    public int zz_getClass() throws IOException, AutomationException
    {
        // Primitive holder. If the call leaves it untouched, the method returns 0.
        int[] param = new int[1];
        param[0] = 0;

        Object[] args = {param};

        // zz_getClass is the second registered member, so its slot is 7 + 1 = 8.
        super.vtblInvoke("zz_getClass", 8, args);
        return param[0];
    } // zz_getClass


    // Method corresponding to COM getter "getSession".
    public _NameSpace getSession() throws IOException, AutomationException
    {
        // Same holder pattern as getApplication. The _NameSpace[] element type means the cast
        // cannot fail.
        Object[] param = new _NameSpace[1];
        param[0] = null;

        Object[] args = {param};

        super.vtblInvoke("getSession", 9, args);
        return (_NameSpace)param[0];
    } // getSession


    // Method corresponding to COM getter "getParent".
    public Object getParent() throws IOException, AutomationException
    {
        // An Object[] holder accepts any result, so the return value is untyped.
        Object[] param = new Object[1];
        param[0] = null;

        Object[] args = {param};

        super.vtblInvoke("getParent", 10, args);
        return param[0];
    } // getParent


    // Method corresponding to COM getter "getCount".
    public int getCount() throws IOException, AutomationException
    {
        int[] param = new int[1];
        param[0] = 0;

        Object[] args = {param};

        // getCount is the fifth member, so its slot is 7 + 4 = 11.
        super.vtblInvoke("getCount", 11, args);
        return param[0];
    } // getCount


    // Method corresponding to COM method "item".
    public SyncObject item(Object index) throws IOException, AutomationException
    {
        // The SyncObject[] holder guarantees the cast below cannot fail. The result is null if
        // nothing is written.
        Object[] param = new SyncObject[1];
        param[0] = null;

        // Input index first, then the out holder, matching the order of the index and item Params
        // in the MemberDesc.
        Object[] args = {index, param};

        // item is the sixth member, so its slot is 7 + 5 = 12.
        super.vtblInvoke("item", 12, args);
        return (SyncObject)param[0];
    } // item


    /**
     * Loads a class, converting ClassNotFoundException to
     * NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } // try
        catch (ClassNotFoundException e) {
            // Keeps the missing class name in the message while turning the checked exception into
            // an Error the static initializer may throw.
            throw new NoClassDefFoundError(e.getMessage());
        } // catch
    } // loadClass

} // SyncObjectsProxy
