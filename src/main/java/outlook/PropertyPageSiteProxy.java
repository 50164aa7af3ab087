/*
 * Gives Java callers a proxy for a COM property-page site through two call routes. The typed
 * getters and onStatusChange put a one-element result holder into an argument array and call
 * vtblInvoke with a fixed slot number. getPropertyByName and invokeMethodByName instead look up a
 * dispatch id by name and call invoke. Two static blocks run in order when the class loads: the
 * first sets up the bridge and targetClass, and the second registers the descriptor that gives
 * each slot its name and parameter layout. Class lookups are cached in static fields and go
 * through classForName, which turns a missing class into an Error.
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
import java.io.Serializable;
import java.net.UnknownHostException;

public class PropertyPageSiteProxy extends Dispatch implements PropertyPageSite, Serializable
{
	/**
	 * The interface this proxy implements, resolved once in the first static block and reused from
	 * propertyPageSiteClass if that is already set.
	 */
	public static final Class targetClass;

	/**
	 * Caches for Class lookups; each is checked for null before classForName is called, so a name
	 * is looked up only on first use.
	 */
	static Class propertyPageSiteClass;
	static Class propertyPageSiteProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;

	static { JIntegraInit.init(); targetClass = (propertyPageSiteClass == null) ? propertyPageSiteClass = classForName("outlook.PropertyPageSite") : propertyPageSiteClass;}

	static final int xxDummy = 0; 

	protected String getJintegraVersion() 
	{
		return "1.5.3";
	}

	/**
	 * Creates the object identified by CLSID on host, bound to this proxy's fixed interface id,
	 * with the given credentials.
	 */
	public PropertyPageSiteProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, "0006307f-0000-0000-c000-000000000046", host, authInfo);
	}

	public PropertyPageSiteProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public PropertyPageSiteProxy(Object obj)
		throws IOException
	{
		super(obj, "0006307f-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply a different interface id.
	 */
	protected PropertyPageSiteProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Behaves like the three-argument constructor above but with null credentials.
	 */
	public PropertyPageSiteProxy(String CLSID, String host, boolean deferred)
		throws UnknownHostException, IOException
	{
		super(CLSID, "0006307f-0000-0000-c000-000000000046", host, null);
	}

	protected PropertyPageSiteProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Resolves the name to a dispatch id on every call, then does a property get with no
	 * arguments; NoSuchFieldException propagates unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2/*DISPATCH_PROPERTYGET*/, parameters).getVARIANT();
	}

	/**
	 * A null rhs is sent as an omitted argument rather than as a null value.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		if(rhs == null)
			parameters[0] = new Variant("rhs", 10, 2147614724L); // VT_ERROR / DISP_E_PARAMNOTFOUND: omitted argument
		else
			parameters[0] = new Variant("rhs", 12, rhs); // VT_VARIANT

		return super.invoke(name, super.getDispatchIdOfName(name), 2/*DISPATCH_PROPERTYGET*/, parameters).getVARIANT();
	}

	/**
	 * Each element becomes argument "p"+i, so {"a", null} sends p0 holding "a" and p1 as omitted.
	 * An empty array sends no arguments, and a null array throws NullPointerException at
	 * parameters.length.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] variantParameters = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
		{
			if(parameters[i] == null)
				variantParameters[i] = new Variant("p" + i, 10, 2147614724L); // VT_ERROR / DISP_E_PARAMNOTFOUND: omitted argument
			else
				variantParameters[i] = new Variant("p" + i, 12, parameters[i]); // VT_VARIANT
		}

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1/*DISPATCH_METHOD*/, variantParameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * The one-element array is an out-holder: vtblInvoke receives it as the last parameter, and
	 * the result is read back from element 0, which stays null if nothing writes it. Slot 7
	 * matches the first entry in the descriptor below.
	 */
	public _Application getApplication() throws IOException, AutomationException
	{	
		_Application[] retVal = new _Application[] { null };
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getApplication", 7, parameters);
		
		return retVal[0];
	}
	
	/**
	 * Uses the same holder pattern with slot 8 and returns 0 if the holder is not written.
	 */
	public int zz_getClass() throws IOException, AutomationException
	{	
		int[] retVal = new int[] { 0 };
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("zz_getClass", 8, parameters);
		
		return retVal[0];
	}
	
	public _NameSpace getSession() throws IOException, AutomationException
	{	
		_NameSpace[] retVal = new _NameSpace[] { null };
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getSession", 9, parameters);
		
		return retVal[0];
	}
	
	public Object getParent() throws IOException, AutomationException
	{	
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getParent", 10, parameters);
		
		return retVal[0];
	}
	
	/**
	 * Returns nothing, yet still passes a holder so the argument array lines up with the
	 * descriptor's trailing unnamed entry for this member.
	 */
	public void onStatusChange() throws IOException, AutomationException
	{	
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("onStatusChange", 11, parameters);
	}
	
	/**
	 * Registers the descriptor for this interface id. The MemberDesc entries are listed in slot
	 * order 7 to 11, matching the numbers the typed methods pass to vtblInvoke, so adding or
	 * reordering a member means changing both.
	 */
	static
	{
		InterfaceDesc.add("0006307f-0000-0000-c000-000000000046", (propertyPageSiteProxyClass == null) ? propertyPageSiteProxyClass = classForName("outlook.PropertyPageSiteProxy") : propertyPageSiteProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, 
				new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? applicationProxyClass = classForName("outlook._ApplicationProxy") : applicationProxyClass)}),
			new MemberDesc("zz_getClass", new Class[] {}, 
				new Param[] { new Param("zz_class", 3, 20, 0, null, null)}),
			new MemberDesc("getSession", new Class[] {}, 
				new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass)}),
			new MemberDesc("getParent", new Class[] {}, 
				new Param[] { new Param("parent", 9, 20, 8, null, null)}),
			new MemberDesc("onStatusChange", new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null)})
		});
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
	 * message, so it can be called inside static initialisers without a try block.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}
}
