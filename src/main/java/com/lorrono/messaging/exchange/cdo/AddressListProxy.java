/*
 * Exposes a remote address-list automation object as the AddressList Java interface by turning
 * each Java call into an invoke on the Dispatch base class. Class loading runs JIntegraInit.init()
 * and registers this proxy class with InterfaceDesc before any instance exists. The constructors
 * then give Dispatch either a class id, host and credentials, or an existing object. Typed
 * accessors call invoke with a fixed dispatch id, while the by-name methods first resolve the id
 * with getDispatchIdOfName. Every argument travels as a Variant, and a null argument is replaced
 * by a fixed type-10 form.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AddressListProxy extends Dispatch implements AddressList, Serializable
{
  /**
   * Target class for this proxy.
   */

  public static final Class targetClass;

    static final int xxDummy = 0;
  /**
   * Caches the AddressList Class object after the first lookup through class$; it stays null until
   * the static block below fills it.
   */
  static Class class$com$lorrono$messaging$exchange$cdo$AddressList ;
  static Class class$com$lorrono$messaging$exchange$cdo$AddressListProxy;
    // Trigger static initialisation of the factory support
  static {
      // Called first in the static block, ahead of the class lookups and the InterfaceDesc
      // registration.
      JIntegraInit.init();
      // targetClass is the AddressList interface, loaded by name through class$; if it cannot be
      // found, class initialisation fails with NoClassDefFoundError.
      targetClass = (class$com$lorrono$messaging$exchange$cdo$AddressList == null ? (class$com$lorrono$messaging$exchange$cdo$AddressList = class$("com.lorrono.messaging.exchange.cdo.AddressList")) : class$com$lorrono$messaging$exchange$cdo$AddressList);
      // Associates this interface identifier with the proxy class; it is a different identifier
      // from the constant every public constructor passes to Dispatch.
      InterfaceDesc.add("3fa7deaf-6438-101b-acc1-00aa00423326", (class$com$lorrono$messaging$exchange$cdo$AddressListProxy == null ? (class$com$lorrono$messaging$exchange$cdo$AddressListProxy = class$("com.lorrono.messaging.exchange.cdo.AddressListProxy")) : class$com$lorrono$messaging$exchange$cdo$AddressListProxy), null, 0, null);
  }
  protected String getJintegraVersion()
  {
      return "1.3.6";
  }

  /**
   * Connects to the object with class id CLSID on host using authInfo; UnknownHostException and
   * IOException from Dispatch reach the caller.
   */
  public AddressListProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException

  {
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public AddressListProxy()
  {

  }
  /**
   * Wraps an existing object instead of creating a new one, using the same interface id as the
   * public constructors.
   */
  public AddressListProxy(Object obj) throws java.io.IOException
  {
      super(obj, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * Lets a subclass supply its own interface id for obj.
   */
  protected AddressListProxy(Object obj, String iid) throws java.io.IOException
  {
      super(obj, iid);
  }

  /**
   * Behaves like the three-argument constructor with null authentication info.
   */
  public AddressListProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
  {
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, null);
  }

  protected AddressListProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
      super(CLSID, iid, host, authInfo);
  }

  /**
   * Passes all three arguments to Dispatch unchanged.
   */
  public void  addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void  removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Resolves name to a dispatch id on every call, then invokes with kind code 2 and no arguments;
   * a NoSuchFieldException from the lookup or the invoke reaches the caller unchanged.
   */
  public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, AutomationException

  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  public Object getPropertyByName(final String name,  Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException

  {
    // Follows the same path as the one-argument form but sends rhs as a single argument named rhs,
    // still with kind code 2; a null rhs is sent in the type-10 form instead of being wrapped.
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  public Object invokeMethodByName(final String name, final Object[] objParameters) throws NoSuchMethodException, java.io.IOException, AutomationException

  {
    // Builds one Variant per element, named p0, p1 and so on in array order; for {"x", null} p0
    // wraps "x" as type 12 and p1 takes the type-10 form. A null array fails here before any
    // remote call, and an empty array makes a call with no arguments.
    final Variant[] parameters = new Variant[objParameters.length];
    for(int i=0; i<objParameters.length; i++) {
    	parameters[i] = (objParameters[i]==null?
            new Variant("p"+i, 10, 2147614724L) :
            new Variant("p"+i, 12, objParameters[i]));
    }
    try {
      // Kind code 1 is used here, unlike the code 2 of the property lookups above.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, parameters).getVARIANT();
    }
    catch(NoSuchFieldException nsfe) {
      // The message names the requested method; the caught NoSuchFieldException is not attached as
      // the cause.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   Get property "Application"
   */

  public Object getApplication() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Uses dispatch id 20 directly and skips the name lookup; the Java method name is only a label
    // passed to invoke.
    return ((Dispatch)this).invoke("getApplication", 20, 2, parameters).getVARIANT();
  }

  /**
   Set property "Application"
   @param rhs
   */

  public void setApplication( Object rhs) throws java.io.IOException, AutomationException
  {
    // The setter shares dispatch id 20 with the getter and differs only in kind code 4; the result
    // of invoke is discarded.
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setApplication", 20, 4, parameters);
  }

  /**
   Get property "Parent"
   */

  public Object getParent() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Dispatch id 25 is shared with setParent.
    return ((Dispatch)this).invoke("getParent", 25, 2, parameters).getVARIANT();
  }

  /**
   Set property "Parent"
   @param rhs
   */

  public void setParent( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setParent", 25, 4, parameters);
  }

  /**
   Get property "Session"
   */

  public Object getSession() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Dispatch id 34 is shared with setSession.
    return ((Dispatch)this).invoke("getSession", 34, 2, parameters).getVARIANT();
  }

  /**
   Set property "Session"
   @param rhs
   */

  public void setSession( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setSession", 34, 4, parameters);
  }

  /**
   Get property "Class"
   */

  public Object zz_getClass() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Named zz_getClass because Object.getClass() is final and cannot be declared here; the remote
    // property still uses dispatch id 6.
    return ((Dispatch)this).invoke("zz_getClass", 6, 2, parameters).getVARIANT();
  }

  /**
   Set property "Class"
   @param rhs
   */

  public void setClass( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setClass", 6, 4, parameters);
  }

  /**
   Get property "AddressEntries"
   */

  public Object getAddressEntries() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // The result of getVARIANT comes back as a plain Object, so callers get no static type for the
    // entries.
    return ((Dispatch)this).invoke("getAddressEntries", 3, 2, parameters).getVARIANT();
  }

  /**
   Set property "AddressEntries"
   @param rhs
   */

  public void setAddressEntries( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setAddressEntries", 3, 4, parameters);
  }

  /**
   Get property "ID"
   */

  public Object getID() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Dispatch id 14 is shared with setID.
    return ((Dispatch)this).invoke("getID", 14, 2, parameters).getVARIANT();
  }

  /**
   Set property "ID"
   @param rhs
   */

  public void setID( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setID", 14, 4, parameters);
  }

  /**
   Get property "Index"
   */

  public Object getIndex() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Dispatch id 19 is shared with setIndex.
    return ((Dispatch)this).invoke("getIndex", 19, 2, parameters).getVARIANT();
  }

  /**
   Set property "Index"
   @param rhs
   */

  public void setIndex( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setIndex", 19, 4, parameters);
  }

  /**
   Get property "Name"
   */

  public Object getName() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    return ((Dispatch)this).invoke("getName", 23, 2, parameters).getVARIANT();
  }

  /**
   Set property "Name"
   @param rhs
   */

  public void setName( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setName", 23, 4, parameters);
  }

  /**
   Get property "IsReadOnly"
   */

  public Object getIsReadOnly() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Dispatch id 60 is shared with setIsReadOnly; the flag comes back as an Object, not a
    // boolean.
    return ((Dispatch)this).invoke("getIsReadOnly", 60, 2, parameters).getVARIANT();
  }

  /**
   Set property "IsReadOnly"
   @param rhs
   */

  public void setIsReadOnly( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setIsReadOnly", 60, 4, parameters);
  }

  /**
   Get property "Fields"
   */

  public Object getFields() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    return ((Dispatch)this).invoke("getFields", 12, 2, parameters).getVARIANT();
  }

  /**
   Set property "Fields"
   @param rhs
   */

  public void setFields( Object rhs) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setFields", 12, 4, parameters);
  }

  /**
 Method "IsSameAs"

   @param object
   Parameter conforming to VB-style data type VARIANT

   @return return value conforming to VB-style data type VARIANT
   */

  public Object isSameAs( Object object) throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = {
    	(object==null?new Variant("object", 10, 2147614724L) : new Variant("object", 12, object))
    };
    // Invoked with kind code 1, as invokeMethodByName does, on dispatch id 136; a null object is
    // sent in the type-10 form.
    return ((Dispatch)this).invoke("isSameAs", 136, 1, parameters).getVARIANT();
  }

  /**
   * Loads a class by name for the static caches and turns ClassNotFoundException into
   * NoClassDefFoundError, keeping only the message.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
