/*
 * Gives Java callers a typed handle on one synchronization profile object over COM, built on the
 * J-Integra Dispatch class. The static block registers seven MemberDesc entries under the
 * interface IID with 7 as the first slot. Each typed method passes its slot and a one-element
 * result array to vtblInvoke, then returns what was written into that array. The Class fields used
 * while building the descriptors are declared after the static block and filled there on first
 * use. start and stop return nothing but still pass an out slot.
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
 * Proxy for _SyncObject, one synchronization profile. The typed members go through vtblInvoke by
 * slot number (7 to 13); the ByName methods look up a dispatch id from the name on every call.
 */
public class _SyncObjectProxy extends Dispatch implements _SyncObject, java.io.Serializable
{
	/**
	 * Same version string as _OutlookBarShortcutsProxy.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}
	public static final Class targetClass;

	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		// Reads the cache through the class name because the field is declared further down. A
		// simple-name read before the declaration would not compile, while a simple-name
		// assignment is allowed.
		targetClass = (_SyncObjectProxy.syncObjectClass == null) ? syncObjectClass = classForName("outlook._SyncObject") : _SyncObjectProxy.syncObjectClass;
		// Descriptor order fixes the slots, from getApplication at 7 through stop at 13, matching
		// the numbers passed to vtblInvoke below. start and stop each carry only an unnamed
		// trailing Param.
		InterfaceDesc.add("00063083-0000-0000-c000-000000000046", (_SyncObjectProxy.syncObjectProxyClass == null) ? syncObjectProxyClass = classForName("outlook._SyncObjectProxy") : _SyncObjectProxy.syncObjectProxyClass, null, 7, new MemberDesc[] 
		{
			new MemberDesc("getApplication", new Class[0], new Param[]{new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (_SyncObjectProxy.applicationProxyClass == null) ? applicationProxyClass = classForName("outlook._ApplicationProxy") : _SyncObjectProxy.applicationProxyClass)}), 
			new MemberDesc("zz_getClass", new Class[0], new Param[]{new Param("zz_class", 3, 20, 0, null, null)}), 
			new MemberDesc("getSession", new Class[0], new Param[]{new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (_SyncObjectProxy.nameSpaceProxyClass == null) ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : _SyncObjectProxy.nameSpaceProxyClass)}), 
			new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}), 
			new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null)}), 
			new MemberDesc("start", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("stop", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
	}

	/**
	 * Binds to theClsid on machineName with the given credentials, always requesting this
	 * interface's IID.
	 */
	public _SyncObjectProxy(String theClsid, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(theClsid, "00063083-0000-0000-c000-000000000046", machineName, authInfo);
	}

	public _SyncObjectProxy() {}

	public _SyncObjectProxy(Object otherDispatch) throws IOException
	{
		super(otherDispatch, "00063083-0000-0000-c000-000000000046");
	}

	protected _SyncObjectProxy(Object otherDispatch, String theIID) throws IOException
	{
		super(otherDispatch, theIID);
	}

	/**
	 * Passes null credentials; the other arguments go to Dispatch as in the AuthInfo constructor.
	 */
	public _SyncObjectProxy(String theClsid, String machineName, boolean bindImmediate) throws UnknownHostException, IOException
	{
		super(theClsid, "00063083-0000-0000-c000-000000000046", machineName, null);
	}

	protected _SyncObjectProxy(String theClsid, String theIID, String machineName, AuthInfo authInfo) throws IOException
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
	 * Kind 2 with no arguments reads the named property. The dispatch id is resolved before invoke
	 * runs.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException
	{
		// 2147614724L is 0x80020004L written in decimal, the same code _OutlookBarShortcutsProxy
		// substitutes for a null value.
		Variant[] parameters = 
			{
				(propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)
			};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			// Argument names are built as p plus the index, so the third argument is p2. A null
			// gets the type-10 placeholder instead of a wrapped value.
			variantParameters[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
		}

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe)
		{
			// The lookup failure becomes the NoSuchMethodException this method declares, with the
			// method name in the message.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
		}
	}

	/**
	 * These fields have no initializers, which matters because the static block above runs first.
	 * An initializer here would run afterwards and overwrite the value the block stored.
	 */
	static Class syncObjectClass;

	static Class syncObjectProxyClass;

	static Class applicationProxyClass;

	static Class nameSpaceProxyClass;

	public _Application getApplication() throws IOException, AutomationException
	{
		// zz_retVal is the out slot vtblInvoke fills. zz_parameters holds only that slot because
		// getApplication takes no arguments.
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

	public String getName() throws IOException, AutomationException
	{
		// getName takes no argument, so the result array is the only parameter.
		String[] zz_retVal = new String[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("getName", 11, zz_parameters);
		return zz_retVal[0];
	}

	public void start() throws IOException, AutomationException
	{
		// Nothing is returned, yet the out slot is still passed to match the unnamed Param in the
		// start descriptor; stop does the same at slot 13.
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("start", 12, zz_parameters);
	}

	public void stop() throws IOException, AutomationException
	{
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = 
			{
				zz_retVal
			};
		vtblInvoke("stop", 13, zz_parameters);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so it can be thrown from the static
	 * block, which may not throw checked exceptions.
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
