/*
 * Forwards Java property reads, property writes and method calls to a remote automation object
 * through the Dispatch base class. Typed accessors pass a hard-coded dispatch id to invoke, with
 * flag 2L for a read and 4L for a write, while getPropertyByName and invokeMethodByName look the
 * id up by name through getDispatchIdOfName. Every null argument is swapped for a Variant of type
 * code 10 carrying a fixed value, and non-null ones are wrapped with type code 12. Class loading
 * runs the static block, which initialises the bridge through JIntegraInit and then registers this
 * proxy class under its interface id string.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * This class is a proxy class that allows the Java language client to interface with the CDO objects.
 */
public class AddressEntryFilterProxy extends Dispatch implements AddressEntryFilter, Serializable {

	@SuppressWarnings("unused")
  static final int xxDummy = 0;
	/**
	 * Assigned exactly once, in the static block, to the Class object of the AddressEntryFilter
	 * interface.
	 */
	@SuppressWarnings("unused")
	public static final Class targetClass;

	/**
	 * Caches for the loaded Class objects. Static fields start out null, so on the static block's
	 * single run each conditional takes the loadClass branch.
	 */
	static Class addressEntryFilterClass;
	static Class addressEntryFilterProxyClass;

	static {
		 // Runs before the registration below, so the bridge is set up before this class is added
		 // to its interface table.
		 JIntegraInit.init();
		 targetClass = (addressEntryFilterClass == null?(addressEntryFilterClass=loadClass("com.lorrono.messaging.exchange.cdo.AddressEntryFilter")):addressEntryFilterClass);
		 // Ties the interface id string to this proxy class through InterfaceDesc.add. If the
		 // class cannot be found, loadClass makes the whole class fail to initialise.
		 com.linar.jintegra.InterfaceDesc.add("d725d1c1-7657-101b-acc1-00aa00423326", (addressEntryFilterProxyClass == null?(addressEntryFilterProxyClass=loadClass("com.lorrono.messaging.exchange.cdo.AddressEntryFilterProxy")):addressEntryFilterProxyClass), null, 0, null); 
		 }

    protected String getJintegraVersion() {
        return "1.3.6";
    }

