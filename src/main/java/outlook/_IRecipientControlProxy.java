/*
 * Forwards calls on the _IRecipientControl interface to a COM object through the J-Integra
 * Dispatch base class. Loading the class initialises J-Integra, resolves the interface Class and
 * registers the interface id with this proxy and twelve member descriptions. Each typed getter and
 * setter calls vtblInvoke with the member name and a fixed vtable index from 7 to 18, passing
 * arguments and a result slot in one Object array. The by-name helpers instead resolve a dispatch
 * id at run time, so they accept any member name the object resolves.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

public class _IRecipientControlProxy extends com.linar.jintegra.Dispatch implements _IRecipientControl, Serializable{

	/**
	 * Holds the Class of _IRecipientControl; assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;
	protected String getJintegraVersion() {
	  return "1.5.3";
	}
	final static int xxDummy = 0;

	// static initialiser to effect interface, coclass and type registration
	static {
		// Initialisation runs first, ahead of the Class lookup and the interface registration
		// below.
		JIntegraInit.init();
			targetClass = (_IRecipientControlProxy.class$outlook$_IRecipientControl == null) ? (_IRecipientControlProxy.class$outlook$_IRecipientControl = _IRecipientControlProxy.class$("outlook._IRecipientControl")) : _IRecipientControlProxy.class$outlook$_IRecipientControl;
			
			// The twelve descriptors run getter then setter for each property, in the same order
			// as vtable indexes 7 to 18 used by the typed methods, so the list and those indexes
			// have to be changed together; setFont's parameter type comes from the cached
			// java.lang.Object Class.
			com.linar.jintegra.InterfaceDesc.add("d87e7e16-6897-11ce-a6c0-00aa00608faa", (_IRecipientControlProxy.class$outlook$_IRecipientControlProxy == null) ? (_IRecipientControlProxy.class$outlook$_IRecipientControlProxy = _IRecipientControlProxy.class$("outlook._IRecipientControlProxy")) : _IRecipientControlProxy.class$outlook$_IRecipientControlProxy, null, 7,
																	 new MemberDesc[]
																	 {
																	  new MemberDesc("isEnabled", new Class[]{},new Param[]{new Param("enabled",11,20,8,null,null),}),
																	  new MemberDesc("setEnabled", new Class[]{Boolean.TYPE},new Param[]{new Param("enabled",11,2,8,null,null),new Param("",24/*Void*/,0,8,null,null)}),
																	  new MemberDesc("getBackColor", new Class[]{},new Param[]{new Param("backColor",3,20,8,null,null),}),
																	  new MemberDesc("setBackColor", new Class[]{Integer.TYPE},new Param[]{new Param("backColor",3,2,8,null,null),new Param("",24/*Void*/,0,8,null,null)}),
																	  new MemberDesc("getForeColor", new Class[]{},new Param[]{new Param("foreColor",3,20,8,null,null),}),
																	  new MemberDesc("setForeColor", new Class[]{Integer.TYPE},new Param[]{new Param("foreColor",3,2,8,null,null),new Param("",24/*Void*/,0,8,null,null)}),
																	  new MemberDesc("isReadOnly", new Class[]{},new Param[]{new Param("readOnly",11,20,8,null,null),}),
																	  new MemberDesc("setReadOnly", new Class[]{Boolean.TYPE},new Param[]{new Param("readOnly",11,2,8,null,null),new Param("",24/*Void*/,0,8,null,null)}),
																	  new MemberDesc("getFont", new Class[]{},new Param[]{new Param("font",9/*Dispatch*/,20,8,null,null),}),
																	  new MemberDesc("setFont", new Class[]{((_IRecipientControlProxy.class$java$lang$Object == null) ? (_IRecipientControlProxy.class$java$lang$Object = _IRecipientControlProxy.class$("java.lang.Object")) : _IRecipientControlProxy.class$java$lang$Object)},new Param[]{new Param("font",9/*Dispatch*/,2,8,null,null),new Param("",24/*Void*/,0,8,null,null)}),
																	  new MemberDesc("getSpecialEffect", new Class[]{},new Param[]{new Param("effect",3,20,8,null,null),}),
																	  new MemberDesc("setSpecialEffect", new Class[]{Integer.TYPE},new Param[]{new Param("effect",3,2,8,null,null),new Param("",24/*Void*/,0,8,null,null)})
																	 });
	}

	/**
	 * Connects by class id and remote server name with the given authentication, always under this
	 * interface's id.
	 */
	public _IRecipientControlProxy(java.lang.String cLSID, java.lang.String remoteServerName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(cLSID, "d87e7e16-6897-11ce-a6c0-00aa00608faa", remoteServerName, authInfo);
	}

	public _IRecipientControlProxy() {
		super();
	}

	/**
	 * Wraps an object already in hand under this interface's id.
	 */
	public _IRecipientControlProxy(java.lang.Object o) throws java.io.IOException {
		super(o, "d87e7e16-6897-11ce-a6c0-00aa00608faa");
	}

	protected _IRecipientControlProxy(Object o, java.lang.String xiid) throws java.io.IOException {
		super(o, xiid);
	}

	/**
	 * Reaches the same target as the authInfo constructor but passes null for authentication.
	 */
	public _IRecipientControlProxy(java.lang.String classFactID, java.lang.String remoteServerName, boolean earlyBinding) throws java.net.UnknownHostException, java.io.IOException {
		super(classFactID, "d87e7e16-6897-11ce-a6c0-00aa00608faa", remoteServerName, null);
	}

	protected _IRecipientControlProxy(java.lang.String cLSID, java.lang.String xiid, java.lang.String remoteServerName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
	 // Sends the value as one argument named rhs under the same flag 2L as the one-argument form;
	 // null becomes a type-10 variant instead of a type-12 wrapper.
	 com.linar.jintegra.Variant parameters[] = {(valueToSet==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,valueToSet)};
	 com.linar.jintegra.Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
	 return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object arguments[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	 // One variant per argument, in the same order. For example, {"x", null} gives p0 wrapped as
	 // type 12 and p1 as the type-10 placeholder. A null array throws at arguments.length.
	 com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[arguments.length];
	 for(int counter=0; counter<arguments.length; counter++){
	  parameters[counter] = (arguments[counter]==null)?new com.linar.jintegra.Variant("p" + counter, 10, 2147614724L):new com.linar.jintegra.Variant("p" + counter, 12, arguments[counter]);
	 }

	 try{
	  // Uses flag 1L, where both property helpers use 2L.
	  com.linar.jintegra.Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters);
	  return result.getVARIANT();
	 }catch(NoSuchFieldException v){
	  // A NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException,
	  // so callers see one exception type for a bad method name.
	  throw new NoSuchMethodException("There is no method called " + methodName);
	 }
	}

	// TOPIC: SDK Interface  METHOD "isEnabled" VTBL index 7
	public boolean isEnabled() throws java.io.IOException,AutomationException {
	 // The one-slot array is the out parameter: vtblInvoke writes the result into element 0, which
	 // is then returned.
	 boolean[] vtblInvokeRetVal = {false};
	 Object[] boxedArgs = { vtblInvokeRetVal };
	 super.vtblInvoke("isEnabled",7 , boxedArgs);
	 return vtblInvokeRetVal[0];
	}

	// TOPIC: SDK Interface  METHOD "setEnabled" VTBL index 8
	public void setEnabled(boolean enabled) throws java.io.IOException,AutomationException {
	 Object[] vtblInvokeRetVal = {null};
	 // The boxed argument comes first, then a slot for the void result, matching the two Params
	 // registered for setEnabled.
	 Object[] boxedArgs = { new Boolean(enabled),vtblInvokeRetVal};
	 super.vtblInvoke("setEnabled",8 , boxedArgs);
	}

	// TOPIC: SDK Interface  METHOD "getBackColor" VTBL index 9
	public int getBackColor() throws java.io.IOException,AutomationException {
	 int[] vtblInvokeRetVal = {0};
	 Object[] boxedArgs = { vtblInvokeRetVal };
	 // Index 9 follows from the registration order: getBackColor is the third descriptor, and 7 +
	 // 2 = 9.
	 super.vtblInvoke("getBackColor",9 , boxedArgs);
	 return vtblInvokeRetVal[0];
	}

	// TOPIC: SDK Interface  METHOD "setBackColor" VTBL index 10
	public void setBackColor(int backColor) throws java.io.IOException,AutomationException {
	 Object[] vtblInvokeRetVal = {null};
	 // The int is boxed as Integer so it can sit in the Object array handed to vtblInvoke.
	 Object[] boxedArgs = { new Integer(backColor),vtblInvokeRetVal};
	 super.vtblInvoke("setBackColor",10 , boxedArgs);
	}

	// TOPIC: SDK Interface  METHOD "getForeColor" VTBL index 11
	public int getForeColor() throws java.io.IOException,AutomationException {
	 int[] vtblInvokeRetVal = {0};
	 Object[] boxedArgs = { vtblInvokeRetVal };
	 super.vtblInvoke("getForeColor",11 , boxedArgs);
	 return vtblInvokeRetVal[0];
	}

	// TOPIC: SDK Interface  METHOD "setForeColor" VTBL index 12
	public void setForeColor(int foreColor) throws java.io.IOException,AutomationException {
	 Object[] vtblInvokeRetVal = {null};
	 Object[] boxedArgs = { new Integer(foreColor),vtblInvokeRetVal};
	 super.vtblInvoke("setForeColor",12 , boxedArgs);
	}

	// TOPIC: SDK Interface  METHOD "isReadOnly" VTBL index 13
	public boolean isReadOnly() throws java.io.IOException,AutomationException {
	 boolean[] vtblInvokeRetVal = {false};
	 Object[] boxedArgs = { vtblInvokeRetVal };
	 // Index 13 = 7 + 6, since isReadOnly is the seventh descriptor, after three getter and setter
	 // pairs.
	 super.vtblInvoke("isReadOnly",13 , boxedArgs);
	 return vtblInvokeRetVal[0];
	}

	// TOPIC: SDK Interface  METHOD "setReadOnly" VTBL index 14
	public void setReadOnly(boolean readOnly) throws java.io.IOException,AutomationException {
	 Object[] vtblInvokeRetVal = {null};
	 Object[] boxedArgs = { new Boolean(readOnly),vtblInvokeRetVal};
	 super.vtblInvoke("setReadOnly",14 , boxedArgs);
	}

	// TOPIC: SDK Interface  METHOD "getFont" VTBL index 15
	public java.lang.Object getFont() throws java.io.IOException,AutomationException {
	 // The font comes back as whatever Object lands in the slot, with no conversion here.
	 Object[] vtblInvokeRetVal = {null};
	 Object[] boxedArgs = { vtblInvokeRetVal };
	 super.vtblInvoke("getFont",15 , boxedArgs);
	 return vtblInvokeRetVal[0];
	}

	// TOPIC: SDK Interface  METHOD "setFont" VTBL index 16
	public void setFont(java.lang.Object font) throws java.io.IOException,AutomationException {
	 Object[] vtblInvokeRetVal = {null};
	 // The font object goes into the array as given, without boxing, since it is already a
	 // reference.
	 Object[] boxedArgs = { font,vtblInvokeRetVal};
	 super.vtblInvoke("setFont",16 , boxedArgs);
	}

	// TOPIC: SDK Interface  METHOD "getSpecialEffect" VTBL index 17
	public int getSpecialEffect() throws java.io.IOException,AutomationException {
	 int[] vtblInvokeRetVal = {0};
	 Object[] boxedArgs = { vtblInvokeRetVal };
	 super.vtblInvoke("getSpecialEffect",17 , boxedArgs);
	 return vtblInvokeRetVal[0];
	}

	// TOPIC: SDK Interface  METHOD "setSpecialEffect" VTBL index 18
	public void setSpecialEffect(int specialEffect) throws java.io.IOException,AutomationException {
	 Object[] vtblInvokeRetVal = {null};
	 Object[] boxedArgs = { new Integer(specialEffect),vtblInvokeRetVal};
	 // 18 is the last index, matching setSpecialEffect as the twelfth and final descriptor.
	 super.vtblInvoke("setSpecialEffect",18 , boxedArgs);
	}

	static java.lang.Class class$outlook$_IRecipientControl;
	static java.lang.Class class$outlook$_IRecipientControlProxy;
	/**
	 * Cache for the java.lang.Object Class, used only for setFont's parameter type in the static
	 * block.
	 */
	static java.lang.Class class$java$lang$Object;
	/**
	 * Loads a class by full name and rethrows ClassNotFoundException as NoClassDefFoundError, an
	 * unchecked error the static block can let through.
	 */
	static java.lang.Class class$(java.lang.String fullClassName) {
		try {
			return java.lang.Class.forName(fullClassName);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
