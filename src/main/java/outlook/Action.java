/*
 * Declares the Java side of one automation interface: paired property getters and setters, plus
 * delete and execute, each of which can fail with IOException or AutomationException. The IID
 * string identifies the interface. Each DISPID constant holds the Java method name bound to one
 * dispatch id, so those strings must stay equal to the method names declared below. ActionProxy
 * implements it by registering these names with the bridge and forwarding each call through
 * vtblInvoke.
 */
package outlook;

public interface Action
	extends java.io.Serializable
{
	public static final int IID00063043_0000_0000_c000_000000000046 =1;
	public static final int xxDummy                                 =0;
	/**
	 * ActionProxy uses this id both when it registers its member descriptors and when its
	 * constructors bind to an object, so it must match the interface on the object side.
	 */
	public static final String IID="00063043-0000-0000-c000-000000000046";

	/**
	 * Each constant pairs a dispatch id, carried in the constant's name, with a Java method name;
	 * a getter and setter of one property share an id, for example 100 for getCopyLike and
	 * setCopyLike, while delete and execute each have their own id.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_100_GET_NAME = "getCopyLike";
	public static final String DISPID_100_PUT_NAME = "setCopyLike";
	public static final String DISPID_103_GET_NAME = "isEnabled";
	public static final String DISPID_103_PUT_NAME = "setEnabled";
	public static final String DISPID_26_GET_NAME = "getMessageClass";
	public static final String DISPID_26_PUT_NAME = "setMessageClass";
	public static final String DISPID_12289_GET_NAME = "getName";
	public static final String DISPID_12289_PUT_NAME = "setName";
	public static final String DISPID_61_GET_NAME = "getPrefix";
	public static final String DISPID_61_PUT_NAME = "setPrefix";
	public static final String DISPID_101_GET_NAME = "getReplyStyle";
	public static final String DISPID_101_PUT_NAME = "setReplyStyle";
	public static final String DISPID_102_GET_NAME = "getResponseStyle";
	public static final String DISPID_102_PUT_NAME = "setResponseStyle";
	public static final String DISPID_105_GET_NAME = "getShowOn";
	public static final String DISPID_105_PUT_NAME = "setShowOn";
	public static final String DISPID_108_NAME = "delete";
	public static final String DISPID_106_NAME = "execute";

	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Typed only as Object, so callers must check or cast the result themselves.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCopyLike() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setCopyLike(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMessageClass(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPrefix(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getReplyStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setReplyStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getResponseStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setResponseStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getShowOn() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShowOn(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an untyped Object, described to the bridge as the item parameter of dispatch id 106.
	 */
	public Object execute() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
