/*
 * Forwards the InfoStores calls to a remote COM object through J-Integra's Dispatch base class.
 * Loading the class first runs JIntegraInit.init() and then registers this proxy class under the
 * interface GUID with InterfaceDesc. Each typed accessor packs its arguments into a Variant array
 * and calls super.invoke with the method name, a fixed dispatch ID and a call-kind flag. The
 * by-name helpers make the same call but look up the dispatch ID at runtime. Results come back as
 * Variants and are unwrapped with getVARIANT().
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

public class InfoStoresProxy extends Dispatch implements InfoStores,java.io.Serializable
{
/** Target interface class for this proxy */
    public static final Class targetClass;
    static final int xxDummy=0;
    /**
     * These fields cache classForName results: the static initializer loads each class only while
     * its field is still null, and then stores it there.
     */
    static Class class$com$lorrono$messaging$exchange$cdo$InfoStores;
    static Class class$com$lorrono$messaging$exchange$cdo$InfoStoresProxy;

    static 
    {
        // This runs before registration. The shown init() only sets JIntegraInit's initialised
        // flag on the first call and returns at once on later calls.
        JIntegraInit.init();
        targetClass = (class$com$lorrono$messaging$exchange$cdo$InfoStores==null)?(class$com$lorrono$messaging$exchange$cdo$InfoStores=classForName("com.lorrono.messaging.exchange.cdo.InfoStores")):class$com$lorrono$messaging$exchange$cdo$InfoStores;
        // Registers this proxy class under the GUID whose digits also appear in InfoStores'
        // IID-named constant. If the class cannot be found, classForName throws
        // NoClassDefFoundError and class initialization fails.
        InterfaceDesc.add("0c448a60-68dc-101b-acc1-00aa00423326",(class$com$lorrono$messaging$exchange$cdo$InfoStoresProxy==null)?(class$com$lorrono$messaging$exchange$cdo$InfoStoresProxy=classForName("com.lorrono.messaging.exchange.cdo.InfoStoresProxy")):class$com$lorrono$messaging$exchange$cdo$InfoStoresProxy,null,xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "1.3.6";
    }


    // ---------------------------- Constructors. --------------------------------------------

    public InfoStoresProxy(String CLSID_or_ProgID,String hostName, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(CLSID_or_ProgID,IID,hostName,authInfo);
    }

    public InfoStoresProxy() {
    }

    /** Constructs a reference to a remote Object. */
    public InfoStoresProxy(Object obj) throws java.io.IOException {
        // Wraps an existing remote reference obj, using the IID constant from InfoStores as the
        // interface ID.
        super(obj,IID);
    }

    /** Protected constructor called from sub-classes. */
    protected InfoStoresProxy(Object obj, String sub_IID) throws java.io.IOException {
        // Lets subclasses bind with their own interface ID in place of IID.
        super(obj,sub_IID);
    }


    /** Construct a Proxy and a (new) remote object.
    *   @param CLSID_or_ProgID identifier of the class at remote;
    *        this is either of the form {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx} or a ProgID
    *   @param hostName either the IP-name of the server or null for localhost
    *   @param separateApartment ignored
    */
    public InfoStoresProxy(String CLSID_or_ProgID,String hostName,boolean separateApartment) throws java.net.UnknownHostException,java.io.IOException {
        // separateApartment is never read, and authentication info is passed as null. This is
        // therefore the same as the AuthInfo constructor above, called with a null AuthInfo.
        super(CLSID_or_ProgID,IID,hostName, null);
    }
    protected InfoStoresProxy(String CLSID_or_ProgID,String IID,String hostName, AuthInfo authInfo) throws java.io.IOException {
        super(CLSID_or_ProgID,IID,hostName,authInfo);
    }

    public void addListener(String SINK_IID, Object handlerObj, Object outboundListenerTarget) throws java.io.IOException
    {
    	super.addListener(SINK_IID, handlerObj, outboundListenerTarget);
    }
    
    public void removeListener(String SINK_IID, Object handlerObj) throws java.io.IOException
    {
    	super.removeListener(SINK_IID, handlerObj);
    }
    
    /**
     * Get a property using a VBA-style name 
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
    	Variant rtn;
    	// This is a property read with no arguments. Any NoSuchFieldException from
    	// getDispatchIdOfName propagates unchanged here, whereas invokeMethodByName converts it.
    	Variant[] params = new Variant[0];
    	// 2L is the call-kind flag used for every property read in this class, including the typed
    	// getters below.
    	rtn = super.invoke(name, getDispatchIdOfName(name), 2L, params);    	
    	return rtn.getVARIANT();
    }
    
    /**
     * Get a property using a VBA-style name, passing one argument
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
    	Variant rtn;
    	Variant[] params = new Variant[1];
    	// a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    	params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));    	
    	// This uses the same read flag as the no-argument form, and the single argument takes the
    	// slot that getItem uses for its index.
    	rtn = super.invoke(name, getDispatchIdOfName(name), 2L, params);    	
    	return rtn.getVARIANT();
    }
    
    
    
    /**
     * Invoke a method using a VBA-style name 
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
    	// parameters must not be null, because parameters.length would throw NullPointerException.
    	// An empty array sends zero arguments.
    	Variant[] params = new Variant[parameters.length];
    	Variant rtn;
    	for(int i = 0; i < parameters.length; i++) {
    		// Each argument gets a positional name p0, p1 and so on, and null entries become
    		// missing-parameter Variants. For example, {"a", null} sends p0 as "a" and p1 as
    		// missing.
    		params[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    	}
    	try {
    	// 1L is the method-call flag, distinct from 2L for reads and 4L for writes.
    	rtn = super.invoke(name, getDispatchIdOfName(name), 1L, params);
    	}
    	catch (NoSuchFieldException e) {
    		// A failed name lookup arrives as NoSuchFieldException and is rethrown as
    		// NoSuchMethodException, so this method only ever reports a missing name as a missing
    		// method.
    		throw new NoSuchMethodException("There is no method called " + name);
    		
    	}
    	return rtn.getVARIANT();
    }

    
    public  Object getApplication() throws java.io.IOException,AutomationException
    {
        Variant rtn;
        Variant [] params = new Variant[0];
        // The ID 20 must match the 20 in DISPID_20_GET_NAME. Every typed accessor below hard-codes
        // its number this way and passes it directly instead of calling getDispatchIdOfName, so
        // renumbering a constant without changing the matching literal breaks the call.
        rtn = super.invoke(DISPID_20_GET_NAME, 20, 2L, params);
        return rtn.getVARIANT();
    }
    public  void setApplication(Object rhs) throws java.io.IOException,AutomationException
    {
        Variant [] params = new Variant[1];
        // Setters wrap a null rhs as a missing-parameter Variant rather than a null value, so
        // setApplication(null) does not send a null.
        params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        // 4L marks a property write. Setters return nothing and ignore whatever invoke returns.
        super.invoke(DISPID_20_PUT_NAME, 20, 4L, params);
    }
    public  Object getParent() throws java.io.IOException,AutomationException
    {
        Variant rtn;
        Variant [] params = new Variant[0];
        rtn = super.invoke(DISPID_25_GET_NAME, 25, 2L, params);
        return rtn.getVARIANT();
    }
    public  void setParent(Object rhs) throws java.io.IOException,AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        super.invoke(DISPID_25_PUT_NAME, 25, 4L, params);
    }
    public  Object getSession() throws java.io.IOException,AutomationException
    {
        Variant rtn;
        Variant [] params = new Variant[0];
        rtn = super.invoke(DISPID_34_GET_NAME, 34, 2L, params);
        return rtn.getVARIANT();
    }
    public  void setSession(Object rhs) throws java.io.IOException,AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        super.invoke(DISPID_34_PUT_NAME, 34, 4L, params);
    }
    public  Object zz_getClass() throws java.io.IOException,AutomationException
    {
        Variant rtn;
        Variant [] params = new Variant[0];
        rtn = super.invoke(DISPID_6_GET_NAME, 6, 2L, params);
        return rtn.getVARIANT();
    }
    public  void setClass(Object rhs) throws java.io.IOException,AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        super.invoke(DISPID_6_PUT_NAME, 6, 4L, params);
    }
    public  Object getCount() throws java.io.IOException,AutomationException
    {
        Variant rtn;
        Variant [] params = new Variant[0];
        rtn = super.invoke(DISPID_9_GET_NAME, 9, 2L, params);
        return rtn.getVARIANT();
    }
    public  void setCount(Object rhs) throws java.io.IOException,AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        super.invoke(DISPID_9_PUT_NAME, 9, 4L, params);
    }
    public  Object getItem(Object Index) throws java.io.IOException,AutomationException
    {
        Variant rtn;
        Variant [] params = new Variant[1];
        // getItem(null) sends a missing-parameter index. Any other value, such as an Integer or a
        // String key, is wrapped with type code 12.
        params[0] = (Index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, Index));
        // 21 is the number in DISPID_21_GET_NAME. Item is read with the read flag and has no
        // setter.
        rtn = super.invoke(DISPID_21_GET_NAME, 21, 2L, params);
        return rtn.getVARIANT();
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called from the static initializer. A missing class then fails class loading instead of
     * returning null.
     */
    static Class classForName(String _fname)
    {
        try {
            return Class.forName(_fname);
        } 
        catch (ClassNotFoundException _t) {
            throw new NoClassDefFoundError(_t.getMessage());
        }
    }
}
