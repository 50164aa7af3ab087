/*
 * Forwards Java calls on a UserProperties collection to a COM object through the J-Integra
 * Dispatch base class. The static block first initializes J-Integra. It then registers one
 * descriptor per interface member under the interface id that the constructors also use, naming
 * parameter types, return types and the proxy classes for returned objects. Typed methods call
 * vtblInvoke with a slot number and an Object array whose last element is a one-element holder
 * that receives the result. The by-name methods instead look up a dispatch id from a name and call
 * invoke with Variant arguments.
 */
package outlook;

public class UserPropertiesProxy extends com.linar.jintegra.Dispatch implements UserProperties, java.io.Serializable 
{
	/**
	 * The interface this proxy implements, resolved once during class initialization.
	 */
	public static final Class targetClass;
	/**
	 * These class$ fields cache Class objects: each ternary below calls className2Class only while
	 * its field is still null, so a name used several times, such as outlook.UserPropertyProxy for
	 * item, add and find, is looked up once.
	 */
	static Class class$outlook$UserProperties;
	static Class class$outlook$UserPropertiesProxy;
	static Class class$outlook$_ApplicationProxy;
	static Class class$outlook$_NameSpaceProxy;
	static Class class$java$lang$Object;
	static Class class$outlook$UserPropertyProxy;
	static Class class$java$lang$String;
	
