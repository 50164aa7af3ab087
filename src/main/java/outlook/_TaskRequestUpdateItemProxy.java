/*
 * Gives Java code typed access to a remote _TaskRequestUpdateItem object through the
 * com.linar.jintegra Dispatch base class. Each typed method packs its arguments and a one-element
 * result holder into an Object array, calls vtblInvoke with a fixed slot number, and then returns
 * whatever the holder received. When the class loads, a static block registers an InterfaceDesc
 * under the interface identifier string, with one MemberDesc per typed method in slot order that
 * pairs each name with its parameter descriptors. Class objects needed by that table are loaded
 * lazily through classForName and cached in static fields that all instances share. Alongside the
 * typed methods, getPropertyByName and invokeMethodByName reach members by name, resolving a
 * dispatch id on each call and wrapping values as Variants.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Instances declare no fields of their own, so any per-object state lives in the Dispatch base;
 * everything declared here is static and is shared across instances.
 */
public class _TaskRequestUpdateItemProxy extends Dispatch implements _TaskRequestUpdateItem, java.io.Serializable
{
  
  /**
   * Static blocks run in textual order, so this initialization call finishes before the second
   * block builds and registers the member table.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Assigned exactly once, in the second static block, to the Class for
   * outlook._TaskRequestUpdateItem, which is resolved through the taskRequestUpdateItemClass
   * cache.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These are lazy Class caches: each stays null until the first expression that needs it calls
   * classForName and stores the result. A class that several entries reference, such as
   * stringClass for every String setter and for saveAs, is therefore loaded only once. These
   * declarations sit above the second static block, so their null initializers run before it; if
   * they were placed below it, they would reset the caches after the table was built.
   */
  static java.lang.Class taskRequestUpdateItemClass = null;
  static java.lang.Class taskRequestUpdateItemProxyClass = null;
  static java.lang.Class applicationProxyClass = null;
  static java.lang.Class nameSpaceProxyClass = null;
  static java.lang.Class actionsProxyClass = null;
  static java.lang.Class attachmentsProxyClass = null;
  static java.lang.Class stringClass = null;
  static java.lang.Class formDescriptionProxyClass = null;
  static java.lang.Class inspectorProxyClass = null;
  static java.lang.Class userPropertiesProxyClass = null;
  /**
   * Used by both display and saveAs as the Java type of their optional Object argument.
   */
  static java.lang.Class objectClass = null;
  /**
   * mapiFolderClass is the Java parameter type for move, while mapiFolderProxyClass is the class
   * named in that parameter's descriptor.
   */
  static java.lang.Class mapiFolderClass = null;
  static java.lang.Class mapiFolderProxyClass = null;
  /**
   * Holds the TaskItem interface itself, and the return entry of getAssociatedTask references it.
   */
  static java.lang.Class taskItemClass = null;
  static java.lang.Class linksProxyClass = null;

