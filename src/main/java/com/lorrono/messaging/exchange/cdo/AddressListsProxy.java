/*
 * Exposes a remote address-list collection as the AddressLists Java interface, sending each call
 * through invoke on the Dispatch base class. Class loading runs JIntegraInit.init(), sets
 * targetClass to AddressLists and registers this proxy class with InterfaceDesc. Typed accessors
 * use fixed dispatch ids, while the by-name methods resolve an id on each call. Besides the
 * Application, Parent, Session and Class properties, it carries Count and Item.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AddressListsProxy extends Dispatch implements AddressLists, Serializable
{
  /**
   * Target class for this proxy.
   */

  public static final Class targetClass;

    static final int xxDummy = 0;
  /**
   * Cached after the first class$ lookup, so later reads skip Class.forName.
   */
  static Class class$com$lorrono$messaging$exchange$cdo$AddressLists ;
  static Class class$com$lorrono$messaging$exchange$cdo$AddressListsProxy;
    // Trigger static initialisation of the factory support
  static {
      // Runs before targetClass is set and before the InterfaceDesc registration.
      JIntegraInit.init();
      targetClass = (class$com$lorrono$messaging$exchange$cdo$AddressLists == null ? (class$com$lorrono$messaging$exchange$cdo$AddressLists = class$("com.lorrono.messaging.exchange.cdo.AddressLists")) : class$com$lorrono$messaging$exchange$cdo$AddressLists);
      // Registers this proxy under its own identifier, which differs from the one AddressListProxy
      // registers.
      InterfaceDesc.add("3fa7deb2-6438-101b-acc1-00aa00423326", (class$com$lorrono$messaging$exchange$cdo$AddressListsProxy == null ? (class$com$lorrono$messaging$exchange$cdo$AddressListsProxy = class$("com.lorrono.messaging.exchange.cdo.AddressListsProxy")) : class$com$lorrono$messaging$exchange$cdo$AddressListsProxy), null, 0, null);
  }
  protected String getJintegraVersion()
  {
      return "1.3.6";
  }

  /**
   * Connects to CLSID on host with authInfo, using the same interface id as the other public
   * constructors.
   */
  public AddressListsProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException

  {
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public AddressListsProxy()
  {

  }
  public AddressListsProxy(Object obj) throws java.io.IOException
  {
      super(obj, "00020400-0000-0000-C000-000000000046");
  }
  protected AddressListsProxy(Object obj, String iid) throws java.io.IOException
  {
      super(obj, iid);
  }

  /**
   * Behaves like the authInfo constructor but passes null credentials.
   */
  public AddressListsProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
  {
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, null);
  }

  protected AddressListsProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
      super(CLSID, iid, host, authInfo);
  }

  public void  addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void  removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, AutomationException

  {
    Variant[] parameters = new Variant[0];
    // Looks up the dispatch id for name on every call; NoSuchFieldException from the lookup or
    // invoke reaches the caller.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  public Object getPropertyByName(final String name,  Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException

  {
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    // A null rhs is sent in the type-10 form; a non-null one is wrapped as type 12 under the name
    // rhs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  public Object invokeMethodByName(final String name, final Object[] objParameters) throws NoSuchMethodException, java.io.IOException, AutomationException

  {
    // One Variant per element, named p0, p1 and onward; a null array throws NullPointerException
    // before any remote call.
    final Variant[] parameters = new Variant[objParameters.length];
    for(int i=0; i<objParameters.length; i++) {
    	parameters[i] = (objParameters[i]==null?
            new Variant("p"+i, 10, 2147614724L) :
            new Variant("p"+i, 12, objParameters[i]));
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, parameters).getVARIANT();
    }
    catch(NoSuchFieldException nsfe) {
      // The caught NoSuchFieldException is dropped, and only the method name survives in the
      // message.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   Get property "Application"
   */

  public Object getApplication() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Dispatch id 20, kind code 2, no arguments; no name lookup is needed.
    return ((Dispatch)this).invoke("getApplication", 20, 2, parameters).getVARIANT();
  }

  /**
   Set property "Application"
   @param rhs
   */

  public void setApplication( Object rhs) throws java.io.IOException, AutomationException
  {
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
    // Named zz_getClass because Object.getClass() is final; it reads dispatch id 6.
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
   Get property "Count"
   */

  public Object getCount() throws java.io.IOException, AutomationException
  {
    final Variant[] parameters = new Variant[0];
    // Count uses dispatch id 9 and comes back as an Object, so callers must convert it to a number
    // themselves.
    return ((Dispatch)this).invoke("getCount", 9, 2, parameters).getVARIANT();
  }

  /**
   Set property "Count"
   @param rhs
   */

  public void setCount( Object rhs) throws java.io.IOException, AutomationException
  {
    // Shares dispatch id 9 with getCount and differs only in kind code 4; the invoke result is
    // discarded.
    final Variant[] parameters = {
    	(rhs==null?new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
    };
    ((Dispatch)this).invoke("setCount", 9, 4, parameters);
  }

  /**
 Method "Item"

   @param index
   Parameter conforming to VB-style data type VARIANT

   @return return value conforming to VB-style data type VARIANT
   */

  public Object getItem( Object index) throws java.io.IOException, AutomationException
  {
    // A null index is sent in the type-10 form; for index 1 the single Variant named index wraps 1
    // as type 12.
    final Variant[] parameters = {
    	(index==null?new Variant("index", 10, 2147614724L) : new Variant("index", 12, index))
    };
    // Item is read with kind code 2 on dispatch id 21, like a property that takes one argument.
    return ((Dispatch)this).invoke("getItem", 21, 2, parameters).getVARIANT();
  }

  /**
   * Resolves the class names used by the static block and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message.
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