  /**
   * Binds by class id or prog id over the given connection and credentials. It always requests the
   * same fixed interface id string that the Object-wrapping constructor uses.
   */
  public AddressEntryFilterProxy(String clsidOrProgID, String connection, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsidOrProgID, "00020400-0000-0000-C000-000000000046", connection, authInfo);
  }

  /**
   * Leaves Dispatch with its default state, and no remote object is bound.
   */
  public AddressEntryFilterProxy() {}

  /**
   * Wraps an already obtained object o under the fixed interface id.
   */
  public AddressEntryFilterProxy(Object o) throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected so subclasses can ask for an interface id other than the fixed one.
   */
  protected AddressEntryFilterProxy(Object o, String iid)
      throws java.io.IOException {
    super(o, iid);
  }
  
  /**
   * Takes the same connection path as the public three-argument constructor above, but the auth
   * info passed to Dispatch is always null.
   */
  public AddressEntryFilterProxy(String clsidOrProgID, String connection, boolean newobj)
		throws java.net.UnknownHostException, java.io.IOException {
		super(clsidOrProgID, "00020400-0000-0000-C000-000000000046", connection, null);
	  }

  /**
   * Protected form for subclasses that need both their own interface id and their own auth info.
   */
  protected AddressEntryFilterProxy(String clsidOrProgID, String iid, String connection,
  		com.linar.jintegra.AuthInfo authInfo)

    throws java.io.IOException {
  	super(clsidOrProgID, iid, connection, authInfo);
    }

  /**
   * Passes straight to Dispatch, and no listener list is kept in this class.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
      throws java.io.IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  /**
   * Mirror of addListener, also delegated unchanged.
   */
  public void removeListener(String iidStr, Object theListener)
      throws java.io.IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Resolves name to a dispatch id on every call, then invokes that id with the read flag 2L and
   * no arguments, and unwraps the reply with getVARIANT. An unknown name surfaces as
   * NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhsObject)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

    // The supplied value is sent as the single argument of a read call with flag 2L, not as a
    // write with 4L. A null value goes as the type-10 placeholder.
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

    // parameters must not be null, because its length sizes this array. An empty array sends a
    // call with no arguments.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i=0; i<parameters.length; i++) {
      // Each slot is named p plus its index. For example, {"x", null} yields p0 wrapping "x" with
      // type code 12 and p1 as the type-10 placeholder.
      if (null == parameters[i]) {
        variantParameters[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variantParameters[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }

		// Flag 1L is used here, not the property flags 2L or 4L. The name lookup inside this try
		// throws NoSuchFieldException for an unknown name, which is rethrown as
		// NoSuchMethodException without the original as its cause.
		try {
		    return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);			
		}						
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Reads send an empty argument array to dispatch id 20 and hand back whatever getVARIANT
    // unwraps, as an untyped Object.
    Variant[] __params = new Variant[0];

    // Handle property 'Application' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getApplication",
        20,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setApplication(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Writes reuse the getter's id 20 and differ only in flag 4L and the single argument.
    // setApplication(null) therefore sends the type-10 placeholder, never a Java null.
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

    // Parent is read at dispatch id 25, the same id that setParent writes through.
    Variant[] __params = new Variant[0];

    // Handle property 'Parent' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getParent",
        25,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setParent(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Follows the same null rule as every setter here. The reply of the write is discarded, so
    // nothing comes back to the caller.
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

    // Session uses id 34 for both reading and writing.
    Variant[] __params = new Variant[0];

    // Handle property 'Session' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getSession",
        34,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setSession(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // A null session value is sent as the placeholder Variant rather than being left out.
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
    // The remote property is Class, at id 6.
    Variant[] __params = new Variant[0];

    // Handle property 'Class' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("zz_getClass",
        6,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setClass(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // setClass needs no renaming, since Object has no such method, and it writes to id 6.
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

  public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Fields is read at id 12, and the reply is returned untouched as an Object.
    Variant[] __params = new Variant[0];

    // Handle property 'Fields' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getFields",
        12,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setFields(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Fields is written through id 12 with flag 4L.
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

  public Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Not is read at id 45.
    Variant[] __params = new Variant[0];

    // Handle property 'Not' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getNot",
        45,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setNot(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Writing Not through id 45 follows the same wrap-or-placeholder rule.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Not' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setNot",
        45,
        4L,
        __params);
  }

  public Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Or is read at id 62.
    Variant[] __params = new Variant[0];

    // Handle property 'Or' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getOr",
        62,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setOr(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Or is written at id 62.
    Variant rhs;
    if (null == rhsObject) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, rhsObject);
    }
    
    Variant[] __params = new Variant[1];
  	__params[0] = rhs;
    
    // Handle property 'Or' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYPUT...
    invoke("setOr",
        62,
        4L,
        __params);
  }

  public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Address is read at id 2.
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

  public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Name is read at id 23.
    Variant[] __params = new Variant[0];

    // Handle property 'Name' via a call to invoke with flags Dispatch.DISPATCH_PROPERTYGET...
    Object __value = invoke("getName",
        23,
        2L,
        __params).getVARIANT();
    return __value;
	}

  public void setName(Object rhsObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Name is written at id 23, and a null value becomes the placeholder.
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

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Object isSameAs(Object object)
  		throws java.io.IOException, com.linar.jintegra.AutomationException {
  	
    // The compared object travels as the single argument named object, sent with flag 1L to id
    // 136. A null object is sent as the placeholder.
    Variant objectVariant;

    if (null == object) {
      objectVariant = new Variant("object", 10, 2147614724L);
    } else {
      objectVariant = new Variant("object", 12, object);
    }

    Variant[] __params = new Variant[1];
  	__params[0] = objectVariant;

    	// The result is passed back exactly as getVARIANT yields it, as an Object rather than a
    	// boolean.
    	Object __value = invoke("isSameAs",
  					136,
            1L,
  					__params).getVARIANT();
  	return __value;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////////

  static Class loadClass(String className) {
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, which the static
		// block may throw without a throws clause. A failure here stops this class from
		// initialising.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
  
}
