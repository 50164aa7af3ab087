/*
 * Declares the typed contract for one group of shortcuts, reached through a COM automation bridge.
 * Each property has a getter, and name and view type also have a matching setter. Every call can
 * fail with an IOException or an AutomationException raised by the bridge. The DISPID string
 * constants map each numeric dispatch id, marked GET or PUT for direction, to the Java method that
 * serves it.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * VTable interface definition.
 */
public interface OutlookBarGroup extends Serializable { // constants
    public static final String IID = "00063073-0000-0000-c000-000000000046";
    public static final String DISPID_61440_GET_NAME = "getApplication";
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getName";
    public static final String DISPID_0_PUT_NAME = "setName";
    public static final String DISPID_8450_GET_NAME = "getShortcuts";
    public static final String DISPID_8451_GET_NAME = "getViewType";
    public static final String DISPID_8451_PUT_NAME = "setViewType";
    // IID substitutes
    public final int IID00063073_0000_0000_c000_000000000046 = 1;
    public final int xxDummy = 0;

    // methods
    public _Application getApplication() throws IOException, AutomationException;

    /**
     * Takes a zz_ prefix because Object.getClass is final and returns a Class, so an int getClass
     * here would not compile.
     */
    public int zz_getClass() throws IOException, AutomationException;

    public _NameSpace getSession() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public _OutlookBarShortcuts getShortcuts() throws IOException, AutomationException;

    public int getViewType() throws IOException, AutomationException;

    public void setViewType(int viewType) throws IOException, AutomationException;
}
