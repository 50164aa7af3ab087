/*
 * Exposes a remote COM report-item object to Java through the jintegra Dispatch base class, so
 * each typed getter, setter and action here becomes a call on that object. Typed members pack
 * their arguments into an Object array, call vtblInvoke with the member's name and a fixed index,
 * and read any result from a one-element array that the call fills. Name-based access instead
 * looks up a dispatch id at run time and sends Variant-wrapped arguments through invoke. Class
 * initialization must run the library setup first. It then registers a member table whose order
 * has to agree with the indices the methods use.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable proxy implementing _ReportItem. Every instance method forwards to the wrapped
 * object, so item state lives on that object and not in fields here. The only fields are static,
 * and they are filled during class initialization.
 */
public class _ReportItemProxy extends Dispatch implements _ReportItem, Serializable
{
  /**
   * Class object for the _ReportItem interface. It is final and is assigned only in the second
   * static block.
   */
  public static final java.lang.Class targetClass;
  static
  {
	// Java runs static initializers in textual order, so this setup call always happens before the
	// registration block further down reaches InterfaceDesc.add.
	JIntegraInit.init();
  }
  static final int xxDummy = 0;
  /**
   * Cached Class objects used by the registration block. Each starts null, is filled by loadClass
   * on first use and is reused afterwards. For example, stringClass is loaded once although many
   * member descriptors refer to it.
   */
  static java.lang.Class reportItemClass;
  static java.lang.Class reportItemProxyClass;
  static java.lang.Class applicationProxyClass;
  static java.lang.Class nameSpaceProxyClass;
  static java.lang.Class actionsProxyClass;
  static java.lang.Class attachmentsProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class formDescriptionProxyClass;
  static java.lang.Class inspectorProxyClass;
  static java.lang.Class userPropertiesProxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class mapiFolderClass;
  static java.lang.Class mapiFolderProxyClass;
  static java.lang.Class linksProxyClass;

  /**
   * Overrides the base-class hook with a fixed string. How that value is used is decided in
   * Dispatch.
   */
  protected java.lang.String getJintegraVersion()
  {
	return("1.5.3");
  }

  /**
   * Creates the remote object by CLSID on the given host with the supplied authentication info,
   * always bound to this proxy's fixed interface id. Host lookup and connection problems surface
   * as UnknownHostException or IOException.
   */
  public _ReportItemProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
	super(CLSID, "00063026-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * All setup is left to Dispatch's no-argument constructor. No interface id is bound here.
   */
  public _ReportItemProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed interface id as the CLSID
   * constructor.
   */
  public _ReportItemProxy(java.lang.Object obj) throws java.io.IOException
  {
	super(obj, "00063026-0000-0000-c000-000000000046");
  }

  /**
   * Protected so that a subclass can wrap an object under another interface id while reusing every
   * forwarding method below.
   */
  protected _ReportItemProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
	super(obj, iid);
  }

  /**
   * Same path as the authInfo constructor, except that null is passed as the authentication info.
   */
  public _ReportItemProxy(java.lang.String CLSID, java.lang.String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
  {
	super(CLSID, "00063026-0000-0000-c000-000000000046", host, null);
  }

  /**
   * Protected form that takes an explicit interface id, for subclasses bound to a different
   * interface.
   */
  protected _ReportItemProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
	super(CLSID, iid, host, authInfo);
  }

  /**
   * Public pass-through to the base-class registration, so callers can attach a listener. All
   * three arguments go through unchanged.
   */
  public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException
  {
	super.addListener(iidStr, theListener, theSource);
  }

  /**
   * Counterpart of addListener and also a plain pass-through. The listener is identified by iidStr
   * together with the listener object itself.
   */
  public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException
  {
	super.removeListener(iidStr, theListener);
  }

