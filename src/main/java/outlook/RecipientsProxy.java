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
 * Proxy for the Recipients collection of an item or a distribution list. It uses the same binding
 * scheme as LinksProxy: eight collection members in slots 7 to 14.
 */
public  class RecipientsProxy extends Dispatch implements Recipients, Serializable
{
	

	public final static Class targetClass;
	static final int xxDummy=0;
	static Class recipientsClass;
	static Class recipientsProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class objectClass;
	static Class recipientProxyClass;
	static Class stringClass;

	static 
	{
		JIntegraInit.init();
		targetClass =  (recipientsClass==null) ? (recipientsClass = classForName("outlook.Recipients")) : recipientsClass;

		InterfaceDesc.add("0006303b-0000-0000-c000-000000000046", (recipientsProxyClass==null) ? (recipientsProxyClass = classForName("outlook.RecipientsProxy")) : recipientsProxyClass, null, 7, new MemberDesc[] {  new MemberDesc("getApplication",new Class[]{}, new Param[] {new Param("application",29,20,  4,"00063001-0000-0000-c000-000000000046", (applicationProxyClass==null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass),})
		, new MemberDesc("zz_getClass",new Class[]{}, new Param[] {new Param("zz_class",3,20, 0,null, null),})
		, new MemberDesc("getSession",new Class[]{}, new Param[] {new Param("session",29,20,  4,"00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass==null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass),})
		, new MemberDesc("getParent",new Class[]{}, new Param[] {new Param("parent",9,20, 8,null, null),})
		, new MemberDesc("getCount",new Class[]{}, new Param[] {new Param("count",3,20, 8,null, null),})
		, new MemberDesc("item",new Class[]{(objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("index",12,2, 8,null, null),new Param("item",29,20,  4,"00063045-0000-0000-c000-000000000046", (recipientProxyClass==null) ? (recipientProxyClass = classForName("outlook.RecipientProxy")) : recipientProxyClass),})
		, new MemberDesc("add",new Class[]{(stringClass==null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("name",8,2, 8,null, null),new Param("recipient",29,20,  4,"00063045-0000-0000-c000-000000000046", (recipientProxyClass==null) ? (recipientProxyClass = classForName("outlook.RecipientProxy")) : recipientProxyClass),})
		, new MemberDesc("remove",new Class[]{Integer.TYPE}, new Param[] {new Param("index",3,2, 8,null, null),new Param("",24,0, 8,null, null),})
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
	public RecipientsProxy(String CLSID,String host,AuthInfo authInfo)  throws UnknownHostException, IOException
	{
		super(CLSID, "0006303b-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	Constructor required by Dispatch
	*/
	public RecipientsProxy()
	{
	}

	/**
	Constructor required by Dispatch
	*/
	public RecipientsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "0006303b-0000-0000-c000-000000000046");
	}

	/**
	Constructor required by Dispatch
	*/
	protected RecipientsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	Constructor required by Dispatch
	*/
	public RecipientsProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException
	{
		super(CLSID, "0006303b-0000-0000-c000-000000000046", host, null);
	}

	/**
	Constructor required by Dispatch
	*/
	protected RecipientsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws  java.io.IOException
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
		Variant[] variantParameters=new Variant[parameters.length];
		for (int i=0;i <parameters.length;i++)
			variantParameters[i]= ((parameters[i]==null) ? new Variant("p"+i,10,2147614724L) :new Variant("p"+i,12,parameters[i]));
		try 
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,variantParameters).getVARIANT();
		}
		catch(NoSuchFieldException nsfe) 
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public  _Application getApplication() throws  java.io.IOException, AutomationException
	{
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
		int[] retVal = new int[] {0};
		Object[] parameters = new Object[] { retVal };
		vtblInvoke("getCount",11,parameters );
		return (int) retVal[0];
	}

	public  Recipient item(Object index) throws  java.io.IOException, AutomationException
	{
		 Recipient[] retVal = new Recipient[] {(Recipient)null};
		Object[] parameters = new Object[] { index, retVal };
		vtblInvoke("item",12,parameters );
		return (Recipient) retVal[0];
	}

	public  Recipient add(String name) throws  java.io.IOException, AutomationException
	{
		 Recipient[] retVal = new Recipient[] {(Recipient)null};
		Object[] parameters = new Object[] { name, retVal };
		vtblInvoke("add",13,parameters );
		return (Recipient) retVal[0];
	}

	public  void remove(int index) throws  java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[] {(Object) null};
		Object[] parameters = new Object[] { new Integer(index), retVal };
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
