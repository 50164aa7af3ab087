/*
 * Exposes a remote COM shortcut object through the OutlookBarShortcut interface by calling the
 * com.linar.jintegra Dispatch runtime. Loading the class runs a static block that registers the
 * interface id with a list of seven member descriptors. The typed getters and setName then call
 * vtblInvoke with a slot number and an argument array whose last element receives the result. The
 * by-name methods take a separate path: they look up a dispatch id for the name and wrap each
 * argument in a Variant before calling invoke. Class objects are looked up once through
 * classForName and cached in static fields shared by all instances.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class OutlookBarShortcutProxy extends Dispatch implements OutlookBarShortcut, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}
	/**
	 * Class object of the OutlookBarShortcut interface, set once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	// Registers the vtable layout of the OutlookBarShortcut interface with the runtime
	static
	{
		JIntegraInit.init();
		// Each class lookup first checks its cached static field and only calls classForName while
		// that field is still null, storing the result so later lookups reuse it.
		targetClass = (OutlookBarShortcutProxy.outlookBarShortcutClass == null) ? outlookBarShortcutClass = classForName("outlook.OutlookBarShortcut") : OutlookBarShortcutProxy.outlookBarShortcutClass;
		// The descriptors are listed in the same order as the vtblInvoke slot numbers used below,
		// 7 for getApplication through 13 for getTarget. setName is the only entry with an
		// argument type, java.lang.String, and it declares two Param entries: the name and an
		// unnamed trailing one.
		InterfaceDesc.add("00063075-0000-0000-c000-000000000046", (OutlookBarShortcutProxy.outlookBarShortcutProxyClass == null) ? outlookBarShortcutProxyClass = classForName("outlook.OutlookBarShortcutProxy") : OutlookBarShortcutProxy.outlookBarShortcutProxyClass, null, 7, new MemberDesc[] 
		{
			new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (OutlookBarShortcutProxy.applicationProxyClass == null) ? applicationProxyClass = classForName("outlook._ApplicationProxy") : OutlookBarShortcutProxy.applicationProxyClass)}), 
			new MemberDesc("zz_getClass", new Class[0], new Param[]{new Param("zz_class", 3, 20, 0, null, null)}), 
			new MemberDesc("getSession", new Class[0], new Param[]{new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (OutlookBarShortcutProxy.nameSpaceProxyClass == null) ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : OutlookBarShortcutProxy.nameSpaceProxyClass)}), 
			new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}), 
			new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null)}), 
			new MemberDesc("setName", new Class[]{(OutlookBarShortcutProxy.stringClass == null) ? stringClass = classForName("java.lang.String") : OutlookBarShortcutProxy.stringClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getTarget", new Class[0], new Param[]{new Param("target", 12, 20, 8, null, null)})});
	}


	/**
	 * Binds to a new object of the given class id on machineName, always requesting this proxy's
	 * fixed interface id.
	 */
	public OutlookBarShortcutProxy(String theClsid, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(theClsid, "00063075-0000-0000-c000-000000000046", machineName, authInfo);
	}


	public OutlookBarShortcutProxy() {}

	/**
	 * Wraps an existing dispatch object under the same fixed interface id; the protected overload
	 * below lets a caller choose the interface id instead.
	 */
	public OutlookBarShortcutProxy(Object otherDispatch) throws IOException
	{
		super(otherDispatch, "00063075-0000-0000-c000-000000000046");
	}


	protected OutlookBarShortcutProxy(Object otherDispatch, String theIID) throws IOException
	{
		super(otherDispatch, theIID);
	}


	public OutlookBarShortcutProxy(String theClsid, String machineName, boolean bindImmediate) throws UnknownHostException, IOException
	{
		super(theClsid, "00063075-0000-0000-c000-000000000046", machineName, null);
	}


	protected OutlookBarShortcutProxy(String theClsid, String theIID, String machineName, AuthInfo authInfo) throws IOException
	{
		super(theClsid, theIID, machineName, authInfo);
	}


	public void addListener(String eventIID, Object theListener, Object theSource) throws IOException
	{
		super.addListener(eventIID, theListener, theSource);
	}


	public void removeListener(String eventIID, Object theListener) throws IOException
	{
		super.removeListener(eventIID, theListener);
	}


	/**
	 * The dispatch id for propertyName is looked up again on every call. The property is then
	 * invoked with no arguments and the returned Variant is unwrapped; the declared
	 * NoSuchFieldException passes through unchanged.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}


	/**
	 * Sends propertyValue as a single argument named rhs. A null value is sent as a Variant built
	 * from a fixed type code and number instead of being wrapped.
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = 
			{
				(propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)
			};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}


	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		// A null parameters array fails here with NullPointerException; an empty array sends a
		// call with no arguments.
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			// Arguments are named p0, p1 and so on by position, and null elements get the same
			// fixed placeholder Variant as a null property value. For example, {"a", null} builds
			// p0 wrapping "a" and p1 as the placeholder.
			variantParameters[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
		}

		// A NoSuchFieldException from either the name lookup or the call is rethrown as
		// NoSuchMethodException with the name in the message. The original exception is not
		// attached as its cause.
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
		}
	}

	/**
	 * These cached Class objects are filled lazily by the static block and stay null until that
	 * lookup runs.
	 */
	static Class outlookBarShortcutClass;

	static Class outlookBarShortcutProxyClass;

	static Class applicationProxyClass;

	static Class nameSpaceProxyClass;

	static Class stringClass;

	public _Application getApplication() throws IOException, AutomationException
	{
		// Each typed getter passes a one-element array as the out slot inside zz_parameters, and
		// element 0 is read back after vtblInvoke. A result left unset therefore comes back as
		// null.
		_Application[] zz_retVal = new _Application[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getApplication", 7, zz_parameters);
		return zz_retVal[0];
	}

	/**
	 * Same out-slot pattern with an int array, so an unset result reads as 0.
	 */
	public int zz_getClass() throws IOException, AutomationException
	{
		int[] zz_retVal = new int[]{0};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("zz_getClass", 8, zz_parameters);
		return zz_retVal[0];
	}

	public _NameSpace getSession() throws IOException, AutomationException
	{
		_NameSpace[] zz_retVal = new _NameSpace[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getSession", 9, zz_parameters);
		return zz_retVal[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getParent", 10, zz_parameters);
		return zz_retVal[0];
	}

	public String getName() throws IOException, AutomationException
	{
		String[] zz_retVal = new String[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getName", 11, zz_parameters);
		return zz_retVal[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] zz_retVal = new Object[]{null};
		// The name goes before the out slot, matching the two Param entries registered for
		// setName. The slot is allocated but never read, so nothing is returned.
		Object[] zz_parameters = 
			{
				name, zz_retVal
			};
		vtblInvoke("setName", 12, zz_parameters);
	}

	public Object getTarget() throws IOException, AutomationException
	{
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getTarget", 13, zz_parameters);
		return zz_retVal[0];
	}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it leaves the static
	 * block unwrapped, and the class then fails to initialize.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
