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

/**
 * Maps each OutlookBarGroup call onto a vtable slot of the COM interface whose IID is repeated in
 * the constructors.
 */
public class OutlookBarGroupProxy extends Dispatch implements OutlookBarGroup, Serializable {
    // constants
    public static final Class targetClass;

    /**
     * Cached Class objects, filled by loadClass the first time the static block needs each one.
     */
    static Class applicationProxyClass;

    static Class nameSpaceProxyClass;

    static Class stringClass;

    static Class outlookBarGroupClass;

    static Class outlookBarGroupProxyClass;

    static Class outlookBarShortcutsProxyClass;
    static final int xxDummy = 0;

    static {
        // Init must run before InterfaceDesc.add, so members are registered only after the runtime
        // is set up.
        JIntegraInit.init();
        targetClass = outlook.OutlookBarGroupProxy.outlookBarGroupClass == null ? (outlook.OutlookBarGroupProxy.outlookBarGroupClass = loadClass("outlook.OutlookBarGroup")) : outlook.OutlookBarGroupProxy.outlookBarGroupClass;
        // The member table starts at slot 7, and its order must match the slot numbers passed to
        // vtblInvoke below: getApplication is 7 and setViewType is 15.
        InterfaceDesc.add("00063073-0000-0000-c000-000000000046", outlookBarGroupProxyClass == null ? (outlookBarGroupProxyClass = loadClass("outlook.OutlookBarGroupProxy")) : outlookBarGroupProxyClass, null, 7, new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)
                        }),
                        new MemberDesc("zz_getClass", new Class[0], new Param[]{
                                new Param("zz_class", 3, 20, 0, null, null)
                        }),
                        new MemberDesc("getSession", new Class[0], new Param[]{
                                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
                        }),
                        new MemberDesc("getParent", new Class[0], new Param[]{
                                new Param("parent", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("getName", new Class[0], new Param[]{
                                new Param("name", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{
                                new Param("name", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getShortcuts", new Class[0], new Param[]{
                                new Param("shortcuts", 29, 20, 4, "00063074-0000-0000-c000-000000000046", outlookBarShortcutsProxyClass == null ? (outlookBarShortcutsProxyClass = loadClass("outlook._OutlookBarShortcutsProxy")) : outlookBarShortcutsProxyClass)
                        }),
                        new MemberDesc("getViewType", new Class[0], new Param[]{
                                new Param("viewType", 3, 20, 0, null, null)
                        }),
                        new MemberDesc("setViewType", new Class[]{Integer.TYPE}, new Param[]{
                                new Param("viewType", 3, 2, 0, null, null),
                                new Param("", 24, 0, 8, null, null)
                        })
                }
        );
    }

    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * Construct an object reference and connect it to a remote server.
     *
     * @param CLSID         The COM class id
     * @param serverMachine The machine where the component resides. e.g. "localhost"
     *                      or an IP address or DNS
     * @param authInfo      if you are running on a different domain to the server
     */
    public OutlookBarGroupProxy(String CLSID, String serverMachine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The interface IID is fixed; only the class id, host and credentials vary.
        super(CLSID, "00063073-0000-0000-c000-000000000046", serverMachine, authInfo);
    }

    /**
     * Constructor for java classes implementing this interface
     */
    public OutlookBarGroupProxy() {
    }

    /**
     * COM object proxy constructor.
     */
    public OutlookBarGroupProxy(Object comObj) throws java.io.IOException {
        super(comObj, "00063073-0000-0000-c000-000000000046");
    }

    /**
     * Raw COM object proxy constructor for use by derived classes.
     */
    protected OutlookBarGroupProxy(Object comObj, String iidStr) throws java.io.IOException {
        super(comObj, iidStr);
    }

    /**
     * Construct an object reference and connect it to the given server without
     * authentication information.
     *
     * @param CLSID            The COM class id
     * @param serverMachine    The machine where the component resides
     * @param x1DispatchParam Redundant dispatch param - ignored
     */
    public OutlookBarGroupProxy(String CLSID, String serverMachine, boolean x1DispatchParam) throws java.net.UnknownHostException, java.io.IOException {
        // The boolean only selects this overload; it is ignored and no credentials are sent.
        super(CLSID, "00063073-0000-0000-c000-000000000046", serverMachine, null);
    }

    /**
     * Real constructor
     */
    protected OutlookBarGroupProxy(String CLSID, String IID, String serverMachine, AuthInfo authInfo) throws java.io.IOException {
        // Lets subclasses supply an interface IID other than this proxy's own.
        super(CLSID, IID, serverMachine, authInfo);
    }

    /**
     * Add a listener object for the named event interface.
     */
    @Override
    public void addListener(String iidStr, Object theListener, Object eventAdapter) throws IOException {
        super.addListener(iidStr, theListener, eventAdapter);
    }

    /**
     * Remove a listener object for the named event interface.
     */
    @Override
    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * This method can be used for late-binding of a dispatch interface property.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // No arguments; the name is resolved to a dispatch id again on every call.
        Variant[] parameters = {};

        // Kind 2 here versus 1 in invokeMethodByName separates property access from method calls.
        // An unknown name throws NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }

    /**
     * This method can be used for late-binding of a dispatch interface property.
     */
    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs becomes a fixed marker variant instead of a wrapped null.
        Variant[] parameters = {(rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)};

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }

    /**
     * This method can be used for late-binding of a dispatch interface method.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // parameters must not be null; an empty array sends a call with no arguments.
        Variant[] variantParameters = new Variant[parameters.length];
        int i;

        for (i = 0; i < parameters.length; i++) {
            // Arguments are named p0, p1, ... by position, and null entries get the same marker
            // variant as a null rhs.
            variantParameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
            // rethrown as NoSuchMethodException to suit a method lookup.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variantParameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Access property by name.
     * Interface signature is:<br>
     * <code>
     * object  _Application
     * </code>
     */
    public _Application getApplication() throws IOException, AutomationException {
        // The one-element array is an out-parameter that vtblInvoke fills; if it stays unset, null
        // is returned.
        _Application[] retVal = {null};

        Object[] params = {
                retVal
        };
        // Slot 7 is the first member registered in the static block.
        vtblInvoke("getApplication", 7, params);
        return retVal[0];
    }

    /**
     * Access property by name.
     * Interface signature is:<br>
     * <code>
     * object  Integer
     * </code>
     */
    public int zz_getClass() throws IOException, AutomationException {
        // Starts at 0, so 0 comes back if the call leaves the holder untouched.
        int[] retVal = {0};

        Object[] params = {
                retVal
        };
        vtblInvoke("zz_getClass", 8, params);
        return retVal[0];
    }

    /**
     * Access property by name.
     * Interface signature is:<br>
     * <code>
     * object  _NameSpace
     * </code>
     */
    public _NameSpace getSession() throws IOException, AutomationException {
        _NameSpace[] retVal = {null};

        Object[] params = {
                retVal
        };
        vtblInvoke("getSession", 9, params);
        return retVal[0];
    }

    /**
     * Access property by name.
     * Interface signature is:<br>
     * <code>
     * object  Variant
     * </code>
     */
    public Object getParent() throws IOException, AutomationException {
        // The result is a variant, so any object type may come back.
        Object[] retVal = {null};

        Object[] params = {
                retVal
        };
        vtblInvoke("getParent", 10, params);
        return retVal[0];
    }

    /**
     * Access property by name.
     * Interface signature is:<br>
     * <code>
     * object  String
     * </code>
     */
    public String getName() throws IOException, AutomationException {
        String[] retVal = {null};

        Object[] params = {
                retVal
        };
        vtblInvoke("getName", 11, params);
        return retVal[0];
    }

    /**
     * Property setter.
     * Interface signature is:<br>
     * <code>
     * object  void
     * In  name     String  Name
     * </code>
     *
     * @param name the new name of the group
     */
    public void setName(String name) throws IOException, AutomationException {
        // This trailing holder matches the unnamed second entry registered for setName; its
        // contents are never read.
        Object[] retVal = {null};

        Object[] params = {
                name,
                retVal
        };
        vtblInvoke("setName", 12, params);
    }

    /**
     * Access property by name.
     * Interface signature is:<br>
     * <code>
     * object  _OutlookBarShortcuts
     * </code>
     */
    public _OutlookBarShortcuts getShortcuts() throws IOException, AutomationException {
        _OutlookBarShortcuts[] retVal = {null};

        Object[] params = {
                retVal
        };
        vtblInvoke("getShortcuts", 13, params);
        return retVal[0];
    }

    /**
     * Access property by name.
     * Interface signature is:<br>
     * <code>
     * object  Integer
     * </code>
     */
    public int getViewType() throws IOException, AutomationException {
        int[] retVal = {0};

        Object[] params = {
                retVal
        };
        vtblInvoke("getViewType", 14, params);
        return retVal[0];
    }

    /**
     * Property setter.
     * Interface signature is:<br>
     * <code>
     * object  void
     * In  viewType     Integer ViewType
     * </code>
     *
     * @param viewType the new view type of the group
     */
    public void setViewType(int viewType) throws IOException, AutomationException {
        Object[] retVal = {null};

        // viewType is autoboxed to Integer to fit the Object array.
        Object[] params = {
                viewType,
                retVal
        };
        vtblInvoke("setViewType", 15, params);
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Static initializers cannot throw checked exceptions, so a missing class becomes an Error
        // here; if the static block fails, this class cannot be used.
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
