/*
 * Forwards Java property reads, property writes and method calls for one remote automation object
 * through the Dispatch base class. Property accessors call invoke with a hard-coded dispatch id,
 * using flag 2L to read and 4L to write, while getPropertyByName and invokeMethodByName first
 * resolve the id by name through getDispatchIdOfName. The method calls details, update, delete,
 * isSameAs and getFreeBusy use flag 1L and place their arguments into the Variant array in
 * declared order. Every null argument becomes a Variant of type code 10 with a fixed value, and
 * all others are wrapped with type code 12. Class loading runs the static block, which initialises
 * the bridge and registers this proxy under its interface id string.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * This class is a proxy class that allows the Java language client to interface with the CDO objects.
 */
public class AddressEntryProxy extends Dispatch implements AddressEntry, Serializable {

	@SuppressWarnings("unused")
  static final int xxDummy = 0;
	/**
	 * Set exactly once, in the static block, to the Class object of the AddressEntry interface.
	 */
	@SuppressWarnings("unused")
	public static final Class targetClass;
	/**
	 * Lazy caches for the loaded Class objects. They are null at class load, so the static block's
	 * conditionals always call loadClass.
	 */
	static Class addressEntryClass;
	static Class addressEntryProxyClass;
	static {
		 // The bridge is initialised before the registration on the following lines.
		 JIntegraInit.init();
		 targetClass = (addressEntryClass == null?(addressEntryClass=loadClass("com.lorrono.messaging.exchange.cdo.AddressEntry")):addressEntryClass);
		 // Registers this proxy under its own interface id string, which differs from the fixed id
		 // that the constructors pass.
		 com.linar.jintegra.InterfaceDesc.add("3fa7deab-6438-101b-acc1-00aa00423326", (addressEntryProxyClass == null?(addressEntryProxyClass=loadClass("com.lorrono.messaging.exchange.cdo.AddressEntryProxy")):addressEntryProxyClass), null, 0, null); 
		 }

    protected String getJintegraVersion() {
        return "1.3.6";
    }

