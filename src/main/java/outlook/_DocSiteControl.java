/*
 * Wraps a document-site control as a Java object that holds one dispatch proxy and delegates its
 * calls to it. Constructors either create a new instance by class id on a named server, defaulting
 * to localhost and null credentials, or wrap an existing object. Static helpers attach to a
 * running instance or bind through a moniker. Event listeners are registered on the proxy under a
 * fixed event interface id, and release hands the proxy to the library's cleaner.
 */
package outlook;

public class _DocSiteControl implements com.linar.jintegra.RemoteObjRef,_DDocSiteControl
{
	private static final String CLSID="0006f024-0000-0000-c000-000000000046";
	protected String getJintegraVersion(){return "1.5.3";}
	/**
	 * Every constructor assigns this field, and all delegating methods below use it without a null
	 * check.
	 */
	private _DDocSiteControlProxy d__DDocSiteControlProxy=null;

	public _DDocSiteControl getAs_DDocSiteControl()
	{
		return d__DDocSiteControlProxy;
	}

	/**
	 * Both methods go through the proxy and fall back to false and 0 when it is null.
	 */
	public boolean equals(Object obj){return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);}
	public int hashCode(){return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
	public static _DocSiteControl getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new _DocSiteControl(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static _DocSiteControl bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new _DocSiteControl(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__DDocSiteControlProxy;
	}

	public void add_DDocSiteControlEventsListener(_DDocSiteControlEvents theListener)
		throws java.io.IOException
	{
		// Passes this wrapper as the event source along with the listener; removal must use the
		// same id to find the registration.
		d__DDocSiteControlProxy.addListener("50bb9b50-811d-11ce-b565-00aa00608faa",theListener,this);
	}
	public void remove_DDocSiteControlEventsListener(_DDocSiteControlEvents theListener)
		 throws java.io.IOException
	{
		d__DDocSiteControlProxy.removeListener("50bb9b50-811d-11ce-b565-00aa00608faa",theListener);
	}
	public _DocSiteControl() throws java.io.IOException,java.net.UnknownHostException
	{
		// The no-argument and credentials-only forms fill in "localhost", and the missing
		// arguments become null credentials.
		this("localhost",null);
	}
	public _DocSiteControl(String serverName) throws java.io.IOException,java.net.UnknownHostException
	{
		this(serverName,null);
	}
	public _DocSiteControl(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	public _DocSiteControl(String serverName,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		d__DDocSiteControlProxy=new _DDocSiteControlProxy(CLSID,serverName,authInfo);
	}
	public _DocSiteControl(Object obj) throws java.io.IOException
	{
		d__DDocSiteControlProxy=new _DDocSiteControlProxy(obj);
	}
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__DDocSiteControlProxy);
	}
	public Object getPropertyByName(String str)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace replaces the recorded stack with the current one before rethrowing, so
		// the trace starts at this wrapper rather than inside the proxy.
		try{ return d__DDocSiteControlProxy.getPropertyByName(str);}
		catch(com.linar.jintegra.AutomationException e1){e1.fillInStackTrace(); throw e1;}
		catch(NoSuchFieldException nsfe){nsfe.fillInStackTrace();throw nsfe;}
	}
	public Object getPropertyByName(String str,Object rhs)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{ return d__DDocSiteControlProxy.getPropertyByName(str,rhs);}
		catch(com.linar.jintegra.AutomationException e1){e1.fillInStackTrace(); throw e1;}
		catch(NoSuchFieldException nsfe){nsfe.fillInStackTrace();throw nsfe;}
	}
	/**
	 * Unlike the property methods, this passes the proxy's exceptions on with their original
	 * stack.
	 */
	public Object invokeMethodByName(String str,Object o[])
		throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{return d__DDocSiteControlProxy.invokeMethodByName(str,o);}
	public boolean isReadOnly()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Only AutomationException gets a refreshed stack here; an IOException passes through
		// unchanged.
		try{ return d__DDocSiteControlProxy.isReadOnly();}
		catch(com.linar.jintegra.AutomationException e1){e1.fillInStackTrace(); throw e1;}
	}
	public void setReadOnly(boolean i1)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{ d__DDocSiteControlProxy.setReadOnly(i1);}
		catch(com.linar.jintegra.AutomationException e1){e1.fillInStackTrace(); throw e1;}
	}
}