	static
	{
		// Initialize Jintegra.
		JIntegraInit.init();
		
		targetClass = (class$outlook$UserProperties == null ? class$outlook$UserProperties = className2Class("outlook.UserProperties") : class$outlook$UserProperties);

		// Registers nine member descriptors in the same order as the vtblInvoke slots 7 to 15
		// below: getApplication is first and slot 7, and remove is ninth and slot 15. A member
		// added or moved here must be matched in the slot numbers to keep the two in step. Members
		// that return objects name the interface id and the proxy class for the result, while
		// remove ends with an unnamed entry instead of a named return value.
		com.linar.jintegra.InterfaceDesc.add("0006303d-0000-0000-c000-000000000046",
			(class$outlook$UserPropertiesProxy == null ? class$outlook$UserPropertiesProxy = className2Class("outlook.UserPropertiesProxy") : class$outlook$UserPropertiesProxy),
			null, 7,
  new com.linar.jintegra.MemberDesc[]
  {
	 new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("application", 29, 20, 
										 4, "00063001-0000-0000-c000-000000000046",(class$outlook$_ApplicationProxy == null ? class$outlook$_ApplicationProxy = className2Class("outlook._ApplicationProxy") : class$outlook$_ApplicationProxy)) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("zz_class", 3, 20, 
										 0, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("session", 29, 20, 
										 4, "00063002-0000-0000-c000-000000000046",(class$outlook$_NameSpaceProxy == null ? class$outlook$_NameSpaceProxy = className2Class("outlook._NameSpaceProxy") : class$outlook$_NameSpaceProxy)) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("parent", 9, 20, 
										 8, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("count", 3, 20, 
										 8, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("item", new java.lang.Class[]{(class$java$lang$Object == null ? class$java$lang$Object = className2Class("java.lang.Object") : class$java$lang$Object)}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("index", 12, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("item", 29, 20, 
										 4, "00063042-0000-0000-c000-000000000046",(class$outlook$UserPropertyProxy == null ? class$outlook$UserPropertyProxy = className2Class("outlook.UserPropertyProxy") : class$outlook$UserPropertyProxy)) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("add", new java.lang.Class[]{(class$java$lang$String == null ? class$java$lang$String = className2Class("java.lang.String") : class$java$lang$String),int.class,(class$java$lang$Object == null ? class$java$lang$Object = className2Class("java.lang.Object") : class$java$lang$Object),(class$java$lang$Object == null ? class$java$lang$Object = className2Class("java.lang.Object") : class$java$lang$Object)}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("name", 8, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("type", 3, 2, 
										 0, null,null),
			new com.linar.jintegra.Param("addToFolderFields", 12, 10, 
										 8, null,null),
			new com.linar.jintegra.Param("displayFormat", 12, 10, 
										 8, null,null),
			new com.linar.jintegra.Param("userProperty", 29, 20, 
										 4, "00063042-0000-0000-c000-000000000046",(class$outlook$UserPropertyProxy == null ? class$outlook$UserPropertyProxy = className2Class("outlook.UserPropertyProxy") : class$outlook$UserPropertyProxy)) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("find", new java.lang.Class[]{(class$java$lang$String == null ? class$java$lang$String = className2Class("java.lang.String") : class$java$lang$String),(class$java$lang$Object == null ? class$java$lang$Object = className2Class("java.lang.Object") : class$java$lang$Object)}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("name", 8, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("custom", 12, 10, 
										 8, null,null),
			new com.linar.jintegra.Param("userProperty", 29, 20, 
										 4, "00063042-0000-0000-c000-000000000046",(class$outlook$UserPropertyProxy == null ? class$outlook$UserPropertyProxy = className2Class("outlook.UserPropertyProxy") : class$outlook$UserPropertyProxy)) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("remove", new java.lang.Class[]{int.class}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("index", 3, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("", 24, 0, 
										 8, null,null)
	 } )
});

	}
	
	/**
	 * Supplies a fixed version string to the base class.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.3"; 
	}
	
	/**
	 * Connects by name or GUID on the given server with the supplied authentication, always under
	 * this interface's id.
	 */
	public UserPropertiesProxy(String NameOrGUID, String ServerName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(NameOrGUID, "0006303d-0000-0000-c000-000000000046", ServerName, authInfo);
	}

	/**
	 * Runs only the base class's no-argument constructor; no object or interface id is supplied
	 * here.
	 */
	public UserPropertiesProxy() {}

	/**
	 * Wraps an existing object under this interface's id; the protected overload below lets a
	 * caller supply a different id.
	 */
	public UserPropertiesProxy(Object impl) throws java.io.IOException
	{
		super(impl, "0006303d-0000-0000-c000-000000000046");
	}

	protected UserPropertiesProxy(Object impl, String iid) throws java.io.IOException
	{
		super(impl, iid);
	}

	/**
	 * Connects like the first public constructor but hands the base class a null AuthInfo.
	 */
	public UserPropertiesProxy(String NameOrGUID, String ServerName, boolean deferConnection) throws java.net.UnknownHostException, java.io.IOException
	{
		super(NameOrGUID, "0006303d-0000-0000-c000-000000000046", ServerName, null);
	}

	protected UserPropertiesProxy(String NameOrGUID, String iid, String ServerName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(NameOrGUID, iid, ServerName, authInfo);
	}

	public void addListener(String listenerIID, Object objectImplementingListenerInterface, Object eventsProvider) throws java.io.IOException
	{
		super.addListener(listenerIID, objectImplementingListenerInterface, eventsProvider);
	}
	
	public void removeListener(String listenerIID, Object objectImplementingListenerInterface) throws java.io.IOException
	{
		super.removeListener(listenerIID, objectImplementingListenerInterface);
	}

	/**
	 * Gets a property by name through IDispatch. Indexed properties and arguments
	 * are not supported.
	 *
	 * @param propertyGetName The name of the property in the com object.
	 * @return An object representing the value of the retrieved property. This object may be an ActiveX object implementing the Dispatch interface.
	 * @throws NoSuchFieldException
	 * @throws java.io.IOException
	 * @throws com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(String propertyGetName)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array means no index or value can be supplied, so only plain property
		// reads work through this overload.
		com.linar.jintegra.Variant[] args =  new com.linar.jintegra.Variant[0];
		return super.invoke( propertyGetName, super.getDispatchIdOfName(propertyGetName), 2L, args ).getVARIANT();
	}

	/**
	 * Invokes a property by name through IDispatch, passing the given value as the
	 * only argument. A null value is passed as a missing argument.
	 *
	 * @param propertySetName The name of the property in the com object.
	 * @param propertyRightHandSide The value to pass.
	 * @return An object representing the returned value. This object may be an ActiveX object implementing the Dispatch interface.
	 * @throws NoSuchFieldException
	 * @throws java.io.IOException
	 * @throws com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(String propertySetName, Object propertyRightHandSide)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses the same invoke flag, 2L, as the one-argument getter, with a single argument named
		// rhs. The dispatch id is looked up by name on every call, and a failed lookup propagates
		// as the declared NoSuchFieldException.
		com.linar.jintegra.Variant[] args =  new com.linar.jintegra.Variant[1];
		// 2147614724L is DISP_E_PARAMNOTFOUND, i.e. a missing argument
		args[0] = ( propertyRightHandSide == null ) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propertyRightHandSide);
		return super.invoke( propertySetName, super.getDispatchIdOfName(propertySetName), 2L, args ).getVARIANT();
	}

	/**
	 * Invokes a method by name through IDispatch. Null arguments are passed as
	 * missing arguments.
	 *
	 * @param methodName The method to invoke in the com object.
	 * @param args The arguments to pass to the method.
	 * @return An object representing the method return value. This object may be an ActiveX object implementing the Dispatch interface.
	 * @throws NoSuchMethodException
	 * @throws java.io.IOException
	 * @throws com.linar.jintegra.AutomationException
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Throws NullPointerException when args is null; an empty array invokes the method with no
		// arguments.
		com.linar.jintegra.Variant[] params =  new com.linar.jintegra.Variant[args.length];
		for(int i=0; i<args.length; i++)
		{
			// Arguments keep their order and are named p0, p1 and so on; for example {"x", null}
			// gives p0 holding "x" and p1 as a missing argument.
			params[i] = ( args[i] == null ) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}
		
		try
		{
			// Differs from the property calls only in the flag 1L and in building one Variant per
			// argument.
			return super.invoke( methodName, super.getDispatchIdOfName(methodName), 1L, params ).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// NoSuchFieldException from the name lookup or invoke is rethrown as
			// NoSuchMethodException, so callers see a method-shaped error; only the method name
			// appears in the new message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
	/**
	 * Returns an instance of _Application
	 */
	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is a holder that the call writes the result into, and null comes
		// back if nothing is written; the same holder pattern recurs in every typed method below.
		_Application[] zz_retVal = new  _Application []{null };
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getApplication", 7, zz_parameters);
		return zz_retVal[0];
	}
	
	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Primitive results use an int holder preset to 0, so 0 is returned if the call does not
		// fill it.
		int[] zz_retVal = new int[]{0};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "zz_getClass", 8, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Returns an instance of _NameSpace
	 */
	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace[] zz_retVal = new  _NameSpace []{null };
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getSession", 9, zz_parameters);
		return zz_retVal[0];
	}
	
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getParent", 10, zz_parameters);
		return zz_retVal[0];
	}
	
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = new int[]{0};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getCount", 11, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Returns an instance of UserProperty
	 */
	public UserProperty item(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		UserProperty[] zz_retVal = new  UserProperty []{null };
		// Arguments come before the result holder; index is passed unchanged as an Object,
		// matching the Object parameter type registered for item.
		Object[] zz_parameters = new Object[]{ index, zz_retVal };
		super.vtblInvoke( "item", 12, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Returns an instance of UserProperty
	 */
	public UserProperty add(String name, int type, Object addToFolderFields, Object displayFormat)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		UserProperty[] zz_retVal = new  UserProperty []{null };
		// type is boxed into an Integer because the parameter list is an Object array. The order
		// name, type, addToFolderFields, displayFormat, holder follows the descriptor registered
		// for add.
		Object[] zz_parameters = new Object[]{ name, new Integer(type), addToFolderFields, displayFormat, zz_retVal };
		super.vtblInvoke( "add", 13, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Returns an instance of UserProperty
	 */
	public UserProperty find(String name, Object custom)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		UserProperty[] zz_retVal = new  UserProperty []{null };
		Object[] zz_parameters = new Object[]{ name, custom, zz_retVal };
		super.vtblInvoke( "find", 14, zz_parameters);
		return zz_retVal[0];
	}
	
	public void remove(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A holder is passed even though nothing is returned, matching the trailing unnamed entry
		// registered for remove.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ new Integer(index), zz_retVal };
		super.vtblInvoke( "remove", 15, zz_parameters);
		return;
	}
	
	/**
	 * Resolves a class by name with Class.forName, which also initializes that class, so looking
	 * up a proxy class here runs its static block as well.
	 */
	static Class className2Class(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError carrying the original message. Being an
			// Error, it leaves the static initializer unwrapped and leaves this proxy class
			// unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static final int xxDummy = 0;
}
