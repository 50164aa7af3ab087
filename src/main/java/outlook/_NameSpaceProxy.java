/*
 * Exposes a COM interface, identified by IID 00063002-0000-0000-c000-000000000046, to Java by
 * extending the J-Integra Dispatch class. Each typed method builds an Object array of its inputs
 * followed by a one-element result holder, passes it to vtblInvoke with a fixed slot number, and
 * then returns what was written into the holder. The static initializer runs once when the class
 * loads. It initialises the runtime and registers with InterfaceDesc one descriptor per typed
 * method, listed in the same order as the slot numbers 7 to 27. getPropertyByName and
 * invokeMethodByName do not use slots; they resolve a dispatch id from the member name on each
 * call.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _NameSpaceProxy
  extends Dispatch
  implements _NameSpace, Serializable
{
  /**
   * The interface class this proxy implements; it is final and is assigned only in the static
   * initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class caches are shared by the static initializer and stay null until class$ loads the
   * named class; after that the cached value is reused, so class$java$lang$Object is resolved once
   * and then serves all four logon argument types.
   */
  static Class class$outlook$_NameSpace;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$RecipientProxy;
  static Class class$outlook$_FoldersProxy;
  static Class class$outlook$AddressListsProxy;
  static Class class$java$lang$String;
  static Class class$outlook$MAPIFolderProxy;
  static Class class$java$lang$Object;
  static Class class$outlook$Recipient;
  static Class class$outlook$SyncObjectsProxy;
  static Class class$outlook$MAPIFolder;
  
  protected String getJintegraVersion()
  {
    return "1.5.3";
  }
  
  /**
   * Connects to an object created from the given CLSID on the given host, always asking for this
   * proxy's fixed IID and passing the caller's authentication details to Dispatch.
   */
  public _NameSpaceProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "00063002-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public _NameSpaceProxy() {}
  
  /**
   * Wraps an existing object reference under the same fixed IID.
   */
  public _NameSpaceProxy(Object obj)
    throws IOException
  {
    super(obj, "00063002-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors take an explicit IID, so a subclass can bind a different interface
   * while inheriting these methods.
   */
  protected _NameSpaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public _NameSpaceProxy(String CLSID, String host, boolean deferred)
    throws UnknownHostException, IOException
  {
    // Same connection as the authenticated constructor, but with null authentication info.
    super(CLSID, "00063002-0000-0000-c000-000000000046", host, null);
  }
  
  protected _NameSpaceProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch, keyed by the IID string of the event
   * interface.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
    // The name is resolved through getDispatchIdOfName on every call, and the returned Variant is
    // unwrapped with getVARIANT before it is returned.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
    // A null rhs is not wrapped; it is replaced by a Variant built from fixed type and value
    // constants, so the call always carries exactly one argument named rhs.
    parameters[0] = (rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position: {"x", null} becomes p0 wrapping "x", and p1 gets the same
    // fixed null Variant that getPropertyByName uses. An empty array sends no arguments, and a
    // null array fails at parameters.length with NullPointerException.
    com.linar.jintegra.Variant[] variantParameters = new com.linar.jintegra.Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // A name that cannot be resolved or invoked shows up as NoSuchFieldException and is rethrown
      // as NoSuchMethodException, the exception this method declares.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public _Application getApplication()
    throws IOException, AutomationException
  {
    // Every typed accessor uses this pattern: the one-element array goes last in zz_parameters,
    // vtblInvoke writes the result into it, and index 0 is returned. Slot 7 matches the first
    // descriptor registered in the static initializer.
    _Application[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getApplication", 7, zz_parameters);
    return zz_retVal[0];
  }
  
  public int zz_getClass()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so 0 is what comes back if nothing is written into it.
    int[] zz_retVal = { 0 };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("zz_getClass", 8, zz_parameters);
    return zz_retVal[0];
  }
  
  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSession", 9, zz_parameters);
    return zz_retVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // The holder is typed Object, so the parent arrives without a fixed Java type and the caller
    // must cast it.
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getParent", 10, zz_parameters);
    return zz_retVal[0];
  }
  
  public Recipient getCurrentUser()
    throws IOException, AutomationException
  {
    Recipient[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getCurrentUser", 11, zz_parameters);
    return zz_retVal[0];
  }
  
  public _Folders getFolders()
    throws IOException, AutomationException
  {
    _Folders[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getFolders", 12, zz_parameters);
    return zz_retVal[0];
  }
  
  public String getType()
    throws IOException, AutomationException
  {
    String[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getType", 13, zz_parameters);
    return zz_retVal[0];
  }
  
  public AddressLists getAddressLists()
    throws IOException, AutomationException
  {
    AddressLists[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getAddressLists", 14, zz_parameters);
    return zz_retVal[0];
  }
  
  public Recipient createRecipient(String recipientName)
    throws IOException, AutomationException
  {
    Recipient[] zz_retVal = { null };
    // Inputs come first in declaration order and the holder comes last, matching slot 15's
    // registered Params: recipientName, then recipient.
    Object[] zz_parameters = { recipientName, zz_retVal };
    vtblInvoke("createRecipient", 15, zz_parameters);
    return zz_retVal[0];
  }
  
  public MAPIFolder getDefaultFolder(int folderType)
    throws IOException, AutomationException
  {
    MAPIFolder[] zz_retVal = { null };
    // The int is boxed because the argument array holds only objects; it is registered with
    // Integer.TYPE as its Java type.
    Object[] zz_parameters = { new Integer(folderType), zz_retVal };
    vtblInvoke("getDefaultFolder", 16, zz_parameters);
    return zz_retVal[0];
  }
  
  public MAPIFolder getFolderFromID(String entryIDFolder, Object entryIDStore)
    throws IOException, AutomationException
  {
    MAPIFolder[] zz_retVal = { null };
    // entryIDStore is typed and registered as Object, so the caller may pass any value in that
    // position.
    Object[] zz_parameters = { entryIDFolder, entryIDStore, zz_retVal };
    vtblInvoke("getFolderFromID", 17, zz_parameters);
    return zz_retVal[0];
  }
  
  public Object getItemFromID(String entryIDItem, Object entryIDStore)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { entryIDItem, entryIDStore, zz_retVal };
    vtblInvoke("getItemFromID", 18, zz_parameters);
    return zz_retVal[0];
  }
  
  public Recipient getRecipientFromID(String entryID)
    throws IOException, AutomationException
  {
    Recipient[] zz_retVal = { null };
    Object[] zz_parameters = { entryID, zz_retVal };
    vtblInvoke("getRecipientFromID", 19, zz_parameters);
    return zz_retVal[0];
  }
  
  public MAPIFolder getSharedDefaultFolder(Recipient recipient, int folderType)
    throws IOException, AutomationException
  {
    MAPIFolder[] zz_retVal = { null };
    // The Recipient argument is described by RecipientProxy and the 00063045 IID in its
    // descriptor, the same description used for Recipient results.
    Object[] zz_parameters = { recipient, new Integer(folderType), zz_retVal };
    vtblInvoke("getSharedDefaultFolder", 20, zz_parameters);
    return zz_retVal[0];
  }
  
  public void logoff()
    throws IOException, AutomationException
  {
    // Void members still send a holder, matching the unnamed trailing Param in their descriptors;
    // its contents are never read.
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("logoff", 21, zz_parameters);
  }
  
  public void logon(Object profile, Object password, Object showDialog, Object newSession)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    // All four inputs are plain Objects in the order profile, password, showDialog, newSession,
    // and each is registered with Object as its Java type.
    Object[] zz_parameters = { profile, password, showDialog, newSession, zz_retVal };
    vtblInvoke("logon", 22, zz_parameters);
  }
  
  public MAPIFolder pickFolder()
    throws IOException, AutomationException
  {
    MAPIFolder[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("pickFolder", 23, zz_parameters);
    return zz_retVal[0];
  }
  
  public void refreshRemoteHeaders()
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("refreshRemoteHeaders", 24, zz_parameters);
  }
  
  public SyncObjects getSyncObjects()
    throws IOException, AutomationException
  {
    SyncObjects[] zz_retVal = { null };
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getSyncObjects", 25, zz_parameters);
    return zz_retVal[0];
  }
  
  public void addStore(Object store)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    // store is an untyped Object, unlike removeStore below, which takes a MAPIFolder described by
    // MAPIFolderProxy.
    Object[] zz_parameters = { store, zz_retVal };
    vtblInvoke("addStore", 26, zz_parameters);
  }
  
  public void removeStore(MAPIFolder folder)
    throws IOException, AutomationException
  {
    Object[] zz_retVal = { null };
    Object[] zz_parameters = { folder, zz_retVal };
    vtblInvoke("removeStore", 27, zz_parameters);
  }
  
  /**
   * Loads a class by name to fill the caches. A ClassNotFoundException becomes
   * NoClassDefFoundError, so a missing class makes the static initializer fail with an unchecked
   * error.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // The runtime is initialised before targetClass is set and before any descriptor is
    // registered.
    JIntegraInit.init();
    
    targetClass = class$outlook$_NameSpace == null ? (class$outlook$_NameSpace = class$("outlook._NameSpace")) : class$outlook$_NameSpace;
    // Maps the IID to this proxy class; the 7 passed here equals getApplication's slot, followed
    // by one MemberDesc per method from getApplication to removeStore. Each MemberDesc gives the
    // Java argument classes and one Param per input plus the result, and object results name the
    // IID and proxy class to wrap them with. Changing a method's slot, arguments or position here
    // without the matching change in its Java method puts the two out of step.
    InterfaceDesc.add("00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy == null ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, null, null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCurrentUser", new Class[0], new Param[] { new Param("currentUser", 29, 20, 4, "00063045-0000-0000-c000-000000000046", class$outlook$RecipientProxy == null ? (class$outlook$RecipientProxy = class$("outlook.RecipientProxy")) : class$outlook$RecipientProxy) }), new MemberDesc("getFolders", new Class[0], new Param[] { new Param("folders", 29, 20, 4, "00063040-0000-0000-c000-000000000046", class$outlook$_FoldersProxy == null ? (class$outlook$_FoldersProxy = class$("outlook._FoldersProxy")) : class$outlook$_FoldersProxy) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null) }), new MemberDesc("getAddressLists", new Class[0], new Param[] { new Param("addressLists", 29, 20, 4, "00063048-0000-0000-c000-000000000046", class$outlook$AddressListsProxy == null ? (class$outlook$AddressListsProxy = class$("outlook.AddressListsProxy")) : class$outlook$AddressListsProxy) }), new MemberDesc("createRecipient", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("recipientName", 8, 2, 8, null, null), new Param("recipient", 29, 20, 4, "00063045-0000-0000-c000-000000000046", class$outlook$RecipientProxy == null ? (class$outlook$RecipientProxy = class$("outlook.RecipientProxy")) : class$outlook$RecipientProxy) }), new MemberDesc("getDefaultFolder", new Class[] { Integer.TYPE }, new Param[] { new Param("folderType", 3, 2, 0, null, null), new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy == null ? (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy) }), new MemberDesc("getFolderFromID", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("entryIDFolder", 8, 2, 8, null, null), new Param("entryIDStore", 12, 10, 8, null, null), new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy == null ? (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy) }), new MemberDesc("getItemFromID", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("entryIDItem", 8, 2, 8, null, null), new Param("entryIDStore", 12, 10, 8, null, null), new Param("item", 9, 20, 8, null, null) }), new MemberDesc("getRecipientFromID", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("entryID", 8, 2, 8, null, null), new Param("recipient", 29, 20, 4, "00063045-0000-0000-c000-000000000046", class$outlook$RecipientProxy == null ? (class$outlook$RecipientProxy = class$("outlook.RecipientProxy")) : class$outlook$RecipientProxy) }), new MemberDesc("getSharedDefaultFolder", new Class[] { class$outlook$Recipient == null ? (class$outlook$Recipient = class$("outlook.Recipient")) : class$outlook$Recipient, Integer.TYPE }, new Param[] { new Param("recipient", 29, 2, 4, "00063045-0000-0000-c000-000000000046", class$outlook$RecipientProxy == null ? (class$outlook$RecipientProxy = class$("outlook.RecipientProxy")) : class$outlook$RecipientProxy), new Param("folderType", 3, 2, 0, null, null), new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy == null ? (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy) }), new MemberDesc("logoff", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("logon", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("profile", 12, 10, 8, null, null), new Param("password", 12, 10, 8, null, null), new Param("showDialog", 12, 10, 8, null, null), new Param("newSession", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("pickFolder", new Class[0], new Param[] { new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy == null ? (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy) }), new MemberDesc("refreshRemoteHeaders", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSyncObjects", new Class[0], new Param[] { new Param("syncObjects", 29, 20, 4, "00063086-0000-0000-c000-000000000046", class$outlook$SyncObjectsProxy == null ? (class$outlook$SyncObjectsProxy = class$("outlook.SyncObjectsProxy")) : class$outlook$SyncObjectsProxy) }), new MemberDesc("addStore", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("store", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("removeStore", new Class[] { class$outlook$MAPIFolder == null ? (class$outlook$MAPIFolder = class$("outlook.MAPIFolder")) : class$outlook$MAPIFolder }, new Param[] { new Param("folder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy == null ? (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy), new Param("", 24, 0, 8, null, null) }) });
  }
}
