/*
 * Wraps one automation object for a remote item so Java code can read and write its properties,
 * run its actions and listen for its events. Every member forwards to the single _RemoteItemProxy
 * in proxy, which each constructor and both static factories create before any other call can
 * happen. The wrapper methods call the proxy method of the same name and return its result
 * unchanged. AutomationException and NoSuchFieldException are caught only so their stack trace can
 * be reset before being rethrown, while IOException passes through untouched. Nothing here checks
 * whether release has already been called before another call goes to the proxy.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Implementing _RemoteItem lets this wrapper stand wherever that interface is expected. The return
 * types of getAs_RemoteItem and getJintegraDispatch show that the proxy is itself both a
 * _RemoteItem and a Dispatch.
 */
public class RemoteItem implements RemoteObjRef, _RemoteItem {

  /**
   * Class identifier read only by getActiveObject; the four-argument constructor repeats the same
   * literal instead of using this constant, so changing one means changing the other to keep both
   * paths on the same class.
   */
  private static final String CLSID = "00061060-0000-0000-c000-000000000046";

  /**
   * Returns a fixed string; no member of this class calls it.
   */
  protected String getJintegraVersion() {
    return "1.5.3";
  }
  /**
   * The only state the class holds; every constructor overwrites the null initial value, so after
   * construction all calls reach the same proxy instance.
   */
  private _RemoteItemProxy proxy = null;
  //cast to this interface
  public _RemoteItem getAs_RemoteItem() {
    return proxy;
  }

