/*
 * Forwards each MeetingItem member to a remote automation object through the inherited
 * Dispatch.invoke, passing a name, a dispatch id, a call kind and an array of Variant arguments,
 * and unwraps the reply with getVARIANT. Typed members use hard-coded ids, while the by-name
 * members look the id up at run time with getDispatchIdOfName. Every setter and method argument
 * wraps a non-null value as variant type 12 and a null as type 10 with code 0x80020004, so a null
 * reads as a missing optional parameter. The static block, run once at class load, calls
 * JIntegraInit.init and registers this proxy class with InterfaceDesc. Beyond Dispatch's own
 * state, only the static class cache is shared.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the MeetingItem interface that reaches every member through Dispatch.invoke with a
 * fixed dispatch id and a call kind: 1 is a method call, 2 a property read and 4 a property write.
 * These are the Automation DISPATCH_METHOD, DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT flags.
 * Each get/set pair shares one dispatch id and differs only in the flag, so changing a flag turns
 * a read into a write or a call.
 */
public class MeetingItemProxy extends Dispatch implements MeetingItem, Serializable {
  /**
   * Assigned once in the static block, from the cached MeetingItem class; being static final,
   * it cannot change after the class is loaded.
   */
  public static final Class targetClass;

  /**
   * Its value, 0, is the fourth argument InterfaceDesc.add receives in the static block.
   */
  static final int xxDummy = 0;
  /**
   * Class cache filled through classForName. Both fields are still null while the static block
   * runs, so each conditional performs the lookup.
   */
  static Class meetingItemClass;
  static Class meetingItemProxyClass;
  static {
    // Called first in the block, ahead of the class lookups and the registration.
    JIntegraInit.init();

    // register this proxy class for the interface's IID
    targetClass=(meetingItemClass == null ? (meetingItemClass=classForName("com.lorrono.messaging.exchange.cdo.MeetingItem")) : meetingItemClass);
    // Registers this proxy under an IID that differs from the fixed one the public constructors
    // pass to Dispatch.
    InterfaceDesc.add("ef9203e8-b9a5-101b-acc1-00aa00423326",(meetingItemProxyClass == null ? (meetingItemProxyClass=classForName("com.lorrono.messaging.exchange.cdo.MeetingItemProxy")) : meetingItemProxyClass),null,xxDummy,null);
  }

  protected String getJintegraVersion() {return "1.3.6";}

  /**
   * Constructs a new interface proxy for an object of the given CLSID, created at the given host.
   */
  public MeetingItemProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds with a fixed IID, not the one registered in the static block. The protected
    // four-argument constructor takes an explicit iid instead.
    super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; no CLSID, host or object is given.
   */
  public MeetingItemProxy() {
  }

