/*
 * Declares a collection interface over AddressEntry objects. It offers indexed lookup, and add,
 * which builds an entry from a type string plus an untyped address and display name. It also
 * offers cursor-style getFirst, getLast, getNext and getPrevious, sorting by a field and order,
 * and a raw table object. As in Action, each DISPID constant names the Java method bound to one
 * dispatch id and must match the declared method name.
 */
package outlook;

public interface AddressEntries
	extends java.io.Serializable
{
	public static final int IID0006304a_0000_0000_c000_000000000046 =1;
	public static final int xxDummy                                 =0;
	public static final String IID="0006304a-0000-0000-c000-000000000046";

	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_81_NAME = "item";
	public static final String DISPID_90_GET_NAME = "getRawTable";
	public static final String DISPID_95_NAME = "add";
	/**
	 * The cursor methods take no arguments, so the caller passes no position; each has its own
	 * dispatch id, from 86 to 89.
	 */
	public static final String DISPID_86_NAME = "getFirst";
	public static final String DISPID_88_NAME = "getLast";
	public static final String DISPID_87_NAME = "getNext";
	public static final String DISPID_89_NAME = "getPrevious";
	public static final String DISPID_97_NAME = "sort";

	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public AddressEntry item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Typed only as Object, so callers must cast the raw table themselves.
	 */
	public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public AddressEntry add(String type, Object address, Object displayName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public AddressEntry getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public AddressEntry getLast() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public AddressEntry getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public AddressEntry getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both field and order are untyped Objects with no Java-side type checking.
	 */
	public void sort(Object field, Object order) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
