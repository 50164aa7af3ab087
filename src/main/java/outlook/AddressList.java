/*
 * Declares the Java contract for a COM address-list interface, with read-only accessors for its
 * application, session, parent, entries, id, index, read-only flag and name. It also publishes the
 * interface id string and a set of constants whose names carry a dispatch id and whose values give
 * the Java method bound to that id. Every method can fail with `IOException` or
 * `AutomationException`.
 */
package outlook;

import java.io.Serializable;

public interface AddressList extends Serializable
{
    public final static int IID00063049_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    /**
     * The interface id string that identifies this COM interface.
     */
    public final static String IID = "00063049-0000-0000-c000-000000000046";

    /**
     * Each constant name embeds a dispatch id, and its value is the Java method name that id maps
     * to.
     */
    public final static String DISPID_61440_GET_NAME = "getApplication";
    public final static String DISPID_61450_GET_NAME = "zz_getClass";
    public final static String DISPID_61451_GET_NAME = "getSession";
    public final static String DISPID_61441_GET_NAME = "getParent";
    public final static String DISPID_256_GET_NAME = "getAddressEntries";
    public final static String DISPID_61470_GET_NAME = "getID";
    public final static String DISPID_91_GET_NAME = "getIndex";
    /**
     * This value keeps the member's own capitalization rather than a `get` prefix, so lookups by
     * this string must match it exactly.
     */
    public final static String DISPID_61463_GET_NAME = "IsReadOnly";
    public final static String DISPID_12289_GET_NAME = "getName";

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Uses the `zz_` prefix because Java forbids declaring a `getClass()` that would clash with
     * the final `Object.getClass`.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public AddressEntries getAddressEntries() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean IsReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
