/*
 * Wraps a COM dispatch interface, identified by one fixed interface ID, as a Java object so that
 * Java callers can read and set an inspector window's properties and call its methods through the
 * J-Integra runtime. Typed accessors call vtblInvoke with a fixed slot number and a parameter
 * array, and read results back from a one-element array that the runtime fills. The by-name
 * methods instead look up a dispatch ID from a member name and call invoke with an operation kind.
 * The static initializer registers the member descriptors, and their order must match the slot
 * numbers the accessors pass.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Subclasses the runtime's Dispatch, so each instance holds a handle to one remote or local COM
 * object, and all calls below go through the inherited invoke and vtblInvoke.
 */
public class _InspectorProxy extends Dispatch
    implements _Inspector, java.io.Serializable
{

	/**
	 * Assigned only in the static initializer, which a final static field requires, and always set
	 * to the _Inspector interface.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;


	/**
	 * Supplies the fixed version string from an overridable hook, for use by the Dispatch base
	 * class.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}


	/**
	 * Creates the COM object named by CLSID on the given host and binds this proxy to the fixed
	 * interface ID. Credentials come from authInfo.
	 */
	public _InspectorProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063005-0000-0000-c000-000000000046", host, authInfo);
	}


	/**
	 * The no-argument form leaves the base class unbound. It is also the form Java serialization
	 * calls.
	 */
	public _InspectorProxy()
	{
		super();
	}


	/**
	 * Wraps an existing dispatch pointer, such as one returned by another proxy's getter, under
	 * the fixed interface ID.
	 */
	public _InspectorProxy(java.lang.Object pDispatch)
		throws java.io.IOException
	{
		super(pDispatch, "00063005-0000-0000-c000-000000000046");
	}


	/**
	 * Lets subclasses bind the same pointer under a different interface ID.
	 */
	protected _InspectorProxy(java.lang.Object pDispatch, java.lang.String iidStr)
		throws java.io.IOException
	{
		super(pDispatch, iidStr);

	}


	/**
	 * Delegates with a null AuthInfo, so the connection uses whatever default identity the base
	 * class applies.
	 */
	public _InspectorProxy(java.lang.String CLSID, java.lang.String host, boolean useActiveObject)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063005-0000-0000-c000-000000000046", host, null);
	}


	/**
	 * Subclass form of the CLSID constructor that takes an explicit interface ID instead of the
	 * fixed one.
	 */
	protected _InspectorProxy(java.lang.String CLSID, java.lang.String iidStr, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException

	{
		super(CLSID, iidStr, host, authInfo);
	}


	/**
	 * Delegates event subscription to the base class. iidStr selects the event interface
	 * theListener implements.
	 */
	public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
		throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}


	/**
	 * Undoes addListener for the same interface ID and listener object.
	 */
	public void removeListener(java.lang.String iidStr, java.lang.Object theListener)
		throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}


	/**
	 * Reads a property by name at run time rather than through a typed getter, passing an empty
	 * argument array. An unknown name makes getDispatchIdOfName throw NoSuchFieldException, which
	 * propagates unchanged.
	 */
	public java.lang.Object getPropertyByName(java.lang.String method)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pIntegraOutVariant;
		Variant params[]=new Variant[0];

		//  Get DispId of method's ProgId
		int dispid=super.getDispatchIdOfName(method);

		//  2 = property get
		pIntegraOutVariant= super.invoke(method,dispid, 2L,params);
		// Unwraps the returned Variant into a plain Java object for the caller to cast.
		java.lang.Object rc=(java.lang.Object ) pIntegraOutVariant.getVARIANT();
		return rc;
	}


	/**
	 * Sends one argument, rhs, along with the property request. It still uses the same
	 * property-get kind as the one-argument form.
	 */
	public java.lang.Object getPropertyByName(java.lang.String method, java.lang.Object rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pIntegraOutVariant;
		//  Set the Param values of the Variant; a null value is passed as a missing parameter
		Variant params[]=new Variant[1];
		// A Java null cannot be wrapped directly, so it takes the first branch's fixed Variant.
		// Any other value is wrapped as-is.
		if (rhs==null)
			params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			params[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);

		//  Get DispId of method's ProgId
		int dispid=super.getDispatchIdOfName(method);

		// The name is resolved only after the argument is built, so an unknown name fails after
		// that work is done.
		pIntegraOutVariant= super.invoke(method,dispid, 2L,params);
		java.lang.Object rc=(java.lang.Object ) pIntegraOutVariant.getVARIANT();
		return rc;
	}


	/**
	 * Calls a method by name with any number of arguments. Arguments are named p0, p1 and so on by
	 * position. For example, {null, "x"} gives p0 as the null-argument Variant and p1 wrapping
	 * "x". An empty array sends no arguments, and a null array throws NullPointerException at
	 * obj.length.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] obj)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pIntegraOutVariant;
		//  Null arguments are passed as missing parameters
		Variant params[] = new Variant[obj.length];

		// One Variant per element, in order, so argument positions are preserved.
		for (int i=0; i<obj.length; i++) {
			if (obj[i] == null)
				params[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
			else
				params[i] = new com.linar.jintegra.Variant("p"+i, 12, obj[i]);
		}

		// Only the name lookup and the invoke are guarded. Errors raised while building the
		// Variants above are not translated.
		try
		{
			//  Get DispId of method's ProgId
			int dispid=super.getDispatchIdOfName(method);

			//  1 = method call
			pIntegraOutVariant= super.invoke(method,dispid, 1L, params);
			java.lang.Object rc=(java.lang.Object ) pIntegraOutVariant.getVARIANT();
			return rc;
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			// Turns the lookup's field-style exception into a method-style one, so callers see
			// NoSuchMethodException for an unknown method name.
			throw new java.lang.NoSuchMethodException("There is no method called " + method);
		}
	}


	/**
	 * Each typed getter passes a one-element array as the last parameter slot. vtblInvoke writes
	 * the result into element 0, and the getter returns it. If nothing is written, the initial
	 * null, 0 or false is returned.
	 */
	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as _Application so the runtime can place the proxy class registered for this
		// result, _ApplicationProxy, into the slot.
		_Application[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		// Slot 7 is the first entry in the descriptor array below. Each later member takes the
		// next number, up to 34 for activate.
		vtblInvoke("getApplication",7, JILParam);
		return zz_retVal[0];
	}


	/**
	 * Slot 8 returns an int through an int array. The Java name carries a prefix so it does not
	 * clash with Object.getClass.
	 */
	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = {0};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("zz_getClass",8, JILParam);
		return zz_retVal[0];
	}


	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getSession",9, JILParam);
		return zz_retVal[0];
	}


	/**
	 * Results from slots with no registered proxy class come back as plain Objects. Callers must
	 * wrap them themselves, for example with this class's pointer constructor.
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getParent",10, JILParam);
		return zz_retVal[0];
	}


	public java.lang.Object getCommandBars()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getCommandBars",11, JILParam);
		return zz_retVal[0];
	}


	public java.lang.Object getCurrentItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getCurrentItem",12, JILParam);
		return zz_retVal[0];
	}


	public int getEditorType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = {0};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getEditorType",13, JILParam);
		return zz_retVal[0];
	}


	public java.lang.Object getModifiedFormPages()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getModifiedFormPages",14, JILParam);
		return zz_retVal[0];
	}


	/**
	 * Methods that take an argument build a two-element array: the input first, then an unused
	 * result holder. This matches the two Param entries registered for them.
	 */
	public void close(int saveMode)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		// The int is boxed because the parameter array holds only objects.
		Object[] JILParam = new Object[2];
		JILParam[0] = new Integer(saveMode);
		JILParam[1] = zz_retVal;
		vtblInvoke("close",15, JILParam);
	}


	/**
	 * modal is passed through without wrapping, so any Java object, including null, reaches the
	 * runtime as-is.
	 */
	public void display(java.lang.Object modal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = modal;
		JILParam[1] = zz_retVal;
		vtblInvoke("display",16, JILParam);
	}


	public void hideFormPage(java.lang.String pageName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = pageName;
		JILParam[1] = zz_retVal;
		vtblInvoke("hideFormPage",17, JILParam);
	}


	/**
	 * Uses a boolean array as the out slot, with slot 18.
	 */
	public boolean isWordMail()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] zz_retVal = {false};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("isWordMail",18, JILParam);
		return zz_retVal[0];
	}


	public void setCurrentFormPage(java.lang.String pageName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = pageName;
		JILParam[1] = zz_retVal;
		vtblInvoke("setCurrentFormPage",19, JILParam);
	}


	public void showFormPage(java.lang.String pageName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = pageName;
		JILParam[1] = zz_retVal;
		vtblInvoke("showFormPage",20, JILParam);
	}


	public java.lang.Object getHTMLEditor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getHTMLEditor",21, JILParam);
		return zz_retVal[0];
	}


	public java.lang.Object getWordEditor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getWordEditor",22, JILParam);
		return zz_retVal[0];
	}


	/**
	 * Returns null if the runtime leaves the slot unset.
	 */
	public String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getCaption",23, JILParam);
		return zz_retVal[0];
	}


	public int getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = {0};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getHeight",24, JILParam);
		return zz_retVal[0];
	}


	/**
	 * For example, setHeight(300) sends {Integer(300), holder} to slot 25, right after getHeight's
	 * slot 24. The other setters follow the same pairing.
	 */
	public void setHeight(int height)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		// No range check is made here, so any int is sent to the COM object unchanged.
		JILParam[0] = new Integer(height);
		JILParam[1] = zz_retVal;
		vtblInvoke("setHeight",25, JILParam);
	}


	public int getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = {0};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getLeft",26, JILParam);
		return zz_retVal[0];
	}


	public void setLeft(int left)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = new Integer(left);
		JILParam[1] = zz_retVal;
		vtblInvoke("setLeft",27, JILParam);
	}


	public int getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = {0};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getTop",28, JILParam);
		return zz_retVal[0];
	}


	public void setTop(int top)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = new Integer(top);
		JILParam[1] = zz_retVal;
		vtblInvoke("setTop",29, JILParam);
	}


	public int getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = {0};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getWidth",30, JILParam);
		return zz_retVal[0];
	}


	public void setWidth(int width)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = new Integer(width);
		JILParam[1] = zz_retVal;
		vtblInvoke("setWidth",31, JILParam);
	}


	public int getWindowState()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] zz_retVal = {0};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("getWindowState",32, JILParam);
		return zz_retVal[0];
	}


	public void setWindowState(int windowState)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = new Object[2];
		JILParam[0] = new Integer(windowState);
		JILParam[1] = zz_retVal;
		vtblInvoke("setWindowState",33, JILParam);
	}


	/**
	 * Takes no input, so the array holds only the result holder, matching the single Param
	 * registered for activate.
	 */
	public void activate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] zz_retVal = {null};
		Object[] JILParam = {zz_retVal};
		vtblInvoke("activate",34, JILParam);
	}


	static  {
		// Runs the package's runtime setup before any descriptor is registered. This order matters
		// because registration and later calls depend on the runtime being ready.
		JIntegraInit.init();
		// Records the Java interface this proxy implements, for code that looks up proxies by
		// interface.
		targetClass = _Inspector.class;
		// Maps the interface ID to this proxy class and lists one MemberDesc per member, in slot
		// order starting at 7. Moving or removing an entry would shift every later slot away from
		// the numbers the accessors pass. The proxy classes named in the _Application and
		// _NameSpace entries are the classes used to wrap those two results.
		InterfaceDesc.add("00063005-0000-0000-c000-000000000046", _InspectorProxy.class, null , 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", _ApplicationProxy.class)}),
													    new MemberDesc("zz_getClass", new Class[] {}, new Param[] {new Param("zz_class", 3, 20, 0, null, null)}),
													    new MemberDesc("getSession", new Class[] {}, new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", _NameSpaceProxy.class)}),
													    new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("parent", 9, 20, 8, null, null)}),
													    new MemberDesc("getCommandBars", new Class[] {}, new Param[] {new Param("commandBars", 9, 20, 5, "55f88893-7708-11d1-aceb-006008961da5", null)}),
													    new MemberDesc("getCurrentItem", new Class[] {}, new Param[] {new Param("currentItem", 9, 20, 8, null, null)}),
													    new MemberDesc("getEditorType", new Class[] {}, new Param[] {new Param("editorType", 3, 20, 0, null, null)}),
													    new MemberDesc("getModifiedFormPages", new Class[] {}, new Param[] {new Param("modifiedFormPages", 9, 20, 8, null, null)}),
													    new MemberDesc("close", new Class[] {(Integer.TYPE)}, new Param[] {new Param("saveMode", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("display", new Class[] {Object.class}, new Param[] {new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("hideFormPage", new Class[] {String.class}, new Param[] {new Param("pageName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("isWordMail", new Class[] {}, new Param[] {new Param("isWordMail", 11, 20, 8, null, null)}),
													    new MemberDesc("setCurrentFormPage", new Class[] {String.class}, new Param[] {new Param("pageName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("showFormPage", new Class[] {String.class}, new Param[] {new Param("pageName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("getHTMLEditor", new Class[] {}, new Param[] {new Param("hTMLEditor", 9, 20, 8, null, null)}),
													    new MemberDesc("getWordEditor", new Class[] {}, new Param[] {new Param("wordEditor", 9, 20, 8, null, null)}),
													    new MemberDesc("getCaption", new Class[] {}, new Param[] {new Param("caption", 8, 20, 8, null, null)}),
													    new MemberDesc("getHeight", new Class[] {}, new Param[] {new Param("height", 3, 20, 8, null, null)}),
													    new MemberDesc("setHeight", new Class[] {(Integer.TYPE)}, new Param[] {new Param("height", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("getLeft", new Class[] {}, new Param[] {new Param("left", 3, 20, 8, null, null)}),
													    new MemberDesc("setLeft", new Class[] {(Integer.TYPE)}, new Param[] {new Param("left", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("getTop", new Class[] {}, new Param[] {new Param("top", 3, 20, 8, null, null)}),
													    new MemberDesc("setTop", new Class[] {(Integer.TYPE)}, new Param[] {new Param("top", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("width", 3, 20, 8, null, null)}),
													    new MemberDesc("setWidth", new Class[] {(Integer.TYPE)}, new Param[] {new Param("width", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("getWindowState", new Class[] {}, new Param[] {new Param("windowState", 3, 20, 0, null, null)}),
													    new MemberDesc("setWindowState", new Class[] {(Integer.TYPE)}, new Param[] {new Param("windowState", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
													    new MemberDesc("activate", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)})});
	}

}
