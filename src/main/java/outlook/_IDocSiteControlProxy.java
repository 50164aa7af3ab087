/*
 * Forwards calls on the _IDocSiteControl interface to a COM object through the J-Integra Dispatch
 * base class. Loading the class runs a static block that initialises J-Integra, resolves the
 * interface Class and registers the interface id with this proxy and two member descriptions.
 * Constructors either connect by class id and server name or wrap an object already in hand under
 * the fixed interface id. The read-only flag is read and written by vtable index, while the
 * by-name helpers look up a dispatch id at run time and invoke by that id.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

public class _IDocSiteControlProxy extends com.linar.jintegra.Dispatch implements _IDocSiteControl, Serializable{

	/**
	 * Set once, in the static block, to the Class of _IDocSiteControl.
	 */
	public static final java.lang.Class targetClass;
	protected String getJintegraVersion() {
	  return "1.5.3";
	}
	final static int xxDummy = 0;

	// static initialiser to effect interface, coclass and type registration
	static {
		// Initialisation runs first in the static block, before the Class lookup and the interface
		// registration that follow.
		JIntegraInit.init();
			// The class$ field is filled on first use, so the Class.forName lookup runs only once;
			// a missing class surfaces as NoClassDefFoundError from class$.
			targetClass = (_IDocSiteControlProxy.class$outlook$_IDocSiteControl == null) ? (_IDocSiteControlProxy.class$outlook$_IDocSiteControl = _IDocSiteControlProxy.class$("outlook._IDocSiteControl")) : _IDocSiteControlProxy.class$outlook$_IDocSiteControl;
			
			// Registers the interface id against this proxy class; the 7 here equals the vtable
			// index isReadOnly uses, and the descriptors list isReadOnly then setReadOnly in the
			// order of indexes 7 and 8.
			com.linar.jintegra.InterfaceDesc.add("43507dd0-811d-11ce-b565-00aa00608faa", (_IDocSiteControlProxy.class$outlook$_IDocSiteControlProxy == null) ? (_IDocSiteControlProxy.class$outlook$_IDocSiteControlProxy = _IDocSiteControlProxy.class$("outlook._IDocSiteControlProxy")) : _IDocSiteControlProxy.class$outlook$_IDocSiteControlProxy, null, 7,
																	 new MemberDesc[]
																	 {
																	  new MemberDesc("isReadOnly", new Class[]{},new Param[]{new Param("readOnly",11,20,8,null,null),}),
																	  new MemberDesc("setReadOnly", new Class[]{Boolean.TYPE},new Param[]{new Param("readOnly",11,2,8,null,null),new Param("",24/*Void*/,0,8,null,null)})
																	 });
	}

	public _IDocSiteControlProxy(java.lang.String cLSID, java.lang.String remoteServerName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(cLSID, "43507dd0-811d-11ce-b565-00aa00608faa", remoteServerName, authInfo);
	}

	public _IDocSiteControlProxy() {
		super();
	}

	public _IDocSiteControlProxy(java.lang.Object o) throws java.io.IOException {
		super(o, "43507dd0-811d-11ce-b565-00aa00608faa");
	}

	protected _IDocSiteControlProxy(Object o, java.lang.String xiid) throws java.io.IOException {
		super(o, xiid);
	}

	/**
	 * Reaches the same target as the constructor that takes authInfo, but passes null for
	 * authentication.
	 */
	public _IDocSiteControlProxy(java.lang.String classFactID, java.lang.String remoteServerName, boolean earlyBinding) throws java.net.UnknownHostException, java.io.IOException {
		super(classFactID, "43507dd0-811d-11ce-b565-00aa00608faa", remoteServerName, null);
	}

	protected _IDocSiteControlProxy(java.lang.String cLSID, java.lang.String xiid, java.lang.String remoteServerName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(cLSID, xiid, remoteServerName, authInfo);
	}

	public void addListener(java.lang.String interfaceName, java.lang.Object listener, java.lang.Object listenerInterface) throws java.io.IOException {
		super.addListener(interfaceName,listener,listenerInterface);
	}

	public void removeListener(java.lang.String interfaceName, java.lang.Object listenerToRemove) throws java.io.IOException {
		super.removeListener(interfaceName,listenerToRemove);
	}

	/**
	 * Resolves the name to a dispatch id, then invokes with flag 2L and an empty argument list,
	 * returning the result unwrapped from its Variant.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant parameters[] = {};
	 com.linar.jintegra.Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
	 return result.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object valueToSet) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	 // The value goes as one argument named rhs under the same flag 2L as the plain read; a null
	 // value is sent as a type-10 variant instead of a type-12 wrapper.
	 com.linar.jintegra.Variant parameters[] = {(valueToSet==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,valueToSet)};
	 com.linar.jintegra.Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
	 return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object arguments[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[arguments.length];
	 // For arguments {5, "a"}, both entries are wrapped as type 12 under the names p0 and p1, in
	 // the caller's order.
	 for(int counter=0; counter<arguments.length; counter++){
	  parameters[counter] = (arguments[counter]==null)?new com.linar.jintegra.Variant("p" + counter, 10, 2147614724L):new com.linar.jintegra.Variant("p" + counter, 12, arguments[counter]);
	 }

	 try{
	  com.linar.jintegra.Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters);
	  return result.getVARIANT();
	 }catch(NoSuchFieldException v){
	  // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
	  // naming the method.
	  throw new NoSuchMethodException("There is no method called " + methodName);
	 }
	}

	// TOPIC: SDK Interface  METHOD "isReadOnly" VTBL index 7
	public boolean isReadOnly() throws java.io.IOException,AutomationException {
	 // The one-slot array is the out parameter: vtblInvoke writes the result into element 0, which
	 // is then returned.
	 boolean[] vtblInvokeRetVal = {false};
	 Object[] boxedArgs = { vtblInvokeRetVal };
	 super.vtblInvoke("isReadOnly",7 , boxedArgs);
	 return vtblInvokeRetVal[0];
	}

	// TOPIC: SDK Interface  METHOD "setReadOnly" VTBL index 8
	public void setReadOnly(boolean readOnly) throws java.io.IOException,AutomationException {
	 Object[] vtblInvokeRetVal = {null};
	 // The boxed argument comes first and the slot for the void result last, matching the order of
	 // the Param list registered for setReadOnly.
	 Object[] boxedArgs = { new Boolean(readOnly),vtblInvokeRetVal};
	 super.vtblInvoke("setReadOnly",8 , boxedArgs);
	}

	static java.lang.Class class$outlook$_IDocSiteControl;
	static java.lang.Class class$outlook$_IDocSiteControlProxy;
	/**
	 * Loads a class by full name and turns ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked error the static initialisers can let through.
	 */
	static java.lang.Class class$(java.lang.String fullClassName) {
		try {
			return java.lang.Class.forName(fullClassName);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
