/*
 * Wraps a COM dispatch object as an OutlookBarStorage so the contents of the shortcut bar can be
 * read from Java. When the class loads, a static block starts the runtime once and registers the
 * member table, and that table's order fixes the vtable slot each typed getter passes to
 * vtblInvoke. Constructors either create an object by CLSID on a host or bind an existing dispatch
 * object. The ByName methods reach any member by looking up its dispatch id and turning Java
 * values into Variants.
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

/**
 * Proxy for OutlookBarStorage, the contents of the shortcut bar pane. The typed getters go through
 * vtblInvoke by slot number (7 to 11); the ByName methods look up a dispatch id from the name on
 * every call.
 */
public class OutlookBarStorageProxy extends Dispatch implements OutlookBarStorage, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}
	public static final Class targetClass;

	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// targetClass is final, so it must be assigned exactly once here; the cached Class field
		// is filled on first use and reused after that.
		targetClass = (OutlookBarStorageProxy.outlookBarStorageClass == null) ? outlookBarStorageClass = classForName("outlook.OutlookBarStorage") : OutlookBarStorageProxy.outlookBarStorageClass;
		// Members are listed in slot order from 7: getApplication 7, zz_getClass 8, getSession 9,
		// getParent 10, getGroups 11. These are the numbers the typed getters below pass to
		// vtblInvoke, so the two sides must change together.
		InterfaceDesc.add("00063071-0000-0000-c000-000000000046", (OutlookBarStorageProxy.outlookBarStorageProxyClass == null) ? outlookBarStorageProxyClass = classForName("outlook.OutlookBarStorageProxy") : OutlookBarStorageProxy.outlookBarStorageProxyClass, null, 7, new MemberDesc[] 
		{
			new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (OutlookBarStorageProxy.applicationProxyClass == null) ? applicationProxyClass = classForName("outlook._ApplicationProxy") : OutlookBarStorageProxy.applicationProxyClass)}), 
			new MemberDesc("zz_getClass", new Class[0], new Param[]{new Param("zz_class", 3, 20, 0, null, null)}), 
			new MemberDesc("getSession", new Class[0], new Param[]{new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (OutlookBarStorageProxy.nameSpaceProxyClass == null) ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : OutlookBarStorageProxy.nameSpaceProxyClass)}), 
			new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}), 
			new MemberDesc("getGroups", new Class[0], new Param[]{new Param("groups", 29, 20, 4, "00063072-0000-0000-c000-000000000046", (OutlookBarStorageProxy.outlookBarGroupsProxyClass == null) ? outlookBarGroupsProxyClass = classForName("outlook._OutlookBarGroupsProxy") : OutlookBarStorageProxy.outlookBarGroupsProxyClass)})});
	}

	public OutlookBarStorageProxy(String theClsid, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(theClsid, "00063071-0000-0000-c000-000000000046", machineName, authInfo);
	}

	public OutlookBarStorageProxy() {}

	public OutlookBarStorageProxy(Object otherDispatch) throws IOException
	{
		super(otherDispatch, "00063071-0000-0000-c000-000000000046");
	}

	protected OutlookBarStorageProxy(Object otherDispatch, String theIID) throws IOException
	{
		super(otherDispatch, theIID);
	}

	/**
	 * Binds with a null AuthInfo, the same as the first constructor called with null.
	 */
	public OutlookBarStorageProxy(String theClsid, String machineName, boolean bindImmediate) throws UnknownHostException, IOException
	{
		super(theClsid, "00063071-0000-0000-c000-000000000046", machineName, null);
	}

	protected OutlookBarStorageProxy(String theClsid, String theIID, String machineName, AuthInfo authInfo) throws IOException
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
	 * The dispatch id is looked up by name on every call, and an unknown name surfaces as
	 * NoSuchFieldException. The read goes to invoke with flag 2 and no arguments, and the result
	 * is unwrapped from the returned Variant.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value is sent as a fixed Variant of type 10 built from that constant; any other
		// value is wrapped as type 12 under the name rhs.
		Variant[] parameters = 
			{
				(propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)
			};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}

	/**
	 * A null parameters array fails at parameters.length with NullPointerException. Arguments are
	 * named p0, p1 and so on: {"x", null} gives p0 as type 12 wrapping "x" and p1 as the fixed
	 * type 10 Variant, then invoke runs with flag 1.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			variantParameters[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
		}

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe)
		{
			// The name lookup reports an unknown member as NoSuchFieldException, which is rethrown
			// here as NoSuchMethodException naming the method, without the original as cause.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
		}
	}

	/**
	 * These caches come after the static block and have no initialiser, so they keep what the
	 * block stored in them. Writing = null here would reset them after the block had run, because
	 * static initialisers run in text order.
	 */
	static Class outlookBarStorageClass;

	static Class outlookBarStorageProxyClass;

	static Class applicationProxyClass;

	static Class nameSpaceProxyClass;

	static Class outlookBarGroupsProxyClass;

	/**
	 * Each typed getter passes a one-element array as the out slot; vtblInvoke fills element 0,
	 * and if it is left alone the initial null or 0 is returned.
	 */
	public _Application getApplication() throws IOException, AutomationException
	{
		_Application[] zz_retVal = new _Application[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getApplication", 7, zz_parameters);
		return zz_retVal[0];
	}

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

	public _OutlookBarGroups getGroups() throws IOException, AutomationException
	{
		_OutlookBarGroups[] zz_retVal = new _OutlookBarGroups[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getGroups", 11, zz_parameters);
		return zz_retVal[0];
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// A static initialiser may not throw a checked exception, so converting to
			// NoClassDefFoundError lets the static block call this without a try, and a missing
			// class then fails initialisation of the proxy.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
