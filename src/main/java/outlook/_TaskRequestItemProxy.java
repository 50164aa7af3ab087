/*
 * Exposes a remote task-request item to Java by forwarding each call of the _TaskRequestItem
 * interface through the J-Integra Dispatch base class. The static block runs first. It initializes
 * the library, then registers the interface ID together with one MemberDesc for each member, in a
 * fixed order, naming the proxy class to build for each returned interface. Each typed method puts
 * its arguments and a one-element holder array into an Object array, calls vtblInvoke with the
 * member's slot index, and reads the result back from element 0. The name-based methods instead
 * look up a dispatch ID for a string and call invoke, so callers can reach members by name. The
 * static Class fields are lazily filled caches that the static block shares through classForName.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Both the typed interface methods and the name-based entry points sit on the same Dispatch
 * connection, which the constructors below set up.
 */
public class _TaskRequestItemProxy extends Dispatch implements outlook._TaskRequestItem,Serializable
{
    /**
     * Holds the Class object for the _TaskRequestItem interface, resolved once in the static
     * block, so code using this proxy can tell which interface it implements.
     */
    public static final Class targetClass;

	static final int xxDummy = 0;
	  
   /**
    * Each static Class field below starts null and is filled on first use by the pattern "field ==
    * null ? field = classForName(...) : field". A class named several times in the registration,
    * such as java.lang.String, is therefore resolved only once.
    */
   static Class taskRequestItemClass = null;

   static Class taskRequestItemProxyClass = null;

   static Class applicationProxyClass = null;

   static Class nameSpaceProxyClass = null;

   static Class actionsProxyClass = null;

   static Class attachmentsProxyClass = null;

   static Class stringClass = null;

   static Class formDescriptionProxyClass = null;

   static Class inspectorProxyClass = null;

   static Class userPropertiesProxyClass = null;

   static Class objectClass = null;

   static Class mapiFolderClass = null;

   static Class mapiFolderProxyClass = null;

   static Class taskItemClass = null;

   static Class linksProxyClass = null;