  /**
   * Equality is decided by the proxy's equals applied to the raw argument, not by this wrapper's
   * identity; a null dispatch gives false for every argument.
   */
  public boolean equals(Object obj) {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same proxy as equals so the two stay consistent; a null dispatch hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  //Get a reference to this class using the active instance of the COM object
  public static RemoteItem getActiveObject() throws AutomationException, IOException {
    Dispatch d = Dispatch.getActiveObject(CLSID);
    // The cast to Object makes overload resolution pick the constructor that wraps an existing
    // proxy rather than one that creates a new instance.
    return new RemoteItem((Object) d);
  }

  //Get a reference to this class using a COM Moniker
  public static RemoteItem bindUsingMoniker(String monikerName) throws AutomationException, IOException {
    Dispatch d = Dispatch.bindUsingMoniker(monikerName);
    return new RemoteItem((Object) d);
  }
  //return the Dispatch object of the remote proxy
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * add/remove Event Listener
   */
  public void addItemEventsListener(ItemEvents theListener) throws IOException {
    // Registers the listener under a fixed event interface identifier and passes this wrapper as
    // the source object, so events arrive tied to this item.
    proxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
  }//addItemEventsListener

  /**
   * Removal uses the same interface identifier as addItemEventsListener; pass the same listener
   * object that was added.
   */
  public void removeItemEventsListener(ItemEvents theListener) throws IOException {
    proxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
  }//removeItemEventsListener

  //Constructor used to create a new instance on the localhost
  public RemoteItem() throws IOException, UnknownHostException {
    // Delegates to the two-argument constructor with host "localhost" and a null AuthInfo, so one
    // code path builds every new instance.
    this("localhost", null);
  }

  //Constructor used to create a new instance on a remote host
  public RemoteItem(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  //Constructor used to create a new instance on the localhost
  //using alternate security credentials
  public RemoteItem(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  //Constructor used to create a new instance on a particular host
  //using alternate security credentials
  public RemoteItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a fresh instance on host through the proxy; a null authInfo reaches the proxy as is,
    // and a bad host or connection failure shows up as UnknownHostException or IOException before
    // proxy is assigned.
    proxy = new _RemoteItemProxy("00061060-0000-0000-c000-000000000046", host, authInfo);
  }

  //construct this class using an existing proxy
  public RemoteItem(Object proxy) throws IOException {
    // The parameter shadows the field, so this.proxy is needed; the given object, usually a
    // Dispatch from a factory, is wrapped in a new proxy rather than stored directly.
    this.proxy = new _RemoteItemProxy(proxy);
  }

  public void release() {
    // Passes the proxy to Cleaner.release; the field keeps its reference, so later calls on this
    // wrapper still go to the same proxy.
    Cleaner.release(proxy);
  }

  /**
   * Access methods by name
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Object retVal = null;
    try {
      retVal = proxy.getPropertyByName(name);
    } catch (AutomationException e46) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace the caller
      // sees starts in this wrapper rather than inside the proxy; the same exception object, with
      // its message, is rethrown. Every typed wrapper below follows this pattern.
      e46.fillInStackTrace();
      throw e46;
    } catch (NoSuchFieldException e47) {
      e47.fillInStackTrace();
      throw e47;
    }
    return retVal;
  }

  /**
   * Same as the one-argument form but forwards rhs unchanged to the proxy's two-argument lookup.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Object retVal = null;
    try {
      retVal = proxy.getPropertyByName(name, rhs);
    } catch (AutomationException e48) {
      e48.fillInStackTrace();
      throw e48;
    } catch (NoSuchFieldException e49) {
      e49.fillInStackTrace();
      throw e49;
    }
    return retVal;
  }//getPropertyByName

  /**
   * No catch here, so exceptions from the proxy keep their original stack trace; params is passed
   * through as given.
   */
  public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, AutomationException {
    return proxy.invokeMethodByName(name, params);
  }

  //Accessor methods for property Application
  public _Application getApplication() throws IOException, AutomationException {
    // retVal's initial value is never returned on failure, because any exception leaves the method
    // before the return; the same holds for every getter below.
    _Application retVal = null;
    try {
      retVal = proxy.getApplication();
    } catch (AutomationException e50) {
      e50.fillInStackTrace();
      throw e50;
    }
    return retVal;
  }

  //Accessor methods for property Class
  public int zz_getClass() throws IOException, AutomationException {
    int retVal = 0;
    try {
      retVal = proxy.zz_getClass();
    } catch (AutomationException e51) {
      e51.fillInStackTrace();
      throw e51;
    }
    return retVal;
  }

  //Accessor methods for property Session
  public _NameSpace getSession() throws IOException, AutomationException {
    _NameSpace retVal = null;
    try {
      retVal = proxy.getSession();
    } catch (AutomationException e52) {
      e52.fillInStackTrace();
      throw e52;
    }
    return retVal;
  }

  //Accessor methods for property Parent
  public Object getParent() throws IOException, AutomationException {
    // Returned as a plain Object, so callers must check and cast it themselves.
    Object retVal = null;
    try {
      retVal = proxy.getParent();
    } catch (AutomationException e53) {
      e53.fillInStackTrace();
      throw e53;
    }
    return retVal;
  }

  //Accessor methods for property Actions
  public Actions getActions() throws IOException, AutomationException {
    Actions retVal = null;
    try {
      retVal = proxy.getActions();
    } catch (AutomationException e54) {
      e54.fillInStackTrace();
      throw e54;
    }
    return retVal;
  }

  //Accessor methods for property Attachments
  public Attachments getAttachments() throws IOException, AutomationException {
    Attachments retVal = null;
    try {
      retVal = proxy.getAttachments();
    } catch (AutomationException e55) {
      e55.fillInStackTrace();
      throw e55;
    }
    return retVal;
  }

  //Accessor methods for property BillingInformation
  public String getBillingInformation() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getBillingInformation();
    } catch (AutomationException e56) {
      e56.fillInStackTrace();
      throw e56;
    }
    return retVal;
  }

  /**
   * Passes the string to the proxy unchanged; the trailing return, here and in every other void
   * wrapper, only ends the method.
   */
  public void setBillingInformation(String pRetVal) throws IOException, AutomationException {
    try {
      proxy.setBillingInformation(pRetVal);
    } catch (AutomationException e57) {
      e57.fillInStackTrace();
      throw e57;
    }
    return;
  }

  //Accessor methods for property Body
  public String getBody() throws IOException, AutomationException {
    // Reads the item's text as a String straight from the proxy with no conversion or trimming.
    String retVal = null;
    try {
      retVal = proxy.getBody();
    } catch (AutomationException e58) {
      e58.fillInStackTrace();
      throw e58;
    }
    return retVal;
  }

  public void setBody(String pRetVal) throws IOException, AutomationException {
    try {
      proxy.setBody(pRetVal);
    } catch (AutomationException e59) {
      e59.fillInStackTrace();
      throw e59;
    }
    return;
  }

