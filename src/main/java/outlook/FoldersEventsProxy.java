/*
 * Implements FoldersEvents on a library Dispatch, so each folder callback becomes a remote invoke
 * under its own fixed dispatch id. The static block registers this class under the interface id
 * that Folders uses when adding listeners. The by-name helpers resolve a name to a dispatch id
 * before invoking it with Variant-wrapped arguments.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// FoldersEventsProxy

public class FoldersEventsProxy extends com.linar.jintegra.Dispatch implements FoldersEvents, Serializable {
   /**
    * Set once in the static block to the FoldersEvents interface class.
    */
   public static final Class targetClass;
 
   final static int xxDummy = 0; 
   static Class foldersEventsClass;
   static Class foldersEventsProxyClass;

   static {
      // Called first, ahead of the class loading and the interface registration.
      JIntegraInit.init();
      targetClass = (foldersEventsClass == null)
                    ? (foldersEventsClass = classForName("outlook.FoldersEvents")) 
                    : foldersEventsClass;
      // This id string is the same one Folders passes to addListener and removeListener.
      com.linar.jintegra.InterfaceDesc.add("00063076-0000-0000-c000-000000000046",
         (foldersEventsProxyClass == null) 
         ? (foldersEventsProxyClass = classForName("outlook.FoldersEventsProxy")) 
         : foldersEventsProxyClass, null, 0, null);
   }
 
   protected String getJintegraVersion() { return "1.5.3"; } 
 
   public FoldersEventsProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException { 
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
 
   public FoldersEventsProxy() { 
   }
   public FoldersEventsProxy(Object obj) throws IOException { 
      super(obj, "00020400-0000-0000-C000-000000000046");
   }
   protected FoldersEventsProxy(Object obj, String iid) throws IOException { 
      super(obj, iid);
   }
   public FoldersEventsProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, IOException { 
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, null);
   }
   protected FoldersEventsProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException { 
      super(CLSID, iid, host, authInfo);
   }
 
   public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
      super.addListener(iidStr, theListener, theSource);
   }
   public void removeListener(String iidStr, Object theListener) throws IOException {
      super.removeListener(iidStr, theListener);
   }
 
   /**
    * Resolves name to a dispatch id and invokes it with an empty argument array and the flag value
    * 2, returning the resulting Variant's value.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   } 
   /**
    * rhs is sent as a one-element array: a fixed placeholder Variant when rhs is null, otherwise
    * rhs itself wrapped.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      com.linar.jintegra.Variant[] parameters = { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   } 
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // A null parameters array fails here on length; an empty array sends no arguments.
      com.linar.jintegra.Variant[] variantParameters = new com.linar.jintegra.Variant[parameters.length];
      for(int i = 0; i < parameters.length;i++) {
         // Names follow position, so three arguments become p0, p1 and p2. Null entries get the
         // placeholder Variant instead.
         variantParameters[i] = (parameters[i] == null) 
                                ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) 
                                : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
      }
      // The flag is 1 here instead of 2. A NoSuchFieldException from the name lookup is reported
      // as NoSuchMethodException naming the method.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
      } catch (java.lang.NoSuchFieldException nsfe) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
 
// Event method
   public void folderAdd(FoldersEventsFolderAddEvent theEvent) throws IOException, AutomationException {
      // Reads the package-private folder field, so theEvent must not be null. folderAdd,
      // folderChange and folderRemove each use a different fixed dispatch id.
      com.linar.jintegra.Variant[] parameters = {new com.linar.jintegra.Variant("theEvent.folder", 9, theEvent.folder)};
      super.invoke("folderAdd", 61441, 1L, parameters);
   }
 
// Event method
   public void folderChange(FoldersEventsFolderChangeEvent theEvent) throws IOException, AutomationException {
      com.linar.jintegra.Variant[] parameters = {new com.linar.jintegra.Variant("theEvent.folder", 9, theEvent.folder)};
      super.invoke("folderChange", 61442, 1L, parameters);
   }
 
// Event method
   public void folderRemove(FoldersEventsFolderRemoveEvent theEvent) throws IOException, AutomationException {
      // folderRemove carries no data, so it sends an empty argument array.
      com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
      super.invoke("folderRemove", 61443, 1L, parameters);
   }
 
 
// Loads a class by name
   static Class classForName(String className) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which the
      // static initializer can let escape.
      try {
         return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
