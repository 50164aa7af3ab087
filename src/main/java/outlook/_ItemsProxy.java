/*
 * Exposes a remote item collection to Java by wrapping a J-Integra Dispatch bound to the interface
 * id "00063041-0000-0000-c000-000000000046" and implementing _Items. The static block initializes
 * J-Integra, loads the classes named in the signatures, and registers a MemberDesc table with one
 * entry per interface member. Typed methods call vtblInvoke with consecutive slot indexes 0x7
 * through 0x1b and read their results from a one-element array, and restrict returns another
 * _Items. getPropertyByName and invokeMethodByName resolve a member by name at run time and unwrap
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

public class _ItemsProxy extends Dispatch implements _Items, java.io.Serializable
{
	/**
	 * Set to the _Items interface class in the static block; final, so it is assigned exactly once
	 * there.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;
	/**
	 * Class handles loaded once by the static block and used as the argument types and proxy
	 * classes in the registered member table.
	 */
	static java.lang.Class itemsClass;  
	static java.lang.Class itemsProxyClass;  
	static java.lang.Class applicationProxyClass;  
	static java.lang.Class nameSpaceProxyClass;  
	static java.lang.Class objectClass;  
	static java.lang.Class stringClass;  
	 
	/**
	 * Runs once at class initialization; JIntegraInit.init() comes first, and a missing class
	 * aborts initialization through loadClass.
	 */
	static
	{ 
		JIntegraInit.init();  
		// The fields start null, so every check passes on this single run; targetClass is set
		// outside the if and so is assigned unconditionally.
		if (itemsClass == null) itemsClass = loadClass("outlook._Items"); targetClass=itemsClass;
		if (itemsProxyClass == null) itemsProxyClass = loadClass("outlook._ItemsProxy"); 
		if (applicationProxyClass == null) applicationProxyClass = loadClass("outlook._ApplicationProxy"); 
		if (nameSpaceProxyClass == null) nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"); 
		if (objectClass == null) objectClass = loadClass("java.lang.Object"); 
		if (stringClass == null) stringClass = loadClass("java.lang.String"); 
		// Registers twenty-one members. The starting value 7 matches getApplication's slot 0x7,
		// and each later entry is one higher in array order, ending with sort at 0x7 + 20 = 0x1b.
		// Adding, removing or reordering an entry shifts that correspondence, so the table and the
		// vtblInvoke indices must be edited together. Void members end with a Param of code 24,
		// matching the unused slot their methods still pass.
		InterfaceDesc.add("00063041-0000-0000-c000-000000000046", itemsProxyClass, null,7, new MemberDesc[]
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
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("getRawTable",new Class[] {  }, new Param[] { 
			new Param("rawTable",13,20,8,null,null)
			}
			), 
			new MemberDesc("isIncludeRecurrences",new Class[] {  }, new Param[] { 
			new Param("includeRecurrences",11,20,8,null,null)
			}
			), 
			new MemberDesc("setIncludeRecurrences",new Class[] { boolean.class }, new Param[] { 
			new Param("includeRecurrences",11,2,8,null,null), 
			new Param("",24,0,8,null,null)
			}
			), 
			new MemberDesc("add",new Class[] { objectClass }, new Param[] { 
			new Param("type",12,10,8,null,null), 
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("find",new Class[] { stringClass }, new Param[] { 
			new Param("filter",8,2,8,null,null), 
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("findNext",new Class[] {  }, new Param[] { 
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("getFirst",new Class[] {  }, new Param[] { 
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("getLast",new Class[] {  }, new Param[] { 
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("getNext",new Class[] {  }, new Param[] { 
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("getPrevious",new Class[] {  }, new Param[] { 
			new Param("item",9,20,8,null,null)
			}
			), 
			new MemberDesc("remove",new Class[] { int.class }, new Param[] { 
			new Param("index",3,2,8,null,null), 
			new Param("",24,0,8,null,null)
			}
			), 
			new MemberDesc("resetColumns",new Class[] {  }, new Param[] { 
			new Param("",24,0,8,null,null)
			}
			), 
			new MemberDesc("restrict",new Class[] { stringClass }, new Param[] { 
			new Param("filter",8,2,8,null,null), 
			new Param("items",29,20,4,"00063041-0000-0000-c000-000000000046",itemsProxyClass)
			}
			), 
			new MemberDesc("setColumns",new Class[] { stringClass }, new Param[] { 
			new Param("columns",8,2,8,null,null), 
			new Param("",24,0,8,null,null)
			}
			), 
			new MemberDesc("sort",new Class[] { stringClass, objectClass }, new Param[] { 
			new Param("property",8,2,8,null,null), 
			new Param("descending",12,10,8,null,null), 
			new Param("",24,0,8,null,null)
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
	 * Passes the CLSID, host and AuthInfo to Dispatch with this class's fixed interface id.
	 */
	public _ItemsProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{ 
		super(CLSID, "00063041-0000-0000-c000-000000000046", host, authInfo);
	} 
	/**
	 * Leaves setup to Dispatch's no-argument constructor; no CLSID, host or interface id is given.
	 */
	public _ItemsProxy() 
	{ 
	} 
	/**
	 * Wraps an existing object under the same fixed interface id as the CLSID constructor.
	 */
	public _ItemsProxy(Object obj) throws java.io.IOException
	{ 
		super(obj, "00063041-0000-0000-c000-000000000046");
	} 
 
	/**
	 * Lets a subclass bind another interface id instead of the fixed one.
	 */
	protected _ItemsProxy(Object obj, String iid) throws java.io.IOException
	{ 
		super(obj, iid);
	} 
	 
	/**
	 * Same as the AuthInfo constructor except that null is passed for the AuthInfo argument.
	 */
	public _ItemsProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
	{ 
		super(CLSID, "00063041-0000-0000-c000-000000000046", host, null);
	} 
 
	protected _ItemsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	 * Reads a property by name: the id comes from getDispatchIdOfName, invoke runs with kind 2L
	 * and no arguments, and getVARIANT converts the result to a Java object.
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
	 * Sends rhs as one Variant named "rhs": null becomes a Variant built from code 10 and a fixed
	 * constant, and anything else is wrapped with code 12.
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
	 * Calls a member by name with kind 1L. parameters must be non-null; each element becomes a
	 * Variant named p0, p1 and so on, with nulls built like a null rhs. For a two-element array
	 * {x, null}, p0 wraps x with code 12 and p1 carries code 10. A NoSuchFieldException from
	 * lookup or invocation is rethrown as NoSuchMethodException naming the member.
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
	 * Typed getters pass only a one-element result array; vtblInvoke fills slot 0, and an unfilled
	 * slot returns null.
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
	 * Slot 0x8; an unfilled int slot returns 0.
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
	/**
	 * Slot 0xb, returned as a primitive int, so a missing result reads as 0 rather than null.
	 */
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
	 * index goes through as an untyped Object ahead of the result slot, and the result is returned
	 * untyped as well, unlike the typed item of the inspector collection.
	 */
	public Object item(Object index) throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			index, retVal 
			}; 
		super.vtblInvoke("item", 0xc, parameters);
		return retVal[0]; 
	} 
	/**
	 * Slot 0xd, read into an Object array and returned untyped.
	 */
	public Object getRawTable() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getRawTable", 0xd, parameters);
		return retVal[0]; 
	} 
	/**
	 * Uses a boolean array, so an unfilled slot reads as false.
	 */
	public boolean isIncludeRecurrences() throws java.io.IOException, AutomationException
	{ 
		boolean[] retVal = new boolean[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("isIncludeRecurrences", 0xe, parameters);
		return retVal[0]; 
	} 
	/**
	 * The primitive is boxed into a Boolean because parameters travel as an Object array; the
	 * trailing slot is passed to match the registered Param list and is never read.
	 */
	public void setIncludeRecurrences(boolean includeRecurrences) throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			new Boolean(includeRecurrences), retVal 
			}; 
		super.vtblInvoke("setIncludeRecurrences", 0xf, parameters);
	} 
	/**
	 * type is passed through as given, ahead of the result slot, and the result comes back untyped
	 * at slot 0x10.
	 */
	public Object add(Object type) throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			type, retVal 
			}; 
		super.vtblInvoke("add", 0x10, parameters);
		return retVal[0]; 
	} 
	/**
	 * filter is passed as a String in the first position; the registered Param for it carries code
	 * 8, unlike the Object-typed parameters.
	 */
	public Object find(String filter) throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			filter, retVal 
			}; 
		super.vtblInvoke("find", 0x11, parameters);
		return retVal[0]; 
	} 
	/**
	 * Takes no arguments, only the result slot, at index 0x12.
	 */
	public Object findNext() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("findNext", 0x12, parameters);
		return retVal[0]; 
	} 
	/**
	 * Each of getFirst, getLast, getNext and getPrevious passes only the result slot, at
	 * consecutive indices 0x13 through 0x16.
	 */
	public Object getFirst() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getFirst", 0x13, parameters);
		return retVal[0]; 
	} 
	public Object getLast() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getLast", 0x14, parameters);
		return retVal[0]; 
	} 
	public Object getNext() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getNext", 0x15, parameters);
		return retVal[0]; 
	} 
	public Object getPrevious() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("getPrevious", 0x16, parameters);
		return retVal[0]; 
	} 
	/**
	 * index is boxed into an Integer for the Object parameter array; the trailing slot matches the
	 * registered void Param and is not read.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			new Integer(index), retVal 
			}; 
		super.vtblInvoke("remove", 0x17, parameters);
	} 
	/**
	 * Passes only the unused slot, so the call sends no arguments and returns nothing.
	 */
	public void resetColumns() throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			retVal 
			}; 
		super.vtblInvoke("resetColumns", 0x18, parameters);
	} 
	/**
	 * Returns the stored value as _Items; the registered entry names this same proxy class, so
	 * restrict results can be called on with the same methods.
	 */
	public _Items restrict(String filter) throws java.io.IOException, AutomationException
	{ 
		_Items[] retVal = new _Items[1]; 
		Object[] parameters = new Object[] { 
			filter, retVal 
			}; 
		super.vtblInvoke("restrict", 0x19, parameters);
		return retVal[0]; 
	} 
	/**
	 * columns goes first as a String; the trailing slot exists only to match the Param list.
	 */
	public void setColumns(String columns) throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			columns, retVal 
			}; 
		super.vtblInvoke("setColumns", 0x1a, parameters);
	} 
	/**
	 * Passes property, then descending as given, then the unused slot, matching the three Params
	 * registered for sort at 0x1b, the last index in the table.
	 */
	public void sort(String property, Object descending) throws java.io.IOException, AutomationException
	{ 
		Object[] retVal = new Object[1]; 
		Object[] parameters = new Object[] { 
			property, descending, retVal 
			}; 
		super.vtblInvoke("sort", 0x1b, parameters);
	} 
	/**
	 * Resolves a class with Class.forName; a ClassNotFoundException is rethrown as a
	 * NoClassDefFoundError carrying the same message, which propagates out of the static
	 * initializer unchanged.
	 */
	static java.lang.Class loadClass(String className) 
	{ 
		try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} 
	} 
}
