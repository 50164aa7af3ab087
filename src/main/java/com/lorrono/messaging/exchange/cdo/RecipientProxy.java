/*
 * Forwards each Recipient call to a COM automation object through J-Integra's Dispatch. Every
 * accessor packs its arguments into a Variant array and calls invoke with a fixed dispatch id and
 * an invoke kind (2 for property get, 4 for property put, 1 for method), then unwraps the reply
 * with getVARIANT. The static block runs JIntegraInit.init and registers this class against an
 * interface id once, before any instance exists. The ByName methods instead look the dispatch id
 * up from a name at run time.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RecipientProxy extends Dispatch implements Recipient, Serializable {
	/**
	 * The Recipient interface's Class object, set once in the static block below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches: each ternary in the static block loads its class only if the
	 * field is still null.
	 */
	static Class recipientClass,recipientProxyClass;

	static {
		// Runs before the registration below, so whatever setup it does is in place when
		// InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = (recipientClass == null) ? (recipientClass = classForName("com.lorrono.messaging.exchange.cdo.Recipient")) : recipientClass;

		// Registers this proxy class under the given interface id, passing null for both object
		// arguments and xxDummy (0) for the numeric one.
		InterfaceDesc.add("3fa7dead-6438-101b-acc1-00aa00423326",
							(recipientProxyClass == null) ? (recipientProxyClass = classForName("com.lorrono.messaging.exchange.cdo.RecipientProxy")) : recipientProxyClass,
							null,
							xxDummy,
							null);
	}

	protected String getJintegraVersion() { return "1.3.6"; }
    /**
     * Connects to the COM class CLSID on host with the given credentials, always requesting the
     * same fixed interface id that the other public constructors use.
     */
    public RecipientProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);        
	}

    /**
     * Creates a proxy without connecting to any object; the state is whatever Dispatch's
     * no-argument constructor leaves.
     */
    public RecipientProxy() { 
    }

    /**
     * Wraps an existing object rather than creating one, requesting the same fixed interface id as
     * the connecting constructors.
     */
    public RecipientProxy(Object theObjectToCastFrom) throws IOException { 
        super(theObjectToCastFrom, "00020400-0000-0000-C000-000000000046");
	}

    protected RecipientProxy(Object obj, String iid) throws IOException { 
        super(obj, iid);
	}

    /**
     * Connects exactly like the AuthInfo constructor, with null credentials.
     */
    public RecipientProxy(String CLSID, String host, boolean useActiveInstance) throws UnknownHostException, IOException {
		super(CLSID, "00020400-0000-0000-C000-000000000046", host, null);
    }

	/**
	 * Lets subclasses connect while requesting an interface id other than the fixed one.
	 */
	protected RecipientProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
    }

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Resolves the dispatch id from name on every call, then does a property get with no
	 * arguments, so any exposed property can be read without a dedicated accessor.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
  
	/**
	 * Same as the no-argument form but sends rhs as the single argument; a null rhs is sent as the
	 * fixed placeholder Variant (type 10), never as null.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return super.invoke(name, super.getDispatchIdOfName(name), 2/*PROPERTYGET*/, vParams).getVARIANT();
    }

	/**
	 * Each element becomes a Variant named p0, p1, and so on in array order; for {"a", null}, p0
	 * wraps "a" with type 12 and p1 is the placeholder. An empty array sends no arguments, and a
	 * null array throws NullPointerException at objs.length.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant vParams[] = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++)
			vParams[i] = (objs[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, objs[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1 /*METHOD*/, vParams).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
   
	/**
	 * Dispatch id 20 is shared with setApplication; only the invoke kind (2 here, 4 there) tells
	 * get from put, so changing one id means changing both.
	 */
	public Object getApplication() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getApplication", 20, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	/**
	 * Nothing is returned because a property put yields no value worth unwrapping.
	 */
	public void setApplication(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setApplication", 20, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 25, shared with setParent.
	 */
	public Object getParent() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getParent", 25, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setParent(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setParent", 25, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 34, shared with setSession.
	 */
	public Object getSession() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getSession", 34, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setSession(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setSession", 34, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Named zz_getClass because Object.getClass is final and cannot be redeclared with an Object
	 * return; it reads dispatch id 6, the same id setClass writes.
	 */
	public Object zz_getClass() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("zz_getClass", 6, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setClass(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setClass", 6, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 19, shared with setIndex.
	 */
	public Object getIndex() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getIndex", 19, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setIndex(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setIndex", 19, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	public Object getDisplayType() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getDisplayType", 56, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setDisplayType(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setDisplayType", 56, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 23, shared with setName.
	 */
	public Object getName() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getName", 23, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setName(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setName", 23, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	public Object getType() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getType", 17, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setType(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setType", 17, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 2, shared with setAddress.
	 */
	public Object getAddress() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getAddress", 2, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setAddress(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setAddress", 2, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	public Object getID() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getID", 14, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setID(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setID", 14, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 325, shared with setMeetingResponseStatus.
	 */
	public Object getMeetingResponseStatus() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getMeetingResponseStatus", 325, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setMeetingResponseStatus(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setMeetingResponseStatus", 325, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 53, shared with setAddressEntry.
	 */
	public Object getAddressEntry() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getAddressEntry", 53, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setAddressEntry(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setAddressEntry", 53, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Reads the property with dispatch id 81, shared with setAmbiguousNames.
	 */
	public Object getAmbiguousNames() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("getAmbiguousNames", 81, 2/*PROPERTYGET*/, vParams).getVARIANT();
    }
    
   
	public void setAmbiguousNames(Object rhs) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		((Dispatch)this).invoke("setAmbiguousNames", 81, 4/*PROPERTYPUT*/, vParams);
    }
    
   
	/**
	 * Invoked as a method (kind 1) with no arguments, not as a property.
	 */
	public Object delete() throws IOException, AutomationException {
		Variant vParams[] = new Variant[0];
		return ((Dispatch)this).invoke("delete", 106, 1/*METHOD*/, vParams).getVARIANT();
    }
    
   
	/**
	 * A null showDialog is sent as the placeholder Variant, so the call still carries exactly one
	 * argument.
	 */
	public Object resolve(Object showDialog) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (showDialog == null) ? new Variant("showDialog", 10, 0x80020004L) : new Variant("showDialog", 12, showDialog);
		return ((Dispatch)this).invoke("resolve", 130, 1/*METHOD*/, vParams).getVARIANT();
    }
    
   
	/**
	 * Sends object as a single method argument and returns the raw result; no comparison happens
	 * on the Java side.
	 */
	public Object isSameAs(Object object) throws IOException, AutomationException {
		Variant vParams[] = new Variant[1];
		vParams[0] = (object == null) ? new Variant("object", 10, 0x80020004L) : new Variant("object", 12, object);
		return ((Dispatch)this).invoke("isSameAs", 136, 1/*METHOD*/, vParams).getVARIANT();
    }
    
   
	/**
	 * Argument positions follow the parameter order (startTime, endTime, interval), and each null
	 * is replaced on its own; for example, a null interval alone gives two wrapped values and one
	 * placeholder.
	 */
	public Object getFreeBusy(Object startTime, Object endTime, Object interval) throws IOException, AutomationException {
		Variant vParams[] = new Variant[3];
		vParams[0] = (startTime == null) ? new Variant("startTime", 10, 0x80020004L) : new Variant("startTime", 12, startTime);
		vParams[1] = (endTime == null) ? new Variant("endTime", 10, 0x80020004L) : new Variant("endTime", 12, endTime);
		vParams[2] = (interval == null) ? new Variant("interval", 10, 0x80020004L) : new Variant("interval", 12, interval);
		return ((Dispatch)this).invoke("getFreeBusy", 148, 1/*METHOD*/, vParams).getVARIANT();
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
     * initializer that calls this cannot throw checked exceptions.
     */
    static Class classForName(String theClassName) {
		try { return Class.forName(theClassName); }
		catch (ClassNotFoundException theException) { throw new NoClassDefFoundError(theException.getMessage()); }
	}
}
