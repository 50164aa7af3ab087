/*
 * Proxy for a COM interface that offers both name-based late binding and vtable calls. The static
 * block registers the interface IID, this class, a starting vtable slot and descriptions of three
 * members with InterfaceDesc, so the runtime can marshal their parameters. The name-based methods
 * build Variant arrays and call Dispatch.invoke. getPageInfo, isDirty and apply call vtblInvoke at
 * slots 7, 8 and 9, passing arrays that receive the out values.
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

public class PropertyPageProxy extends Dispatch implements PropertyPage, Serializable {

    /**
     * Class objects are cached in static fields. Each cache is filled by classForName only while
     * it is still null.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class propertyPageClass;
    static Class propertyPageProxyClass;
    static Class stringArrayClass;
    static Class intArrayClass;

    static {
        // Runtime initialization happens before any class lookup or interface registration in this
        // block.
        JIntegraInit.init();
        Class _jClass = propertyPageClass;
        if (_jClass == null) {
            _jClass = propertyPageClass = classForName("outlook.PropertyPage");
        }
        targetClass = _jClass;
        _jClass = propertyPageProxyClass;
        if (_jClass == null) {
            _jClass = propertyPageProxyClass = classForName("outlook.PropertyPageProxy");
        }
        // The 7 matches the slot that getPageInfo passes to vtblInvoke, and the next two members
        // take slots 8 and 9. The array types are resolved through the same null-check caching.
        InterfaceDesc.add("0006307e-0000-0000-c000-000000000046", _jClass, null, 7, new MemberDesc[]{new MemberDesc("getPageInfo", new Class[]{(_jClass = stringArrayClass) == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : _jClass, (_jClass = intArrayClass) == null ? (intArrayClass = classForName("[I")) : _jClass}, new Param[]{new Param("helpFile", '\u4008', 6, 8, (String)null, (Class)null), new Param("helpContext", '\u4003', 6, 8, (String)null, (Class)null), new Param("", '\030', 0, 8, (String)null, (Class)null)}), new MemberDesc("isDirty", new Class[0], new Param[]{new Param("dirty", '\013', 20, 8, (String)null, (Class)null)}), new MemberDesc("apply", new Class[0], new Param[]{new Param("", '\030', 0, 8, (String)null, (Class)null)})});
    }

    protected String getJintegraVersion() {
        return "1.5.3";
    }

    public PropertyPageProxy(String sCLSID, String sServerName, AuthInfo theAuthInfo) throws UnknownHostException, IOException {
        super(sCLSID, "0006307e-0000-0000-c000-000000000046", sServerName, theAuthInfo);
    }

    public PropertyPageProxy() {
    }

    public PropertyPageProxy(Object o) throws IOException {
        super(o, "0006307e-0000-0000-c000-000000000046");
    }

    protected PropertyPageProxy(Object o, String IID) throws IOException {
        super(o, IID);
    }

    public PropertyPageProxy(String sCLSID, String sServerName, boolean eventHandler) throws UnknownHostException, IOException {
        super(sCLSID, "0006307e-0000-0000-c000-000000000046", sServerName, (AuthInfo)null);
    }

    protected PropertyPageProxy(String sCLSID, String IID, String sServerName, AuthInfo theAuthInfo) throws IOException {
        super(sCLSID, IID, sServerName, theAuthInfo);
    }

    public void addListener(String iidStr, Object listener, Object eventSrc) throws IOException {
        super.addListener(iidStr, listener, eventSrc);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] rhs = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, rhs).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is replaced by a fixed placeholder Variant. A non-null value is wrapped as an
        // object Variant.
        Variant[] rhsv = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, rhsv).getVARIANT();
    }

    /**
     * Arguments are named by position: two args become Variants named p0 and p1. A
     * NoSuchFieldException from the name lookup is turned into NoSuchMethodException. A null args
     * array fails at args.length.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] rhs = new Variant[args.length];

        for(int i = 0; i < args.length; ++i) {
            rhs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, rhs).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * rhs and rhs2 go straight to vtblInvoke as out arrays. The third slot receives the return
     * value, and that value is discarded.
     */
    public void getPageInfo(String[] rhs, int[] rhs2) throws IOException, AutomationException {
        Object[] rhsv = new Object[1];
        Object[] leftv = new Object[]{rhs, rhs2, rhsv};
        vtblInvoke("getPageInfo", 7, leftv);
    }

    public boolean isDirty() throws IOException, AutomationException {
        // vtblInvoke fills the one-element array, and its first entry becomes the result.
        boolean[] rhsv = new boolean[1];
        Object[] leftv = new Object[]{rhsv};
        vtblInvoke("isDirty", 8, leftv);
        return rhsv[0];
    }

    public void apply() throws IOException, AutomationException {
        Object[] rhsv = new Object[1];
        Object[] leftv = new Object[]{rhsv};
        vtblInvoke("apply", 9, leftv);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class makes
     * the static initializer fail.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