  /**
  * Constructs a new interface proxy from the given object,
  * which is assumed to be on the correct interface
  */
  public MeetingItemProxy(Object object) throws IOException {
    super(object, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap object under an iid of its choice rather than the fixed one.
   */
  protected MeetingItemProxy(Object object, String iid) throws IOException {
    super(object,iid);
  }

  public MeetingItemProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
    // Behaves like the AuthInfo constructor given null.
    super(CLSID, "00020400-0000-0000-C000-000000000046", host, null);
  }

  protected MeetingItemProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

   /**
   * Add a listener (to handle events) to the object
   * @param iidStr the id of the event interface
   * @param theListener the developer's listener object
   * @param theSource the source object of the events
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  /**
   * Remove a listener (that handles events) from the object
   * @param iidStr the id of the event interface
   * @param theListener the developer's listener object
   */
  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Retrieve a particular property by name from the proxied automation object
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = {};
    // No arguments with call kind 2 make this a plain property read. Unlike the typed getters
    // below, the id comes from a run-time lookup by name.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }

  /**
   * Retrieve a particular property by name from the proxied automation object, passing one argument.
   * A null argument is passed as a missing optional parameter.
   */
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = { (value == null ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, value))) };
    // Still call kind 2, so value travels as an argument of the read and nothing is written.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }

  /**
   * Invoke a particular method on the proxied automation object
   */
  public Object invokeMethodByName(String methodName, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException {
    // One Variant per parameter, kept in order. An empty array gives a call with no arguments, and
    // a null array throws NullPointerException at parameters.length.
    Variant args[]=new Variant[parameters.length];

    for (int i=0; i < parameters.length; i++) {
      // Arguments are named p plus their index. For example, {"x", null} yields p0 as a type-12
      // variant holding "x" and p1 as the type-10 missing-parameter variant.
      args[i]=(parameters[i] == null ? (new Variant("p" + i, 10, 0x80020004L)) : (new Variant("p" + i, 12, parameters[i])));
    }

    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    } catch (java.lang.NoSuchFieldException nsfe) {
      // An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
      // NoSuchMethodException carrying only the name.
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }

  }

  public  Object getApplication()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Typed getters skip the name lookup and pass a hard-coded id, here 0x14 (20), so they cannot
    // raise NoSuchFieldException. The id must match the remote member, because a wrong value still
    // compiles.
    return invoke("getApplication", 0x14, 2L, args).getVARIANT();
  }

  public  void setApplication(Object rhs)
    throws IOException, AutomationException
  {
    // A null is sent as the type-10 variant with code 0x80020004 rather than as type 12; any other
    // value goes as type 12.
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    // Flag 4 with the getter's id 0x14; the value invoke returns is discarded.
    invoke("setApplication", 0x14, 4L, args);
  }

  public  Object getParent()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Parent is read through 0x19 (25).
    return invoke("getParent", 0x19, 2L, args).getVARIANT();
  }

  public  void setParent(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    // Every setter below has this shape and differs only in name and id.
    invoke("setParent", 0x19, 4L, args);
  }

  public  Object getSession()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Session uses 0x22 (34).
    return invoke("getSession", 0x22, 2L, args).getVARIANT();
  }

  public  void setSession(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSession", 0x22, 4L, args);
  }

  public  Object zz_getClass()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Named zz_getClass because Object.getClass() is final, so a no-argument getClass cannot be
    // declared here. It still reaches the same member as setClass through id 0x6.
    return invoke("zz_getClass", 0x6, 2L, args).getVARIANT();
  }

  public  void setClass(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    // setClass needs no renaming, since Object declares no setClass.
    invoke("setClass", 0x6, 4L, args);
  }

  public  Object getMAPIOBJECT()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // MAPIOBJECT uses 0x31 (49). The result is whatever getVARIANT unwraps; this class does no
    // conversion.
    return invoke("getMAPIOBJECT", 0x31, 2L, args).getVARIANT();
  }

  public  void setMAPIOBJECT(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setMAPIOBJECT", 0x31, 4L, args);
  }

  public  Object getFolderID()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // FolderID 0x33 (51) and StoreID 0x34 (52) differ by one, so swapping them would read the
    // other identifier with no compile-time error.
    return invoke("getFolderID", 0x33, 2L, args).getVARIANT();
  }

  public  void setFolderID(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setFolderID", 0x33, 4L, args);
  }

  public  Object getStoreID()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getStoreID", 0x34, 2L, args).getVARIANT();
  }

  public  void setStoreID(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setStoreID", 0x34, 4L, args);
  }

  public  Object getID()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // ID uses 0xe (14), apart from FolderID and StoreID.
    return invoke("getID", 0xe, 2L, args).getVARIANT();
  }

  public  void setID(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setID", 0xe, 4L, args);
  }

  public  Object getType()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Type uses 0x11 (17).
    return invoke("getType", 0x11, 2L, args).getVARIANT();
  }

  public  void setType(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setType", 0x11, 4L, args);
  }

  public  Object getSize()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Size comes back as a plain Object, however the remote reply encodes it.
    return invoke("getSize", 0x24, 2L, args).getVARIANT();
  }

  public  void setSize(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSize", 0x24, 4L, args);
  }

  public  Object getImportance()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getImportance", 0x1b, 2L, args).getVARIANT();
  }

  public  void setImportance(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setImportance", 0x1b, 4L, args);
  }

  public  Object getSubject()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Subject uses 0x26 (38), next to Text at 0x27 (39), so a slip of one would reach Text.
    return invoke("getSubject", 0x26, 2L, args).getVARIANT();
  }

  public  void setSubject(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSubject", 0x26, 4L, args);
  }

  public  Object getSender()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getSender", 0x20, 2L, args).getVARIANT();
  }

  public  void setSender(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSender", 0x20, 4L, args);
  }

  public  Object getTimeSent()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // TimeSent 0x29 (41) and TimeReceived 0x28 (40) differ by one, as do their setters; a swapped
    // id would still compile.
    return invoke("getTimeSent", 0x29, 2L, args).getVARIANT();
  }

  public  void setTimeSent(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setTimeSent", 0x29, 4L, args);
  }

  public  Object getTimeReceived()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getTimeReceived", 0x28, 2L, args).getVARIANT();
  }

  public  void setTimeReceived(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setTimeReceived", 0x28, 4L, args);
  }

  public  Object getText()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getText", 0x27, 2L, args).getVARIANT();
  }

  public  void setText(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setText", 0x27, 4L, args);
  }

  public  Object getSent()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Sent uses 0x21 (33) and Submitted uses 0x12 (18); the similar names do not share ids.
    return invoke("getSent", 0x21, 2L, args).getVARIANT();
  }

  public  void setSent(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSent", 0x21, 4L, args);
  }

  public  Object getSubmitted()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getSubmitted", 0x12, 2L, args).getVARIANT();
  }

  public  void setSubmitted(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSubmitted", 0x12, 4L, args);
  }

  public  Object getUnread()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Unread uses 0x2a (42).
    return invoke("getUnread", 0x2a, 2L, args).getVARIANT();
  }

  public  void setUnread(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setUnread", 0x2a, 4L, args);
  }

  public  Object getSigned()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getSigned", 0x23, 2L, args).getVARIANT();
  }

  public  void setSigned(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSigned", 0x23, 4L, args);
  }

  public  Object getEncrypted()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Encrypted's 0xa is the dispatch id argument of invoke. The 10 inside the setter's Variant is
    // a variant type, a separate value.
    return invoke("getEncrypted", 0xa, 2L, args).getVARIANT();
  }

  public  void setEncrypted(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setEncrypted", 0xa, 4L, args);
  }

  public  Object getReadReceipt()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getReadReceipt", 0x1e, 2L, args).getVARIANT();
  }

  public  void setReadReceipt(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setReadReceipt", 0x1e, 4L, args);
  }

  public  Object getDeliveryReceipt()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // DeliveryReceipt uses 0x32 (50), while ReadReceipt above uses 0x1e (30).
    return invoke("getDeliveryReceipt", 0x32, 2L, args).getVARIANT();
  }

  public  void setDeliveryReceipt(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setDeliveryReceipt", 0x32, 4L, args);
  }

  public  Object getConversation()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getConversation", 0x8, 2L, args).getVARIANT();
  }

  public  void setConversation(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setConversation", 0x8, 4L, args);
  }

  public  Object getConversationIndex()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // ConversationIndex 0x37 (55) and ConversationTopic 0x36 (54) differ by one; Conversation uses
    // 0x8.
    return invoke("getConversationIndex", 0x37, 2L, args).getVARIANT();
  }

  public  void setConversationIndex(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setConversationIndex", 0x37, 4L, args);
  }

  public  Object getConversationTopic()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getConversationTopic", 0x36, 2L, args).getVARIANT();
  }

  public  void setConversationTopic(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setConversationTopic", 0x36, 4L, args);
  }

  public  Object getFields()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Fields uses 0xc (12), the dispatch id, unrelated to the variant type 12 used when wrapping
    // values.
    return invoke("getFields", 0xc, 2L, args).getVARIANT();
  }

  public  void setFields(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setFields", 0xc, 4L, args);
  }

  public  Object getRecipients()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Recipients 0x1c (28) and Attachments 0x5 both return the unwrapped reply unchanged as
    // Object.
    return invoke("getRecipients", 0x1c, 2L, args).getVARIANT();
  }

  public  void setRecipients(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setRecipients", 0x1c, 4L, args);
  }

  public  Object getAttachments()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getAttachments", 0x5, 2L, args).getVARIANT();
  }

  public  void setAttachments(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setAttachments", 0x5, 4L, args);
  }

  public  Object getCategories()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Categories, TimeCreated and TimeExpired use the consecutive ids 0x60 to 0x62 (96 to 98).
    return invoke("getCategories", 0x60, 2L, args).getVARIANT();
  }

  public  void setCategories(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setCategories", 0x60, 4L, args);
  }

  public  Object getTimeCreated()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getTimeCreated", 0x61, 2L, args).getVARIANT();
  }

  public  void setTimeCreated(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setTimeCreated", 0x61, 4L, args);
  }

  public  Object getTimeExpired()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getTimeExpired", 0x62, 2L, args).getVARIANT();
  }

  public  void setTimeExpired(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setTimeExpired", 0x62, 4L, args);
  }

  public  Object getSensitivity()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Sensitivity 0x12c (300) and TimeLastModified 0x12d (301) differ by one.
    return invoke("getSensitivity", 0x12c, 2L, args).getVARIANT();
  }

  public  void setSensitivity(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setSensitivity", 0x12c, 4L, args);
  }

  public  Object getTimeLastModified()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("getTimeLastModified", 0x12d, 2L, args).getVARIANT();
  }

  public  void setTimeLastModified(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setTimeLastModified", 0x12d, 4L, args);
  }

  public  Object getMeetingType()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // MeetingType uses 0x146 (326), the largest id in this class.
    return invoke("getMeetingType", 0x146, 2L, args).getVARIANT();
  }

  public  void setMeetingType(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args={(rhs==null ?
            (new Variant("rhs", 10, 0x80020004L)) :
              (new Variant("rhs", 12, rhs)))};
    invoke("setMeetingType", 0x146, 4L, args);
  }

  public  Object isSameAs(Object Item)
    throws IOException, AutomationException
  {
    // Methods use call kind 1 and the same null rule as the setters, so isSameAs(null) sends the
    // missing-parameter variant.
    Variant[] args={(Item==null ?
            (new Variant("Item", 10, 0x80020004L)) :
              (new Variant("Item", 12, Item)))};
    return invoke("isSameAs", 0x88, 1L, args).getVARIANT();
  }

  public  Object delete(Object ShowDialog)
    throws IOException, AutomationException
  {
    Variant[] args={(ShowDialog==null ?
            (new Variant("ShowDialog", 10, 0x80020004L)) :
              (new Variant("ShowDialog", 12, ShowDialog)))};
    // ShowDialog null is sent as missing; the unwrapped reply is returned as is.
    return invoke("delete", 0x6a, 1L, args).getVARIANT();
  }

  public  Object update(Object ConflictResolution,Object FinalSave)
    throws IOException, AutomationException
  {
    // Position in the array is position in the call. For example, update(null, Boolean.TRUE) sends
    // ConflictResolution as the type-10 variant and FinalSave as type 12 holding TRUE.
    Variant[] args={(ConflictResolution==null ?
            (new Variant("ConflictResolution", 10, 0x80020004L)) :
              (new Variant("ConflictResolution", 12, ConflictResolution))),(FinalSave==null ?
            (new Variant("FinalSave", 10, 0x80020004L)) :
              (new Variant("FinalSave", 12, FinalSave)))};
    return invoke("update", 0x84, 1L, args).getVARIANT();
  }

  public  Object options(Object hwnd)
    throws IOException, AutomationException
  {
    Variant[] args={(hwnd==null ?
            (new Variant("hwnd", 10, 0x80020004L)) :
              (new Variant("hwnd", 12, hwnd)))};
    return invoke("options", 0x7d, 1L, args).getVARIANT();
  }

  public  Object copyTo(Object Item,Object StoreID)
    throws IOException, AutomationException
  {
    // copyTo and moveTo build identical argument arrays and differ only in name and id, 0x68 (104)
    // versus 0x78 (120).
    Variant[] args={(Item==null ?
            (new Variant("Item", 10, 0x80020004L)) :
              (new Variant("Item", 12, Item))),(StoreID==null ?
            (new Variant("StoreID", 10, 0x80020004L)) :
              (new Variant("StoreID", 12, StoreID)))};
    return invoke("copyTo", 0x68, 1L, args).getVARIANT();
  }

  public  Object moveTo(Object Item,Object StoreID)
    throws IOException, AutomationException
  {
    Variant[] args={(Item==null ?
            (new Variant("Item", 10, 0x80020004L)) :
              (new Variant("Item", 12, Item))),(StoreID==null ?
            (new Variant("StoreID", 10, 0x80020004L)) :
              (new Variant("StoreID", 12, StoreID)))};
    return invoke("moveTo", 0x78, 1L, args).getVARIANT();
  }

  public  Object send(Object SubmitFlags,Object ShowDialog,Object RecipientUI)
    throws IOException, AutomationException
  {
    // Three positional arguments, so send(null, null, null) sends three type-10 variants and every
    // parameter reads as missing.
    Variant[] args={(SubmitFlags==null ?
            (new Variant("SubmitFlags", 10, 0x80020004L)) :
              (new Variant("SubmitFlags", 12, SubmitFlags))),(ShowDialog==null ?
            (new Variant("ShowDialog", 10, 0x80020004L)) :
              (new Variant("ShowDialog", 12, ShowDialog))),(RecipientUI==null ?
            (new Variant("RecipientUI", 10, 0x80020004L)) :
              (new Variant("RecipientUI", 12, RecipientUI)))};
    return invoke("send", 0x83, 1L, args).getVARIANT();
  }

  public  Object reply()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // reply, replyAll and forward send no arguments. reply 0x80 (128) and replyAll 0x81 (129)
    // differ by one.
    return invoke("reply", 0x80, 1L, args).getVARIANT();
  }

  public  Object replyAll()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("replyAll", 0x81, 1L, args).getVARIANT();
  }

  public  Object forward()
    throws IOException, AutomationException
  {
    Variant[] args={};
    return invoke("forward", 0x71, 1L, args).getVARIANT();
  }

  public  Object respond(Object Response)
    throws IOException, AutomationException
  {
    Variant[] args={(Response==null ?
            (new Variant("Response", 10, 0x80020004L)) :
              (new Variant("Response", 12, Response)))};
    // Response follows the same null rule, under id 0x96 (150).
    return invoke("respond", 0x96, 1L, args).getVARIANT();
  }

  public  Object getAssociatedAppointment()
    throws IOException, AutomationException
  {
    Variant[] args={};
    // Despite its get prefix, this is a method call with flag 1 and no arguments, not a property
    // read with flag 2.
    return invoke("getAssociatedAppointment", 0x98, 1L, args).getVARIANT();
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError because the static
   * initializer that calls this cannot throw a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