   static
   {
      // Runs before any registration so that the library is ready when InterfaceDesc.add is called
      // further down.
      JIntegraInit.init();

      // The same lazy-cache pattern as the fields above. It is an expression here because
      // targetClass is final and must be assigned exactly once, inside this static block.
      targetClass = taskRequestItemClass == null ? taskRequestItemClass = classForName("outlook._TaskRequestItem") : taskRequestItemClass;

	  // Registers this proxy class under the interface ID that every constructor below also passes
	  // to Dispatch. The MemberDesc array order is significant: the slot index each typed method
	  // gives vtblInvoke is its position in this array plus 7. For example, getApplication is at
	  // position 0 and uses slot 7, and getBillingInformation is at position 6 and uses slot 13.
	  // Adding, removing or reordering an entry here therefore shifts every later slot and must be
	  // matched in the methods. Interface-typed results name both an interface ID and the proxy
	  // class that wraps the returned object.
	  com.linar.jintegra.InterfaceDesc.add("00063036-0000-0000-c000-000000000046",
      taskRequestItemProxyClass == null ? taskRequestItemProxyClass = classForName("outlook._TaskRequestItemProxy") : taskRequestItemProxyClass,
      null,
      7,new MemberDesc[] {new MemberDesc("getApplication", new Class[] {
}
      , new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? applicationProxyClass = classForName("outlook._ApplicationProxy") : applicationProxyClass)
}
      )
      ,new MemberDesc("zz_getClass", new Class[] {
}
      , new Param[] {new Param("zz_class", 3, 20, 0, null, null)
}
      ),new MemberDesc("getSession", new Class[] {
}
      , new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass)
}
      )
      ,new MemberDesc("getParent", new Class[] {
}
      , new Param[] {new Param("parent", 9, 20, 8, null, null)
}
      ),new MemberDesc("getActions", new Class[] {
}
      , new Param[] {new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", actionsProxyClass == null ? actionsProxyClass = classForName("outlook.ActionsProxy") : actionsProxyClass)
}
      )
      ,new MemberDesc("getAttachments", new Class[] {
}
      , new Param[] {new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", attachmentsProxyClass == null ? attachmentsProxyClass = classForName("outlook.AttachmentsProxy") : attachmentsProxyClass)
}
      )
      ,new MemberDesc("getBillingInformation", new Class[] {
}
      , new Param[] {new Param("billingInformation", 8, 20, 8, null, null)
}
      ),new MemberDesc("setBillingInformation", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
}
      , new Param[] {new Param("billingInformation", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getBody", new Class[] {
}
      , new Param[] {new Param("body", 8, 20, 8, null, null)
}
      ),new MemberDesc("setBody", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
}
      , new Param[] {new Param("body", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getCategories", new Class[] {
}
      , new Param[] {new Param("categories", 8, 20, 8, null, null)
}
      ),new MemberDesc("setCategories", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
}
      , new Param[] {new Param("categories", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getCompanies", new Class[] {
}
      , new Param[] {new Param("companies", 8, 20, 8, null, null)
}
      ),new MemberDesc("setCompanies", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
}
      , new Param[] {new Param("companies", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getConversationIndex", new Class[] {
}
      , new Param[] {new Param("conversationIndex", 8, 20, 8, null, null)
}
      ),new MemberDesc("getConversationTopic", new Class[] {
}
      , new Param[] {new Param("conversationTopic", 8, 20, 8, null, null)
}
      ),new MemberDesc("getCreationTime", new Class[] {
}
      , new Param[] {new Param("creationTime", 7, 20, 8, null, null)
}
      ),new MemberDesc("getEntryID", new Class[] {
}
      , new Param[] {new Param("entryID", 8, 20, 8, null, null)
}
      ),new MemberDesc("getFormDescription", new Class[] {
}
      , new Param[] {new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", formDescriptionProxyClass == null ? formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy") : formDescriptionProxyClass)
}
      )
      ,new MemberDesc("getGetInspector", new Class[] {
}
      , new Param[] {new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", inspectorProxyClass == null ? inspectorProxyClass = classForName("outlook._InspectorProxy") : inspectorProxyClass)
}
      )
      ,new MemberDesc("getImportance", new Class[] {
}
      , new Param[] {new Param("importance", 3, 20, 0, null, null)
}
      ),new MemberDesc("setImportance", new Class[] {Integer.TYPE
}
      , new Param[] {new Param("importance", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getLastModificationTime", new Class[] {
}
      , new Param[] {new Param("lastModificationTime", 7, 20, 8, null, null)
}
      ),new MemberDesc("getMAPIOBJECT", new Class[] {
}
      , new Param[] {new Param("mAPIOBJECT", 13, 20, 8, null, null)
}
      ),new MemberDesc("getMessageClass", new Class[] {
}
      , new Param[] {new Param("messageClass", 8, 20, 8, null, null)
}
      ),new MemberDesc("setMessageClass", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
}
      , new Param[] {new Param("messageClass", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getMileage", new Class[] {
}
      , new Param[] {new Param("mileage", 8, 20, 8, null, null)
}
      ),new MemberDesc("setMileage", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
}
      , new Param[] {new Param("mileage", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("isNoAging", new Class[] {
}
      , new Param[] {new Param("noAging", 11, 20, 8, null, null)
}
      ),new MemberDesc("setNoAging", new Class[] {Boolean.TYPE
}
      , new Param[] {new Param("noAging", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getOutlookInternalVersion", new Class[] {
}
      , new Param[] {new Param("outlookInternalVersion", 3, 20, 8, null, null)
}
      ),new MemberDesc("getOutlookVersion", new Class[] {
}
      , new Param[] {new Param("outlookVersion", 8, 20, 8, null, null)
}
      ),new MemberDesc("isSaved", new Class[] {
}
      , new Param[] {new Param("saved", 11, 20, 8, null, null)
}
      ),new MemberDesc("getSensitivity", new Class[] {
}
      , new Param[] {new Param("sensitivity", 3, 20, 0, null, null)
}
      ),new MemberDesc("setSensitivity", new Class[] {Integer.TYPE
}
      , new Param[] {new Param("sensitivity", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getSize", new Class[] {
}
      , new Param[] {new Param("size", 3, 20, 8, null, null)
}
      ),new MemberDesc("getSubject", new Class[] {
}
      , new Param[] {new Param("subject", 8, 20, 8, null, null)
}
      ),new MemberDesc("setSubject", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
}
      , new Param[] {new Param("subject", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("isUnRead", new Class[] {
}
      , new Param[] {new Param("unRead", 11, 20, 8, null, null)
}
      ),new MemberDesc("setUnRead", new Class[] {Boolean.TYPE
}
      , new Param[] {new Param("unRead", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getUserProperties", new Class[] {
}
      , new Param[] {new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", userPropertiesProxyClass == null ? userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy") : userPropertiesProxyClass)
}
      )
      ,new MemberDesc("close", new Class[] {Integer.TYPE
}
      , new Param[] {new Param("saveMode", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("copy", new Class[] {
}
      , new Param[] {new Param("item", 9, 20, 8, null, null)
}
      ),new MemberDesc("delete", new Class[] {
}
      , new Param[] {new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("display", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
}
      , new Param[] {new Param("modal", 12, 10, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("move", new Class[] {mapiFolderClass == null ? mapiFolderClass = classForName("outlook.MAPIFolder") : mapiFolderClass
}
      , new Param[] {new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy") : mapiFolderProxyClass),new Param("item", 9, 20, 8, null, null)
}
      ),new MemberDesc("printOut", new Class[] {
}
      , new Param[] {new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("save", new Class[] {
}
      , new Param[] {new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("saveAs", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
}
      , new Param[] {new Param("path", 8, 2, 8, null, null),new Param("type", 12, 10, 8, null, null),new Param("", 24, 0, 8, null, null)
}
      ),new MemberDesc("getAssociatedTask", new Class[] {Boolean.TYPE
}
      , new Param[] {new Param("addToTaskList", 11, 2, 8, null, null),new Param("item", 29, 20, 5, "00063035-0000-0000-c000-000000000046", taskItemClass == null ? taskItemClass = classForName("outlook.TaskItem") : taskItemClass)
}
      )
      ,new MemberDesc("getLinks", new Class[] {
}
      , new Param[] {new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", linksProxyClass == null ? linksProxyClass = classForName("outlook.LinksProxy") : linksProxyClass)
}
      )
      }
);  }

  /** Returns the target JIntegra version. */
  protected String getJintegraVersion()
  {
      return "1.5.3";
  }

   /**
    * Connects to a new instance of the given class ID on the given host, authenticating with
    * authInfo. Resolving the host or opening the connection can throw the declared exceptions.
    */
   public _TaskRequestItemProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(CLSID, "00063036-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * A no-argument constructor that leaves the proxy unconnected. Any vtblInvoke or invoke call
    * depends on a connection made some other way.
    */
   public _TaskRequestItemProxy()
   {
   }

   /**
    * Wraps an existing object obj as this interface, using the same fixed interface ID as the
    * other public constructors.
    */
   public _TaskRequestItemProxy(Object obj) throws java.io.IOException
   {
      super(obj,"00063036-0000-0000-c000-000000000046");
   }

   /**
    * Lets subclasses wrap obj under a different interface ID, while still reusing this class's
    * method bodies.
    */
   protected _TaskRequestItemProxy(Object obj, String iid) throws java.io.IOException
   {
      super(obj,iid);
   }

   /**
    * Connects the same way as the AuthInfo constructor but passes null for authentication. The
    * boolean argument does not affect the call made here.
    */
   public _TaskRequestItemProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
   {
      super(CLSID, "00063036-0000-0000-c000-000000000046", host, null);
   }

   /**
    * Lets subclasses connect under their own interface ID, with explicit host and authentication.
    */
   protected _TaskRequestItemProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
   {
      super(CLSID, iid, host, authInfo);
   }

   /**
    * Forwards registration of a listener for the event interface named by iidStr straight to
    * Dispatch. The public override exposes the base behaviour unchanged.
    */
   public void addListener(String iidStr , Object theListener, Object theSource) throws java.io.IOException
   {
      super.addListener(iidStr, theListener, theSource);
   }    
   
   /**
    * The counterpart of addListener, forwarding to the base class with the same iidStr and
    * listener that were registered.
    */
   public void removeListener(String iidStr, Object theListener) throws java.io.IOException
   {
      super.removeListener(iidStr, theListener);
   }
   
   /**
    * Direct access to all Properties
    */
   public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A property read takes no arguments, so an empty Variant array is sent.
    Variant[] parameters = new Variant[0];
    // The dispatch ID is looked up by name on each call rather than cached. A misspelled name
    // therefore surfaces only at run time, through the declared NoSuchFieldException.
    Variant zz_retVal = super.invoke(name,super.getDispatchIdOfName(name),2L,parameters);
    // Converts the returned Variant back into a plain Java object for the caller.
    return zz_retVal.getVARIANT();
} 
   
/**
 * Uses the same invoke kind as the no-argument overload, but sends one argument named "rhs". This
 * suits properties that take a parameter, such as an indexed property.
 */
public Object getPropertyByName(String name,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] parameters = new Variant[1];
    
        // A null argument cannot be wrapped as an ordinary value, so it is replaced by a fixed
        // Variant of a separate type. The same rule appears in invokeMethodByName.
        if (rhs == null) 
        {
            parameters[0] =  new Variant("rhs", 10, 2147614724L);
        } 
        else
        {
        // A non-null argument is wrapped as a general Variant, leaving the library to convert it
        // according to its runtime Java type.
        parameters[0] =  new Variant("rhs", 12, rhs);
        }
    Variant zz_retVal = super.invoke(name,super.getDispatchIdOfName(name),2L,parameters);
    return zz_retVal.getVARIANT();
}
   
   /**
    * Invoke a method by name. 
    */
   public Object invokeMethodByName (String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
   
   // Builds one Variant per argument, named "p0", "p1" and so on by position. An empty array sends
   // no arguments, and a null array throws NullPointerException here when its length is read.
   Variant [] variantParameters = new Variant[parameters.length];
   for (int i=0;i<parameters.length;i++){
   // Null elements get the same fixed placeholder Variant that getPropertyByName uses for a null
   // rhs. For example, {"x", null} becomes p0 wrapping "x" and p1 holding the placeholder.
   if (parameters[i]==null) {
    variantParameters[i] = new Variant("p"+i, 10, 2147614724L);
   } else {
       variantParameters[i] = new Variant("p"+i, 12, parameters[i]);
   }
   }
   try {
       // Passes 1L as the invoke kind, where the property readers pass 2L, so the same name lookup
       // is used to call a method rather than read a property.
       Variant zz_retVal = super.invoke(name,super.getDispatchIdOfName(name),1L,variantParameters);
       return zz_retVal.getVARIANT();
   } catch ( java.lang.NoSuchFieldException nsfe) {
       throw new NoSuchMethodException("There is no method called "+name);
   }
} 
   
   /**
    * This shows the pattern every typed getter below follows. vtblInvoke fills element 0 of the
    * holder array, which is passed as the last parameter. The declared return type decides the
    * holder's element type, and the proxy class registered for this member in the static block
    * wraps the remote interface.
    */
   public _Application getApplication()
   throws java.io.IOException, AutomationException
   {
      _Application zz_retVal[] = new _Application[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getApplication", 7, zz_parameters);
      return zz_retVal[0];
   }
   
   public int zz_getClass()
   throws java.io.IOException, AutomationException
   {
      // For an int result the holder is an int[1], so the method returns 0 if the call leaves the
      // element unset.
      int zz_retVal[] = new int[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("zz_getClass", 8, zz_parameters);
      return zz_retVal[0];
   }
   
   public _NameSpace getSession()
   throws java.io.IOException, AutomationException
   {
      _NameSpace zz_retVal[] = new _NameSpace[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getSession", 9, zz_parameters);
      return zz_retVal[0];
   }
   
   public Object getParent()
   throws java.io.IOException, AutomationException
   {
      // The parent is registered without an interface ID or proxy class, so it comes back as a
      // plain Object, and the caller must decide its type.
      Object zz_retVal[] = new Object[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getParent", 10, zz_parameters);
      return zz_retVal[0];
   }
   
   public Actions getActions()
   throws java.io.IOException, AutomationException
   {
      Actions zz_retVal[] = new Actions[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getActions", 11, zz_parameters);
      return zz_retVal[0];
   }
   
   public Attachments getAttachments()
   throws java.io.IOException, AutomationException
   {
      Attachments zz_retVal[] = new Attachments[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getAttachments", 12, zz_parameters);
      return zz_retVal[0];
   }
   
   public String getBillingInformation()
   throws java.io.IOException, AutomationException
   {
      // String getters use a String[1] holder. Element 0 stays null unless vtblInvoke writes to
      // it.
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getBillingInformation", 13, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setBillingInformation(String _billingInformation)
   throws java.io.IOException, AutomationException
   {
      // Setters return nothing to Java, yet they still pass a one-element Object holder as the
      // last parameter. This matches the extra unnamed Param that each setter's MemberDesc
      // declares after its value.
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {_billingInformation, zz_retVal};
      vtblInvoke("setBillingInformation", 14, zz_parameters);
   }
   
   public String getBody()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getBody", 15, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setBody(String _body)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {_body, zz_retVal};
      vtblInvoke("setBody", 16, zz_parameters);
   }
   
   public String getCategories()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getCategories", 17, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setCategories(String _categories)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {_categories, zz_retVal};
      vtblInvoke("setCategories", 18, zz_parameters);
   }
   
   public String getCompanies()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getCompanies", 19, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setCompanies(String _companies)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {_companies, zz_retVal};
      vtblInvoke("setCompanies", 20, zz_parameters);
   }
   
   public String getConversationIndex()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getConversationIndex", 21, zz_parameters);
      return zz_retVal[0];
   }
   
   public String getConversationTopic()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getConversationTopic", 22, zz_parameters);
      return zz_retVal[0];
   }
   
   public java.util.Date getCreationTime()
   throws java.io.IOException, AutomationException
   {
      // Date-typed members use a java.util.Date holder, so the conversion from the remote time
      // value to a Date happens inside vtblInvoke.
      java.util.Date zz_retVal[] = new java.util.Date[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getCreationTime", 23, zz_parameters);
      return zz_retVal[0];
   }
   
   public String getEntryID()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getEntryID", 24, zz_parameters);
      return zz_retVal[0];
   }
   
   public FormDescription getFormDescription()
   throws java.io.IOException, AutomationException
   {
      FormDescription zz_retVal[] = new FormDescription[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getFormDescription", 25, zz_parameters);
      return zz_retVal[0];
   }
   
   public _Inspector getGetInspector()
   throws java.io.IOException, AutomationException
   {
      // This is the getter for the member registered as "getInspector", so the Java method name
      // carries a doubled "get" prefix. Its slot is 26.
      _Inspector zz_retVal[] = new _Inspector[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getGetInspector", 26, zz_parameters);
      return zz_retVal[0];
   }
   
   public int getImportance()
   throws java.io.IOException, AutomationException
   {
      int zz_retVal[] = new int[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getImportance", 27, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setImportance(int _importance)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      // Primitive arguments are boxed, because the parameter list is an Object array. The
      // MemberDesc for this member lists Integer.TYPE, which describes the unboxed int.
      Object[] zz_parameters = {new Integer(_importance), zz_retVal};
      vtblInvoke("setImportance", 28, zz_parameters);
   }
   
   public java.util.Date getLastModificationTime()
   throws java.io.IOException, AutomationException
   {
      java.util.Date zz_retVal[] = new java.util.Date[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getLastModificationTime", 29, zz_parameters);
      return zz_retVal[0];
   }
   
   public Object getMAPIOBJECT()
   throws java.io.IOException, AutomationException
   {
      // The member is registered with its own type code and no proxy class, so the result is
      // handed back as a raw Object without wrapping.
      Object zz_retVal[] = new Object[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getMAPIOBJECT", 30, zz_parameters);
      return zz_retVal[0];
   }
   
   public String getMessageClass()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getMessageClass", 31, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setMessageClass(String _messageClass)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {_messageClass, zz_retVal};
      vtblInvoke("setMessageClass", 32, zz_parameters);
   }
   
   public String getMileage()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getMileage", 33, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setMileage(String _mileage)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {_mileage, zz_retVal};
      vtblInvoke("setMileage", 34, zz_parameters);
   }
   
   public boolean isNoAging()
   throws java.io.IOException, AutomationException
   {
      boolean zz_retVal[] = new boolean[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("isNoAging", 35, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setNoAging(boolean _noAging)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      // Booleans are boxed for the same reason as ints in setImportance. The registered class is
      // Boolean.TYPE.
      Object[] zz_parameters = {new Boolean(_noAging), zz_retVal};
      vtblInvoke("setNoAging", 36, zz_parameters);
   }
   
   public int getOutlookInternalVersion()
   throws java.io.IOException, AutomationException
   {
      // Like the other int getters, this reads element 0 of an int holder, filled by slot 37.
      int zz_retVal[] = new int[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getOutlookInternalVersion", 37, zz_parameters);
      return zz_retVal[0];
   }
   
   public String getOutlookVersion()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getOutlookVersion", 38, zz_parameters);
      return zz_retVal[0];
   }
   
   public boolean isSaved()
   throws java.io.IOException, AutomationException
   {
      boolean zz_retVal[] = new boolean[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("isSaved", 39, zz_parameters);
      return zz_retVal[0];
   }
   
   public int getSensitivity()
   throws java.io.IOException, AutomationException
   {
      int zz_retVal[] = new int[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getSensitivity", 40, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setSensitivity(int _sensitivity)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {new Integer(_sensitivity), zz_retVal};
      vtblInvoke("setSensitivity", 41, zz_parameters);
   }
   
   public int getSize()
   throws java.io.IOException, AutomationException
   {
      int zz_retVal[] = new int[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getSize", 42, zz_parameters);
      return zz_retVal[0];
   }
   
   public String getSubject()
   throws java.io.IOException, AutomationException
   {
      String zz_retVal[] = new String[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getSubject", 43, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setSubject(String _subject)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {_subject, zz_retVal};
      vtblInvoke("setSubject", 44, zz_parameters);
   }
   
   public boolean isUnRead()
   throws java.io.IOException, AutomationException
   {
      boolean zz_retVal[] = new boolean[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("isUnRead", 45, zz_parameters);
      return zz_retVal[0];
   }
   
   public void setUnRead(boolean _unRead)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {new Boolean(_unRead), zz_retVal};
      // Uses slot 46, the last setter in the registration order, before the item actions start at
      // close.
      vtblInvoke("setUnRead", 46, zz_parameters);
   }
   
   public UserProperties getUserProperties()
   throws java.io.IOException, AutomationException
   {
      UserProperties zz_retVal[] = new UserProperties[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("getUserProperties", 47, zz_parameters);
      // The result is wrapped as the proxy class registered for this member, so it can be used as
      // UserProperties directly.
      return zz_retVal[0];
   }
   
   public void close(int _saveMode)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {new Integer(_saveMode), zz_retVal};
      // saveMode is boxed and sent as the only real argument, followed by the holder, as in every
      // other void member.
      vtblInvoke("close", 48, zz_parameters);
   }
   
   public Object copy()
   throws java.io.IOException, AutomationException
   {
      Object zz_retVal[] = new Object[1];
      Object[] zz_parameters = {zz_retVal};
      // The copy is registered without an interface ID, so, like getParent, it is returned as a
      // plain Object.
      vtblInvoke("copy", 49, zz_parameters);
      return zz_retVal[0];
   }
   
   public void delete()
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {zz_retVal};
      // Even a member with no arguments and no result sends the holder, because its MemberDesc
      // still declares that single unnamed trailing Param.
      vtblInvoke("delete", 50, zz_parameters);
   }
   
   public void display(Object modal)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      // modal is already an Object and is passed without boxing. Its MemberDesc gives it a
      // different direction code from the plain inputs, which differs from the int and String
      // inputs elsewhere.
      Object[] zz_parameters = {modal, zz_retVal};
      vtblInvoke("display", 51, zz_parameters);
   }
   
   public Object move(MAPIFolder destFldr)
   throws java.io.IOException, AutomationException
   {
      // Returns a value even though the item is being moved. The destination folder goes first and
      // the holder second, matching the order of the two Params registered for move.
      Object zz_retVal[] = new Object[1];
      Object[] zz_parameters = {destFldr, zz_retVal};
      vtblInvoke("move", 52, zz_parameters);
      return zz_retVal[0];
   }
   
   public void printOut()
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("printOut", 53, zz_parameters);
   }
   
   public void save()
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      Object[] zz_parameters = {zz_retVal};
      vtblInvoke("save", 54, zz_parameters);
   }
   
   public void saveAs(String path,Object type)
   throws java.io.IOException, AutomationException
   {
      Object[] zz_retVal = new Object[1];
      // Passes path, then type, then the holder, in the same order as the three Params in this
      // member's MemberDesc. type is forwarded as given, like modal in display.
      Object[] zz_parameters = {path, type, zz_retVal};
      vtblInvoke("saveAs", 55, zz_parameters);
   }
   
   public TaskItem getAssociatedTask(boolean addToTaskList)
   throws java.io.IOException, AutomationException
   {
      TaskItem zz_retVal[] = new TaskItem[1];
      // The boolean argument is boxed, and the holder's element type is TaskItem. Its MemberDesc
      // names the TaskItem class itself rather than a proxy class, unlike the other interface
      // results.
      Object[] zz_parameters = {new Boolean(addToTaskList), zz_retVal};
      vtblInvoke("getAssociatedTask", 56, zz_parameters);
      return zz_retVal[0];
   }
   
   public Links getLinks()
   throws java.io.IOException, AutomationException
   {
      Links zz_retVal[] = new Links[1];
      Object[] zz_parameters = {zz_retVal};
      // Uses slot 57, the last entry in the registration array, so the slots run from 7 to 57 for
      // the 51 members.
      vtblInvoke("getLinks", 57, zz_parameters);
      return zz_retVal[0];
   }
   /**
    * Shared by the static block to resolve every class it registers. A ClassNotFoundException is
    * rethrown as NoClassDefFoundError with the same message. Because the static block calls this
    * method, a missing class makes loading this proxy fail with an Error, not a checked exception.
    */
   static Class classForName(String className)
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
}
