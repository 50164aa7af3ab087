/*
 * Java wrapper for a remote collection object, built the same way as Inspector: one
 * _InspectorsProxy, created from CLSID on a host or around an existing reference, receives every
 * call. The typed members rethrow AutomationException after refreshing its stack trace here.
 * getCount, item and add reach the collection's entries and return them as Inspector or
 * _Inspector. Listeners for the collection's events are registered under their own interface id.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Inspectors implements RemoteObjRef,_Inspectors
{
  // JIntegra version stamp.
  protected String getJintegraVersion() {return "1.5.3";}

  /**
   * Class id used to create a new instance and, in getActiveObject, to find a running one.
   */
  private static final String CLSID="00063054-0000-0000-c000-000000000046";

  /**
   * The only delegate; it is set by every constructor and returned by both getAs_Inspectors and
   * getJintegraDispatch.
   */
  private _InspectorsProxy d__InspectorsProxy=null;

  public _Inspectors getAs_Inspectors()
  {
    return d__InspectorsProxy;
  }

  /**
   * Returns false with no proxy, otherwise the proxy's equals with o as given; hashCode below
   * follows the same null rule and returns 0.
   */
  public boolean equals(Object o){
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  public int hashCode(){
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Wraps the running instance registered under CLSID rather than creating one.
   */
  public static Inspectors getActiveObject()
    throws  AutomationException,IOException
  {
    return new Inspectors((Object)Dispatch.getActiveObject(CLSID));
  }

  public static Inspectors bindUsingMoniker(String moniker)
    throws  AutomationException,IOException
  {
    return new Inspectors((Object)Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__InspectorsProxy;
  }

  /**
   * Uses a different interface id from Inspector's listener methods, with this wrapper as the
   * source argument; removeInspectorsEventsListener must pass the same id, so change the two
   * together.
   */
  public void addInspectorsEventsListener(InspectorsEvents theListener)
    throws IOException
  {
    d__InspectorsProxy.addListener("00063079-0000-0000-c000-000000000046",theListener,(Object)this);
  }

  public void removeInspectorsEventsListener(InspectorsEvents theListener)
    throws IOException
  {
    d__InspectorsProxy.removeListener("00063079-0000-0000-c000-000000000046",theListener);
  }


  public Inspectors()
    throws IOException,UnknownHostException
  {
    this("localhost",null);
  }

  //for creation on remote hosts
  public Inspectors(String host)
    throws IOException,UnknownHostException
  {
    this(host,null);
  }

  public Inspectors(AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this("localhost",authInfo);
  }

  /**
   * The other creating constructors end here: the no-argument and AuthInfo forms pass "localhost",
   * and the host-only form passes a null AuthInfo.
   */
  public Inspectors(String host,AuthInfo authInfo) 
    throws IOException,UnknownHostException
  {
    d__InspectorsProxy=
        (_InspectorsProxy)new _InspectorsProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an existing reference, as getActiveObject and bindUsingMoniker do.
   */
  public Inspectors(Object obj) throws IOException
  {
    d__InspectorsProxy=(_InspectorsProxy)new _InspectorsProxy(obj);
  }

  public void release(){Cleaner.release(d__InspectorsProxy);}

  /**
   * Exceptions from the proxy are rethrown after fillInStackTrace, so their trace starts in this
   * method; invokeMethodByName below has no such catch.
   */
  public java.lang.Object getPropertyByName(String name)
       throws NoSuchFieldException,IOException,
              AutomationException
    {
  try {return d__InspectorsProxy.getPropertyByName(name);}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}
  catch(NoSuchFieldException e)
  {e.fillInStackTrace();throw e;}

    }

  public java.lang.Object getPropertyByName(String name,java.lang.Object value)
       throws NoSuchFieldException,IOException,
              AutomationException
    {
  try {return d__InspectorsProxy.getPropertyByName(name,value);}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}
  catch(NoSuchFieldException e)
  {e.fillInStackTrace();throw e;}

    }

  public java.lang.Object invokeMethodByName(String name,java.lang.Object[] pArgs)
       throws NoSuchMethodException,IOException,
              AutomationException
    {
   return d__InspectorsProxy.invokeMethodByName(name,pArgs);

    }

  public _Application getApplication()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorsProxy.getApplication();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int zz_getClass()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorsProxy.zz_getClass();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public _NameSpace getSession()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorsProxy.getSession();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public java.lang.Object getParent()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorsProxy.getParent();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * Reads the entry count through the proxy on each call; nothing is cached in this class.
   */
  public int getCount()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorsProxy.getCount();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * index is typed as Object and forwarded unchanged; this class does no bounds or type check on
   * it.
   */
  public Inspector item(java.lang.Object index)
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorsProxy.item(index);}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * item is forwarded unchanged; the result is typed as _Inspector rather than the Inspector
   * wrapper that item returns.
   */
  public _Inspector add(java.lang.Object item)
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorsProxy.add(item);}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }


}