  /**
   * Runs once per class load and must complete before any instance makes a typed call, since the
   * typed calls use the slot numbers laid out in the table registered here.
   */
  static
  {
    // Filling targetClass also fills taskRequestUpdateItemClass as a side effect; if the interface
    // cannot be found, the failure surfaces here as the NoClassDefFoundError from classForName.
    targetClass = (taskRequestUpdateItemClass == null) ? 
      (taskRequestUpdateItemClass = classForName("outlook._TaskRequestUpdateItem")) : 
      (taskRequestUpdateItemClass);
    // Registers the table under the interface identifier, tied to this proxy class. The array
    // order matters: vtblInvoke below uses slot 0x7 for getApplication, the first entry, and one
    // more for each following entry, ending at 0x39 for getLinks, the 51st; 7 is also the number
    // passed here. Object-valued entries name a class, and each setter entry ends with an unnamed
    // extra Param that matches the trailing holder the setter passes.
    InterfaceDesc.add("00063037-0000-0000-c000-000000000046", 
      (taskRequestUpdateItemProxyClass == null) ? 
       (taskRequestUpdateItemProxyClass = classForName("outlook._TaskRequestUpdateItemProxy")) : 
        (taskRequestUpdateItemProxyClass), 
      null, 7, new MemberDesc[]{
     new MemberDesc("getApplication", new Class[]{  }, new Param[] {   
      new  Param("application", 0x1d, 0x14, 0x4, "00063001-0000-0000-c000-000000000046",
      (applicationProxyClass == null) ? 
       (applicationProxyClass = classForName("outlook._ApplicationProxy")) : 
        (applicationProxyClass))}  ),
      
        
      
     new MemberDesc("zz_getClass", new Class[]{  }, new Param[] {   
      new  Param("zz_class", 0x3, 0x14, 0x0, null,
      null)}  ),
      
        
      
     new MemberDesc("getSession", new Class[]{  }, new Param[] {   
      new  Param("session", 0x1d, 0x14, 0x4, "00063002-0000-0000-c000-000000000046",
      (nameSpaceProxyClass == null) ? 
       (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : 
        (nameSpaceProxyClass))}  ),
      
        
      
     new MemberDesc("getParent", new Class[]{  }, new Param[] {   
      new  Param("parent", 0x9, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getActions", new Class[]{  }, new Param[] {   
      new  Param("actions", 0x1d, 0x14, 0x4, "0006303e-0000-0000-c000-000000000046",
      (actionsProxyClass == null) ? 
       (actionsProxyClass = classForName("outlook.ActionsProxy")) : 
        (actionsProxyClass))}  ),
      
        
      
     new MemberDesc("getAttachments", new Class[]{  }, new Param[] {   
      new  Param("attachments", 0x1d, 0x14, 0x4, "0006303c-0000-0000-c000-000000000046",
      (attachmentsProxyClass == null) ? 
       (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")) : 
        (attachmentsProxyClass))}  ),
      
        
      
     new MemberDesc("getBillingInformation", new Class[]{  }, new Param[] {   
      new  Param("billingInformation", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setBillingInformation", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass)
      }, new Param[] {   
      new  Param("billingInformation", 0x8, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getBody", new Class[]{  }, new Param[] {   
      new  Param("body", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setBody", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass)
      }, new Param[] {   
      new  Param("body", 0x8, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getCategories", new Class[]{  }, new Param[] {   
      new  Param("categories", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setCategories", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass)
      }, new Param[] {   
      new  Param("categories", 0x8, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getCompanies", new Class[]{  }, new Param[] {   
      new  Param("companies", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setCompanies", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass)
      }, new Param[] {   
      new  Param("companies", 0x8, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getConversationIndex", new Class[]{  }, new Param[] {   
      new  Param("conversationIndex", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getConversationTopic", new Class[]{  }, new Param[] {   
      new  Param("conversationTopic", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getCreationTime", new Class[]{  }, new Param[] {   
      new  Param("creationTime", 0x7, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getEntryID", new Class[]{  }, new Param[] {   
      new  Param("entryID", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getFormDescription", new Class[]{  }, new Param[] {   
      new  Param("formDescription", 0x1d, 0x14, 0x4, "00063046-0000-0000-c000-000000000046",
      (formDescriptionProxyClass == null) ? 
       (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")) : 
        (formDescriptionProxyClass))}  ),
      
        
      
     new MemberDesc("getGetInspector", new Class[]{  }, new Param[] {   
      new  Param("getInspector", 0x1d, 0x14, 0x4, "00063005-0000-0000-c000-000000000046",
      (inspectorProxyClass == null) ? 
       (inspectorProxyClass = classForName("outlook._InspectorProxy")) : 
        (inspectorProxyClass))}  ),
      
        
      
     new MemberDesc("getImportance", new Class[]{  }, new Param[] {   
      new  Param("importance", 0x3, 0x14, 0x0, null,
      null)}  ),
      
        
      
     new MemberDesc("setImportance", new Class[]{  
        int.class
      }, new Param[] {   
      new  Param("importance", 0x3, 0x2, 0x0, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getLastModificationTime", new Class[]{  }, new Param[] {   
      new  Param("lastModificationTime", 0x7, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getMAPIOBJECT", new Class[]{  }, new Param[] {   
      new  Param("mAPIOBJECT", 0xd, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getMessageClass", new Class[]{  }, new Param[] {   
      new  Param("messageClass", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setMessageClass", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass)
      }, new Param[] {   
      new  Param("messageClass", 0x8, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getMileage", new Class[]{  }, new Param[] {   
      new  Param("mileage", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setMileage", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass)
      }, new Param[] {   
      new  Param("mileage", 0x8, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("isNoAging", new Class[]{  }, new Param[] {   
      new  Param("noAging", 0xb, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setNoAging", new Class[]{  
        boolean.class
      }, new Param[] {   
      new  Param("noAging", 0xb, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getOutlookInternalVersion", new Class[]{  }, new Param[] {   
      new  Param("outlookInternalVersion", 0x3, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getOutlookVersion", new Class[]{  }, new Param[] {   
      new  Param("outlookVersion", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("isSaved", new Class[]{  }, new Param[] {   
      new  Param("saved", 0xb, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getSensitivity", new Class[]{  }, new Param[] {   
      new  Param("sensitivity", 0x3, 0x14, 0x0, null,
      null)}  ),
      
        
      
     new MemberDesc("setSensitivity", new Class[]{  
        int.class
      }, new Param[] {   
      new  Param("sensitivity", 0x3, 0x2, 0x0, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getSize", new Class[]{  }, new Param[] {   
      new  Param("size", 0x3, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getSubject", new Class[]{  }, new Param[] {   
      new  Param("subject", 0x8, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setSubject", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass)
      }, new Param[] {   
      new  Param("subject", 0x8, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("isUnRead", new Class[]{  }, new Param[] {   
      new  Param("unRead", 0xb, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("setUnRead", new Class[]{  
        boolean.class
      }, new Param[] {   
      new  Param("unRead", 0xb, 0x2, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getUserProperties", new Class[]{  }, new Param[] {   
      new  Param("userProperties", 0x1d, 0x14, 0x4, "0006303d-0000-0000-c000-000000000046",
      (userPropertiesProxyClass == null) ? 
       (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")) : 
        (userPropertiesProxyClass))}  ),
      
        
      
     new MemberDesc("close", new Class[]{  
        int.class
      }, new Param[] {   
      new  Param("saveMode", 0x3, 0x2, 0x0, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("copy", new Class[]{  }, new Param[] {   
      new  Param("item", 0x9, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("delete", new Class[]{  }, new Param[] {   
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("display", new Class[]{  
        objectClass == null ? 
       (objectClass = classForName("java.lang.Object")) : 
        (objectClass)
      }, new Param[] {   
      new  Param("modal", 0xc, 0xa, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("move", new Class[]{  
        mapiFolderClass == null ? 
       (mapiFolderClass = classForName("outlook.MAPIFolder")) : 
        (mapiFolderClass)
      }, new Param[] {   
      new  Param("destFldr", 0x1d, 0x2, 0x4, "00063006-0000-0000-c000-000000000046",
      (mapiFolderProxyClass == null) ? 
       (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : 
        (mapiFolderProxyClass)),
      new  Param("item", 0x9, 0x14, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("printOut", new Class[]{  }, new Param[] {   
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("save", new Class[]{  }, new Param[] {   
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("saveAs", new Class[]{  
        stringClass == null ? 
       (stringClass = classForName("java.lang.String")) : 
        (stringClass),
      objectClass == null ? 
       (objectClass = classForName("java.lang.Object")) : 
        (objectClass)
      }, new Param[] {   
      new  Param("path", 0x8, 0x2, 0x8, null,
      null),
      new  Param("type", 0xc, 0xa, 0x8, null,
      null),
      new  Param("", 0x18, 0x0, 0x8, null,
      null)}  ),
      
        
      
     new MemberDesc("getAssociatedTask", new Class[]{  
        boolean.class
      }, new Param[] {   
      new  Param("addToTaskList", 0xb, 0x2, 0x8, null,
      null),
      new  Param("item", 0x1d, 0x14, 0x5, "00063035-0000-0000-c000-000000000046",
      (taskItemClass == null) ? 
       (taskItemClass = classForName("outlook.TaskItem")) : 
        (taskItemClass))}  ),
      
        
      
     new MemberDesc("getLinks", new Class[]{  }, new Param[] {   
      new  Param("links", 0x1d, 0x14, 0x4, "0006308a-0000-0000-c000-000000000046",
      (linksProxyClass == null) ? 
       (linksProxyClass = classForName("outlook.LinksProxy")) : 
        (linksProxyClass))}  )
      
        
      
    });
  }

  /**
   * Returns a constant string and reads no state, so every instance reports the same value.
   */
  protected String getJintegraVersion()
  {
    return "1.5.3";
  }


  /**
   * Binds to an object created from CLSID on host, always under this interface's fixed identifier.
   * authInfo goes to the base unchanged, and any failure in resolving or reaching the host comes
   * back as the declared exceptions.
   */
  public _TaskRequestUpdateItemProxy(String CLSID, String host, 
                            AuthInfo authInfo) throws java.net.UnknownHostException, 
                            java.io.IOException
  {
    super(CLSID, "00063037-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Runs only the implicit Dispatch default constructor, with no CLSID, host or interface
   * identifier supplied.
   */
  public _TaskRequestUpdateItemProxy()
  {
  }

  /**
   * Wraps an existing object, obj, and views it through this interface's fixed identifier.
   */
  public _TaskRequestUpdateItemProxy(Object obj) throws java.io.IOException
  {
    super(obj, "00063037-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass choose the interface identifier iid in place of the fixed one.
   */
  protected _TaskRequestUpdateItemProxy(Object obj, 
                            String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Passes the same arguments to the base as the AuthInfo constructor would, with null as the
   * credentials.
   */
  public _TaskRequestUpdateItemProxy(String CLSID, String host, 
                            boolean deferred) throws java.net.UnknownHostException, 
                            java.io.IOException
  {
    super(CLSID, "00063037-0000-0000-c000-000000000046", host, null);
  }

  /**
   * This is the most general form: a subclass supplies CLSID, iid, host and credentials, and all
   * of them are forwarded unchanged.
   */
  protected _TaskRequestUpdateItemProxy(String CLSID, String iid, 
                            String host, 
                            AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Forwards all three arguments to the Dispatch implementation as given; iidStr names the
   * interface whose events theListener receives.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException{
      super.addListener(iidStr, theListener, theSource);
  }

  /**
   * Forwards both arguments to the base unchanged, naming the same interface id that was given
   * when the listener was added.
   */
  public void removeListener(String iidStr, Object theListener) throws java.io.IOException{
      super.removeListener(iidStr, theListener);
  }

  /**
   * Reads a named member with no arguments: the name is resolved to a dispatch id on every call,
   * invoke runs with kind 2, and the returned Variant is unwrapped with getVARIANT. A
   * NoSuchFieldException reaches the caller unchanged here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) 
                            throws NoSuchFieldException, 
                            java.io.IOException, 
                            AutomationException
  {
    // The array is empty rather than null, so the call carries zero arguments.
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  /**
   * Performs the same kind-2 read, but sends a single argument named rhs.
   */
  public Object getPropertyByName(String name, 
                            Object rhs) 
                            throws NoSuchFieldException, 
                            java.io.IOException, 
                            AutomationException
  {
    // A null rhs is not wrapped directly; it becomes a Variant built from type code 10 and a fixed
    // long constant. Any other value is wrapped with type code 12.
    Variant[] parameters = new Variant[]{(rhs == null ) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  /**
   * Calls a named member as a method, passing the arguments in the order given, and returns the
   * unwrapped result.
   */
  public Object invokeMethodByName(String name, 
                            Object[] parameters) 
                            throws NoSuchMethodException,
                             java.io.IOException, 
                            AutomationException
  {
    // Creates one Variant per argument, in the same order. A null parameters array throws
    // NullPointerException here, and an empty one sends no arguments.
    Variant[] variantParameters = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i)
    {
      // Arguments are named by index as p0, p1 and so on, and null entries get the same fixed form
      // as a null rhs above. For example, {"a", null} yields p0 wrapping "a" with code 12, and p1
      // built from code 10 and the constant.
      variantParameters[i] = (parameters[i] == null ) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
    }

    try
    {
      // This call passes kind 1, while the property readers pass 2; apart from the exception
      // handling, that is the only difference in how invoke is called.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, variantParameters).getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      // Turns the field-style failure into NoSuchMethodException so callers see a method error.
      // Only the name goes into the message, and the caught exception is not attached as a cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  // Methods:

  public  _Application getApplication() throws java.io.IOException, AutomationException
{
      // The one-element array acts as an out holder: it travels as the last entry of the parameter
      // array, and the result is read from index 0. If the call leaves the slot untouched, the
      // initial null is returned.
      _Application[] zz_retVal = new _Application[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Slot 0x7 belongs to the first descriptor entry, and each method further down uses the next
    // number in table order.
    vtblInvoke("getApplication", 0x7, zz_parameters);
        return zz_retVal[0];
  }

  public  int zz_getClass() throws java.io.IOException, AutomationException
{
      // The holder starts at 0, so 0 is returned if nothing is written to it.
      int[] zz_retVal = new int[]{0};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("zz_getClass", 0x8, zz_parameters);
        return zz_retVal[0];
  }

  public  _NameSpace getSession() throws java.io.IOException, AutomationException
{
      _NameSpace[] zz_retVal = new _NameSpace[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Uses slot 0x9, the third entry; the result is typed as _NameSpace, and the descriptor names
    // outlook._NameSpaceProxy for it.
    vtblInvoke("getSession", 0x9, zz_parameters);
        return zz_retVal[0];
  }

  public  Object getParent() throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Returns a plain Object because the descriptor gives this entry no class, so callers must
    // check the runtime type themselves.
    vtblInvoke("getParent", 0xa, zz_parameters);
        return zz_retVal[0];
  }

  public  Actions getActions() throws java.io.IOException, AutomationException
{
      Actions[] zz_retVal = new Actions[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // The result is typed as Actions, while the descriptor entry names outlook.ActionsProxy as its
    // class.
    vtblInvoke("getActions", 0xb, zz_parameters);
        return zz_retVal[0];
  }

  public  Attachments getAttachments() throws java.io.IOException, AutomationException
{
      Attachments[] zz_retVal = new Attachments[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getAttachments", 0xc, zz_parameters);
        return zz_retVal[0];
  }

  public  String getBillingInformation() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // The getter and setter for billing information sit in adjacent slots, 0xd and 0xe, just as
    // they are adjacent in the table.
    vtblInvoke("getBillingInformation", 0xd, zz_parameters);
        return zz_retVal[0];
  }

  public  void setBillingInformation( String billingInformation) throws java.io.IOException, AutomationException
{
      // The setter still allocates a holder and passes it after the value, matching the
      // descriptor's trailing unnamed Param; nothing is read back from it.
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ billingInformation, zz_retVal};

    vtblInvoke("setBillingInformation", 0xe, zz_parameters);
  }

  public  String getBody() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getBody", 0xf, zz_parameters);
        return zz_retVal[0];
  }

  public  void setBody( String body) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // No null check is made here; body goes into the array exactly as the caller gave it.
      Object[] zz_parameters = new Object[]{ body, zz_retVal};

    vtblInvoke("setBody", 0x10, zz_parameters);
  }

  public  String getCategories() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getCategories", 0x11, zz_parameters);
        return zz_retVal[0];
  }

  public  void setCategories( String categories) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ categories, zz_retVal};

    vtblInvoke("setCategories", 0x12, zz_parameters);
  }

  public  String getCompanies() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getCompanies", 0x13, zz_parameters);
        return zz_retVal[0];
  }

  public  void setCompanies( String companies) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ companies, zz_retVal};

    vtblInvoke("setCompanies", 0x14, zz_parameters);
  }

  public  String getConversationIndex() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Returns a String like the other text getters; any conversion of the remote value into text
    // happens outside this method.
    vtblInvoke("getConversationIndex", 0x15, zz_parameters);
        return zz_retVal[0];
  }

  public  String getConversationTopic() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getConversationTopic", 0x16, zz_parameters);
        return zz_retVal[0];
  }

  public  java.util.Date getCreationTime() throws java.io.IOException, AutomationException
{
      java.util.Date[] zz_retVal = new java.util.Date[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // The result arrives in a java.util.Date holder, so the caller receives a Date object and not
    // a raw numeric value.
    vtblInvoke("getCreationTime", 0x17, zz_parameters);
        return zz_retVal[0];
  }

  public  String getEntryID() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getEntryID", 0x18, zz_parameters);
        return zz_retVal[0];
  }

  public  FormDescription getFormDescription() throws java.io.IOException, AutomationException
{
      FormDescription[] zz_retVal = new FormDescription[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // The result is typed as FormDescription, while the descriptor names
    // outlook.FormDescriptionProxy for this entry.
    vtblInvoke("getFormDescription", 0x19, zz_parameters);
        return zz_retVal[0];
  }

  public  _Inspector getGetInspector() throws java.io.IOException, AutomationException
{
      _Inspector[] zz_retVal = new _Inspector[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Slot 0x1a is 7 plus this entry's position (19) in the table.
    vtblInvoke("getGetInspector", 0x1a, zz_parameters);
        return zz_retVal[0];
  }

  public  int getImportance() throws java.io.IOException, AutomationException
{
      int[] zz_retVal = new int[]{0};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getImportance", 0x1b, zz_parameters);
        return zz_retVal[0];
  }

  public  void setImportance(int importance) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // importance is boxed into an Integer because the parameter array holds Objects, while the
      // descriptor lists int.class as its Java type.
      Object[] zz_parameters = new Object[]{ new Integer(importance), zz_retVal};

    vtblInvoke("setImportance", 0x1c, zz_parameters);
  }

  public  java.util.Date getLastModificationTime() throws java.io.IOException, AutomationException
{
      java.util.Date[] zz_retVal = new java.util.Date[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getLastModificationTime", 0x1d, zz_parameters);
        return zz_retVal[0];
  }

  public  Object getMAPIOBJECT() throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Returns whatever object the holder receives, without conversion or casting.
    vtblInvoke("getMAPIOBJECT", 0x1e, zz_parameters);
        return zz_retVal[0];
  }

  public  String getMessageClass() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getMessageClass", 0x1f, zz_parameters);
        return zz_retVal[0];
  }

  public  void setMessageClass( String messageClass) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ messageClass, zz_retVal};

    // The value is passed first and the holder second, in the same order as the descriptor's
    // Params.
    vtblInvoke("setMessageClass", 0x20, zz_parameters);
  }

  public  String getMileage() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getMileage", 0x21, zz_parameters);
        return zz_retVal[0];
  }

  public  void setMileage( String mileage) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ mileage, zz_retVal};

    vtblInvoke("setMileage", 0x22, zz_parameters);
  }

  public  boolean isNoAging() throws java.io.IOException, AutomationException
{
      boolean[] zz_retVal = new boolean[]{false};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("isNoAging", 0x23, zz_parameters);
        return zz_retVal[0];
  }

  public  void setNoAging(boolean noAging) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // Boxed into a Boolean for the Object array, matching the boolean.class type in the
      // descriptor.
      Object[] zz_parameters = new Object[]{ new Boolean(noAging), zz_retVal};

    vtblInvoke("setNoAging", 0x24, zz_parameters);
  }

  public  int getOutlookInternalVersion() throws java.io.IOException, AutomationException
{
      int[] zz_retVal = new int[]{0};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Slot 0x25 comes right before getOutlookVersion at 0x26, the same order as in the table.
    vtblInvoke("getOutlookInternalVersion", 0x25, zz_parameters);
        return zz_retVal[0];
  }

  public  String getOutlookVersion() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getOutlookVersion", 0x26, zz_parameters);
        return zz_retVal[0];
  }

  public  boolean isSaved() throws java.io.IOException, AutomationException
{
      boolean[] zz_retVal = new boolean[]{false};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Only a reader exists for this value in this class; no matching setter appears in the table
    // or among the methods.
    vtblInvoke("isSaved", 0x27, zz_parameters);
        return zz_retVal[0];
  }

  public  int getSensitivity() throws java.io.IOException, AutomationException
{
      int[] zz_retVal = new int[]{0};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getSensitivity", 0x28, zz_parameters);
        return zz_retVal[0];
  }

  public  void setSensitivity(int sensitivity) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ new Integer(sensitivity), zz_retVal};

    vtblInvoke("setSensitivity", 0x29, zz_parameters);
  }

  public  int getSize() throws java.io.IOException, AutomationException
{
      int[] zz_retVal = new int[]{0};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Like the other int getters, it returns 0 if the holder is not written.
    vtblInvoke("getSize", 0x2a, zz_parameters);
        return zz_retVal[0];
  }

  public  String getSubject() throws java.io.IOException, AutomationException
{
      String[] zz_retVal = new String[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("getSubject", 0x2b, zz_parameters);
        return zz_retVal[0];
  }

  public  void setSubject( String subject) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // subject is placed ahead of the holder, so the parameter array has two entries, like every
      // single-value setter.
      Object[] zz_parameters = new Object[]{ subject, zz_retVal};

    vtblInvoke("setSubject", 0x2c, zz_parameters);
  }

  public  boolean isUnRead() throws java.io.IOException, AutomationException
{
      boolean[] zz_retVal = new boolean[]{false};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("isUnRead", 0x2d, zz_parameters);
        return zz_retVal[0];
  }

  public  void setUnRead(boolean unRead) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // Boxing happens here so the boolean fits in the Object array.
      Object[] zz_parameters = new Object[]{ new Boolean(unRead), zz_retVal};

    vtblInvoke("setUnRead", 0x2e, zz_parameters);
  }

  public  UserProperties getUserProperties() throws java.io.IOException, AutomationException
{
      UserProperties[] zz_retVal = new UserProperties[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // The result is typed as UserProperties, while the descriptor names
    // outlook.UserPropertiesProxy for this entry.
    vtblInvoke("getUserProperties", 0x2f, zz_parameters);
        return zz_retVal[0];
  }

  public  void close(int saveMode) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // saveMode is boxed into an Integer and goes out unchanged; this method applies no range
      // check.
      Object[] zz_parameters = new Object[]{ new Integer(saveMode), zz_retVal};

    vtblInvoke("close", 0x30, zz_parameters);
  }

  public  Object copy() throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Like move, it returns a plain Object, because the descriptor gives the result no class.
    vtblInvoke("copy", 0x31, zz_parameters);
        return zz_retVal[0];
  }

  public  void delete() throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // The array carries only the holder, matching the single unnamed Param in the table.
      Object[] zz_parameters = new Object[]{ zz_retVal};

    vtblInvoke("delete", 0x32, zz_parameters);
  }

  public  void display( Object modal) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // modal may be any Object, including null, and is passed as given.
      Object[] zz_parameters = new Object[]{ modal, zz_retVal};

    vtblInvoke("display", 0x33, zz_parameters);
  }

  public  Object move( MAPIFolder destFldr) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // The destination folder goes first, then the holder whose index 0 receives the result of
      // the move.
      Object[] zz_parameters = new Object[]{ destFldr, zz_retVal};

    vtblInvoke("move", 0x34, zz_parameters);
        return zz_retVal[0];
  }

  public  void printOut() throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Takes no arguments; the array contains only the unused holder, the same layout as delete and
    // save.
    vtblInvoke("printOut", 0x35, zz_parameters);
  }

  public  void save() throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Uses slot 0x36, between printOut at 0x35 and saveAs at 0x37.
    vtblInvoke("save", 0x36, zz_parameters);
  }

  public  void saveAs( String path,  Object type) throws java.io.IOException, AutomationException
{
      Object[] zz_retVal = new Object[]{null};
      // Fills three slots in order, path, type and the holder, matching the three Params
      // registered for saveAs.
      Object[] zz_parameters = new Object[]{ path, type, zz_retVal};

    vtblInvoke("saveAs", 0x37, zz_parameters);
  }

  public  TaskItem getAssociatedTask(boolean addToTaskList) throws java.io.IOException, AutomationException
{
      TaskItem[] zz_retVal = new TaskItem[]{null};
      // addToTaskList is boxed ahead of the holder, and the result is typed as TaskItem.
      Object[] zz_parameters = new Object[]{ new Boolean(addToTaskList), zz_retVal};

    vtblInvoke("getAssociatedTask", 0x38, zz_parameters);
        return zz_retVal[0];
  }

  public  Links getLinks() throws java.io.IOException, AutomationException
{
      Links[] zz_retVal = new Links[]{null};
      Object[] zz_parameters = new Object[]{ zz_retVal};

    // Slot 0x39 belongs to the last table entry; any member added after it would use 0x3a.
    vtblInvoke("getLinks", 0x39, zz_parameters);
        return zz_retVal[0];
  }


  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
   * used inside static initializer expressions, which cannot throw checked exceptions. Only the
   * message is kept, not the original exception as a cause.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader of this class to load and initialize
      // the named class.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
