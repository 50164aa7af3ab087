package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/*#
 Dispatch-based proxy implementing {@link AddressEntries}.
*/
public class AddressEntriesProxy extends com.linar.jintegra.Dispatch  implements AddressEntries,java.io.Serializable   {
	/**
	 * Set once in the static block, to the AddressEntries interface class.
	 */
	public static final Class targetClass;
	static final int    xxDummy = 0;
	/**
	 * Both caches are still null when the static block runs, so each class is loaded exactly once
	 * there and kept.
	 */
	static      Class addressEntriesClass = null;
	static      Class addressEntriesProxyClass = null;
	static {
		// Runs before the interface class is loaded and before this proxy is registered below.
		JIntegraInit.init();
		targetClass = addressEntriesClass == null ? (addressEntriesClass = loadClass("com.lorrono.messaging.exchange.cdo.AddressEntries")) : addressEntriesClass;
		// The interface id here matches the one in the AddressEntries marker constant name.
		InterfaceDesc.add("3fa7deb1-6438-101b-acc1-00aa00423326",
				addressEntriesProxyClass == null ? (addressEntriesProxyClass = loadClass("com.lorrono.messaging.exchange.cdo.AddressEntriesProxy")) : addressEntriesProxyClass,
				null,0,null);
	}
	/**
	* Returns the version of the Linar JIntegra product as a string in the form N.N.N
	*/
	protected String getJintegraVersion() { return "1.3.6"; }
	
	/**
	* Constructor to create a dispatch interface proxy for the COM object with the given CLSID.
	*/
	public AddressEntriesProxy(
			String clsid
			, String host, AuthInfo authInfo
		) throws java.net.UnknownHostException,java.io.IOException {
		// Uses the IID shared by all three interfaces, not the interface-specific id registered
		// above.
		super (clsid, AddressEntries.IID, host, authInfo);
	}
	
	/**
	* Default constructor.
	*/
	public AddressEntriesProxy() {
	}
	
	/**
	* Constructor to create a dispatch interface proxy wrapping an existing object.
	*/
	public AddressEntriesProxy(
			Object that
		) throws java.io.IOException {
		super (that, AddressEntries.IID );
	}
	
	/**
	* Constructor for subclasses that use a different IID.
	*/
	protected AddressEntriesProxy(
			Object that
			, String iid 
		) throws java.io.IOException {
		super (that, iid 
);
	}
	
	/**
	* Constructor to create a dispatch interface proxy for the COM object with the given CLSID; the flag is not used.
	*/
	public AddressEntriesProxy(
			String clsidOrProgID
			, String host, boolean deferred
		) throws java.net.UnknownHostException,java.io.IOException {
		// The deferred flag never reaches the base class, and no AuthInfo is supplied (null is
		// passed).
		super (clsidOrProgID, AddressEntries.IID, host, null);
	}
	
	/**
	* Constructor for subclasses that use a different IID.
	*/
	protected AddressEntriesProxy(
			String clsidOrProgID
			,  String iid, String host, AuthInfo authInfo
		) throws java.io.IOException {
		super (clsidOrProgID, iid, host, authInfo);
	}
	
	/*#
		Registers a listener for events from the COM object.
	*/
	public void addListener(
			String iidStr
			, java.lang.Object  delegate
			, Object source
		) throws java.io.IOException {
			super.addListener(iidStr, delegate, source);
	}
	
	/*#
		Removes a listener registered with addListener.
	*/
	public void removeListener(
			String iidStr
			, java.lang.Object delegate
		) throws java.io.IOException {
			super.removeListener(iidStr, delegate);
	}
	
