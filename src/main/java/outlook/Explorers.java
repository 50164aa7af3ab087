/*
 * Wraps a remote collection object behind the _Explorers interface. Every call is forwarded to one
 * _ExplorersProxy, which the constructor builds either from the fixed CLSID with a host and
 * optional credentials or around an existing reference. Each typed getter catches
 * AutomationException, resets its stack trace and rethrows it. The listener methods attach
 * ExplorersEvents callbacks to the same proxy, under the interface id that ExplorersEventsProxy
 * registers in its static block. release hands the proxy to the library's Cleaner.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Explorers implements RemoteObjRef , _Explorers {
   private static final String CLSID = "00063053-0000-0000-c000-000000000046"; 
 
   protected String getJintegraVersion() { return "1.5.3"; } 
 
   /**
    * Every constructor assigns this and nothing reassigns it; all calls, equality and listener
    * wiring go through this one object.
    */
   private _ExplorersProxy explorersProxy = null;
   public _Explorers getAs_Explorers() {
      return explorersProxy;
   }
   /**
    * Equality and hash both delegate to the proxy, so equals compares o with the proxy, not with
    * this wrapper. With no proxy, equals is false and hashCode is 0.
    */
   public boolean equals(Object o) {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }
   /**
    * Attaches to an already running object registered under CLSID instead of creating one, then
    * wraps the returned reference through the Object constructor.
    */
   public static Explorers getActiveObject() throws AutomationException, IOException {
      return new Explorers(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }
   /**
    * Same path as getActiveObject, but the reference is resolved from a moniker string.
    */
   public static Explorers bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new Explorers(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }
   public com.linar.jintegra.Dispatch getJintegraDispatch() {
      return explorersProxy;
   }
 
   /**
    * Passes this wrapper as the event source. The interface id string is the same one that
    * ExplorersEventsProxy registers and that removeExplorersEventsListener uses.
    */
   public void addExplorersEventsListener(ExplorersEvents theListener) throws IOException {
      explorersProxy.addListener("00063078-0000-0000-c000-000000000046", theListener, this);
   }
   public void removeExplorersEventsListener(ExplorersEvents theListener) throws IOException {
      explorersProxy.removeListener("00063078-0000-0000-c000-000000000046", theListener);
   }
 
   /**
    * The no-argument and host-only constructors default to localhost and null credentials and
    * funnel into the (host, authInfo) constructor.
    */
   public Explorers() throws IOException, UnknownHostException {
      this("localhost",null);
   }
   public Explorers(String host) throws IOException, UnknownHostException {
      this(host, null);
   }
   public Explorers(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost",authInfo);
   }
   public Explorers(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      explorersProxy = new _ExplorersProxy(CLSID,host,authInfo);
   }
   /**
    * Wraps an existing remote reference instead of creating a new object; getActiveObject and
    * bindUsingMoniker both go through here.
    */
   public Explorers(Object obj) throws IOException {
      explorersProxy = new _ExplorersProxy(obj);
   }
   public void release() { 
      com.linar.jintegra.Cleaner.release(explorersProxy);
   } 
 
   /**
    * fillInStackTrace records the current stack, so the rethrown exception's trace begins in this
    * wrapper. IOException is not caught and passes through unchanged.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return explorersProxy.getPropertyByName(name); 
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (java.lang.NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      } 
   } 
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return explorersProxy.getPropertyByName(name, rhs); 
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (java.lang.NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      } 
   } 
   /**
    * Unlike the other wrappers, this one has no try block, so exceptions keep the trace from where
    * they were thrown.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      return explorersProxy.invokeMethodByName(name, parameters); 
   } 
 
   public _Application getApplication() throws IOException, AutomationException {
      try {
         return (_Application) explorersProxy.getApplication();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int zz_getClass() throws IOException, AutomationException {
      try {
         return (int) explorersProxy.zz_getClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public _NameSpace getSession() throws IOException, AutomationException {
      try {
         return (_NameSpace) explorersProxy.getSession();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public Object getParent() throws IOException, AutomationException {
      try {
         return (Object) explorersProxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getCount() throws IOException, AutomationException {
      try {
         return (int) explorersProxy.getCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * index is forwarded untouched as an Object. The result is cast to the concrete Explorer class,
    * whereas add below returns the _Explorer interface type.
    */
   public Explorer item(Object index) throws IOException, AutomationException {
      try {
         return (Explorer) explorersProxy.item(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public _Explorer add(Object folder, int displayMode) throws IOException, AutomationException {
      try {
         return (_Explorer) explorersProxy.add(folder, displayMode);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
