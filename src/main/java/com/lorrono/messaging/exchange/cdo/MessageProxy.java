/*
 * Exposes a remote message object through the Message interface by turning each Java call into a
 * call on the J-Integra Dispatch base class. Static initialisers run the library setup, record the
 * Message interface as targetClass and register this proxy class under an interface id, all before
 * any instance exists. Each property has a getter and a setter that share one fixed dispatch id.
 * Getters, setters and methods differ only in the call-kind flag passed to invoke: 2, 4 and 1
 * respectively. Arguments are packed into Variant arrays, with null replaced by a placeholder
 * variant, and results come back unwrapped through getVARIANT, while the by-name helpers resolve
 * the dispatch id at run time instead.
 */
package com.lorrono.messaging.exchange.cdo;

/**
 * Extends Dispatch, which does the transport, and implements Message, so callers can hold an
 * instance as a plain Message; Serializable is declared on the class itself.
 */
public class MessageProxy extends com.linar.jintegra.Dispatch implements com.lorrono.messaging.exchange.cdo.Message, java.io.Serializable {

	/**
	 * Cached Class for the Message interface. It is null until the first static block resolves it,
	 * after which the ternary reuses it instead of calling classForName again.
	 */
	static Class messageClass = null;

	/**
	 * Cached Class for this proxy type, filled on first use by the second static block in the same
	 * way as messageClass.
	 */
	static Class messageProxyClass = null;

	/**
	 * The Message interface as a Class object. Because it is final, the static block must assign
	 * it exactly once, after library initialisation.
	 */
	public static final java.lang.Class targetClass;

	static {
		// Static blocks run in textual order, so library initialisation happens before the class
		// lookup below and before the proxy is registered in the next block.
		JIntegraInit.init();
		// When messageClass is still null, classForName loads Message and stores it. A missing
		// class surfaces as NoClassDefFoundError while this class is being initialised, which
		// makes the proxy unusable.
		targetClass = messageClass == null ? (messageClass = classForName("com.lorrono.messaging.exchange.cdo.Message")) : messageClass;
	}

	static {
		// Registers this proxy class with InterfaceDesc under the given interface id, passing null
		// and 0 for the remaining arguments. This runs once, when the class is initialised, and
		// reuses messageProxyClass if it is already set.
		com.linar.jintegra.InterfaceDesc.add("3fa7deaa-6438-101b-acc1-00aa00423326",messageProxyClass == null ? (messageProxyClass = classForName(
			"com.lorrono.messaging.exchange.cdo.MessageProxy")) : messageProxyClass,null,0,null);
	}

	/**
	 * Returns a fixed version string. It takes no input and does not change at run time.
	 */
	protected String getJintegraVersion() {
		return "1.3.6";
	}