  /**
   * Connects by class id or prog id through connection using authInfo, always asking for the fixed
   * interface id string.
   */
  public AddressEntryProxy(String clsidOrProgID, String connection, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsidOrProgID, "00020400-0000-0000-C000-000000000046", connection, authInfo);
  }

  /**
   * No remote object is bound, and Dispatch keeps its default state.
   */
  public AddressEntryProxy() {}

  /**
   * Wraps an existing object o under the fixed interface id.
   */
  public AddressEntryProxy(Object o) throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected so that a subclass can pick its own interface id.
   */
  protected AddressEntryProxy(Object o, String iid)
      throws java.io.IOException {
    super(o, iid);
  }
  
  /**
   * Works like the public three-argument constructor, but always hands Dispatch null auth info.
   */
  public AddressEntryProxy(String clsidOrProgID, String connection, boolean newobj)
		throws java.net.UnknownHostException, java.io.IOException {
		super(clsidOrProgID, "00020400-0000-0000-C000-000000000046", connection, null);
	  }

  /**
   * Protected form taking both an interface id and auth info.
   */
  protected AddressEntryProxy(String clsidOrProgID, String iid, String connection,
  		com.linar.jintegra.AuthInfo authInfo)

    throws java.io.IOException {
  	super(clsidOrProgID, iid, connection, authInfo);
    }

  /**
   * Delegates to Dispatch unchanged, and no listener state lives in this class.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
      throws java.io.IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  /**
   * Delegates removal to Dispatch unchanged.
   */
  public void removeListener(String iidStr, Object theListener)
      throws java.io.IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Looks the id up by name on every call, then reads with flag 2L and no arguments. Unknown names
   * raise NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhsObject)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

    // The value becomes the only argument of a read call with flag 2L, and a null value becomes
    // the type-10 placeholder.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }

    Variant[] params = new Variant[1];
    params[0] = rhs;
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

    // parameters must be non-null, because its length sizes this array. An empty array sends no
    // arguments.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i=0; i<parameters.length; i++) {
      // Names run p0, p1 and so on by position. For example, {null, 5} gives p0 as the type-10
      // placeholder and p1 wrapping 5 with type code 12.
      if (null == parameters[i]) {
        variantParameters[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variantParameters[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }

		// The try also covers the id lookup, so a NoSuchFieldException for an unknown name becomes
		// NoSuchMethodException. The original exception is not attached as the cause.
		try {
		    return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);			
		}						
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Application is read at id 20, the same id the filter proxy in this package uses for
    // Application.
    Variant[] __params = new Variant[0];

    // Handle property 'Application' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getApplication",
        20,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setApplication(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Writes go through id 20 with flag 4L. A null value is replaced by the placeholder, and the
    // reply is dropped.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Application' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setApplication",
        20,
        4L,
        __params);
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Parent is read at id 25, matching the filter proxy.
    Variant[] __params = new Variant[0];

    // Handle property 'Parent' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getParent",
        25,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setParent(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Parent is written at id 25, and a null value is sent as the placeholder.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Parent' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setParent",
        25,
        4L,
        __params);
  }

  public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Session is read at id 34.
    Variant[] __params = new Variant[0];

    // Handle property 'Session' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getSession",
        34,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setSession(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Session is written at id 34, and its reply is discarded.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Session' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setSession",
        34,
        4L,
        __params);
  }

  public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Named zz_getClass because a no-argument getClass would clash with the final Object.getClass.
    // The remote property Class sits at id 6.
    Variant[] __params = new Variant[0];

    // Handle property 'Class' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("zz_getClass",
        6,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setClass(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Class is written at id 6, and setClass has no clash with any method in Object.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Class' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setClass",
        6,
        4L,
        __params);
  }

  public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // MAPIOBJECT is read with no arguments, and the reply comes back untyped.
    Variant[] __params = new Variant[0];

    // Handle property 'MAPIOBJECT' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getMAPIOBJECT",
        49, // Dispid
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setMAPIOBJECT(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // MAPIOBJECT is written at the same id 49 with flag 4L.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'MAPIOBJECT' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setMAPIOBJECT",
        49,
        4L,
        __params);
  }

  public Object getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // DisplayType is read at id 56.
    Variant[] __params = new Variant[0];

    // Handle property 'DisplayType' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getDisplayType",
        56,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setDisplayType(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // DisplayType is written at id 56, and a null value becomes the placeholder.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'DisplayType' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setDisplayType",
        56,
        4L,
        __params);
  }

  public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Name is read at id 23, as in the filter proxy.
    Variant[] __params = new Variant[0];

    // Handle property 'Name' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getName",
        23,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setName(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Name is written at id 23.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Name' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setName",
        23,
        4L,
        __params);
  }

  public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Address is read at id 2, as in the filter proxy.
    Variant[] __params = new Variant[0];

    // Handle property 'Address' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getAddress",
        2,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setAddress(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Address is written at id 2.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Address' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setAddress",
        2,
        4L,
        __params);
  }

  public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Type is read at id 17.
    Variant[] __params = new Variant[0];

    // Handle property 'Type' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getType",
        17,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setType(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Type is written at id 17.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Type' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setType",
        17,
        4L,
        __params);
  }

  public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // ID is read at id 14.
    Variant[] __params = new Variant[0];

    // Handle property 'ID' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getID",
        14,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setID(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // ID is written at id 14, and a null value is sent as the placeholder.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'ID' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setID",
        14,
        4L,
        __params);
  }

  public Object getManager() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Manager is read at id 84.
    Variant[] __params = new Variant[0];

    // Handle property 'Manager' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getManager",
        84,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setManager(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Manager is written at id 84.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Manager' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setManager",
        84,
        4L,
        __params);
  }

  public Object getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Members is read at id 64.
    Variant[] __params = new Variant[0];

    // Handle property 'Members' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getMembers",
        64,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setMembers(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Members is written at id 64.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Members' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setMembers",
        64,
        4L,
        __params);
  }

  public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Fields is read at id 12, the same id the filter proxy uses.
    Variant[] __params = new Variant[0];

    // Handle property 'Fields' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getFields",
        12,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setFields(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Fields is written at id 12.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Fields' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setFields",
        12,
        4L,
        __params);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Object details(Object parentWindowObject)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    // parentWindowObject is the sole argument, named parentWindow. A null value becomes the
    // placeholder rather than being left out.
    Variant parentWindow;
    if (null == parentWindowObject) {
      parentWindow = new Variant("parentWindow", 10, 2147614724L);
    } else {
      parentWindow = new Variant("parentWindow", 12, parentWindowObject);
    }

    Variant[] __params = new Variant[1];
  	__params[0] = parentWindow;

    	// Sent to id 107 with flag 1L rather than the property flags, and the reply is returned as
    	// an Object.
    	Object __value = invoke("details",
  					107,
            1L,
  					__params).getVARIANT();
  	return __value;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Object update(Object makePermanentObject, Object refreshObjectValue)
  		throws java.io.IOException, com.linar.jintegra.AutomationException {
  		
    // Each of the two arguments gets its own null check, so either one can be the placeholder
    // independently.
    Variant makePermanent;
    if (null == makePermanentObject) {
      makePermanent = new Variant("makePermanent", 10, 2147614724L);
    } else {
      makePermanent = new Variant("makePermanent", 12, makePermanentObject);
    }

    Variant refreshObject;

    if (null == refreshObjectValue) {
      refreshObject = new Variant("refreshObject", 10, 2147614724L);
    } else {
      refreshObject = new Variant("refreshObject", 12, refreshObjectValue);
    }

    // The order is fixed, with makePermanent in slot 0 and refreshObject in slot 1. For example,
    // update(Boolean.TRUE, null) sends a type-12 wrap of TRUE followed by the placeholder.
    Variant[] __params = new Variant[2];
  	__params[0] = makePermanent;
  	__params[1] = refreshObject;

    	// Dispatched to id 132 with flag 1L.
    	Object __value = invoke("update",
  					132,
            1L,
  					__params).getVARIANT();
  	return __value;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

	public Object delete()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

	      // There are no arguments, so an empty Variant array is passed.
	      Variant[] __params = new Variant[0];

	    // Dispatched to id 106 with flag 1L, and the reply is returned to the caller as an Object.
	    Object __value = invoke("delete",
                106,
                1L,
                __params).getVARIANT();
    	return __value;
	    }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Object isSameAs(Object object)
  		throws java.io.IOException, com.linar.jintegra.AutomationException {
  	
    // The compared object is sent as the single argument named object, and a null value becomes
    // the placeholder.
    Variant objectVariant;

    if (null == object) {
      objectVariant = new Variant("object", 10, 2147614724L);
    } else {
      objectVariant = new Variant("object", 12, object);
    }

    Variant[] __params = new Variant[1];
  	__params[0] = objectVariant;

    	// Dispatched to id 136 with flag 1L, the same id the filter proxy uses for isSameAs.
    	Object __value = invoke("isSameAs",
  					136,
            1L,
  					__params).getVARIANT();
  	return __value;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Object getFreeBusy(Object startTimeObject, Object endTimeObject, Object intervalObject)
  		throws java.io.IOException, com.linar.jintegra.AutomationException {
  	
    // Each of the three arguments is wrapped independently, so any mix of nulls is allowed.
    Variant startTime;
    if (null == startTimeObject) {
      startTime = new Variant("startTime", 10, 2147614724L);
    } else {
      startTime = new Variant("startTime", 12, startTimeObject);
    }
    
    Variant endTime;
    if (null == endTimeObject) {
      endTime = new Variant("endTime", 10, 2147614724L);
    } else {
      endTime = new Variant("endTime", 12, endTimeObject);
    }

    Variant interval;
    if (null == intervalObject) {
      interval = new Variant("interval", 10, 2147614724L);
    } else {
      interval = new Variant("interval", 12, intervalObject);
    }

    // Slots follow the parameter order startTime, endTime, interval. For example, getFreeBusy(s,
    // e, null) sends two type-12 wraps with the placeholder last.
    Variant[] __params = new Variant[3];
  	__params[0] = startTime;
  	__params[1] = endTime;
  	__params[2] = interval;
    
    	// Dispatched to id 148 with flag 1L.
    	Object __value = invoke("getFreeBusy",
  					148,
            1L,
  					__params).getVARIANT();
  	return __value;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

	static Class loadClass(String className) {
		// Turns ClassNotFoundException into NoClassDefFoundError, so the static block can call
		// this method without catching. A failure here stops the class from initialising.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
  
}
