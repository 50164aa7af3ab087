/*
 * Declares the Java view of a bar shortcut: read-only application, class, session, parent and
 * target, plus a name that can be read and written. The DISPID constants map each dispatch id and
 * access direction to the Java method that serves it.
 */
package outlook;

public interface OutlookBarShortcut extends java.io.Serializable {

	String IID = "00063075-0000-0000-c000-000000000046";
	int xxDummy = 0;
	int IID00063075_0000_0000_c000_000000000046 = 1;


	public static final String DISPID_61440_GET_NAME = "getApplication";

	public static final String DISPID_61450_GET_NAME = "zz_getClass";

	public static final String DISPID_61451_GET_NAME = "getSession";

	public static final String DISPID_61441_GET_NAME = "getParent";

	public static final String DISPID_0_GET_NAME = "getName";

	/**
	 * Read and write of the name share id 0 and are told apart only by the GET and PUT suffix.
	 */
	public static final String DISPID_0_PUT_NAME = "setName";

	public static final String DISPID_8448_GET_NAME = "getTarget";

	public outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;

	public void setName(java.lang.String name) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public Object getTarget() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
