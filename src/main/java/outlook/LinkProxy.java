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

/**
 * Proxy that forwards Link calls to a COM object through J-Integra's Dispatch. Typed getters bind
 * by vtable slot, while the ByName methods look the member up by name at run time.
 */
public  class LinkProxy extends Dispatch implements Link, Serializable
{
	

	public final static Class targetClass;
	static final int xxDummy=0;
	static Class linkClass;
	static Class linkProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;

	/**
	 * Runs once, when the class loads. JIntegraInit.init() comes before anything else, so its
	 * setup is done before this interface is registered.
	 */
	static 
	{
		JIntegraInit.init();
		// Each Class is looked up once and cached in its static field, and later uses reuse that
		// object.
		targetClass =  (linkClass==null) ? (linkClass = classForName("outlook.Link")) : linkClass;

		// Registers the Link interface under its IID. The 7 is the slot of the first member, and
		// each later MemberDesc takes the next slot. The order here must therefore match the slots
		// used below: getApplication is 7, so getItem, the seventh entry, is 7 + 6 = 13.
		InterfaceDesc.add("00063089-0000-0000-c000-000000000046", (linkProxyClass==null) ? (linkProxyClass = classForName("outlook.LinkProxy")) : linkProxyClass, null, 7, new MemberDesc[] {  new MemberDesc("getApplication",new Class[]{}, new Param[] {new Param("application",29,20,  4,"00063001-0000-0000-c000-000000000046", (applicationProxyClass==null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass),})
		, new MemberDesc("zz_getClass",new Class[]{}, new Param[] {new Param("zz_class",3,20, 0,null, null),})
		, new MemberDesc("getSession",new Class[]{}, new Param[] {new Param("session",29,20,  4,"00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass==null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass),})
		, new MemberDesc("getParent",new Class[]{}, new Param[] {new Param("parent",9,20, 8,null, null),})
		, new MemberDesc("getName",new Class[]{}, new Param[] {new Param("name",8,20, 8,null, null),})
		, new MemberDesc("getType",new Class[]{}, new Param[] {new Param("type",3,20, 0,null, null),})
		, new MemberDesc("getItem",new Class[]{}, new Param[] {new Param("item",9,20, 8,null, null),})
		,});


	}



	/**
	Version of J-Integra this proxy was generated for
	*/
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	Constructor required by Dispatch
	*/
	public LinkProxy(String CLSID,String host,AuthInfo authInfo)  throws UnknownHostException, IOException
	{
		super(CLSID, "00063089-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	Constructor required by Dispatch
	*/
	public LinkProxy()
	{
	}

	/**
	Constructor required by Dispatch
	*/
	public LinkProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00063089-0000-0000-c000-000000000046");
	}

	/**
	Constructor required by Dispatch
	*/
	protected LinkProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	Constructor required by Dispatch
	*/
	public LinkProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException
	{
		// Binds with the same IID as the AuthInfo constructor but passes no AuthInfo.
		super(CLSID, "00063089-0000-0000-c000-000000000046", host, null);
	}

	/**
	Constructor required by Dispatch
	*/
	protected LinkProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws  java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	/**
	Register a listener for events of the given interface.

	@param	iidStr	the GUID of the interface for which the connection is to be advised
	@param	theListener	the listener to be called
	@param	theSource	the source object

	@exception	java.io.IOException	Any Network problems
	*/
	public void addListener(String iidStr, Object theListener, Object theSource) throws  java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	/**
	Remove a listener previously registered for the given interface.

	@param	iidStr	the GUID of the interface of the connection
	@param	theListener	the listener to be removed

	@exception	java.io.IOException	Any Network problems
	*/
	public void removeListener(String iidStr, Object theListener) throws  java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/**
	Get a property from this object

	@param	name	the name of the property we want to get
	@return	the property value

	@exception	java.io.IOException	Network problems
	@exception  com.linar.jintegra.AutomationException       Automation problems
	@exception	java.lang.NoSuchFieldException this Object does not have a field of this name. 
	*/
	public Object getPropertyByName(String name) throws  NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] parameters= new Variant[0];
		// An empty argument array reads the property with no arguments. Passing 2 as the call kind
		// here, against 1 in invokeMethodByName, is what makes this a property read.
		return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
	}

	/**
	Get a property from this object, passing one argument (null is sent as a missing value)

	@param	name	the name of the property
	@param	rhs	the argument to pass

	@exception	java.io.IOException	Network problems
	@exception com.linar.jintegra.AutomationException	Automation problems
	@exception	java.lang.NoSuchFieldException this Object does not have a field of this name
	*/
	public Object getPropertyByName(String name, Object rhs)  throws  NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null rhs is not sent as null. It is replaced by a fixed missing-value Variant, so the
		// callee sees an omitted argument.
		Variant[] parameters= new Variant[]{(rhs==null) ? new Variant("rhs",10,2147614724L) :new Variant("rhs",12,rhs)};
		return  super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
	}

	/**
	Invoke a method on this object.

	@param	name	the name of the method
	@param	parameters	the arguments; null entries are sent as missing values
	@return	the result of the call

	@exception	java.io.IOException	Any I/O problems 
	@exception com.linar.jintegra.AutomationException       Any exceptions raised by the object we are invoking
	@exception	java.lang.NoSuchMethodException	this Object does not have a method of this name
	*/
	public Object invokeMethodByName(String name, Object[] parameters)  throws  NoSuchMethodException, java.io.IOException, AutomationException
	{
		// parameters must not be null, and an empty array makes a call with no arguments. Each
		// entry is named by position (p0, p1 and so on), and null entries become the missing-value
		// Variant.
		Variant[] variantParameters=new Variant[parameters.length];
		for (int i=0;i <parameters.length;i++)
			variantParameters[i]= ((parameters[i]==null) ? new Variant("p"+i,10,2147614724L) :new Variant("p"+i,12,parameters[i]));
		try 
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,variantParameters).getVARIANT();
		}
		catch(NoSuchFieldException nsfe) 
		{
			// An unresolvable name surfaces as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to match this method's throws clause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public  _Application getApplication() throws  java.io.IOException, AutomationException
	{
		 // The one-element array serves as the out-parameter. vtblInvoke gets it inside
		 // parameters, and the result is read back from element 0. If nothing is written there,
		 // the initial null is returned.
		 _Application[] retVal = new _Application[] {(_Application)null};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getApplication",7,parameters );
		return (_Application) retVal[0];
	}

	public  int zz_getClass() throws  java.io.IOException, AutomationException
	{
		// Same out-parameter pattern. The int slot starts at 0, so 0 comes back if the call writes
		// nothing.
		int[] retVal = new int[] {0};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("zz_getClass",8,parameters );
		return (int) retVal[0];
	}

	public  _NameSpace getSession() throws  java.io.IOException, AutomationException
	{
		 _NameSpace[] retVal = new _NameSpace[] {(_NameSpace)null};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getSession",9,parameters );
		return (_NameSpace) retVal[0];
	}

	public  Object getParent() throws  java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] {(Object) null};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getParent",10,parameters );
		return retVal[0];
	}

	public  String getName() throws  java.io.IOException, AutomationException
	{
		String[] retVal = new String[] {(String)null};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getName",11,parameters );
		return (String) retVal[0];
	}

	public  int getType() throws  java.io.IOException, AutomationException
	{
		int[] retVal = new int[] {0};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getType",12,parameters );
		return (int) retVal[0];
	}

	public  Object getItem() throws  java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] {(Object) null};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getItem",13,parameters );
		return retVal[0];
	}

	/** gets class for name and converts ClassNotFound to NoClassDefFound */
	static Class classForName(String xyz)
	{
		try
		{
			return Class.forName(xyz);
		}
		catch(ClassNotFoundException cce)
		{
			// Turns the checked ClassNotFoundException into an error. That lets this be called
			// while static fields are being set up, where a checked exception cannot be thrown.
			throw new NoClassDefFoundError(cce.getMessage());
		}		
	}
}
