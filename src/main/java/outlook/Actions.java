/*
 * Declares a collection interface over Action objects. It offers a count, lookup of one Action by
 * an untyped index, an add with no arguments that returns the new Action, and removal by int
 * index. It also carries the same application, class, session and parent getters as Action, and
 * its DISPID constants bind dispatch ids to these method names.
 */
package outlook;

public interface Actions
	extends java.io.Serializable
{
	public static final int IID0006303e_0000_0000_c000_000000000046 =1;
	public static final int xxDummy                                 =0;
	public static final String IID="0006303e-0000-0000-c000-000000000046";

	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_81_NAME = "item";
	public static final String DISPID_100_NAME = "add";
	public static final String DISPID_82_NAME = "remove";

	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the index as an Object, whereas remove below requires an int.
	 */
	public Action item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Action add() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
