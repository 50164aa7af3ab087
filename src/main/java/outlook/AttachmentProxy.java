/*
 * Java proxy for the COM Attachment interface, built on the jintegra Dispatch class. Each typed
 * method packs its arguments and a one-element result holder into an Object array, calls
 * vtblInvoke with a fixed slot number, and reads the result back from the holder. The static
 * initializers first run JIntegraInit.init() and then register a description of every member, in
 * slot order, with InterfaceDesc, so that table must stay in step with the slot numbers the
 * methods use. Alongside the typed methods, getPropertyByName and invokeMethodByName reach members
 * by name through a dispatch ID lookup and invoke.
 */
package outlook;

public class AttachmentProxy extends com.linar.jintegra.Dispatch implements Attachment, java.io.Serializable
{

	/**
	 * Exposes the Attachment interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = outlook.Attachment.class;
	static final int dummy = 0;
	static java.lang.Class attachmentClass;
	/**
	 * Class references cached lazily by the registration block: each is loaded through loadClass
	 * the first time it is null and reused after, e.g. stringClass is loaded for setDisplayName
	 * and then reused for saveAsFile.
	 */
	static java.lang.Class attachmentProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class stringClass;

	static {
		// Java runs static initializers in textual order, so this initializes the runtime before
		// the InterfaceDesc registration below executes.
		JIntegraInit.init();
	}

