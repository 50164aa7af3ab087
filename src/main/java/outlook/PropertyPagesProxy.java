/*
 * Proxies a COM collection of property pages for Java callers, using the same two call routes as
 * the site proxy. Typed methods fill an argument array that ends in a one-element result holder
 * and call vtblInvoke with a fixed slot. The by-name methods look up a dispatch id and call
 * invoke. Besides the shared getters, getCount, item, add and remove read and change the
 * collection, passing the caller's index or page along as given. Class loading runs the bridge
 * setup, sets targetClass, and then registers a descriptor whose member order fixes slots 7 to 14.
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

public class PropertyPagesProxy extends Dispatch implements PropertyPages, Serializable
{
	/**
	 * Class of the implemented interface, computed in the static block that also runs the bridge
	 * setup.
	 */
	public static final Class targetClass;

	static Class propertyPagesClass;
	static Class propertyPagesProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	/**
	 * objectClass and stringClass supply the Java parameter types listed for item, add and remove
	 * in the descriptor.
	 */
	static Class objectClass;
	static Class stringClass;

	static { JIntegraInit.init(); targetClass = (propertyPagesClass == null) ? propertyPagesClass = classForName("outlook.PropertyPages") : propertyPagesClass;}

	static final int xxDummy = 0; 

	protected String getJintegraVersion() 
	{
		return "1.5.3";
	}

	/**
	 * Binds a new object of class CLSID on host to this proxy's fixed interface id, using
	 * authInfo.
	 */
	public PropertyPagesProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, "00063080-0000-0000-c000-000000000046", host, authInfo);
	}

	public PropertyPagesProxy()
	{
	}

	/**
	 * Wraps obj under the fixed interface id instead of creating anything.
	 */
	public PropertyPagesProxy(Object obj)
		throws IOException
	{
		super(obj, "00063080-0000-0000-c000-000000000046");
	}

	/**
	 * For subclasses that need another interface id.
	 */
	protected PropertyPagesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	public PropertyPagesProxy(String CLSID, String host, boolean deferred)
		throws UnknownHostException, IOException
	{
		// Passes null credentials to the base constructor.
		super(CLSID, "00063080-0000-0000-c000-000000000046", host, null);
	}

	protected PropertyPagesProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Looks up the dispatch id on every call with no caching, then performs a property get with
	 * zero arguments and unwraps the returned Variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2/*DISPATCH_PROPERTYGET*/, parameters).getVARIANT();
	}

	/**
	 * The lone argument is named "rhs"; passing null leaves it omitted instead of sending a null
	 * value.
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
	 * Wraps arguments by position: three elements give p0, p1 and p2, and any null among them is
	 * sent as omitted, so an actual null cannot be passed through this route.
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
			// Unknown names leave through here as NoSuchMethodException; the caught exception is
			// not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public _Application getApplication() throws IOException, AutomationException
	{	
		_Application[] retVal = new _Application[] { null };
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getApplication", 7, parameters);
		
		return retVal[0];
	}
	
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
	 * Slot 11 returns the element count through an int holder; 0 comes back if the holder is never
	 * written.
	 */
	public int getCount() throws IOException, AutomationException
	{	
		int[] retVal = new int[] { 0 };
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getCount", 11, parameters);
		
		return retVal[0];
	}
	
	/**
	 * index goes first and the holder last, matching the descriptor's Param order of "index" then
	 * "item"; the result is read from element 0 and stays null if nothing writes it.
	 */
	public Object item(Object index) throws IOException, AutomationException
	{	
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { index, retVal };
		vtblInvoke("item", 12, parameters);
		
		return retVal[0];
	}
	
	/**
	 * page and title precede a holder that carries no result back but keeps the array the same
	 * length as the three Params the descriptor lists for add.
	 */
	public void add(Object page, String title) throws IOException, AutomationException
	{	
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { page, title, retVal };
		vtblInvoke("add", 13, parameters);
	}
	
	/**
	 * Uses the same argument layout as item at slot 14, with the holder discarded after the call.
	 */
	public void remove(Object index) throws IOException, AutomationException
	{	
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { index, retVal };
		vtblInvoke("remove", 14, parameters);
	}
	
	/**
	 * Eight MemberDesc entries cover slots 7 through 14 in the order the typed methods use them.
	 * Each Class array gives the Java argument types, and each Param list ends with the return or
	 * placeholder entry, so any change to a method's arguments needs a matching change here.
	 */
	static
	{
		InterfaceDesc.add("00063080-0000-0000-c000-000000000046", (propertyPagesProxyClass == null) ? propertyPagesProxyClass = classForName("outlook.PropertyPagesProxy") : propertyPagesProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, 
				new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? applicationProxyClass = classForName("outlook._ApplicationProxy") : applicationProxyClass)}),
			new MemberDesc("zz_getClass", new Class[] {}, 
				new Param[] { new Param("zz_class", 3, 20, 0, null, null)}),
			new MemberDesc("getSession", new Class[] {}, 
				new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass)}),
			new MemberDesc("getParent", new Class[] {}, 
				new Param[] { new Param("parent", 9, 20, 8, null, null)}),
			new MemberDesc("getCount", new Class[] {}, 
				new Param[] { new Param("count", 3, 20, 8, null, null)}),
			new MemberDesc("item", new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass}, 
				new Param[] { new Param("index", 12, 2, 8, null, null), new Param("item", 9, 20, 8, null, null)}),
			new MemberDesc("add", new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass}, 
				new Param[] { new Param("page", 12, 2, 8, null, null), new Param("title", 8, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("remove", new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass}, 
				new Param[] { new Param("index", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		});
	}

	/**
	 * Failed lookups become NoClassDefFoundError with the same message; because that error is
	 * unchecked, the conditional expressions in the static blocks can call this directly.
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