  //Accessor methods for property Categories
  public String getCategories() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getCategories();
    } catch (AutomationException e60) {
      e60.fillInStackTrace();
      throw e60;
    }
    return retVal;
  }

  public void setCategories(String pRetVal) throws IOException, AutomationException {
    try {
      proxy.setCategories(pRetVal);
    } catch (AutomationException e61) {
      e61.fillInStackTrace();
      throw e61;
    }
    return;
  }

  //Accessor methods for property Companies
  public String getCompanies() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getCompanies();
    } catch (AutomationException e62) {
      e62.fillInStackTrace();
      throw e62;
    }
    return retVal;
  }

  public void setCompanies(String pRetVal) throws IOException, AutomationException {
    try {
      proxy.setCompanies(pRetVal);
    } catch (AutomationException e63) {
      e63.fillInStackTrace();
      throw e63;
    }
    return;
  }

  //Accessor methods for property ConversationIndex
  public String getConversationIndex() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getConversationIndex();
    } catch (AutomationException e64) {
      e64.fillInStackTrace();
      throw e64;
    }
    return retVal;
  }

  //Accessor methods for property ConversationTopic
  public String getConversationTopic() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getConversationTopic();
    } catch (AutomationException e65) {
      e65.fillInStackTrace();
      throw e65;
    }
    return retVal;
  }

  //Accessor methods for property CreationTime
  public Date getCreationTime() throws IOException, AutomationException {
    // The Date comes from the proxy unchanged; this wrapper does no time-zone or null handling.
    Date retVal = null;
    try {
      retVal = proxy.getCreationTime();
    } catch (AutomationException e66) {
      e66.fillInStackTrace();
      throw e66;
    }
    return retVal;
  }

  //Accessor methods for property EntryID
  public String getEntryID() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getEntryID();
    } catch (AutomationException e67) {
      e67.fillInStackTrace();
      throw e67;
    }
    return retVal;
  }

  //Accessor methods for property FormDescription
  public FormDescription getFormDescription() throws IOException, AutomationException {
    FormDescription retVal = null;
    try {
      retVal = proxy.getFormDescription();
    } catch (AutomationException e68) {
      e68.fillInStackTrace();
      throw e68;
    }
    return retVal;
  }

  //Accessor methods for property GetInspector
  public _Inspector getGetInspector() throws IOException, AutomationException {
    _Inspector retVal = null;
    try {
      retVal = proxy.getGetInspector();
    } catch (AutomationException e69) {
      e69.fillInStackTrace();
      throw e69;
    }
    return retVal;
  }

  //Accessor methods for property Importance
  public int getImportance() throws IOException, AutomationException {
    // The int comes straight from the proxy; this class defines no named constants for its values,
    // so callers must know the range the object accepts.
    int retVal = 0;
    try {
      retVal = proxy.getImportance();
    } catch (AutomationException e70) {
      e70.fillInStackTrace();
      throw e70;
    }
    return retVal;
  }

  /**
   * Any int is forwarded; range checking, if any, happens on the remote side and shows up as
   * AutomationException.
   */
  public void setImportance(int pRetVal) throws IOException, AutomationException {
    try {
      proxy.setImportance(pRetVal);
    } catch (AutomationException e71) {
      e71.fillInStackTrace();
      throw e71;
    }
    return;
  }

  //Accessor methods for property LastModificationTime
  public Date getLastModificationTime() throws IOException, AutomationException {
    Date retVal = null;
    try {
      retVal = proxy.getLastModificationTime();
    } catch (AutomationException e72) {
      e72.fillInStackTrace();
      throw e72;
    }
    return retVal;
  }

  //Accessor methods for property MAPIOBJECT
  public Object getMAPIOBJECT() throws IOException, AutomationException {
    Object retVal = null;
    try {
      retVal = proxy.getMAPIOBJECT();
    } catch (AutomationException e73) {
      e73.fillInStackTrace();
      throw e73;
    }
    return retVal;
  }

  //Accessor methods for property MessageClass
  public String getMessageClass() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getMessageClass();
    } catch (AutomationException e74) {
      e74.fillInStackTrace();
      throw e74;
    }
    return retVal;
  }

  public void setMessageClass(String pRetVal) throws IOException, AutomationException {
    try {
      proxy.setMessageClass(pRetVal);
    } catch (AutomationException e75) {
      e75.fillInStackTrace();
      throw e75;
    }
    return;
  }

  //Accessor methods for property Mileage
  public String getMileage() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getMileage();
    } catch (AutomationException e76) {
      e76.fillInStackTrace();
      throw e76;
    }
    return retVal;
  }

  public void setMileage(String pRetVal) throws IOException, AutomationException {
    try {
      proxy.setMileage(pRetVal);
    } catch (AutomationException e77) {
      e77.fillInStackTrace();
      throw e77;
    }
    return;
  }

  //Accessor methods for property NoAging
  public boolean isNoAging() throws IOException, AutomationException {
    // A boolean getter uses the is prefix, and false is only a placeholder until the proxy call
    // returns.
    boolean retVal = false;
    try {
      retVal = proxy.isNoAging();
    } catch (AutomationException e78) {
      e78.fillInStackTrace();
      throw e78;
    }
    return retVal;
  }

  public void setNoAging(boolean pRetVal) throws IOException, AutomationException {
    try {
      proxy.setNoAging(pRetVal);
    } catch (AutomationException e79) {
      e79.fillInStackTrace();
      throw e79;
    }
    return;
  }

  //Accessor methods for property OutlookInternalVersion
  public int getOutlookInternalVersion() throws IOException, AutomationException {
    int retVal = 0;
    try {
      retVal = proxy.getOutlookInternalVersion();
    } catch (AutomationException e80) {
      e80.fillInStackTrace();
      throw e80;
    }
    return retVal;
  }

  //Accessor methods for property OutlookVersion
  public String getOutlookVersion() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getOutlookVersion();
    } catch (AutomationException e81) {
      e81.fillInStackTrace();
      throw e81;
    }
    return retVal;
  }

  //Accessor methods for property Saved
  public boolean isSaved() throws IOException, AutomationException {
    // This class has only a getter for Saved; calling save is the way to change it here.
    boolean retVal = false;
    try {
      retVal = proxy.isSaved();
    } catch (AutomationException e82) {
      e82.fillInStackTrace();
      throw e82;
    }
    return retVal;
  }

  //Accessor methods for property Sensitivity
  public int getSensitivity() throws IOException, AutomationException {
    int retVal = 0;
    try {
      retVal = proxy.getSensitivity();
    } catch (AutomationException e83) {
      e83.fillInStackTrace();
      throw e83;
    }
    return retVal;
  }

  public void setSensitivity(int pRetVal) throws IOException, AutomationException {
    try {
      proxy.setSensitivity(pRetVal);
    } catch (AutomationException e84) {
      e84.fillInStackTrace();
      throw e84;
    }
    return;
  }

  //Accessor methods for property Size
  public int getSize() throws IOException, AutomationException {
    int retVal = 0;
    try {
      retVal = proxy.getSize();
    } catch (AutomationException e85) {
      e85.fillInStackTrace();
      throw e85;
    }
    return retVal;
  }

  //Accessor methods for property Subject
  public String getSubject() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getSubject();
    } catch (AutomationException e86) {
      e86.fillInStackTrace();
      throw e86;
    }
    return retVal;
  }

  public void setSubject(String pRetVal) throws IOException, AutomationException {
    try {
      proxy.setSubject(pRetVal);
    } catch (AutomationException e87) {
      e87.fillInStackTrace();
      throw e87;
    }
    return;
  }

  //Accessor methods for property UnRead
  public boolean isUnRead() throws IOException, AutomationException {
    boolean retVal = false;
    try {
      retVal = proxy.isUnRead();
    } catch (AutomationException e88) {
      e88.fillInStackTrace();
      throw e88;
    }
    return retVal;
  }

  public void setUnRead(boolean pRetVal) throws IOException, AutomationException {
    try {
      proxy.setUnRead(pRetVal);
    } catch (AutomationException e89) {
      e89.fillInStackTrace();
      throw e89;
    }
    return;
  }

  //Accessor methods for property UserProperties
  public UserProperties getUserProperties() throws IOException, AutomationException {
    UserProperties retVal = null;
    try {
      retVal = proxy.getUserProperties();
    } catch (AutomationException e90) {
      e90.fillInStackTrace();
      throw e90;
    }
    return retVal;
  }

  //Invokes method Close
  public void close(int save) throws IOException, AutomationException {
    // The save argument goes to the proxy unchanged; this class does not check its value.
    try {
      proxy.close(save);
    } catch (AutomationException e91) {
      e91.fillInStackTrace();
      throw e91;
    }
    return;
  }

  //Invokes method Copy
  public Object copy() throws IOException, AutomationException {
    // Returns the new copy as a plain Object from the proxy; the caller decides how to wrap or
    // cast it.
    Object retVal = null;
    try {
      retVal = proxy.copy();
    } catch (AutomationException e92) {
      e92.fillInStackTrace();
      throw e92;
    }
    return retVal;
  }

  //Invokes method Delete
  public void delete() throws IOException, AutomationException {
    // Only forwards the call; this wrapper and its proxy field stay usable afterwards, and release
    // still has to be called on its own.
    try {
      proxy.delete();
    } catch (AutomationException e93) {
      e93.fillInStackTrace();
      throw e93;
    }
    return;
  }

  //Invokes method Display
  public void display(Object modal) throws IOException, AutomationException {
    // modal is typed Object so the caller can pass whatever value the remote method accepts; it is
    // forwarded unchanged.
    try {
      proxy.display(modal);
    } catch (AutomationException e94) {
      e94.fillInStackTrace();
      throw e94;
    }
    return;
  }

  //Invokes method Move
  public Object move(MAPIFolder destFldr) throws IOException, AutomationException {
    // destFldr is passed to the proxy as given, and the moved item comes back as a plain Object.
    Object retVal = null;
    try {
      retVal = proxy.move(destFldr);
    } catch (AutomationException e95) {
      e95.fillInStackTrace();
      throw e95;
    }
    return retVal;
  }

  //Invokes method PrintOut
  public void printOut() throws IOException, AutomationException {
    try {
      proxy.printOut();
    } catch (AutomationException e96) {
      e96.fillInStackTrace();
      throw e96;
    }
    return;
  }

  //Invokes method Save
  public void save() throws IOException, AutomationException {
    try {
      proxy.save();
    } catch (AutomationException e97) {
      e97.fillInStackTrace();
      throw e97;
    }
    return;
  }

  //Invokes method SaveAs
  public void saveAs(String path, Object type) throws IOException, AutomationException {
    try {
      // path and type are forwarded unchanged; an unusable path or type surfaces as
      // AutomationException rather than being checked here.
      proxy.saveAs(path, type);
    } catch (AutomationException e98) {
      e98.fillInStackTrace();
      throw e98;
    }
    return;
  }

  //Accessor methods for property HasAttachment
  public boolean isHasAttachment() throws IOException, AutomationException {
    boolean retVal = false;
    try {
      retVal = proxy.isHasAttachment();
    } catch (AutomationException e99) {
      e99.fillInStackTrace();
      throw e99;
    }
    return retVal;
  }

  //Accessor methods for property RemoteMessageClass
  public String getRemoteMessageClass() throws IOException, AutomationException {
    String retVal = null;
    try {
      retVal = proxy.getRemoteMessageClass();
    } catch (AutomationException e100) {
      e100.fillInStackTrace();
      throw e100;
    }
    return retVal;
  }

  //Accessor methods for property TransferSize
  public int getTransferSize() throws IOException, AutomationException {
    int retVal = 0;
    try {
      retVal = proxy.getTransferSize();
    } catch (AutomationException e101) {
      e101.fillInStackTrace();
      throw e101;
    }
    return retVal;
  }

  //Accessor methods for property TransferTime
  public int getTransferTime() throws IOException, AutomationException {
    int retVal = 0;
    try {
      retVal = proxy.getTransferTime();
    } catch (AutomationException e102) {
      e102.fillInStackTrace();
      throw e102;
    }
    return retVal;
  }

  //Accessor methods for property Links
  public Links getLinks() throws IOException, AutomationException {
    // Like every typed getter, returns the proxy's object directly, so its lifetime is managed
    // apart from this wrapper.
    Links retVal = null;
    try {
      retVal = proxy.getLinks();
    } catch (AutomationException e103) {
      e103.fillInStackTrace();
      throw e103;
    }
    return retVal;
  }
}//RemoteItem