	// Registers the vtable layout of the Attachment interface with the runtime.
	static {
		// Entries must stay in the same order as the slot numbers passed to vtblInvoke:
		// getApplication uses 7, the same value passed here, and each later entry takes the next
		// slot, up to saveAsFile at 21. The setter, delete and saveAsFile entries end with an
		// extra unnamed Param, matching the trailing retVal each of those methods puts in its
		// argument array.
		com.linar.jintegra.InterfaceDesc.add("00063007-0000-0000-c000-000000000046", attachmentProxyClass == null ? (attachmentProxyClass = loadClass("outlook.AttachmentProxy")) : attachmentProxyClass, null, 7 , new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)
				}),
		
			new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getSession", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
				}),
		
			new com.linar.jintegra.MemberDesc("getParent", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getDisplayName", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("displayName", 8, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("setDisplayName", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("displayName", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getFileName", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("fileName", 8, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getIndex", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mAPIOBJECT", 13, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getPathName", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pathName", 8, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getPosition", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("position", 3, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("setPosition", new Class[] {
				int.class
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("position", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("getType", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("type", 3, 20, 0, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("delete", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("saveAsFile", new Class[] {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("path", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		
			});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	 * Binds through the class ID and host with authInfo, under the Attachment interface ID; a host
	 * that cannot be resolved surfaces as UnknownHostException.
	 */
	public AttachmentProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063007-0000-0000-c000-000000000046", host, authInfo);
	}

	public AttachmentProxy()
	{
	}

	/**
	 * Wraps an existing object under the Attachment interface ID.
	 */
	public AttachmentProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "00063007-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the same object under a different interface ID.
	 */
	protected AttachmentProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the AuthInfo constructor but passes null for the authentication info.
	 */
	public AttachmentProxy(java.lang.String CLSID, java.lang.String host, boolean deferred)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063007-0000-0000-c000-000000000046", host, null);
	}

	/**
	 * Subclass form of the class-ID constructor with a caller-chosen interface ID.
	 */
	protected AttachmentProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
		throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(java.lang.String iidStr, java.lang.Object theListener)
		throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Use to get the value for members returning 'VARIANT' type.<br>
	 * See the IDL Definition for the DISPID that maps to this name before calling.<br>
	 * <br>
	 * @param name the name of a field
	 * @return Object The result of the method
	 */

	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments are sent; the dispatch ID is looked up by name on every call, and
		// getVARIANT unwraps the result.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0] ;
	
		// A NoSuchFieldException from the lookup or the call propagates unchanged here, whereas
		// invokeMethodByName turns it into NoSuchMethodException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Use to get the value for members returning 'VARIANT' type.<br>
	 * See the IDL Definition for the DISPID that maps to this name before calling.<br>
	 * <br>
	 * @param name the name of a field
	 * @param rhs the value to set
	 * @return Object The result of the method
	 */

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// rhs travels as the single argument named "rhs", using the same flag 2L as the
		// one-argument overload; a null rhs is sent as a Variant built from a fixed code instead
		// of a wrapped null.
		com.linar.jintegra.Variant[] parameters =
		{
			(rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
		};
	
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Use to invoke a DCOM Server's method<br>
	 * See the IDL Definition for the DISPID that maps to this name before calling.<br>
	 * <br>
	 * @param name the name of an operation
	 * @param paramArray one or more parameters
	 */

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] paramArray)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per element, named by position: for {"a", null} this gives p0
		// wrapping "a" and p1 as the fixed-code placeholder used for null. A null paramArray fails
		// with NullPointerException at length; an empty one sends no arguments.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[paramArray.length];
		for(int x = 0; x < paramArray.length; x++)
		{
			parameters[x] = (paramArray[x] == null) ? new com.linar.jintegra.Variant("p" + x, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + x, 12, paramArray[x]);
		}
		// Uses flag 1L instead of the 2L of getPropertyByName; a NoSuchFieldException from the
		// lookup or the call is rethrown as NoSuchMethodException naming the method, without the
		// original attached as cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch(java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every typed method follows this pattern: a one-element array goes last in parameters,
		// and after vtblInvoke its index 0 is read back and cast where needed. Here the slot is 7,
		// and the registration names _ApplicationProxy for the result.
		_Application[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getApplication", 7, parameters);
		return (_Application)retVal[0];
	}

	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 8; the holder starts at 0, so 0 comes back if the call leaves it unchanged.
		int[] retVal = {0};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("zz_getClass", 8, parameters);
		return retVal[0];
	}

	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 9; the registration describes this result with the _NameSpaceProxy class.
		_NameSpace[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getSession", 9, parameters);
		return (_NameSpace)retVal[0];
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 10; the parent is returned as a plain Object with no further typing.
		java.lang.Object[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getParent", 10, parameters);
		return (java.lang.Object)retVal[0];
	}

	public java.lang.String getDisplayName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 11; null is returned if the holder is not filled.
		java.lang.String[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getDisplayName", 11, parameters);
		return retVal[0];
	}

	public void setDisplayName(java.lang.String displayName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 12; the holder after displayName fills the trailing position declared in the
		// registration and is not read afterwards.
		java.lang.Object[] retVal = {null};
		java.lang.Object[] parameters =
		{
			displayName, retVal
		};
	
		super.vtblInvoke("setDisplayName", 12, parameters);
	}

	public java.lang.String getFileName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 13, same string pattern as getDisplayName.
		java.lang.String[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getFileName", 13, parameters);
		return retVal[0];
	}

	public int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 14; int holder starting at 0.
		int[] retVal = {0};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getIndex", 14, parameters);
		return retVal[0];
	}

	public java.lang.Object getMAPIOBJECT()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 15; returned as an untyped Object.
		java.lang.Object[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getMAPIOBJECT", 15, parameters);
		return (java.lang.Object)retVal[0];
	}

	public java.lang.String getPathName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 16, string holder starting at null.
		java.lang.String[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getPathName", 16, parameters);
		return retVal[0];
	}

	public int getPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 17; read counterpart of setPosition at slot 18.
		int[] retVal = {0};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getPosition", 17, parameters);
		return retVal[0];
	}

	public void setPosition(int position)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = {null};
		// position is boxed into an Integer because parameters is an Object array; slot 18.
		java.lang.Object[] parameters =
		{
			new java.lang.Integer(position), retVal
		};
	
		super.vtblInvoke("setPosition", 18, parameters);
	}

	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 19; int holder starting at 0.
		int[] retVal = {0};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getType", 19, parameters);
		return retVal[0];
	}

	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 20; takes no input, so the array holds only the trailing holder.
		java.lang.Object[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("delete", 20, parameters);
	}

	public void saveAsFile(java.lang.String path)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = {null};
		// Slot 21; path is passed as given, followed by the trailing holder for the last declared
		// position.
		java.lang.Object[] parameters =
		{
			path, retVal
		};
	
		super.vtblInvoke("saveAsFile", 21, parameters);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
	 * be called inside static initializer expressions, which may not throw checked exceptions.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
