/*
 * Wraps a COM authentication component behind the _LorronoAuthFactory interface by holding one
 * JIntegra proxy and forwarding every call to it. Each constructor builds that proxy in one of two
 * ways: by class ID on a host, with "localhost" and no AuthInfo as defaults, or around an object
 * that getActiveObject or bindUsingMoniker has already bound. Most forwarding methods catch
 * AutomationException, and the property getters also catch NoSuchFieldException; each refreshes
 * the stack trace and rethrows.
 */
package com.lorrono.messaging.exchange.auth;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around the LorronoAuthFactory COM object.
 */
public class LorronoAuthFactory  implements RemoteObjRef,_LorronoAuthFactory {
	
	/**
	 * COM class ID, used both to create a new instance in the host-and-auth constructor and to
	 * look up a running one in getActiveObject.
	 */
	private static final String CLSID="a6a54559-6c52-46a0-9355-4231aa9cd082";
	protected String getJintegraVersion() {
		return "1.5.4";
	}
	
/**
 * Proxy object is generated per instantiation.
 */
	private _LorronoAuthFactoryProxy lorronoAuthFactoryProxy = null;
	
	public _LorronoAuthFactory getAs_LorronoAuthFactory(){
		return lorronoAuthFactoryProxy;
	}
	/**
	 * Equality is delegated to the proxy with o passed as given; a null proxy compares unequal to
	 * everything, and hashCode matches by returning 0 then.
	 */
	public boolean equals(Object o) {
		return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
	}
	public int hashCode() {
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	/**
	 * Bind to an Active object already in use.
	 */
	public static LorronoAuthFactory getActiveObject() throws AutomationException,java.io.IOException {
		// The cast to Object makes overload resolution pick the wrapping constructor, so this
		// attaches to the running instance instead of creating one on a host.
		return new LorronoAuthFactory((java.lang.Object) Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Bind to a running Active object with a specified Moniker.
	 */
	public static LorronoAuthFactory bindUsingMoniker(String moniker) throws AutomationException,java.io.IOException {
		return new LorronoAuthFactory((java.lang.Object) Dispatch.bindUsingMoniker(moniker));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch(){
		return lorronoAuthFactoryProxy;
	}
/**
 * Create a new instance of this class on localhost.
 */
	public LorronoAuthFactory()
		throws IOException,UnknownHostException
	{
		// Chains with "localhost" and a null AuthInfo; the other short constructors likewise fill
		// in only the missing argument.
		this("localhost",null);
	}
/**
 * Create a new instance on the given host.
 */
	public LorronoAuthFactory(String host)
		throws IOException,UnknownHostException
	{
		this(host,null);
	}
	
	public LorronoAuthFactory(AuthInfo authInfo)
		throws IOException,UnknownHostException
	{
		this("localhost",authInfo);
	}
	
	public LorronoAuthFactory(String host, AuthInfo authInfo)
		throws IOException,UnknownHostException
	{
		// Only place a new remote instance is created; any IOException from building the proxy
		// propagates and no wrapper is returned.
		lorronoAuthFactoryProxy = new _LorronoAuthFactoryProxy(CLSID,host,authInfo);
	}
/**
 * Wrap a jintegra Dispatch as this class type.
 */
	public LorronoAuthFactory(java.lang.Object o) throws IOException {
		lorronoAuthFactoryProxy =  new _LorronoAuthFactoryProxy(o);
	}
	public void release(){
		// The field stays set after release, so equals and hashCode still delegate to the released
		// proxy.
		Cleaner.release(lorronoAuthFactoryProxy);
	}

	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		try{
			return lorronoAuthFactoryProxy.getPropertyByName(name);
		}
		catch(AutomationException automationException){
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// error points into this wrapper rather than inside the proxy.
			automationException.fillInStackTrace();
			throw automationException;
		}
		catch(NoSuchFieldException noSuchFieldException){
				noSuchFieldException.fillInStackTrace();
				throw noSuchFieldException;
		}
	}
	public Object getPropertyByName(String name,java.lang.Object rhs)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		try{
			return lorronoAuthFactoryProxy.getPropertyByName(name,rhs);
		}
		catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
		catch(NoSuchFieldException noSuchFieldException){
				noSuchFieldException.fillInStackTrace();
				throw noSuchFieldException;
		}
	}
	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// Unlike its neighbours this call has no catch, so exceptions keep the stack trace
		// recorded where the proxy threw them.
		return lorronoAuthFactoryProxy.invokeMethodByName(name,args);
	}
	public String byteToStr(byte[][] b, short[] i)
	 throws java.io.IOException, AutomationException{
		try{
			return lorronoAuthFactoryProxy.byteToStr(b,i);
		}
		catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public String getServerType(int[] i)
	 throws java.io.IOException, AutomationException{
		try{
			return lorronoAuthFactoryProxy.getServerType(i);
		}
		catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public String authenticate(java.lang.String[] strUserName, java.lang.String[] strPassword, java.lang.String[] strDomain, java.lang.String[] strMailbox, java.lang.String[] strSID)
		throws java.io.IOException, AutomationException{
		try{
			// The five arrays go to the proxy unchanged, in userName, password, domain, mailbox,
			// SID order.
			return lorronoAuthFactoryProxy.authenticate(strUserName,strPassword,strDomain,strMailbox,strSID);
		}
		catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public String authenticateDebug(java.lang.String[] strUserName, java.lang.String[] strPassword, java.lang.String[] strDomain, java.lang.String[] strMailbox, java.lang.String[] strSID)
		throws java.io.IOException, AutomationException{
		try{
			return lorronoAuthFactoryProxy.authenticateDebug(strUserName,strPassword,strDomain,strMailbox,strSID);
		}
		catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