	/**
	 * Passes the CLSID, host and authentication info to the base constructor along with a fixed
	 * interface id string, the same one the one-argument Object constructor uses. Host resolution
	 * and I/O failures propagate as the declared exceptions.
	 */
	public MessageProxy(String CLSID,String host,com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException {
		super(CLSID,"00020400-0000-0000-C000-000000000046",host,ai);
	}

	/**
	 * Runs only the implicit super() call, so nothing identifying a target object is supplied
	 * here.
	 */
	public MessageProxy() {
	}

	/**
	 * Wraps an existing object reference using the same fixed interface id as the public CLSID
	 * constructors.
	 */
	public MessageProxy(Object comObj) throws java.io.IOException {
		super(comObj,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under an interface id of their own choosing instead of the
	 * fixed one.
	 */
	protected MessageProxy(Object comObj,String iid) throws java.io.IOException {
		super(comObj,iid);
	}

	public MessageProxy(String CLSID,String host,boolean useLocalMachine) throws java.net.UnknownHostException,java.io.IOException {
		super(CLSID,"00020400-0000-0000-C000-000000000046",host,null);
	}

	/**
	 * Protected counterpart of the public CLSID constructor that takes the interface id from the
	 * caller instead of using the fixed string.
	 */
	protected MessageProxy(String CLSID,String iid,String host,com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
		super(CLSID,iid,host,ai);
	}

	/**
	 * Forwards the event id, listener and hook to Dispatch unchanged; any IOException from the
	 * base propagates.
	 */
	public void addListener(String eventId,Object listener,Object hook) throws java.io.IOException {
		super.addListener(eventId,listener,hook);
	}

	/**
	 * Forwards to Dispatch unchanged. The listener must be the same object that was passed to
	 * addListener for the same eventId.
	 */
	public void removeListener(String eventId,Object listener) throws java.io.IOException {
		super.removeListener(eventId,listener);
	}

	/**
	 * Reads a property chosen at run time. getDispatchIdOfName resolves the name to a dispatch id,
	 * and invoke then runs it with flag 2, the flag every fixed getter uses, and an empty argument
	 * array. NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName,
	 * which converts it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// An empty array, not null, stands for no arguments, which matches what the fixed getters
		// pass.
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params_vet).getVARIANT();
	}

	/**
	 * Uses the same name lookup as the one-argument overload but sends one extra argument named
	 * rhs. The call kind is still 2, not the 4 that the fixed setters use.
	 */
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		// a null argument is passed as an error variant meaning "parameter not found"
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		// Only params_vet differs from the no-argument overload, and the result is unwrapped by
		// getVARIANT in the same way.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params_vet).getVARIANT();
	}

	/**
	 * Invokes a method chosen at run time. Each element of params becomes a Variant named p0, p1
	 * and so on, the name is resolved to a dispatch id, and invoke runs it with flag 1. A null
	 * params array fails with NullPointerException at params.length before any remote call is
	 * made.
	 */
	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet;
		// The argument array matches params one to one, so an empty params produces an empty array
		// and a call with no arguments.
		params_vet = new com.linar.jintegra.Variant[params.length];
		for (int i = 0;i < params.length;i++) {
			// Example: params {"x", null} gives p0 holding "x" with type code 12 and p1 as the
			// same placeholder variant the setters use for null.
			if (params[i] == null)
				params_vet[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
			else
				params_vet[i] = new com.linar.jintegra.Variant("p" + i,12,params[i]);
		}
		try {
			// A NoSuchFieldException from either the name lookup or the call is caught below; any
			// other exception propagates unchanged.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,params_vet).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// Rethrows as NoSuchMethodException carrying the method name, so callers of this
			// method see a method-style error. Only the name is kept; the original exception is
			// not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * From here on, each property getter passes its method name together with a fixed dispatch id,
	 * so no name lookup happens per call. The getter and setter of a property share that id, 20 in
	 * this case.
	 */
	public Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getApplication",20,2L,params_vet).getVARIANT();
	}

	/**
	 * Each setter wraps rhs in a one-element array and calls invoke with flag 4 and the getter's
	 * id, then discards invoke's result. A null rhs is sent as the placeholder variant rather than
	 * as a null value.
	 */
	public void setApplication(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		// Example: setApplication(null) sends one variant named rhs with type code 10 to id 20,
		// while setApplication(x) sends x with type code 12 to the same id.
		super.invoke("setApplication",20,4L,params_vet);
	}


	/**
	 * Dispatch id 25, shared with setParent; if it changes, both methods must change together.
	 */
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getParent",25,2L,params_vet).getVARIANT();
	}

	/**
	 * Same rhs wrapping as setApplication, with id 25 and flag 4.
	 */
	public void setParent(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setParent",25,4L,params_vet);
	}


	/**
	 * Dispatch id 34, shared with setSession.
	 */
	public Object getSession() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSession",34,2L,params_vet).getVARIANT();
	}

	/**
	 * The session setter follows the common pattern: a null rhs becomes the placeholder, and
	 * anything else is sent as is under the name rhs.
	 */
	public void setSession(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSession",34,4L,params_vet);
	}


	/**
	 * Object.getClass is final in Java, so the getter for dispatch id 6 carries a different name,
	 * while the setter keeps setClass.
	 */
	public Object zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("zz_getClass",6,2L,params_vet).getVARIANT();
	}

	/**
	 * Shares id 6 with zz_getClass, so renaming either method must keep the id, and the string
	 * passed to invoke stays setClass.
	 */
	public void setClass(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setClass",6,4L,params_vet);
	}


