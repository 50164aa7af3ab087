package outlook;

/**
 * Java view of the COM interface identified by IID, implemented by UserPropertyProxy.
 */
public interface UserProperty extends java.io.Serializable 
{

	public static final int IID00063042_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must stay equal to the IID string that UserPropertyProxy registers and passes to its
	 * constructors, and to the retval IID that UserPropertiesProxy uses for item, add and find.
	 */
	public static final String IID = "00063042-0000-0000-c000-000000000046";
	/**
	 * Each constant pairs a dispatch id, given by the number in its name, with the Java method
	 * that uses it.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * A read/write property has a GET and a PUT constant that share one dispatch id, as getFormula
	 * and setFormula do with 103.
	 */
	public static final String DISPID_103_GET_NAME = "getFormula";
	public static final String DISPID_103_PUT_NAME = "setFormula";
	/**
	 * Name and type have only a GET constant, and this interface declares no setter for either.
	 */
	public static final String DISPID_112_GET_NAME = "getName";
	public static final String DISPID_109_GET_NAME = "getType";
	public static final String DISPID_104_GET_NAME = "getValidationFormula";
	public static final String DISPID_104_PUT_NAME = "setValidationFormula";
	public static final String DISPID_105_GET_NAME = "getValidationText";
	public static final String DISPID_105_PUT_NAME = "setValidationText";
	/**
	 * getValue and setValue share dispatch id 0.
	 */
	public static final String DISPID_0_GET_NAME = "getValue";
	public static final String DISPID_0_PUT_NAME = "setValue";
	/**
	 * A plain method such as delete has a single constant with no GET or PUT suffix.
	 */
	public static final String DISPID_108_NAME = "delete";

	/**
	 * Returns an instance of _Application
	 */
	_Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an instance of _NameSpace
	 */
	_NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Specifies the custom formula setting to define a UserProperty object. Read/write.
	 */
	String getFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Specifies the custom formula setting to define a UserProperty object. Read/write.
	 */
	void setFormula(String formula)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Retrieves the name of the UserProperty object.
	 */
	String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Retrieves the datatype for the UserProperty object.
	 */
	int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Specifies the validation formula setting to validate input for the UserProperty object. Read/write.
	 */
	String getValidationFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Specifies the validation formula setting to validate input for the UserProperty object. Read/write.
	 */
	void setValidationFormula(String validationFormula)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Specifies the text for a UserProperty object that will be returned and displayed if the validation formula returns false. Read/write.
	 */
	String getValidationText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Specifies the text for a UserProperty object that will be returned and displayed if the validation formula returns false. Read/write.
	 */
	void setValidationText(String validationText)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Retrieves the value for the UserProperty object for the current item. Read/write.
	 */
	Object getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Retrieves the value for the UserProperty object for the current item. Read/write.
	 */
	void setValue(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