	/**
	* Use this method to get the value of a property by name.
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Kind 2 is the same value the typed getters pass. The dispatch id is resolved from the
		// name on every call, and NoSuchFieldException reaches the caller unchanged, unlike in
		// invokeMethodByName.
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	/**
	* Use this method to get the value of a property by name, passing one argument.
	*/
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] parameters = new Variant[1];
		// A null rhs is sent with type code 10 and a fixed value instead of being wrapped with
		// type 12. Every typed setter and method below encodes null the same way.
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	
	/**
	* Use this method to invoke a method by name.
	*/
	public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
	  // A null arguments array throws NullPointerException here, and an empty one sends no
	  // parameters. Parameters are named p0, p1, … by position.
	  Variant[] parameters = new Variant[arguments.length];
	  for (int i=0; i < arguments.length; i++) {
		  // null arguments are sent as missing optional parameters
		  parameters[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
	  }
	  try {
		  // Kind 1 marks a method call. Property reads use 2 and writes use 4.
		  return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
	  } catch (NoSuchFieldException nsfe) {
		  // Only the method name is kept; the caught exception is not attached as a cause.
		  throw new NoSuchMethodException("There is no method called " + name);
	  }
	}
	
	/*#
		Reads the Application property.
	*/
	public java.lang.Object getApplication(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		// The name and dispatch id literals must match the DISPID_20 constants in AddressEntries,
		// and the same pairing holds for every typed member below.
		return super.invoke("getApplication", 20, 2L, parameters).getVARIANT();
	}
	
	/*#
		Writes the Application property.
	*/
	public void setApplication(
              java.lang.Object  rhs
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		// Setters pass kind 4 and discard the invoke result, so a property write returns nothing.
		super.invoke("setApplication", 20, 4L, parameters);
	}
	
	/*#
		Reads the Parent property.
	*/
	public java.lang.Object getParent(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getParent", 25, 2L, parameters).getVARIANT();
	}
	
	/*#
		Writes the Parent property.
	*/
	public void setParent(
              java.lang.Object  rhs
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		super.invoke("setParent", 25, 4L, parameters);
	}
	
	/*#
		Reads the Session property.
	*/
	public java.lang.Object getSession(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getSession", 34, 2L, parameters).getVARIANT();
	}
	
	/*#
		Writes the Session property.
	*/
	public void setSession(
              java.lang.Object  rhs
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		super.invoke("setSession", 34, 4L, parameters);
	}
	
	/*#
		Reads the Class property.
	*/
	public java.lang.Object zz_getClass(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		// The name passed is zz_getClass, matching DISPID_6_GET_NAME, although the property is
		// Class.
		return super.invoke("zz_getClass", 6, 2L, parameters).getVARIANT();
	}
	
	/*#
		Writes the Class property.
	*/
	public void setClass(
              java.lang.Object  rhs
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		super.invoke("setClass", 6, 4L, parameters);
	}
	
	/*#
		Reads the RawTable property.
	*/
	public java.lang.Object getRawTable(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getRawTable", 80, 2L, parameters).getVARIANT();
	}
	
	/*#
		Writes the RawTable property.
	*/
	public void setRawTable(
              java.lang.Object  rhs
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		super.invoke("setRawTable", 80, 4L, parameters);
	}
	
	/*#
		Reads the Count property.
	*/
	public java.lang.Object getCount(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getCount", 9, 2L, parameters).getVARIANT();
	}
	
	/*#
		Writes the Count property.
	*/
	public void setCount(
              java.lang.Object  rhs
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		super.invoke("setCount", 9, 4L, parameters);
	}
	
	/*#
		Reads the Filter property.
	*/
	public java.lang.Object getFilter(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getFilter", 61, 2L, parameters).getVARIANT();
	}
	
	/*#
		Writes the Filter property.
	*/
	public void setFilter(
              java.lang.Object  rhs
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[1];
		parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		super.invoke("setFilter", 61, 4L, parameters);
	}
	
	/*#
		Reads the Item property at the given index.
	*/
	public java.lang.Object getItem(
              java.lang.Object  index
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		// A null index is encoded like any other null argument, so exactly one parameter is always
		// sent.
		return super.invoke("getItem", 21, 2L, new Variant[]{(index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	
	/*#
		Calls the Delete method.
	*/
	public java.lang.Object delete(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("delete", 106, 1L, parameters).getVARIANT();
	}
	
	/*#
		Calls the Add method with the e-mail type, name and address.
	*/
	public java.lang.Object add(
              java.lang.Object  emailtype
              , java.lang.Object  name
              , java.lang.Object  address
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[3];
		parameters[0] = (emailtype == null) ? new Variant("emailtype", 10, 2147614724L) : new Variant("emailtype", 12, emailtype);
		parameters[1] = (name == null) ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name);
		parameters[2] = (address == null) ? new Variant("address", 10, 2147614724L) : new Variant("address", 12, address);
		// Arguments are placed in declared order: emailtype, name, address.
		return super.invoke("add", 100, 1L, parameters).getVARIANT();
	}
	
	/*#
		Calls the GetFirst method.
	*/
	public java.lang.Object getFirst(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getFirst", 109, 1L, parameters).getVARIANT();
	}
	
	/*#
		Calls the GetNext method.
	*/
	public java.lang.Object getNext(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getNext", 111, 1L, parameters).getVARIANT();
	}
	
	/*#
		Calls the GetLast method.
	*/
	public java.lang.Object getLast(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getLast", 110, 1L, parameters).getVARIANT();
	}
	
	/*#
		Calls the GetPrevious method.
	*/
	public java.lang.Object getPrevious(
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[0];
		return super.invoke("getPrevious", 112, 1L, parameters).getVARIANT();
	}
	
	/*#
		Calls the Sort method with the sort order and property id.
	*/
	public java.lang.Object sort(
              java.lang.Object  sortOrder
              , java.lang.Object  propID
		) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		Variant[] parameters = new Variant[2];
		parameters[0] = (sortOrder == null) ? new Variant("sortOrder", 10, 2147614724L) : new Variant("sortOrder", 12, sortOrder);
		parameters[1] = (propID == null) ? new Variant("propID", 10, 2147614724L) : new Variant("propID", 12, propID);
		return super.invoke("sort", 134, 1L, parameters).getVARIANT();
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
	 * the static initializer, keeping only the message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());				
		}
	}
	
}
