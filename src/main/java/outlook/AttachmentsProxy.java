/*
 * Java proxy for the COM Attachments collection interface, on the same jintegra Dispatch pattern:
 * typed methods pass their arguments plus a one-element result holder to vtblInvoke at fixed slots
 * 7 to 14 and read the result from the holder. Static setup runs JIntegraInit.init() and then
 * registers the member table in slot order, so that table and the slot numbers must change
 * together. The item and add entries name AttachmentProxy and the Attachment interface ID for
 * their results, linking this collection to the single-attachment proxy. Name-based access goes
 * through getPropertyByName and invokeMethodByName with a dispatch ID lookup.
 */
package outlook;

public class AttachmentsProxy extends com.linar.jintegra.Dispatch implements Attachments, java.io.Serializable
{

	/**
	 * Exposes the Attachments interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = outlook.Attachments.class;
	static final int dummy = 0;
	static java.lang.Class attachmentsClass;
	/**
	 * Class references loaded on first use by the registration below and cached; objectClass is
	 * loaded once for item and reused for all four add parameters.
	 */
	static java.lang.Class attachmentsProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class attachmentProxyClass;

	static {
		// Runs before the registration block because static initializers execute in textual order.
		JIntegraInit.init();
	}

	// Registers the vtable layout of the Attachments interface with the runtime.
	static {
		// Order must track the vtblInvoke slots: getApplication at 7, matching the 7 passed here,
		// through remove at 14. The add entry declares four inputs, where source carries a
		// different flag value from type, position and displayName, and remove ends with an
		// unnamed Param matching the holder it passes.
		com.linar.jintegra.InterfaceDesc.add("0006303c-0000-0000-c000-000000000046", attachmentsProxyClass == null ? (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy")) : attachmentsProxyClass, null, 7 , new com.linar.jintegra.MemberDesc[]{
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
		
			new com.linar.jintegra.MemberDesc("getCount", new Class[] {
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("count", 3, 20, 8, null, null)
				}),
		
			new com.linar.jintegra.MemberDesc("item", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("item", 29, 20, 4, "00063007-0000-0000-c000-000000000046", attachmentProxyClass == null ? (attachmentProxyClass = loadClass("outlook.AttachmentProxy")) : attachmentProxyClass)
				}),
		
			new com.linar.jintegra.MemberDesc("add", new Class[] {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("source", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("type", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("position", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("displayName", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("attachment", 29, 20, 4, "00063007-0000-0000-c000-000000000046", attachmentProxyClass == null ? (attachmentProxyClass = loadClass("outlook.AttachmentProxy")) : attachmentProxyClass)
				}),
		
			new com.linar.jintegra.MemberDesc("remove", new Class[] {
				int.class
				}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
		
			});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	 * Binds through the class ID and host with authInfo, under the Attachments interface ID.
	 */
	public AttachmentsProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "0006303c-0000-0000-c000-000000000046", host, authInfo);
	}

	public AttachmentsProxy()
	{
	}

	/**
	 * Wraps an existing object under the Attachments interface ID.
	 */
	public AttachmentsProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "0006303c-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind under another interface ID.
	 */
	protected AttachmentsProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the AuthInfo constructor but with null authentication info.
	 */
	public AttachmentsProxy(java.lang.String CLSID, java.lang.String host, boolean deferred)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "0006303c-0000-0000-c000-000000000046", host, null);
	}

	/**
	 * Subclass form of the class-ID constructor with a caller-chosen interface ID.
	 */
	protected AttachmentsProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
		// Zero-argument read by name with flag 2L; the dispatch ID is looked up on each call.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0] ;
	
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
		// A null rhs becomes the fixed-code Variant rather than a wrapped null; otherwise rhs is
		// wrapped as-is under the name "rhs".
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
		// Elements become Variants named p0, p1, and so on; null elements get the fixed-code
		// placeholder, and a null array throws NullPointerException.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[paramArray.length];
		for(int x = 0; x < paramArray.length; x++)
		{
			parameters[x] = (paramArray[x] == null) ? new com.linar.jintegra.Variant("p" + x, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + x, 12, paramArray[x]);
		}
		// A NoSuchFieldException from the lookup or call is reported as NoSuchMethodException for
		// the given name.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch(java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 7; the holder's value is cast to _Application after the call.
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
		// Slot 8; 0 is returned if the holder is left unchanged.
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
		// Slot 9; the result is cast to _NameSpace.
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
		// Slot 10; returned as a plain Object.
		java.lang.Object[] retVal = {null};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getParent", 10, parameters);
		return (java.lang.Object)retVal[0];
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 11; 0 is returned if the holder is left unchanged.
		int[] retVal = {0};
		java.lang.Object[] parameters =
		{
			retVal
		};
	
		super.vtblInvoke("getCount", 11, parameters);
		return retVal[0];
	}

	public Attachment item(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 12; index is an Object passed through untouched, and the result is cast to
		// Attachment.
		Attachment[] retVal = {null};
		java.lang.Object[] parameters =
		{
			index, retVal
		};
	
		super.vtblInvoke("item", 12, parameters);
		return (Attachment)retVal[0];
	}

	public Attachment add(java.lang.Object source, java.lang.Object type, java.lang.Object position, java.lang.Object displayName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 13; the four arguments go in declared order before the holder, with no null
		// handling in this method.
		Attachment[] retVal = {null};
		java.lang.Object[] parameters =
		{
			source, type, position, displayName, retVal
		};
	
		super.vtblInvoke("add", 13, parameters);
		return (Attachment)retVal[0];
	}

	public void remove(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// index is boxed into an Integer to fit the Object array; slot 14.
		java.lang.Object[] retVal = {null};
		java.lang.Object[] parameters =
		{
			new java.lang.Integer(index), retVal
		};
	
		super.vtblInvoke("remove", 14, parameters);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
	 * without a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
