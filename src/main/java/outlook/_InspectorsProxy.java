/*
 * Exposes a remote collection interface to Java by wrapping a J-Integra Dispatch bound to the
 * interface id "00063008-0000-0000-c000-000000000046" and implementing _Inspectors. The static
 * block initializes J-Integra, loads the classes the member signatures refer to, and registers one
 * MemberDesc per interface member with InterfaceDesc. Typed methods such as getCount and item call
 * vtblInvoke with a fixed slot index and read their result back from a one-element array.
 * getPropertyByName and invokeMethodByName instead resolve a member by name at run time and unwrap
 * the returned Variant.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _InspectorsProxy extends Dispatch implements _Inspectors, java.io.Serializable
{
	/**
	 * Set to the _Inspectors interface class in the static block; unlike the other Class fields it
	 * is final and assigned exactly once.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;
	/**
	 * Class handles filled by the static block through loadClass and then passed into the Param
	 * entries of the registered member table.
	 */
	static java.lang.Class inspectorsClass;  
	static java.lang.Class inspectorsProxyClass;  
	static java.lang.Class applicationProxyClass;  
	static java.lang.Class nameSpaceProxyClass;  
	static java.lang.Class objectClass;  
	static java.lang.Class inspectorClass;  
	static java.lang.Class inspectorProxyClass;  
	 
	/**
	 * Runs once at class initialization: JIntegraInit.init() comes before any class loading or
	 * registration, and a class that cannot be found ends initialization through the
	 * NoClassDefFoundError from loadClass.
	 */
	static
	{ 
		JIntegraInit.init();  
		// The static fields start null, so each check passes on this single run; targetClass is
		// assigned outside the if and so is set in every case.
		if (inspectorsClass == null) inspectorsClass = loadClass("outlook._Inspectors"); targetClass=inspectorsClass;
		if (inspectorsProxyClass == null) inspectorsProxyClass = loadClass("outlook._InspectorsProxy"); 
		if (applicationProxyClass == null) applicationProxyClass = loadClass("outlook._ApplicationProxy"); 
		if (nameSpaceProxyClass == null) nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"); 
		if (objectClass == null) objectClass = loadClass("java.lang.Object"); 
		if (inspectorClass == null) inspectorClass = loadClass("outlook.Inspector"); 
		if (inspectorProxyClass == null) inspectorProxyClass = loadClass("outlook._InspectorProxy"); 
		// Registers the member table for this proxy class under the same interface id the public
		// constructors pass. The 7 here equals the slot index getApplication passes to vtblInvoke,
		// and each later entry's index is one higher in array order (item is 0xc, add is 0xd), so
		// the array order and those indices have to change together.
		InterfaceDesc.add("00063008-0000-0000-c000-000000000046", inspectorsProxyClass, null,7, new MemberDesc[]
		{ 
			new MemberDesc("getApplication",new Class[] {  }, new Param[] { 
			new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",applicationProxyClass)
			}
			), 
			new MemberDesc("zz_getClass",new Class[] {  }, new Param[] { 
			new Param("zz_class",3,20,0,null,null)
			}
			), 
			new MemberDesc("getSession",new Class[] {  }, new Param[] { 
			new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",nameSpaceProxyClass)
			}
			), 
			new MemberDesc("getParent",new Class[] {  }, new Param[] { 
			new Param("parent",9,20,8,null,null)
			}
			), 
			new MemberDesc("getCount",new Class[] {  }, new Param[] { 
			new Param("count",3,20,8,null,null)
			}
			), 
			new MemberDesc("item",new Class[] { objectClass }, new Param[] { 
			new Param("index",12,2,8,null,null), 
			new Param("item",29,20,5,"00063005-0000-0000-c000-000000000046",inspectorClass)
			}
			), 
			new MemberDesc("add",new Class[] { objectClass }, new Param[] { 
			new Param("item",9,2,8,null,null), 
			new Param("inspector",29,20,4,"00063005-0000-0000-c000-000000000046",inspectorProxyClass)
			}
			)
		}
		); 
	} 
	protected String getJintegraVersion() 
	{ 
		return "1.5.3"; 
	} 
	 
	/**
	 * Passes the CLSID, host and AuthInfo to Dispatch along with this class's fixed interface id;
	 * UnknownHostException is declared for host names that cannot be resolved.
	 */
	public _InspectorsProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{ 
		super(CLSID, "00063008-0000-0000-c000-000000000046", host, authInfo);
	} 
	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no CLSID, host or interface id is
	 * supplied here.
	 */
	public _InspectorsProxy() 
	{ 
	} 
	/**
	 * Wraps an object that already exists, binding it to the same fixed interface id the CLSID
	 * constructor uses.
	 */
	public _InspectorsProxy(Object obj) throws java.io.IOException
	{ 
		super(obj, "00063008-0000-0000-c000-000000000046");
	} 
 
	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected _InspectorsProxy(Object obj, String iid) throws java.io.IOException
	{ 
		super(obj, iid);
	} 
	 
	/**
	 * Same as the AuthInfo constructor except that null is passed for the AuthInfo argument.
	 */
	public _InspectorsProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
	{ 
		super(CLSID, "00063008-0000-0000-c000-000000000046", host, null);
	} 
 
	protected _InspectorsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{ 
		super(CLSID, iid, host, authInfo);
	} 
		public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException 
		{ 
			super.addListener(iidStr, theListener, theSource);
		}; 
		public void removeListener(String iidStr, Object theListener) throws java.io.IOException 
		{ 
			super.removeListener(iidStr, theListener);
		}; 
 
	 
	/**
	 * Reads a property by name: getDispatchIdOfName resolves the id, invoke runs with kind 2L and
	 * an empty argument array, and getVARIANT turns the returned Variant into a plain Java object.
	 * NoSuchFieldException is declared for names the lookup does not resolve.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException 
	{ 
		long DISPID; 
		 
		Variant[] parameters = new Variant[] { 
			 }; 
		Variant retVal=null; 
		 
		DISPID = super.getDispatchIdOfName(name); 
		retVal = super.invoke(name, DISPID, 2L, parameters); 
		return retVal.getVARIANT(); 
	} 
	 
	/**
	 * Same path as the one-argument form, but rhs goes out as a single Variant named "rhs": a null
	 * rhs becomes a Variant built from code 10 and a fixed constant, and any other value is
	 * wrapped with code 12.
	 */
	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException 
	{ 
		long DISPID; 
		 
		Variant[] parameters = new Variant[] { 
			rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs) 
			}; 
		Variant retVal=null; 
		 
		DISPID = super.getDispatchIdOfName(name); 
		retVal = super.invoke(name, DISPID, 2L, parameters); 
		return retVal.getVARIANT(); 
	} 
	 
	/**
	 * Calls a member by name with kind 1L where the property readers use 2L. parameters must be
	 * non-null, and an empty array sends no arguments. Arguments are named by position, so {"a",
	 * null} becomes p0 wrapped with code 12 and p1 built like a null rhs. A NoSuchFieldException
	 * from the lookup or the call is rethrown as NoSuchMethodException whose message is "There is
	 * no method called " followed by the name.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException 
	{ 
		Variant[] variantParameters = new Variant[parameters.length]; 
		for (int i=0;i<parameters.length;i++) 
			variantParameters[i] = parameters[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]); 
		Variant retVal=null; 
		try 
		{ 
			long DISPID = super.getDispatchIdOfName(name); 
			retVal = super.invoke(name, DISPID, 1L, variantParameters); 
		} catch (java.lang.NoSuchFieldException nsfe) 
		{ 
			throw new java.lang.NoSuchMethodException("There is no method called "+name); 
		} 
		return retVal.getVARIANT(); 
	} 
	 
 
	/**
	 * Passes a one-element array as the only parameter for vtblInvoke to fill; the method returns
	 * slot 0, so if nothing is stored there the result is null.
	 */
	public _Application getApplication() throws java.io.IOException, AutomationException
	{ 
		_Application[] retVal = new _Application[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getApplication", 0x7, parameters);
		return retVal[0]; 
	} 
	/**
	 * Slot 0x8, the second table entry; an int array is used so an unfilled slot comes back as 0.
	 */
	public int zz_getClass() throws java.io.IOException, AutomationException
	{ 
		int[] retVal = new int[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("zz_getClass", 0x8, parameters);
		return retVal[0]; 
	} 
	public _NameSpace getSession() throws java.io.IOException, AutomationException
	{ 
		_NameSpace[] retVal = new _NameSpace[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getSession", 0x9, parameters);
		return retVal[0]; 
	} 
	public Object getParent() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getParent", 0xa, parameters);
		return retVal[0]; 
	} 
	public int getCount() throws java.io.IOException, AutomationException
	{ 
		int[] retVal = new int[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getCount", 0xb, parameters);
		return retVal[0]; 
	} 
	/**
	 * index is passed through unchanged as the first parameter, ahead of the result slot, matching
	 * the two Params registered for item.
	 */
	public Inspector item(Object index) throws java.io.IOException, AutomationException
	{ 
		Inspector[] retVal = new Inspector[1]; 
		Object[] parameters = new Object[] { 
			index, retVal 
			}; 
		super.vtblInvoke("item", 0xc, parameters);
		return retVal[0]; 
	} 
	/**
	 * Uses the last slot index, 0xd, with item as the first parameter, and returns whatever
	 * vtblInvoke stored as an _Inspector.
	 */
	public _Inspector add(Object item) throws java.io.IOException, AutomationException
	{ 
		_Inspector[] retVal = new _Inspector[1]; 
		Object[] parameters = new Object[] { 
			item, retVal 
			}; 
		super.vtblInvoke("add", 0xd, parameters);
		return retVal[0]; 
	} 
	/**
	 * Resolves a class with Class.forName. A ClassNotFoundException becomes a NoClassDefFoundError
	 * with the same message; being an Error, it leaves the static initializer unchanged and stops
	 * the class from initializing.
	 */
	static java.lang.Class loadClass(String className) 
	{ 
		try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} 
	} 
}
