/*
 * Wraps a remote folder collection behind _Folders, forwarding each call to a single
 * _FoldersProxy. That proxy is created from the fixed CLSID with a host and optional credentials,
 * or wrapped around an existing reference. Typed accessors cover the count, indexed lookup, adding
 * and removing, and first, last, next and previous traversal, with folders returned as MAPIFolder.
 * Each accessor that catches AutomationException resets its stack trace and rethrows it.
 * FoldersEvents listeners attach to the same proxy under the id that FoldersEventsProxy registers.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Folders implements RemoteObjRef , _Folders {
   private static final String CLSID = "00063051-0000-0000-c000-000000000046"; 
 
   protected String getJintegraVersion() { return "1.5.3"; } 
 
   /**
    * Assigned in every constructor and never changed afterwards; getAs_Folders and
    * getJintegraDispatch both return this same object.
    */
   private _FoldersProxy foldersProxy = null;
   public _Folders getAs_Folders() {
      return foldersProxy;
   }
   /**
    * Delegates to the proxy, so equals compares o with the proxy, not with this wrapper. Without a
    * proxy, equals is false and hashCode is 0.
    */
   public boolean equals(Object o) {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }
   /**
    * Looks up a running object under CLSID and wraps it; bindUsingMoniker does the same starting
    * from a moniker string.
    */
   public static Folders getActiveObject() throws AutomationException, IOException {
      return new Folders(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
   }
   public static Folders bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new Folders(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }
   public com.linar.jintegra.Dispatch getJintegraDispatch() {
      return foldersProxy;
   }
 
   /**
    * Passes this wrapper as the event source. The interface id must stay identical to the one
    * FoldersEventsProxy registers in its static block.
    */
   public void addFoldersEventsListener(FoldersEvents theListener) throws IOException {
      foldersProxy.addListener("00063076-0000-0000-c000-000000000046", theListener, this);
   }
   public void removeFoldersEventsListener(FoldersEvents theListener) throws IOException {
      foldersProxy.removeListener("00063076-0000-0000-c000-000000000046", theListener);
   }
 
   /**
    * Defaults host to localhost and credentials to null, funnelling into the (host, authInfo)
    * constructor.
    */
   public Folders() throws IOException, UnknownHostException {
      this("localhost",null);
   }
   public Folders(String host) throws IOException, UnknownHostException {
      this(host, null);
   }
   public Folders(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost",authInfo);
   }
   public Folders(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      foldersProxy = new _FoldersProxy(CLSID,host,authInfo);
   }
   /**
    * Wraps an existing remote reference instead of creating a new object; getActiveObject and
    * bindUsingMoniker take this path.
    */
   public Folders(Object obj) throws IOException {
      foldersProxy = new _FoldersProxy(obj);
   }
   /**
    * Hands the proxy to the library's Cleaner; the field still points at it afterwards.
    */
   public void release() { 
      com.linar.jintegra.Cleaner.release(foldersProxy);
   } 
 
   /**
    * fillInStackTrace records the current stack, so the rethrown exception's trace starts in this
    * wrapper. IOException is not caught and passes through untouched.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return foldersProxy.getPropertyByName(name); 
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
         return foldersProxy.getPropertyByName(name, rhs); 
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (java.lang.NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      } 
   } 
   /**
    * This one has no try block, so exceptions keep the trace from where they were thrown.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      return foldersProxy.invokeMethodByName(name, parameters); 
   } 
 
   public _Application getApplication() throws IOException, AutomationException {
      try {
         return (_Application) foldersProxy.getApplication();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int zz_getClass() throws IOException, AutomationException {
      try {
         return (int) foldersProxy.zz_getClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public _NameSpace getSession() throws IOException, AutomationException {
      try {
         return (_NameSpace) foldersProxy.getSession();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public Object getParent() throws IOException, AutomationException {
      try {
         return (Object) foldersProxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getCount() throws IOException, AutomationException {
      try {
         return (int) foldersProxy.getCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * index is forwarded as an Object unchanged, while remove below takes an int.
    */
   public MAPIFolder item(Object index) throws IOException, AutomationException {
      try {
         return (MAPIFolder) foldersProxy.item(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public Object getRawTable() throws IOException, AutomationException {
      try {
         return (Object) foldersProxy.getRawTable();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * type is an Object forwarded as is; the new folder comes back cast to MAPIFolder.
    */
   public MAPIFolder add(String name, Object type) throws IOException, AutomationException {
      try {
         return (MAPIFolder) foldersProxy.add(name, type);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * getFirst, getLast, getNext and getPrevious each call the matching proxy method with no
    * argument. Any position between calls is held on the proxy side, since this wrapper keeps no
    * state besides the proxy.
    */
   public MAPIFolder getFirst() throws IOException, AutomationException {
      try {
         return (MAPIFolder) foldersProxy.getFirst();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public MAPIFolder getLast() throws IOException, AutomationException {
      try {
         return (MAPIFolder) foldersProxy.getLast();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public MAPIFolder getNext() throws IOException, AutomationException {
      try {
         return (MAPIFolder) foldersProxy.getNext();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   public MAPIFolder getPrevious() throws IOException, AutomationException {
      try {
         return (MAPIFolder) foldersProxy.getPrevious();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * Returns nothing, so success shows only as the absence of an exception.
    */
   public void remove(int index) throws IOException, AutomationException {
      try {
         foldersProxy.remove(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