	/**
	 * The getter and setter spell this property in capitals, matching the string passed to invoke,
	 * and both use id 49.
	 */
	public Object getMAPIOBJECT() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getMAPIOBJECT",49,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 49 with the usual null placeholder handling.
	 */
	public void setMAPIOBJECT(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setMAPIOBJECT",49,4L,params_vet);
	}


	/**
	 * Dispatch id 51, shared with setFolderID.
	 */
	public Object getFolderID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getFolderID",51,2L,params_vet).getVARIANT();
	}

	/**
	 * The FolderID and StoreID ids are adjacent, 51 and 52, yet each pair must still send its own
	 * id.
	 */
	public void setFolderID(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setFolderID",51,4L,params_vet);
	}


	/**
	 * Dispatch id 52, shared with setStoreID.
	 */
	public Object getStoreID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getStoreID",52,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 52. A null storeID is sent as the placeholder, not skipped.
	 */
	public void setStoreID(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setStoreID",52,4L,params_vet);
	}


	/**
	 * Dispatch id 14, shared with setID.
	 */
	public Object getID() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getID",14,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 14, built the same way as every other setter.
	 */
	public void setID(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setID",14,4L,params_vet);
	}


	/**
	 * Dispatch id 17, shared with setType.
	 */
	public Object getType() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getType",17,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 17.
	 */
	public void setType(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setType",17,4L,params_vet);
	}


	/**
	 * Dispatch id 36, shared with setSize; the value comes back as whatever getVARIANT yields,
	 * untyped.
	 */
	public Object getSize() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSize",36,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 36.
	 */
	public void setSize(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSize",36,4L,params_vet);
	}


	/**
	 * Dispatch id 27, shared with setImportance.
	 */
	public Object getImportance() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getImportance",27,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 27; rhs is sent as given, with no range check on this side.
	 */
	public void setImportance(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setImportance",27,4L,params_vet);
	}


	/**
	 * Dispatch id 38, shared with setSubject.
	 */
	public Object getSubject() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSubject",38,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 38.
	 */
	public void setSubject(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSubject",38,4L,params_vet);
	}


	/**
	 * Dispatch id 32, shared with setSender.
	 */
	public Object getSender() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSender",32,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 32.
	 */
	public void setSender(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSender",32,4L,params_vet);
	}


	/**
	 * Dispatch id 41, shared with setTimeSent.
	 */
	public Object getTimeSent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getTimeSent",41,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 41.
	 */
	public void setTimeSent(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setTimeSent",41,4L,params_vet);
	}


	/**
	 * TimeReceived uses id 40 and TimeSent uses 41, so the ids do not follow the order of the
	 * methods in the class. Copy ids by property name, never by position.
	 */
	public Object getTimeReceived() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getTimeReceived",40,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 40.
	 */
	public void setTimeReceived(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setTimeReceived",40,4L,params_vet);
	}


	/**
	 * Dispatch id 39, shared with setText.
	 */
	public Object getText() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getText",39,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 39.
	 */
	public void setText(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setText",39,4L,params_vet);
	}


	/**
	 * Dispatch id 33, shared with setSent.
	 */
	public Object getSent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSent",33,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 33.
	 */
	public void setSent(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSent",33,4L,params_vet);
	}


	/**
	 * Dispatch id 18, shared with setSubmitted.
	 */
	public Object getSubmitted() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSubmitted",18,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 18.
	 */
	public void setSubmitted(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSubmitted",18,4L,params_vet);
	}


	/**
	 * Dispatch id 42, shared with setUnread.
	 */
	public Object getUnread() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getUnread",42,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 42.
	 */
	public void setUnread(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setUnread",42,4L,params_vet);
	}


	/**
	 * Dispatch id 35, shared with setSigned.
	 */
	public Object getSigned() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSigned",35,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 35.
	 */
	public void setSigned(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSigned",35,4L,params_vet);
	}


	/**
	 * Encrypted uses dispatch id 10, which is unrelated to the type code 10 in the placeholder
	 * variant; the two values sit in different argument positions of different calls.
	 */
	public Object getEncrypted() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getEncrypted",10,2L,params_vet).getVARIANT();
	}

	/**
	 * Here 10 appears twice: once as the variant type code for null and once as the dispatch id
	 * passed to invoke.
	 */
	public void setEncrypted(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setEncrypted",10,4L,params_vet);
	}


	/**
	 * Dispatch id 30, shared with setReadReceipt.
	 */
	public Object getReadReceipt() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getReadReceipt",30,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 30.
	 */
	public void setReadReceipt(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setReadReceipt",30,4L,params_vet);
	}


	/**
	 * Dispatch id 50, shared with setDeliveryReceipt.
	 */
	public Object getDeliveryReceipt() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getDeliveryReceipt",50,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 50.
	 */
	public void setDeliveryReceipt(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setDeliveryReceipt",50,4L,params_vet);
	}


	/**
	 * Dispatch id 8, shared with setConversation.
	 */
	public Object getConversation() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getConversation",8,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 8.
	 */
	public void setConversation(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setConversation",8,4L,params_vet);
	}


	/**
	 * Dispatch id 55, shared with setConversationIndex.
	 */
	public Object getConversationIndex() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getConversationIndex",55,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 55.
	 */
	public void setConversationIndex(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setConversationIndex",55,4L,params_vet);
	}


	/**
	 * ConversationTopic uses 54 and ConversationIndex uses 55, another pair whose ids run opposite
	 * to the order in the source.
	 */
	public Object getConversationTopic() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getConversationTopic",54,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 54.
	 */
	public void setConversationTopic(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setConversationTopic",54,4L,params_vet);
	}


	/**
	 * Dispatch id 12, which again is unrelated to the type code 12 used when wrapping a non-null
	 * rhs.
	 */
	public Object getFields() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getFields",12,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 12.
	 */
	public void setFields(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setFields",12,4L,params_vet);
	}


	/**
	 * Dispatch id 28, shared with setRecipients.
	 */
	public Object getRecipients() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getRecipients",28,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 28.
	 */
	public void setRecipients(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setRecipients",28,4L,params_vet);
	}


	/**
	 * Dispatch id 5, shared with setAttachments.
	 */
	public Object getAttachments() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getAttachments",5,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 5.
	 */
	public void setAttachments(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setAttachments",5,4L,params_vet);
	}


	/**
	 * Categories, TimeCreated and TimeExpired use the consecutive ids 96, 97 and 98.
	 */
	public Object getCategories() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getCategories",96,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 96.
	 */
	public void setCategories(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setCategories",96,4L,params_vet);
	}


	/**
	 * Dispatch id 97, shared with setTimeCreated.
	 */
	public Object getTimeCreated() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getTimeCreated",97,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 97.
	 */
	public void setTimeCreated(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setTimeCreated",97,4L,params_vet);
	}


	/**
	 * Dispatch id 98, shared with setTimeExpired.
	 */
	public Object getTimeExpired() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getTimeExpired",98,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 98.
	 */
	public void setTimeExpired(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setTimeExpired",98,4L,params_vet);
	}


	/**
	 * Sensitivity and TimeLastModified use ids 300 and 301, far from the rest, so the ids are not
	 * a dense range.
	 */
	public Object getSensitivity() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getSensitivity",300,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 300.
	 */
	public void setSensitivity(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setSensitivity",300,4L,params_vet);
	}


	/**
	 * Dispatch id 301, shared with setTimeLastModified.
	 */
	public Object getTimeLastModified() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("getTimeLastModified",301,2L,params_vet).getVARIANT();
	}

	/**
	 * Setter for id 301, the last property pair before the method calls.
	 */
	public void setTimeLastModified(Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (rhs == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,rhs) };
		super.invoke("setTimeLastModified",301,4L,params_vet);
	}


	/**
	 * Methods use flag 1 and, unlike setters, return the unwrapped result. isSameAs sends its
	 * argument under the name object to id 136, with null becoming the placeholder.
	 */
	public Object isSameAs(Object object) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (object == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("object",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("object",12,object) };
		// The result is returned as whatever getVARIANT yields and is not converted to a boolean
		// here.
		return super.invoke("isSameAs",136,1L,params_vet).getVARIANT();
	}

	/**
	 * Sends one argument named deletedItems to id 106, and null is sent as the placeholder rather
	 * than being left out.
	 */
	public Object delete(Object deletedItems) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (deletedItems == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("deletedItems",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("deletedItems",12,deletedItems) };
		return super.invoke("delete",106,1L,params_vet).getVARIANT();
	}

	/**
	 * Builds both arguments inline with ternaries in the order makePermanent, then refreshObject.
	 * Each may be null on its own; for example, update(Boolean.TRUE, null) sends a real value
	 * first and the placeholder second.
	 */
	public Object update(Object makePermanent,Object refreshObject) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = new com.linar.jintegra.Variant[] {
			makePermanent == null ? new com.linar.jintegra.Variant("makePermanent",10,2147614724L) : new com.linar.jintegra.Variant("makePermanent",12,makePermanent),
			refreshObject == null ? new com.linar.jintegra.Variant("refreshObject",10,2147614724L) : new com.linar.jintegra.Variant("refreshObject",12,refreshObject) };
		return super.invoke("update",132,1L,params_vet).getVARIANT();
	}

	/**
	 * Sends parentWindow to id 125 with flag 1, using the usual null placeholder.
	 */
	public Object options(Object parentWindow) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = null;
		if (parentWindow == null)
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("parentWindow",10,2147614724L) };
		else
			params_vet = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("parentWindow",12,parentWindow) };
		return super.invoke("options",125,1L,params_vet).getVARIANT();
	}

	/**
	 * Argument order is folderID, then storeID, and each is replaced by the placeholder
	 * independently when null; the call goes to id 104.
	 */
	public Object copyTo(Object folderID,Object storeID) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = new com.linar.jintegra.Variant[] {
			folderID == null ? new com.linar.jintegra.Variant("folderID",10,2147614724L) : new com.linar.jintegra.Variant("folderID",12,folderID),
			storeID == null ? new com.linar.jintegra.Variant("storeID",10,2147614724L) : new com.linar.jintegra.Variant("storeID",12,storeID) };
		return super.invoke("copyTo",104,1L,params_vet).getVARIANT();
	}

	/**
	 * Same argument layout as copyTo, differing only in the method name and id 120.
	 */
	public Object moveTo(Object folderID,Object storeID) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = new com.linar.jintegra.Variant[] {
			folderID == null ? new com.linar.jintegra.Variant("folderID",10,2147614724L) : new com.linar.jintegra.Variant("folderID",12,folderID),
			storeID == null ? new com.linar.jintegra.Variant("storeID",10,2147614724L) : new com.linar.jintegra.Variant("storeID",12,storeID) };
		return super.invoke("moveTo",120,1L,params_vet).getVARIANT();
	}

	/**
	 * Sends three arguments in the order saveCopy, showDialog, parentWindow to id 131. Passing
	 * null for any of them sends the placeholder in that position, so the positions never shift.
	 */
	public Object send(Object saveCopy,Object showDialog,Object parentWindow) throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = new com.linar.jintegra.Variant[] {
			saveCopy == null ? new com.linar.jintegra.Variant("saveCopy",10,2147614724L) : new com.linar.jintegra.Variant("saveCopy",12,saveCopy),
			showDialog == null ? new com.linar.jintegra.Variant("showDialog",10,2147614724L) : new com.linar.jintegra.Variant("showDialog",12,showDialog),
			parentWindow == null ? new com.linar.jintegra.Variant("parentWindow",10,2147614724L) : new com.linar.jintegra.Variant("parentWindow",12,parentWindow) };
		return super.invoke("send",131,1L,params_vet).getVARIANT();
	}

	/**
	 * reply, replyAll and forward take no arguments, pass an empty array with flag 1, and return
	 * the unwrapped result; their ids are 128, 129 and 113.
	 */
	public Object reply() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("reply",128,1L,params_vet).getVARIANT();
	}

	/**
	 * Dispatch id 129, one above reply.
	 */
	public Object replyAll() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("replyAll",129,1L,params_vet).getVARIANT();
	}

	/**
	 * Dispatch id 113.
	 */
	public Object forward() throws java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params_vet = { };
		return super.invoke("forward",113,1L,params_vet).getVARIANT();
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, because static
	 * initialisers, which are its callers here, cannot throw checked exceptions. Only the message
	 * is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	static final int xxDummy = 0;

}
