/*
 * Java wrapper for a remote automation object that holds one _InspectorProxy and forwards each
 * interface call to it. A constructor creates the proxy in one of two ways: new from the class id
 * on a host (local by default), or around an existing reference passed in by getActiveObject,
 * bindUsingMoniker or the Object constructor. All typed forwarders and the by-name property
 * readers catch AutomationException, refresh its stack trace and rethrow it. Event listeners are
 * attached to the same proxy under the interface id that InspectorEventsProxy registers with
 * InterfaceDesc.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Inspector implements RemoteObjRef,_Inspector
{
  // JIntegra version stamp.
  protected String getJintegraVersion() {return "1.5.3";}

  /**
   * Class id passed to the proxy when a new object is created, and to Dispatch.getActiveObject
   * when a running one is looked up.
   */
  private static final String CLSID="00063058-0000-0000-c000-000000000046";

  /**
   * Set by each constructor; getAs_Inspector and getJintegraDispatch both return this same object,
   * and equals and hashCode guard the null case.
   */
  private _InspectorProxy d__InspectorProxy=null;

  public _Inspector getAs_Inspector()
  {
    return d__InspectorProxy;
  }

  /**
   * Returns false while there is no proxy; otherwise the proxy's own equals decides, with o passed
   * to it as given.
   */
  public boolean equals(Object o){
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash code.
   */
  public int hashCode(){
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Wraps the already running object registered under CLSID through the Object constructor instead
   * of creating a new one.
   */
  public static Inspector getActiveObject()
    throws  AutomationException,IOException
  {
    return new Inspector((Object)Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds to the object the moniker string names and wraps the result the same way getActiveObject
   * does.
   */
  public static Inspector bindUsingMoniker(String moniker)
    throws  AutomationException,IOException
  {
    return new Inspector((Object)Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__InspectorProxy;
  }

  /**
   * Registers the listener under the event interface id that InspectorEventsProxy adds to
   * InterfaceDesc, passing this wrapper as the source argument.
   */
  public void addInspectorEventsListener(InspectorEvents theListener)
    throws IOException
  {
    d__InspectorProxy.addListener("0006307d-0000-0000-c000-000000000046",theListener,(Object)this);
  }

  /**
   * Must use the same interface id string as addInspectorEventsListener, so change the two
   * together.
   */
  public void removeInspectorEventsListener(InspectorEvents theListener)
    throws IOException
  {
    d__InspectorProxy.removeListener("0006307d-0000-0000-c000-000000000046",theListener);
  }


  public Inspector()
    throws IOException,UnknownHostException
  {
    this("localhost",null);
  }

  //for creation on remote hosts
  public Inspector(String host)
    throws IOException,UnknownHostException
  {
    this(host,null);
  }

  public Inspector(AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    this("localhost",authInfo);
  }

  /**
   * The no-argument and AuthInfo constructors pass "localhost", and the host-only constructor
   * passes a null AuthInfo; all of them end here, where the proxy is built from CLSID, the host
   * and the AuthInfo.
   */
  public Inspector(String host,AuthInfo authInfo) 
    throws IOException,UnknownHostException
  {
    d__InspectorProxy=
        (_InspectorProxy)new _InspectorProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an existing object reference, such as one from getActiveObject or bindUsingMoniker,
   * without creating a new instance.
   */
  public Inspector(Object obj) throws IOException
  {
    d__InspectorProxy=(_InspectorProxy)new _InspectorProxy(obj);
  }

  /**
   * Hands the proxy to the library's Cleaner for release.
   */
  public void release(){Cleaner.release(d__InspectorProxy);}

  /**
   * Reads a property by name at run time; when the proxy throws AutomationException or
   * NoSuchFieldException, the exception is rethrown after its stack trace is refreshed to this
   * frame.
   */
  public java.lang.Object getPropertyByName(String name)
       throws NoSuchFieldException,IOException,
              AutomationException
    {
  try {return d__InspectorProxy.getPropertyByName(name);}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}
  catch(NoSuchFieldException e)
  {e.fillInStackTrace();throw e;}

    }

  /**
   * Same lookup by name, with value also forwarded to the proxy; exceptions are handled as in the
   * one-argument form.
   */
  public java.lang.Object getPropertyByName(String name,java.lang.Object value)
       throws NoSuchFieldException,IOException,
              AutomationException
    {
  try {return d__InspectorProxy.getPropertyByName(name,value);}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}
  catch(NoSuchFieldException e)
  {e.fillInStackTrace();throw e;}

    }

  /**
   * Calls a method by name with pArgs passed through as given; unlike the other forwarders it has
   * no catch, so its exceptions keep the trace from inside the proxy.
   */
  public java.lang.Object invokeMethodByName(String name,java.lang.Object[] pArgs)
       throws NoSuchMethodException,IOException,
              AutomationException
    {
   return d__InspectorProxy.invokeMethodByName(name,pArgs);

    }

  /**
   * Pattern for each typed member below: forward to the proxy, then on AutomationException call
   * fillInStackTrace, which records the current stack into the same exception object, and rethrow
   * it; IOException passes through untouched.
   */
  public _Application getApplication()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getApplication();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int zz_getClass()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.zz_getClass();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public _NameSpace getSession()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getSession();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public java.lang.Object getParent()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getParent();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public java.lang.Object getCommandBars()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getCommandBars();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * Returns whatever the proxy yields, typed only as Object; callers cast it to the item type they
   * expect.
   */
  public java.lang.Object getCurrentItem()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getCurrentItem();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int getEditorType()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getEditorType();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public java.lang.Object getModifiedFormPages()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getModifiedFormPages();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * This wrapper checks no value; saveMode goes to the proxy as given.
   */
  public void close(int saveMode)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.close(saveMode);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * modal is forwarded as given, with no conversion here.
   */
  public void display(java.lang.Object modal)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.display(modal);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * The three form-page methods pass pageName straight through; this class does not check for a
   * null or empty name.
   */
  public void hideFormPage(String pageName)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.hideFormPage(pageName);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public boolean isWordMail()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.isWordMail();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public void setCurrentFormPage(String pageName)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.setCurrentFormPage(pageName);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public void showFormPage(String pageName)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.showFormPage(pageName);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public java.lang.Object getHTMLEditor()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getHTMLEditor();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public java.lang.Object getWordEditor()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getWordEditor();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public String getCaption()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getCaption();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int getHeight()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getHeight();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * The position and size setters forward rhs with no range check here; each has a matching getter
   * that reads the value back through the proxy.
   */
  public void setHeight(int rhs)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.setHeight(rhs);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int getLeft()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getLeft();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public void setLeft(int rhs)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.setLeft(rhs);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int getTop()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getTop();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public void setTop(int rhs)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.setTop(rhs);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int getWidth()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getWidth();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public void setWidth(int rhs)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.setWidth(rhs);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public int getWindowState()
       throws java.io.IOException,AutomationException
  {

  try {  return d__InspectorProxy.getWindowState();}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  /**
   * rhs is forwarded as given; this wrapper does not check it against any set of states.
   */
  public void setWindowState(int rhs)
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.setWindowState(rhs);; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }

  public void activate()
       throws java.io.IOException,AutomationException
  {

  try {  d__InspectorProxy.activate();; return ;}
  catch(AutomationException e)
  {e.fillInStackTrace();throw e;}

  }


}