  /**
   * Reads a property by name without using the typed accessors. The dispatch id is looked up again
   * on every call, and an empty Variant array is sent because this read takes no arguments.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
	Variant[] parameters = new Variant[0];
	// Both getPropertyByName overloads pass 2L, while invokeMethodByName passes 1L. getVARIANT
	// unwraps the returned Variant into a plain Java object.
	return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
  }

  /**
   * Overload that sends rhs as the single argument of the property read.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
	Variant[] parameters = new Variant[1];
	// A null rhs is never sent as a bare null. It becomes a placeholder Variant built from fixed
	// constants, the same one invokeMethodByName uses for null arguments.
	parameters[0] = (rhs == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,rhs);
	return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
  }

  /**
   * Calls any member by name with positional arguments and builds one Variant per element. For
   * example, parameters {"x", null} become Variant p0 wrapping "x" and Variant p1 holding the null
   * placeholder. A null array throws NullPointerException when its length is read. An empty array
   * sends no arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
	Variant[] vparameters = new Variant[parameters.length];
	for (int i = 0; i < parameters.length; i++)
	  vparameters[i] = (parameters[i] == null) ? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,parameters[i]);
	try
	{
	  // The dispatch-id lookup and the call both sit inside the try, so an unknown name from
	  // either one is reported the same way.
	  return super.invoke(name,super.getDispatchIdOfName(name),1L,vparameters).getVARIANT();
	}
	catch (java.lang.NoSuchFieldException nsfe)
	{
	  // Converts NoSuchFieldException into the NoSuchMethodException that this signature declares.
	  // The original exception is not attached as the cause.
	  throw new java.lang.NoSuchMethodException("There is no method called " + name);
	}
  }

  /**
   * Getter pattern used by every get and is method below. An empty one-element array travels
   * inside parameters, vtblInvoke stores the result in slot 0, and that slot is returned.
   */
  public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	_Application[] retVal = new _Application[1];
	Object[] parameters = new Object[]{retVal};
	// Index 7 is the starting index given to the registration call. Each later member takes the
	// next number in table order.
	vtblInvoke("getApplication",7,parameters);
	return retVal[0];
  }

  /**
   * Warning - [ propget] method was renamed to avoid a clash with reserved method name
   * java.lang.Object.getClass() in the java language
   **/
  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	int[] retVal = new int[1];
	Object[] parameters = new Object[]{retVal};
	// Index 8 follows getApplication's 7. If nothing is written, the int array keeps Java's
	// default value of 0.
	vtblInvoke("zz_getClass",8,parameters);
	return retVal[0];
  }

  /**
   * Same slot pattern at index 9. It returns the _NameSpace held in slot 0.
   */
  public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	_NameSpace[] retVal = new _NameSpace[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getSession",9,parameters);
	return retVal[0];
  }

  /**
   * The parent comes back as an untyped Object, because the array is Object[] and its descriptor
   * names no proxy class. Callers must cast it.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getParent",10,parameters);
	return retVal[0];
  }

  /**
   * Returns an Actions result. The registration table pairs this member's result with
   * ActionsProxy.
   */
  public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Actions[] retVal = new Actions[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getActions",11,parameters);
	return retVal[0];
  }

  /**
   * Index 12. The registration table pairs this result with AttachmentsProxy.
   */
  public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Attachments[] retVal = new Attachments[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getAttachments",12,parameters);
	return retVal[0];
  }

  /**
   * Returns whatever String vtblInvoke places in the slot. If nothing is written, the result is
   * null.
   */
  public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getBillingInformation",13,parameters);
	return retVal[0];
  }

  /**
   * Setter pattern shared by every set method. The new value goes first and an extra Object[1]
   * follows as a result slot, matching the unnamed trailing entry in each setter's descriptor.
   * Nothing is read from that slot afterwards.
   */
  public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{billingInformation,retVal};
	vtblInvoke("setBillingInformation",14,parameters);
  }

  public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getBody",15,parameters);
	return retVal[0];
  }

  public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{body,retVal};
	vtblInvoke("setBody",16,parameters);
  }

  public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getCategories",17,parameters);
	return retVal[0];
  }

  public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{categories,retVal};
	vtblInvoke("setCategories",18,parameters);
  }

  public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getCompanies",19,parameters);
	return retVal[0];
  }

  public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{companies,retVal};
	vtblInvoke("setCompanies",20,parameters);
  }

  /**
   * Read-only here: no setter takes the next index, and getConversationTopic follows directly at
   * 22.
   */
  public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getConversationIndex",21,parameters);
	return retVal[0];
  }

  public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getConversationTopic",22,parameters);
	return retVal[0];
  }

  /**
   * Returns the java.util.Date that vtblInvoke places in the array, or null if none is written.
   */
  public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Date[] retVal = new Date[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getCreationTime",23,parameters);
	return retVal[0];
  }

  public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getEntryID",24,parameters);
	return retVal[0];
  }

  public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	FormDescription[] retVal = new FormDescription[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getFormDescription",25,parameters);
	return retVal[0];
  }

  /**
   * The doubled name is used as it stands. It returns an _Inspector, and the registration table
   * pairs that result with _InspectorProxy.
   */
  public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	_Inspector[] retVal = new _Inspector[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getGetInspector",26,parameters);
	return retVal[0];
  }

  /**
   * Importance is read back as a raw int. This class defines no constants for its values.
   */
  public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	int[] retVal = new int[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getImportance",27,parameters);
	return retVal[0];
  }

  public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	// Primitive arguments must be boxed because parameters is an Object array. Here the int
	// becomes an Integer, and boolean setters box to Boolean in the same way.
	Object[] parameters = new Object[]{new Integer(importance),retVal};
	vtblInvoke("setImportance",28,parameters);
  }

  public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Date[] retVal = new Date[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getLastModificationTime",29,parameters);
	return retVal[0];
  }

  /**
   * Returns the underlying object untyped, through an Object slot like getParent.
   */
  public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getMAPIOBJECT",30,parameters);
	return retVal[0];
  }

  public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getMessageClass",31,parameters);
	return retVal[0];
  }

  public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{messageClass,retVal};
	vtblInvoke("setMessageClass",32,parameters);
  }

  public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getMileage",33,parameters);
	return retVal[0];
  }

  public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{mileage,retVal};
	vtblInvoke("setMileage",34,parameters);
  }

  /**
   * Boolean getters use boolean[], so false is returned if vtblInvoke writes nothing.
   */
  public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	boolean[] retVal = new boolean[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("isNoAging",35,parameters);
	return retVal[0];
  }

  public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{new Boolean(noAging),retVal};
	vtblInvoke("setNoAging",36,parameters);
  }

  /**
   * Returns an int, while getOutlookVersion at the next index, 38, returns a String. Neither has a
   * setter here.
   */
  public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	int[] retVal = new int[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getOutlookInternalVersion",37,parameters);
	return retVal[0];
  }

  public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getOutlookVersion",38,parameters);
	return retVal[0];
  }

  /**
   * Read-only flag with no matching setter. Saving goes through save or saveAs.
   */
  public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	boolean[] retVal = new boolean[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("isSaved",39,parameters);
	return retVal[0];
  }

  public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	int[] retVal = new int[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getSensitivity",40,parameters);
	return retVal[0];
  }

  /**
   * Index 41 follows getSensitivity's 40. The int is boxed before the call, like every other int
   * setter.
   */
  public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{new Integer(sensitivity),retVal};
	vtblInvoke("setSensitivity",41,parameters);
  }

  /**
   * The size comes back as an int, so it is limited to the int range.
   */
  public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	int[] retVal = new int[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getSize",42,parameters);
	return retVal[0];
  }

  public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	String[] retVal = new String[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getSubject",43,parameters);
	return retVal[0];
  }

  public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{subject,retVal};
	vtblInvoke("setSubject",44,parameters);
  }

  public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	boolean[] retVal = new boolean[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("isUnRead",45,parameters);
	return retVal[0];
  }

  public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{new Boolean(unRead),retVal};
	vtblInvoke("setUnRead",46,parameters);
  }

  /**
   * Index 47. The registration table pairs this result with UserPropertiesProxy.
   */
  public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	UserProperties[] retVal = new UserProperties[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getUserProperties",47,parameters);
	return retVal[0];
  }

  /**
   * Action methods without a useful result still pass a trailing Object[1]. close sends its save
   * mode, boxed as Integer, ahead of that slot.
   */
  public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{new Integer(saveMode),retVal};
	vtblInvoke("close",48,parameters);
  }

  /**
   * Returns the copied item untyped through the same slot pattern as the getters, so callers cast
   * it to the interface they expect.
   */
  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("copy",49,parameters);
	return retVal[0];
  }

  /**
   * Sends only the result slot. Its descriptor lists just the unnamed trailing entry.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("delete",50,parameters);
  }

  /**
   * modal is passed through untouched as an Object, so the caller chooses its runtime type. Its
   * descriptor entry uses different codes from those of plain String inputs.
   */
  public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{modal,retVal};
	vtblInvoke("display",51,parameters);
  }

  /**
   * Sends the destination folder followed by the result slot, and returns untyped whatever object
   * vtblInvoke stores there. The descriptor pairs the folder argument with MAPIFolderProxy.
   */
  public java.lang.Object move(MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{destFldr,retVal};
	vtblInvoke("move",52,parameters);
	return retVal[0];
  }

  /**
   * printOut and save, at 53 and 54, send only the result slot and return nothing to the caller.
   */
  public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("printOut",53,parameters);
  }

  public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("save",54,parameters);
  }

  /**
   * Sends path, then type, then the result slot, in the same order as the three entries of its
   * descriptor.
   */
  public void saveAs(java.lang.String path, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Object[] retVal = new Object[1];
	Object[] parameters = new Object[]{path,type,retVal};
	vtblInvoke("saveAs",55,parameters);
  }

  /**
   * Last member, at index 56. That is the fiftieth index counted from 7, so it matches the
   * fiftieth and final entry of the registration table.
   */
  public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
	Links[] retVal = new Links[1];
	Object[] parameters = new Object[]{retVal};
	vtblInvoke("getLinks",56,parameters);
	return retVal[0];
  }

  /**
   * Resolves a class by name for the lazy Class caches. Class.forName loads and initializes the
   * class through this class's own loader.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
	try
	{
	  return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException e)
	{
	  // Turns the checked ClassNotFoundException into an Error. Thrown inside a static
	  // initializer, a NoClassDefFoundError propagates as it is, so this proxy class fails to
	  // initialize and later uses of it fail too.
	  throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
  }

  /**
   * Second static block, run after JIntegraInit.init. It sets targetClass, then registers one
   * descriptor for each forwarding method, in index order.
   */
  static
  {
	// The registration call below passes the interface id, this proxy class, null, the starting
	// index 7 and fifty MemberDesc entries, from getApplication through getLinks. Each entry gives
	// the member name, its Java argument classes and Param records. Records that carry a second id
	// string also name a proxy class, such as _ApplicationProxy for getApplication. Adding,
	// removing or reordering an entry shifts every later index, so the vtblInvoke numbers in the
	// methods must change with it.
	targetClass = (reportItemClass == null ? reportItemClass = loadClass("outlook._ReportItem") : reportItemClass);
	// register the interface description for this proxy
	InterfaceDesc.add("00063026-0000-0000-c000-000000000046",(reportItemProxyClass == null ? reportItemProxyClass = loadClass("outlook._ReportItemProxy") : reportItemProxyClass),null,7,new com.linar.jintegra.MemberDesc[]
	 {
		new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(applicationProxyClass == null ? applicationProxyClass = loadClass("outlook._ApplicationProxy") : applicationProxyClass))}),
		new com.linar.jintegra.MemberDesc("zz_getClass",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("zz_class",3,20,0,null,null)}),
		new com.linar.jintegra.MemberDesc("getSession",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(nameSpaceProxyClass == null ? nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : nameSpaceProxyClass))}),
		new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent",9,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getActions",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",(actionsProxyClass == null ? actionsProxyClass = loadClass("outlook.ActionsProxy") : actionsProxyClass))}),
		new com.linar.jintegra.MemberDesc("getAttachments",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",(attachmentsProxyClass == null ? attachmentsProxyClass = loadClass("outlook.AttachmentsProxy") : attachmentsProxyClass))}),
		new com.linar.jintegra.MemberDesc("getBillingInformation",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("billingInformation",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setBillingInformation",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("billingInformation",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getBody",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("body",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setBody",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("body",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getCategories",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("categories",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setCategories",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("categories",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getCompanies",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("companies",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setCompanies",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("companies",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getConversationIndex",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("conversationIndex",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getConversationTopic",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("conversationTopic",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getCreationTime",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("creationTime",7,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getEntryID",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("entryID",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getFormDescription",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",(formDescriptionProxyClass == null ? formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy") : formDescriptionProxyClass))}),
		new com.linar.jintegra.MemberDesc("getGetInspector",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",(inspectorProxyClass == null ? inspectorProxyClass = loadClass("outlook._InspectorProxy") : inspectorProxyClass))}),
		new com.linar.jintegra.MemberDesc("getImportance",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("importance",3,20,0,null,null)}),
		new com.linar.jintegra.MemberDesc("setImportance",new java.lang.Class[]{int.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("importance",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getLastModificationTime",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("lastModificationTime",7,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getMAPIOBJECT",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("mAPIOBJECT",13,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getMessageClass",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("messageClass",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setMessageClass",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("messageClass",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getMileage",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("mileage",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setMileage",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("mileage",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("isNoAging",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("noAging",11,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setNoAging",new java.lang.Class[]{boolean.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("noAging",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getOutlookInternalVersion",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("outlookInternalVersion",3,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getOutlookVersion",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("outlookVersion",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("isSaved",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("saved",11,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getSensitivity",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("sensitivity",3,20,0,null,null)}),
		new com.linar.jintegra.MemberDesc("setSensitivity",new java.lang.Class[]{int.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("sensitivity",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getSize",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("size",3,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getSubject",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("subject",8,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setSubject",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("subject",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("isUnRead",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("unRead",11,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("setUnRead",new java.lang.Class[]{boolean.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("unRead",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getUserProperties",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",(userPropertiesProxyClass == null ? userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy") : userPropertiesProxyClass))}),
		new com.linar.jintegra.MemberDesc("close",new java.lang.Class[]{int.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("saveMode",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("copy",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("item",9,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("delete",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("display",new java.lang.Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("modal",12,10,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("move",new java.lang.Class[]{(mapiFolderClass == null ? mapiFolderClass = loadClass("outlook.MAPIFolder") : mapiFolderClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass == null ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass)),new com.linar.jintegra.Param("item",9,20,8,null,null)}),
		new com.linar.jintegra.MemberDesc("printOut",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("save",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("saveAs",new java.lang.Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("path",8,2,8,null,null),new com.linar.jintegra.Param("type",12,10,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
		new com.linar.jintegra.MemberDesc("getLinks",new java.lang.Class[]{},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",(linksProxyClass == null ? linksProxyClass = loadClass("outlook.LinksProxy") : linksProxyClass))})
	 });
  }
}
