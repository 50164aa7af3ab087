/*
 * Dispatch-based proxy for the inspector event interface. Its static block registers this class
 * for that interface id, and each event method forwards its event as a method call to a fixed
 * dispatch id. The by-name helpers build a Variant argument array, resolve the name to a dispatch
 * id, call invoke and unwrap the returned Variant. Constructors either create an object from a
 * class id on a host or wrap an existing reference, passing a fixed interface id to Dispatch
 * unless a subclass supplies its own.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class InspectorEventsProxy extends Dispatch
      implements InspectorEvents,Serializable
{
  // JIntegra version stamp.
  protected String getJintegraVersion() {return "1.5.3";}

  /**
   * Holds the loaded InspectorEvents class; it is assigned once, in the static block.
   */
  public static final Class targetClass;

  static final int xxDummy=0;


  /**
   * Caches for the two loaded classes; both are still null when the static block first runs, so
   * both loadClass calls take place there.
   */
  static Class inspectorEventsClass;
  static Class inspectorEventsProxyClass;

   static {
     // Runs before the class lookups and InterfaceDesc.add, so it comes ahead of any registration
     // in this block.
     JIntegraInit.init();
     targetClass=inspectorEventsClass==null?
          (inspectorEventsClass=loadClass("outlook.InspectorEvents")):inspectorEventsClass;
     // Maps the event interface id, the same string Inspector uses for its listeners, to this
     // proxy class; if either class cannot be found, loadClass throws NoClassDefFoundError and
     // this class fails to initialize.
     InterfaceDesc.add("0006307d-0000-0000-c000-000000000046",
          inspectorEventsProxyClass==null?
    (inspectorEventsProxyClass=loadClass("outlook.InspectorEventsProxy")):inspectorEventsProxyClass
    ,null,0,null);
   }

  public InspectorEventsProxy(String CLSID,String host,AuthInfo authInfo)
      throws UnknownHostException,IOException
  {
    super(CLSID,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  public InspectorEventsProxy(){}

  /**
   * Wraps an existing reference under the same default interface id string that the host-based
   * constructors use.
   */
  public InspectorEventsProxy(Object obj) throws IOException
  {
    this(obj,"00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap the reference under a different interface id.
   */
  protected InspectorEventsProxy(Object obj,String iid)
       throws IOException
  {
    super(obj,iid);
  }

  public InspectorEventsProxy(String CLSID,String host,boolean deferred)
      throws UnknownHostException,IOException
  {
    super(CLSID,"00020400-0000-0000-C000-000000000046",host,null);
  }


  /**
   * Host-based counterpart that lets a subclass choose the interface id.
   */
  protected InspectorEventsProxy(String CLSID,String iid,
                                 String host,AuthInfo authInfo)
       throws IOException
  {
    super(CLSID,iid,host,authInfo);
  }


  public void addListener(String iidStr, Object theListener, Object theSource)
       throws java.io.IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
       throws java.io.IOException {
    super.removeListener(iidStr, theListener);
  }

  public java.lang.Object getPropertyByName(String name)
       throws NoSuchFieldException,IOException,
              AutomationException
    {
      // No arguments are sent; the name is resolved to a dispatch id on every call before invoke,
      // and the call kind 2 differs from the 1 that invokeMethodByName uses.
      Variant[] args={};
      Variant ret=super.invoke(name,super.getDispatchIdOfName(name),2,args);
      return ret.getVARIANT();
    }

  public java.lang.Object getPropertyByName(String name,java.lang.Object value)
       throws NoSuchFieldException,IOException,
              AutomationException
    {
      // Sends one argument named "rhs": a null value is sent as a Variant with a fixed type and
      // value, and any other value is wrapped as given.
      Variant[] args={value==null?
                      new Variant("rhs",10,2147614724L):
                      new Variant("rhs",12,value)};
      Variant ret=super.invoke(name,super.getDispatchIdOfName(name),2,args);
       return ret.getVARIANT();
    }

  public java.lang.Object invokeMethodByName(String name,java.lang.Object[] pArgs)
       throws NoSuchMethodException,IOException,
              AutomationException
    {
     // Builds one Variant per argument, named by position, so two arguments are named "p0" and
     // "p1"; null entries get the same fixed Variant as a null property value. A null pArgs throws
     // NullPointerException here, and an empty array sends no arguments.
     Variant[] args=new Variant[pArgs.length];

     for(int i=0;i<pArgs.length;i++)
     {
       args[i]=pArgs[i]==null?
              new Variant("p"+i,10,2147614724L):
              new Variant("p"+i,12,pArgs[i]);
     }


      try 
      {
       Variant ret=super.invoke(name,super.getDispatchIdOfName(name),
                                1 /* DISPATCH_METHOD */,args);
       return ret.getVARIANT();
     }
     catch(NoSuchFieldException nsfe)
     {throw new NoSuchMethodException("There is no method called "+name);}
    }

  // Methods:



  public void activate(InspectorEventsActivateEvent theEvent)
       throws java.io.IOException,AutomationException
{
    // The event object is not sent; the event goes out as a method call to its fixed dispatch id
    // with an empty argument list, and deactivate and close below do the same with their own ids.
    Variant[] args={};
    ((Dispatch)this).invoke("activate",61441,1,args);
}


  public void deactivate(InspectorEventsDeactivateEvent theEvent)
       throws java.io.IOException,AutomationException
{
    Variant[] args={};
    ((Dispatch)this).invoke("deactivate",61446,1,args);
}


  public void close(InspectorEventsCloseEvent theEvent)
       throws java.io.IOException,AutomationException
{
    Variant[] args={};
    ((Dispatch)this).invoke("close",61448,1,args);
}


  // Helper for loading classes 
  static Class loadClass(String className)
  {
    // Turns ClassNotFoundException into NoClassDefFoundError with the same message; that is an
    // Error, which needs no throws clause, so the static block can call this method directly.
    try{ return Class.forName(className); }
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

}
