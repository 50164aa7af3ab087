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
 * Proxy that forwards Links collection calls to a COM object through J-Integra's Dispatch. It uses
 * the same binding scheme as LinkProxy.
 */
public  class LinksProxy extends Dispatch implements Links, Serializable
{
	

	public final static Class targetClass;
	static final int xxDummy=0;
	static Class linksClass;
	static Class linksProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class objectClass;
	static Class linkProxyClass;

	/**
	 * Runs once, when the class loads. JIntegraInit.init() comes first, so its setup is done
	 * before the interface is registered.
	 */
	static 
	{
		JIntegraInit.init();
		// Each Class is looked up once and cached in its static field. objectClass and
		// linkProxyClass are shared by several members below.
		targetClass =  (linksClass==null) ? (linksClass = classForName("outlook.Links")) : linksClass;

		// Registers Links under its IID with eight members in slots 7 to 14. getApplication takes
		// 7 and remove takes 7 + 7 = 14, so reordering entries breaks the slot numbers below.
		// Members that take an argument list the input Param first and the result second.
		InterfaceDesc.add("0006308a-0000-0000-c000-000000000046", (linksProxyClass==null) ? (linksProxyClass = classForName("outlook.LinksProxy")) : linksProxyClass, null, 7, new MemberDesc[] {  new MemberDesc("getApplication",new Class[]{}, new Param[] {new Param("application",29,20,  4,"00063001-0000-0000-c000-000000000046", (applicationProxyClass==null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass),})
		, new MemberDesc("zz_getClass",new Class[]{}, new Param[] {new Param("zz_class",3,20, 0,null, null),})
		, new MemberDesc("getSession",new Class[]{}, new Param[] {new Param("session",29,20,  4,"00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass==null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass),})
		, new MemberDesc("getParent",new Class[]{}, new Param[] {new Param("parent",9,20, 8,null, null),})
		, new MemberDesc("getCount",new Class[]{}, new Param[] {new Param("count",3,20, 8,null, null),})
		, new MemberDesc("item",new Class[]{(objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("index",12,2, 8,null, null),new Param("item",29,20,  4,"00063089-0000-0000-c000-000000000046", (linkProxyClass==null) ? (linkProxyClass = classForName("outlook.LinkProxy")) : linkProxyClass),})
		, new MemberDesc("add",new Class[]{(objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("item",9,2, 8,null, null),new Param("link",29,20,  4,"00063089-0000-0000-c000-000000000046", (linkProxyClass==null) ? (linkProxyClass = classForName("outlook.LinkProxy")) : linkProxyClass),})
		, new MemberDesc("remove",new Class[]{(objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("index",12,2, 8,null, null),new Param("",24,0, 8,null, null),})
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
	public LinksProxy(String CLSID,String host,AuthInfo authInfo)  throws UnknownHostException, IOException
	{
		super(CLSID, "0006308a-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	Constructor required by Dispatch
	*/
	public LinksProxy()
	{
	}

	/**
	Constructor required by Dispatch
	*/
	public LinksProxy(Object obj) throws java.io.IOException
	{
		super(obj, "0006308a-0000-0000-c000-000000000046");
	}

	/**
	Constructor required by Dispatch
	*/
	protected LinksProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	Constructor required by Dispatch
	*/
	public LinksProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException
	{
		// Binds with the same IID as the AuthInfo constructor but passes no AuthInfo.
		super(CLSID, "0006308a-0000-0000-c000-000000000046", host, null);
	}

	/**
	Constructor required by Dispatch
	*/
	protected LinksProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws  java.io.IOException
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
		// parameters must not be null, and an empty array makes a call with no arguments. Entries
		// are named p0, p1 and so on, and null entries become the missing-value Variant.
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
		 // The one-element array is the out-parameter, and the result is read back from element 0.
		 // If the call writes nothing, null is returned.
		 _Application[] retVal = new _Application[] {(_Application)null};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getApplication",7,parameters );
		return (_Application) retVal[0];
	}

	public  int zz_getClass() throws  java.io.IOException, AutomationException
	{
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

	public  int getCount() throws  java.io.IOException, AutomationException
	{
		// The count starts at 0 in the out-array, so 0 is returned if the call writes nothing.
		int[] retVal = new int[] {0};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getCount",11,parameters );
		return (int) retVal[0];
	}

	public  Link item(Object index) throws  java.io.IOException, AutomationException
	{
		 Link[] retVal = new Link[] {(Link)null};
		// The input goes first and the out-array last, matching the order of the Params registered
		// for item. index is passed through unchanged.
		Object[] parameters = new Object[] { index, retVal };
		vtblInvoke("item",12,parameters );
		return (Link) retVal[0];
	}

	public  Link add(Object item) throws  java.io.IOException, AutomationException
	{
		 Link[] retVal = new Link[] {(Link)null};
		// Same layout as item: the item argument comes first and the resulting Link comes back in
		// element 0.
		Object[] parameters = new Object[] { item, retVal };
		vtblInvoke("add",13,parameters );
		return (Link) retVal[0];
	}

	public  void remove(Object index) throws  java.io.IOException, AutomationException
	{
		// remove returns nothing, but its descriptor still lists a second, unnamed entry. This
		// array fills that position, and whatever is written to it is dropped.
		Object[] retVal = new Object[] {(Object) null};
		Object[] parameters = new Object[] { index, retVal };
		vtblInvoke("remove",14,parameters );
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
			throw new NoClassDefFoundError(cce.getMessage());
		}		
	}
}
