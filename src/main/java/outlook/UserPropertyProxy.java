package outlook;

/**
 * Java proxy for UserProperty, registered under the same IID string as UserProperty.IID. Instances
 * come back from the item, add and find calls of UserPropertiesProxy.
 */
public class UserPropertyProxy extends com.linar.jintegra.Dispatch implements UserProperty, java.io.Serializable 
{
	/**
	 * The UserProperty interface this proxy stands for, resolved once while the class loads.
	 */
	public static final Class targetClass;
	/**
	 * These fields cache Class lookups. Each one is filled the first time the static block needs
	 * it.
	 */
	static Class class$outlook$UserProperty;
	static Class class$outlook$UserPropertyProxy;
	static Class class$outlook$_ApplicationProxy;
	static Class class$outlook$_NameSpaceProxy;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	
	/**
	 * Runs once per class load. JIntegraInit.init() is called before the interface description is
	 * registered.
	 */
	static
	{
		// Initialize Jintegra.
		JIntegraInit.init();
		
		targetClass = (class$outlook$UserProperty == null ? class$outlook$UserProperty = className2Class("outlook.UserProperty") : class$outlook$UserProperty);

		// Each method below passes its position in this array plus 7 to vtblInvoke. For example,
		// getFormula is entry 4 and uses 11, getValue is entry 12 and uses 19, and delete is entry
		// 14 and uses 21. The array order and those numbers must change together. Every setter and
		// delete ends with an empty-named Param, and each Param list has exactly as many entries
		// as the matching zz_parameters array.
		com.linar.jintegra.InterfaceDesc.add("00063042-0000-0000-c000-000000000046",
			(class$outlook$UserPropertyProxy == null ? class$outlook$UserPropertyProxy = className2Class("outlook.UserPropertyProxy") : class$outlook$UserPropertyProxy),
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
	 new com.linar.jintegra.MemberDesc("getFormula", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("formula", 8, 20, 
										 8, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("setFormula", new java.lang.Class[]{(class$java$lang$String == null ? class$java$lang$String = className2Class("java.lang.String") : class$java$lang$String)}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("formula", 8, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("", 24, 0, 
										 8, null,null)
	 } ),
	 new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("name", 8, 20, 
										 8, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("type", 3, 20, 
										 0, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("getValidationFormula", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("validationFormula", 8, 20, 
										 8, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("setValidationFormula", new java.lang.Class[]{(class$java$lang$String == null ? class$java$lang$String = className2Class("java.lang.String") : class$java$lang$String)}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("validationFormula", 8, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("", 24, 0, 
										 8, null,null)
	 } ),
	 new com.linar.jintegra.MemberDesc("getValidationText", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("validationText", 8, 20, 
										 8, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("setValidationText", new java.lang.Class[]{(class$java$lang$String == null ? class$java$lang$String = className2Class("java.lang.String") : class$java$lang$String)}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("validationText", 8, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("", 24, 0, 
										 8, null,null)
	 } ),
	 new com.linar.jintegra.MemberDesc("getValue", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("value", 12, 20, 
										 8, null,null) // [retval]
	 } ),
	 new com.linar.jintegra.MemberDesc("setValue", new java.lang.Class[]{(class$java$lang$Object == null ? class$java$lang$Object = className2Class("java.lang.Object") : class$java$lang$Object)}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("value", 12, 2, 
										 8, null,null),
			new com.linar.jintegra.Param("", 24, 0, 
										 8, null,null)
	 } ),
	 new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
	 {
			new com.linar.jintegra.Param("", 24, 0, 
										 8, null,null)
	 } )
});

	}
	
	protected String getJintegraVersion()
	{
		return "1.5.3"; 
	}
	
	/**
	 * Binds to the object named by NameOrGUID on ServerName, always asking for the UserProperty
	 * IID.
	 */
	public UserPropertyProxy(String NameOrGUID, String ServerName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(NameOrGUID, "00063042-0000-0000-c000-000000000046", ServerName, authInfo);
	}

	public UserPropertyProxy() {}

	/**
	 * Wraps an object the caller already holds, under the UserProperty IID.
	 */
	public UserPropertyProxy(Object impl) throws java.io.IOException
	{
		super(impl, "00063042-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a caller choose the IID instead of the fixed UserProperty one.
	 */
	protected UserPropertyProxy(Object impl, String iid) throws java.io.IOException
	{
		super(impl, iid);
	}

	/**
	 * Same target as the AuthInfo constructor, but passes a null AuthInfo.
	 */
	public UserPropertyProxy(String NameOrGUID, String ServerName, boolean deferConnection) throws java.net.UnknownHostException, java.io.IOException
	{
		super(NameOrGUID, "00063042-0000-0000-c000-000000000046", ServerName, null);
	}

	/**
	 * Lets a caller choose the IID instead of the fixed UserProperty one.
	 */
	protected UserPropertyProxy(String NameOrGUID, String iid, String ServerName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// No arguments are sent. The name is resolved to a dispatch id on every call.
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
		// args must not be null, because its length is read first. An empty array invokes with no
		// arguments. Arguments are named p0, p1 and so on, in array order.
		com.linar.jintegra.Variant[] params =  new com.linar.jintegra.Variant[args.length];
		for(int i=0; i<args.length; i++)
		{
			params[i] = ( args[i] == null ) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}
		
		try
		{
			return super.invoke( methodName, super.getDispatchIdOfName(methodName), 1L, params ).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// Only the method name is carried into the new exception; the caught exception is
			// dropped.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
	/**
	 * Returns an instance of _Application
	 */
	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is an out slot that vtblInvoke fills. If it is left unset, this
		// returns null.
		_Application[] zz_retVal = new  _Application []{null };
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getApplication", 7, zz_parameters);
		return zz_retVal[0];
	}
	
	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The out slot starts at 0, so 0 is returned unless vtblInvoke writes a value.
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
	
	/**
	 * Specifies the custom formula setting to define a UserProperty object. Read/write.
	 */
	public String getFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The out slot starts as null, and that null is returned if the call does not set it.
		String[] zz_retVal = new String[]{null};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getFormula", 11, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Specifies the custom formula setting to define a UserProperty object. Read/write.
	 */
	public void setFormula(String formula)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder is never read. It fills the position of the trailing empty-named Param,
		// keeping two elements for setFormula's two Params.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ formula, zz_retVal };
		super.vtblInvoke( "setFormula", 12, zz_parameters);
		return;
	}
	
	/**
	 * Retrieves the name of the UserProperty object.
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] zz_retVal = new String[]{null};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getName", 13, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Retrieves the datatype for the UserProperty object.
	 */
	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The out slot starts at 0, so 0 is returned unless vtblInvoke writes a value.
		int[] zz_retVal = new int[]{0};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getType", 14, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Specifies the validation formula setting to validate input for the UserProperty object. Read/write.
	 */
	public String getValidationFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] zz_retVal = new String[]{null};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getValidationFormula", 15, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Specifies the validation formula setting to validate input for the UserProperty object. Read/write.
	 */
	public void setValidationFormula(String validationFormula)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unread holder for the trailing empty-named Param, as in setFormula.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ validationFormula, zz_retVal };
		super.vtblInvoke( "setValidationFormula", 16, zz_parameters);
		return;
	}
	
	/**
	 * Specifies the text for a UserProperty object that will be returned and displayed if the validation formula returns false. Read/write.
	 */
	public String getValidationText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] zz_retVal = new String[]{null};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getValidationText", 17, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Specifies the text for a UserProperty object that will be returned and displayed if the validation formula returns false. Read/write.
	 */
	public void setValidationText(String validationText)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unread holder for the trailing empty-named Param, as in setFormula.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ validationText, zz_retVal };
		super.vtblInvoke( "setValidationText", 18, zz_parameters);
		return;
	}
	
	/**
	 * Retrieves the value for the UserProperty object for the current item. Read/write.
	 */
	public Object getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object slot, so any value type can come back; it stays null if the call does not set it.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "getValue", 19, zz_parameters);
		return zz_retVal[0];
	}
	
	/**
	 * Retrieves the value for the UserProperty object for the current item. Read/write.
	 */
	public void setValue(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// value is passed as it is, with no boxing or null check. The holder after it is not read.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ value, zz_retVal };
		super.vtblInvoke( "setValue", 20, zz_parameters);
		return;
	}
	
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// delete declares a single empty-named Param, so the holder is the only element.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[]{ zz_retVal };
		super.vtblInvoke( "delete", 21, zz_parameters);
		return;
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so lookups can sit inside the static
	 * initializer, which cannot throw checked exceptions. A missing class therefore fails class
	 * loading.
	 */
	static Class className2Class(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static final int xxDummy = 0;
}
