/*
 * Implements Action as a client-side proxy over an automation object through the
 * com.linar.jintegra bridge. A static block runs once at class load: it initialises the bridge and
 * registers one descriptor per interface member under Action.IID, with vtable slots starting at 7.
 * Each typed method packs its argument and a one-element result array into an Object array, calls
 * vtblInvoke with that member's slot and reads the result from element 0. The by-name methods
 * instead resolve a dispatch id at run time and go through invoke.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

public class ActionProxy
	extends Dispatch
	implements Action, java.io.Serializable
{
	/**
	 * Class object for the Action interface, resolved once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Cache for the String class used in the String setter descriptors; the first such descriptor
	 * fills it and later ones reuse it.
	 */
	static Class stringClass;

	/**
	 * Runs once per class load. The descriptor array must list members in the same order as the
	 * slots the methods below pass to vtblInvoke: slot 7 for the first entry and one more for each
	 * entry after it. So getApplication is 7 and execute, the twenty-second entry, is 28.
	 * Inserting or reordering a descriptor without renumbering those calls would route calls to
	 * the wrong member.
	 */
	static
	{
		// Called first, before any class lookup or descriptor registration in this block.
		JIntegraInit.init();

		// Initialize the different classes
		targetClass = classForName("outlook.Action");
		// Initialize the class description for this DCOM class.

		InterfaceDesc.add(
			Action.IID,  // IID
			classForName("outlook.ActionProxy"),  // class
			null,  // Parent class
			7,  // first vtable slot
			new MemberDesc[]
			{
				new MemberDesc(Action.DISPID_61440_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'application' description
						new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",classForName("outlook._ApplicationProxy")),
					}
				),
				new MemberDesc(Action.DISPID_61450_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'zz_class' description
						new com.linar.jintegra.Param("zz_class",3,20,0,null,null),
					}
				),
				new MemberDesc(Action.DISPID_61451_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'session' description
						new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",classForName("outlook._NameSpaceProxy")),
					}
				),
				new MemberDesc(Action.DISPID_61441_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'parent' description
						new com.linar.jintegra.Param("parent",9,20,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_100_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'copyLike' description
						new com.linar.jintegra.Param("copyLike",3,20,0,null,null),
					}
				),
				new MemberDesc(Action.DISPID_100_PUT_NAME,  // Java method name
					new Class[]
						{
							int.class,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'copyLike' description
						new com.linar.jintegra.Param("copyLike",3,2,0,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_103_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'enabled' description
						new com.linar.jintegra.Param("enabled",11,20,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_103_PUT_NAME,  // Java method name
					new Class[]
						{
							boolean.class,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'enabled' description
						new com.linar.jintegra.Param("enabled",11,2,8,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_26_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'messageClass' description
						new com.linar.jintegra.Param("messageClass",8,20,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_26_PUT_NAME,  // Java method name
					new Class[]
						{
							stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'messageClass' description
						new com.linar.jintegra.Param("messageClass",8,2,8,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_12289_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'name' description
						new com.linar.jintegra.Param("name",8,20,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_12289_PUT_NAME,  // Java method name
					new Class[]
						{
							stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'name' description
						new com.linar.jintegra.Param("name",8,2,8,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_61_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'prefix' description
						new com.linar.jintegra.Param("prefix",8,20,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_61_PUT_NAME,  // Java method name
					new Class[]
						{
							stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'prefix' description
						new com.linar.jintegra.Param("prefix",8,2,8,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_101_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'replyStyle' description
						new com.linar.jintegra.Param("replyStyle",3,20,0,null,null),
					}
				),
				new MemberDesc(Action.DISPID_101_PUT_NAME,  // Java method name
					new Class[]
						{
							int.class,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'replyStyle' description
						new com.linar.jintegra.Param("replyStyle",3,2,0,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_102_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'responseStyle' description
						new com.linar.jintegra.Param("responseStyle",3,20,0,null,null),
					}
				),
				new MemberDesc(Action.DISPID_102_PUT_NAME,  // Java method name
					new Class[]
						{
							int.class,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'responseStyle' description
						new com.linar.jintegra.Param("responseStyle",3,2,0,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_105_GET_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'showOn' description
						new com.linar.jintegra.Param("showOn",3,20,0,null,null),
					}
				),
				new MemberDesc(Action.DISPID_105_PUT_NAME,  // Java method name
					new Class[]
						{
							int.class,
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'showOn' description
						new com.linar.jintegra.Param("showOn",3,2,0,null,null),
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_108_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter '<return>' description
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(Action.DISPID_106_NAME,  // Java method name
					new Class[]
						{
						},
					new com.linar.jintegra.Param[]  // Parameter descriptors.
					{
						// Parameter 'item' description
						new com.linar.jintegra.Param("item",9,20,8,null,null),
					}
				),
			}
		);

	}

	/**
	 * Reports the bridge version as a fixed string rather than reading it from the library.
	 */
	protected String getJintegraVersion()
	{
		// Note: outlook.ActionProxy was generated with JIntegra 1.5.3
		return "1.5.3";
	}

	/**
	 * Binds to the object with the given class id on host under Action.IID, using the supplied
	 * authentication info; a failed host lookup or connection surfaces as UnknownHostException or
	 * IOException.
	 */
	public ActionProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, Action.IID, host, authInfo);
	}

	public ActionProxy() { super(); }

	/**
	 * Wraps an existing object reference and binds it to Action.IID.
	 */
	public ActionProxy(Object obj) throws java.io.IOException { super(obj, Action.IID); }

	/**
	 * Protected form that lets a subclass bind the object to a different interface id.
	 */
	protected ActionProxy(Object obj, String IID) throws java.io.IOException { super(obj, IID); }

	/**
	 * Same as the authInfo constructor but always passes null as the authentication info.
	 */
	public ActionProxy(String CLSID, String host, boolean server_decides_auth)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, Action.IID, host, null);
	}

	/**
	 * Protected form that lets a subclass choose both the interface id and the authentication
	 * info.
	 */
	protected ActionProxy(String CLSID, String IID, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(CLSID, IID, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below also does.
	 */
	public void addListener(String iid, Object listener, Object adapter)
		throws java.io.IOException
	{
		super.addListener(iid, listener, adapter);
	}

	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property by name. getDispatchIdOfName resolves propName to a dispatch id at run
	 * time, and its NoSuchFieldException propagates when the name is unknown. The flag 2 passed to
	 * invoke is used for property access, while invokeMethodByName passes 1 for method calls.
	 */
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array, because a plain property read takes no arguments.
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName) , 2L, args ).getVARIANT();
	}

	/**
	 * Same property access by name, but with one argument named rhs.
	 */
	public Object getPropertyByName(String propName, Object rhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[1];
		// A null rhs is sent as a fixed placeholder Variant of type 10 rather than as a null
		// reference; any other value is wrapped as type 12 around the object itself.
		args[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
		return super.invoke(propName, super.getDispatchIdOfName(propName) , 2L, args ).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. Each argument becomes a Variant named p0,
	 * p1 and so on. For oargs {"a", null}, p0 wraps "a" and p1 becomes the same type 10
	 * placeholder used for a null rhs. A null oargs array fails with NullPointerException at
	 * oargs.length, outside the catch.
	 */
	public Object invokeMethodByName(String methodName, Object[] oargs)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[oargs.length];
			for (int i = 0; i < oargs.length; ++i)
			{
				args[i] = (oargs[i] == null)
					? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i, 12, oargs[i]);
			}
			// When the name is unknown, getDispatchIdOfName throws NoSuchFieldException. It is
			// rethrown as NoSuchMethodException with the method name in the message, so callers
			// see the exception this method declares.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called "+methodName); }
	}


	/**
	 * Typed getters all follow one pattern: a one-element array is the only argument, vtblInvoke
	 * is expected to store the result in it, and element 0 is returned. If nothing is stored, the
	 * Java default for the element type comes back, here null.
	 */
	public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		outlook._Application [] disp = new outlook._Application[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		// Slot 7 is the first vtable slot given in the static block's registration.
		vtblInvoke("getApplication", 7, oArgs);
		return disp[0];
	}

	/**
	 * Same pattern with an int array; if the slot is not filled, 0 is returned.
	 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal =new int[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = retVal;
		vtblInvoke("zz_getClass", 8, oArgs);
		return retVal[0];
	}

	public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		outlook._NameSpace [] disp = new outlook._NameSpace[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		vtblInvoke("getSession", 9, oArgs);
		return disp[0];
	}

	/**
	 * The result is untyped; its descriptor names it parent.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] disp = new Object[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		vtblInvoke("getParent", 10, oArgs);
		return disp[0];
	}

	public int getCopyLike() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal =new int[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = retVal;
		vtblInvoke("getCopyLike", 11, oArgs);
		return retVal[0];
	}

	/**
	 * Setters pass two elements, the boxed value first and a one-element Object array second,
	 * matching the value and return descriptors registered for each setter; nothing is returned to
	 * the caller.
	 */
	public void setCopyLike(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		// The int is boxed because oArgs holds only Objects.
		oArgs[0] = new Integer(rhs);
		oArgs[1] = disp;
		vtblInvoke("setCopyLike", 12, oArgs);
	}

	/**
	 * The boolean array defaults to false if vtblInvoke does not fill it.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal =new boolean[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = retVal;
		vtblInvoke("isEnabled", 13, oArgs);
		return retVal[0];
	}

	public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		oArgs[0] = new Boolean(rhs);
		oArgs[1] = disp;
		vtblInvoke("setEnabled", 14, oArgs);
	}

	public String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String [] disp = new String[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		vtblInvoke("getMessageClass", 15, oArgs);
		return disp[0];
	}

	/**
	 * The String goes into oArgs as given, without a null check.
	 */
	public void setMessageClass(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		oArgs[0] = rhs;
		oArgs[1] = disp;
		vtblInvoke("setMessageClass", 16, oArgs);
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String [] disp = new String[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		vtblInvoke("getName", 17, oArgs);
		return disp[0];
	}

	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		oArgs[0] = rhs;
		oArgs[1] = disp;
		vtblInvoke("setName", 18, oArgs);
	}

	public String getPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String [] disp = new String[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		vtblInvoke("getPrefix", 19, oArgs);
		return disp[0];
	}

	public void setPrefix(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		oArgs[0] = rhs;
		oArgs[1] = disp;
		vtblInvoke("setPrefix", 20, oArgs);
	}

	public int getReplyStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal =new int[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = retVal;
		vtblInvoke("getReplyStyle", 21, oArgs);
		return retVal[0];
	}

	public void setReplyStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		oArgs[0] = new Integer(rhs);
		oArgs[1] = disp;
		vtblInvoke("setReplyStyle", 22, oArgs);
	}

	public int getResponseStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal =new int[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = retVal;
		vtblInvoke("getResponseStyle", 23, oArgs);
		return retVal[0];
	}

	public void setResponseStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		oArgs[0] = new Integer(rhs);
		oArgs[1] = disp;
		vtblInvoke("setResponseStyle", 24, oArgs);
	}

	public int getShowOn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal =new int[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = retVal;
		vtblInvoke("getShowOn", 25, oArgs);
		return retVal[0];
	}

	public void setShowOn(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[2];
		oArgs[0] = new Integer(rhs);
		oArgs[1] = disp;
		vtblInvoke("setShowOn", 26, oArgs);
	}

	/**
	 * delete takes no value but still passes a one-element array, matching the single return
	 * descriptor registered for it at slot 27.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] disp = new Object[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		vtblInvoke("delete", 27, oArgs);
	}

	/**
	 * Returns whatever vtblInvoke places in element 0, typed only as Object.
	 */
	public Object execute() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] disp = new Object[1];
		Object[] oArgs = new Object[1];
		oArgs[0] = disp;
		vtblInvoke("execute", 28, oArgs);
		return disp[0];
	}


	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. A missing class
	 * during the static block therefore stops class initialisation with an error, and the
	 * initializer needs no catch.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
