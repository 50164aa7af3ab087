/*
 * Wraps a remote contact record in a Java object that holds one _ContactItemProxy and forwards
 * every property read, property write and action to it. A caller first obtains an instance through
 * a constructor or through getActiveObject or bindUsingMoniker, and all of these end by building
 * that proxy, which every later call depends on. Almost every forwarding method catches
 * AutomationException, refills its stack trace at this class and rethrows it, so the trace points
 * at the wrapper method the caller used; IOException passes through untouched. Item-event
 * listeners are registered through the proxy under a fixed interface identifier, and release hands
 * the proxy to Cleaner when the caller is done.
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
 * Each interface method is answered by forwarding to contactItemProxy. The class keeps no other
 * per-instance state, so that single field is the whole identity of an instance, and equals and
 * hashCode rely on it as well.
 */
public class ContactItem implements RemoteObjRef, _ContactItem {

   // CLSID
   private static final String CLSID = "00061031-0000-0000-c000-000000000046";

    //=======================================================
    // JIntegra version control
    //=======================================================

    /**
     * Identifies version of JIntegra assumed by this class
     */
    protected String getJintegraVersion()
    {
    	// Returns a fixed string and reads no state. It is protected, so a subclass can override
    	// it, and nothing in this class calls it.
    	return "1.5.3";
    }

   /**
    * The only per-instance field. Every constructor sets it, and nothing in this class reassigns
    * it afterwards, so all forwarding methods, equals, hashCode and the listener methods read the
    * same proxy for the whole life of the wrapper.
    */
   private _ContactItemProxy contactItemProxy = null;

   public _ContactItem getAs_ContactItem()
   {
      // Returns the proxy itself, typed as the interface. That lets a caller talk to the proxy
      // directly and skip this wrapper's stack-trace refilling. It is the same object that
      // getJintegraDispatch returns.
      return contactItemProxy;
   }

   public boolean equals(Object rhs)
   {
      // With no dispatch object this wrapper equals nothing, not even itself. Otherwise the
      // proxy's equals decides, using rhs exactly as passed and without unwrapping it, so
      // comparing two ContactItem objects depends on how that equals treats a ContactItem
      // argument.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs);
   }

   public int hashCode()
   {
      // Kept in step with equals: a missing proxy gives 0, and a present one gives the proxy's own
      // hash. Two wrappers around one proxy therefore hash the same.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   public static ContactItem getActiveObject() throws AutomationException, IOException
   {
      // Attaches to an object already running under CLSID instead of asking for a new one. The
      // cast to Object makes overload resolution pick the wrapping constructor rather than the
      // String or AuthInfo ones, so the reference is wrapped and never taken for a host name.
      return new ContactItem((Object) Dispatch.getActiveObject(CLSID));
   }

   public static ContactItem bindUsingMoniker(String moniker) throws AutomationException, IOException
   {
      // Follows the same wrapping path as getActiveObject, but the object is found by the caller's
      // moniker string and CLSID plays no part. This method does not check what kind of object the
      // moniker yields before wrapping it.
      return new ContactItem((Object) Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch()
   {
      // Gives the RemoteObjRef view of the proxy. equals and hashCode go through this method
      // rather than reading the field, so an override here changes their results too.
      return contactItemProxy;
   }

   public void addItemEventsListener( ItemEvents listener ) throws IOException
   {
       // Registers the listener with the proxy under a fixed interface identifier and also hands
       // this wrapper to the proxy as the third argument.
       contactItemProxy.addListener( "0006303a-0000-0000-c000-000000000046", listener, this );
   }

   public void removeItemEventsListener( ItemEvents listener ) throws IOException
   {
       // Must use the same identifier literal as addItemEventsListener, character for character,
       // or removal would look under a different interface. Unlike the add call, no wrapper
       // reference is passed here.
       contactItemProxy.removeListener( "0006303a-0000-0000-c000-000000000046", listener );
   }

   public ContactItem() throws IOException, UnknownHostException
   {
      // Chains to the two-argument constructor with the host name localhost and null credentials.
      this("localhost", null);
   }

   public ContactItem(String server_name) throws IOException, UnknownHostException
   {
      // Chains with null credentials. The server name is not checked here, so a null or empty name
      // reaches the proxy constructor as given.
      this(server_name, null);
   }

   public ContactItem(AuthInfo authInfo) throws IOException, UnknownHostException
   {
      // Counterpart of the server-name constructor: the host is fixed to localhost and the
      // credentials come from the caller.
      this("localhost", authInfo);
   }

   public ContactItem(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException
   {
         // All three convenience constructors end here. The proxy is built from CLSID plus the
         // host and credentials; if that construction throws, the exception leaves the constructor
         // and no wrapper exists.
         contactItemProxy = new _ContactItemProxy(CLSID, server_name, authInfo);
   }

   public ContactItem(Object dispatch) throws IOException 
   {
      // Wraps an existing reference instead of naming a class and host; getActiveObject and
      // bindUsingMoniker both come through here. Because the parameter is Object, the compiler
      // does not stop an unrelated value from being passed, and what happens then is up to the
      // proxy constructor.
      contactItemProxy = new _ContactItemProxy(dispatch);
   }

   /**
    * Release any COM objects represented by this object.
    */
   public void release()
   {
      // Hands the proxy to Cleaner. The field still points at the same proxy afterwards, and this
      // class keeps no released flag, so later calls on the wrapper are still forwarded to that
      // object.
      Cleaner.release( contactItemProxy );
   }

   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
   {
      try
      {
        // Looks a property up by name at run time instead of through a typed getter. The name is
        // passed on unchanged, so its spelling must match what the proxy expects.
        return contactItemProxy.getPropertyByName(propName);
      }
      catch( AutomationException ex)
      {
        // fillInStackTrace replaces the recorded frames with the current ones. The rethrown
        // exception therefore reports this method as its origin instead of the frames inside the
        // proxy, while the exception object and its message stay the same.
        ex.fillInStackTrace();
        throw ex;
      }
      catch( NoSuchFieldException ex)
      {
        // Same refilling for a name the proxy could not resolve. IOException is declared but not
        // caught, so it keeps the frames from where it was thrown.
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public Object getPropertyByName(String propName, Object mark ) throws NoSuchFieldException, IOException, AutomationException
   {
      try
      {
        // In this two-argument form, mark is forwarded next to the name without being inspected;
        // its meaning belongs to the proxy's overload.
        return contactItemProxy.getPropertyByName(propName, mark);
      }
      catch( AutomationException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
      catch( NoSuchFieldException ex)
      {
        ex.fillInStackTrace();
        throw ex;
      }
   }

   public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
   {
         // The only forwarding call without a catch block, so AutomationException and
         // NoSuchMethodException escape with the stack trace captured inside the proxy. The params
         // array is handed over as is, and this method neither copies nor checks it.
         return contactItemProxy.invokeMethodByName(methodName, params);
   }

   public  _Application getApplication()	 throws IOException, AutomationException
   {
      try
      {
         // Returns the application object the proxy supplies. As in the other getters, only
         // AutomationException has its trace refilled; IOException propagates unchanged.
         return contactItemProxy.getApplication();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  int zz_getClass()	 throws IOException, AutomationException
   {
      try
      {
         // Calls the proxy method of the same name and returns its int untouched; the name is used
         // as it stands.
         return contactItemProxy.zz_getClass();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  _NameSpace getSession()	 throws IOException, AutomationException
   {
      try
      {
         // Returns a _NameSpace from the proxy. Nothing is cached in a field, so each call goes
         // back to the proxy.
         return contactItemProxy.getSession();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Object getParent()	 throws IOException, AutomationException
   {
      try
      {
         // Declared as Object, so callers must test or cast the result themselves; this method
         // does not narrow it.
         return contactItemProxy.getParent();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Actions getActions()	 throws IOException, AutomationException
   {
      try
      {
         // Returns the Actions collection straight from the proxy. There is no setter, so this
         // class offers no way to replace the collection reference.
         return contactItemProxy.getActions();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Attachments getAttachments()	 throws IOException, AutomationException
   {
      try
      {
         // The Attachments collection follows the same getter-only pattern as Actions.
         return contactItemProxy.getAttachments();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   /**
    * Read half of the BillingInformation pair; setBillingInformation below writes the same
    * property through the proxy.
    */
   public  String getBillingInformation()	 throws IOException, AutomationException
   {
      try
      {
         return contactItemProxy.getBillingInformation();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBillingInformation( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The value goes to the proxy unchanged. Null and empty strings are not filtered here, so
         // the proxy's handling of them applies.
         contactItemProxy.setBillingInformation(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBody()	 throws IOException, AutomationException
   {
      try
      {
         // Returns the body text as one String, with no trimming or conversion in this class.
         return contactItemProxy.getBody();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBody( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Nothing is held locally: the new body is passed straight to the proxy inside this call.
         contactItemProxy.setBody(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCategories()	 throws IOException, AutomationException
   {
      try
      {
         // Categories come back as one String; any splitting into separate entries is left to the
         // caller.
         return contactItemProxy.getCategories();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setCategories( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Takes the whole categories string at once. Adding one entry therefore means reading the
         // value, editing it and writing the full string back.
         contactItemProxy.setCategories(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCompanies()	 throws IOException, AutomationException
   {
      try
      {
         // Companies is a single String property with a matching setter below, and both sides keep
         // the trace-refilling pattern.
         return contactItemProxy.getCompanies();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setCompanies( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Forwards the companies text as given, with no parsing into a list.
         contactItemProxy.setCompanies(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getConversationIndex()	 throws IOException, AutomationException
   {
      try
      {
         // This class has no setConversationIndex, so the value can be read through the wrapper
         // but not changed.
         return contactItemProxy.getConversationIndex();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getConversationTopic()	 throws IOException, AutomationException
   {
      try
      {
         // Also without a setter. It sits apart from getSubject, which has one; the two are
         // separate proxy properties.
         return contactItemProxy.getConversationTopic();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Date getCreationTime()	 throws IOException, AutomationException
   {
      try
      {
         // Returns a java.util.Date from the proxy. No matching setter exists in this class.
         return contactItemProxy.getCreationTime();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEntryID()	 throws IOException, AutomationException
   {
      try
      {
         // The entry identifier can only be read here, since this class declares no setEntryID.
         return contactItemProxy.getEntryID();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  FormDescription getFormDescription()	 throws IOException, AutomationException
   {
      try
      {
         // Returns a FormDescription, a type from the same package, without wrapping it further.
         return contactItemProxy.getFormDescription();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  _Inspector getGetInspector()	 throws IOException, AutomationException
   {
      try
      {
         // Calls the proxy's getGetInspector and returns the _Inspector it yields. Use the doubled
         // name as written when searching for callers.
         return contactItemProxy.getGetInspector();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  int getImportance()	 throws IOException, AutomationException
   {
      try
      {
         // Importance is exposed as a plain int, with its setter just below.
         return contactItemProxy.getImportance();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setImportance( int inValue )	 throws IOException, AutomationException
   {
      try
      {
         // No range check is done on the int here; any acceptance or rejection of an unexpected
         // value happens in the proxy.
         contactItemProxy.setImportance(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Date getLastModificationTime()	 throws IOException, AutomationException
   {
      try
      {
         // A Date like getCreationTime, and likewise read-only in this class.
         return contactItemProxy.getLastModificationTime();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Object getMAPIOBJECT()	 throws IOException, AutomationException
   {
      try
      {
         // Returned as a bare Object, untyped and unwrapped. Callers must know what they hold
         // before using it.
         return contactItemProxy.getMAPIOBJECT();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMessageClass()	 throws IOException, AutomationException
   {
      try
      {
         // String property with a setter below.
         return contactItemProxy.getMessageClass();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMessageClass( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The string is forwarded as given; this class does not compare it with any list of known
         // values.
         contactItemProxy.setMessageClass(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMileage()	 throws IOException, AutomationException
   {
      try
      {
         // Mileage is typed as String, not as a number, so no numeric parsing or validation
         // happens when it is read.
         return contactItemProxy.getMileage();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMileage( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Accepts any text, because the property is typed String in both directions in this
         // class.
         contactItemProxy.setMileage(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  boolean isNoAging()	 throws IOException, AutomationException
   {
      try
      {
         // Boolean property read through an is-prefixed getter; setNoAging below writes it.
         return contactItemProxy.isNoAging();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setNoAging( boolean inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Takes a primitive boolean, so there is no null case to consider here.
         contactItemProxy.setNoAging(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  int getOutlookInternalVersion()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only int; getOutlookVersion next to it returns a String instead.
         return contactItemProxy.getOutlookInternalVersion();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOutlookVersion()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only String. No parsing is done here, so any comparison of the text is up to the
         // caller.
         return contactItemProxy.getOutlookVersion();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  boolean isSaved()	 throws IOException, AutomationException
   {
      try
      {
         // This class declares no setSaved, so callers can only read the flag.
         return contactItemProxy.isSaved();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  int getSensitivity()	 throws IOException, AutomationException
   {
      try
      {
         // Int-valued property, paired with setSensitivity below.
         return contactItemProxy.getSensitivity();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setSensitivity( int inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The int reaches the proxy exactly as passed, with no range check.
         contactItemProxy.setSensitivity(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  int getSize()	 throws IOException, AutomationException
   {
      try
      {
         // Returns an int with no unit conversion in this class, and offers no setter.
         return contactItemProxy.getSize();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getSubject()	 throws IOException, AutomationException
   {
      try
      {
         // Unlike getConversationTopic above, Subject has a setter just below.
         return contactItemProxy.getSubject();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setSubject( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Forwards the new subject String as given, null included.
         contactItemProxy.setSubject(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  boolean isUnRead()	 throws IOException, AutomationException
   {
      try
      {
         // Boolean with a setter, read through an is-prefixed getter like isNoAging.
         return contactItemProxy.isUnRead();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setUnRead( boolean inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writes the unread flag. Passing the value already set is simply forwarded again;
         // nothing here compares old and new.
         contactItemProxy.setUnRead(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  UserProperties getUserProperties()	 throws IOException, AutomationException
   {
      try
      {
         // Returns the UserProperties collection, getter-only like Actions and Attachments.
         return contactItemProxy.getUserProperties();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void close(int SaveMode) throws IOException, AutomationException 
   {
      try
      {
         // The int is forwarded unchecked; its allowed values are decided by the proxy.
         contactItemProxy.close( SaveMode );
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public Object copy() throws IOException, AutomationException 
   {
      try
      {
         // Returns the copy as a plain Object. To use it through this class's typed methods, a
         // caller can wrap it with the ContactItem(Object) constructor.
         return contactItemProxy.copy();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void delete() throws IOException, AutomationException 
   {
      try
      {
         // Acts on the remote item only. The wrapper's field is left as it is afterwards, so
         // calling release is still a separate step.
         contactItemProxy.delete();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void display(Object Modal) throws IOException, AutomationException 
   {
      try
      {
         // Modal is an Object rather than a boolean, so null or a boxed value can be passed; no
         // conversion happens in this class.
         contactItemProxy.display( Modal );
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public Object move(MAPIFolder DestFldr) throws IOException, AutomationException 
   {
      try
      {
         // Takes the destination MAPIFolder and returns whatever the proxy's move yields, as an
         // Object. This wrapper's own proxy field is not changed by the call.
         return contactItemProxy.move( DestFldr );
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void printOut() throws IOException, AutomationException 
   {
      try
      {
         // Takes no arguments and returns nothing, so failure is reported only as
         // AutomationException or IOException.
         contactItemProxy.printOut();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void save() throws IOException, AutomationException 
   {
      try
      {
         // Forwards the save request. Apart from exceptions this class does not track the outcome,
         // though isSaved can be read afterwards.
         contactItemProxy.save();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void saveAs(String path, Object Type) throws IOException, AutomationException 
   {
      try
      {
         // path is passed as a String and Type as an Object, both unchecked; a null Type reaches
         // the proxy as null.
         contactItemProxy.saveAs( path, Type );
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public  String getAccount()	 throws IOException, AutomationException
   {
      try
      {
         // Account is a String property with a setter below.
         return contactItemProxy.getAccount();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setAccount( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Forwards the account text unchanged.
         contactItemProxy.setAccount(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Date getAnniversary()	 throws IOException, AutomationException
   {
      try
      {
         // Date-valued and paired with a setter, unlike the read-only CreationTime.
         return contactItemProxy.getAnniversary();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setAnniversary( Date inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Takes a java.util.Date. A null Date is not caught here and is forwarded.
         contactItemProxy.setAnniversary(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getAssistantName()	 throws IOException, AutomationException
   {
      try
      {
         // The assistant's name, read as one String.
         return contactItemProxy.getAssistantName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setAssistantName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writes the assistant name with no trimming.
         contactItemProxy.setAssistantName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getAssistantTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Telephone numbers in this class are all typed as String, so no digit or format check is
         // made on read.
         return contactItemProxy.getAssistantTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setAssistantTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The number text goes to the proxy verbatim; any formatting rules are the proxy's.
         contactItemProxy.setAssistantTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Date getBirthday()	 throws IOException, AutomationException
   {
      try
      {
         // Second Date property with a setter, next to Anniversary.
         return contactItemProxy.getBirthday();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBirthday( Date inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Same forwarding as setAnniversary, including a null Date passing through.
         contactItemProxy.setBirthday(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusiness2TelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Read side of the second business number, separate from getBusinessTelephoneNumber
         // further down.
         return contactItemProxy.getBusiness2TelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusiness2TelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writing this number leaves BusinessTelephoneNumber untouched in this class; each has
         // its own proxy call.
         contactItemProxy.setBusiness2TelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessAddress()	 throws IOException, AutomationException
   {
      try
      {
         // The whole business address as one String. The City, Country, PostalCode, PostOfficeBox,
         // State and Street getters that follow expose the parts as separate properties.
         return contactItemProxy.getBusinessAddress();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessAddress( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writes the combined address. This class neither splits it nor calls any of the part
         // setters itself.
         contactItemProxy.setBusinessAddress(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessAddressCity()	 throws IOException, AutomationException
   {
      try
      {
         // First of the separate business address parts, each with its own getter and setter pair.
         return contactItemProxy.getBusinessAddressCity();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessAddressCity( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Forwards only the city part; the combined address is not rebuilt here.
         contactItemProxy.setBusinessAddressCity(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessAddressCountry()	 throws IOException, AutomationException
   {
      try
      {
         // Country part, typed String with no code or list check.
         return contactItemProxy.getBusinessAddressCountry();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessAddressCountry( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Country text goes to the proxy as given.
         contactItemProxy.setBusinessAddressCountry(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessAddressPostalCode()	 throws IOException, AutomationException
   {
      try
      {
         // Postal code as a String, so leading zeros and letters are kept exactly as the proxy
         // returns them.
         return contactItemProxy.getBusinessAddressPostalCode();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessAddressPostalCode( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Any postal code text is accepted here; no length or pattern check is applied.
         contactItemProxy.setBusinessAddressPostalCode(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessAddressPostOfficeBox()	 throws IOException, AutomationException
   {
      try
      {
         // Post office box part of the business address.
         return contactItemProxy.getBusinessAddressPostOfficeBox();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessAddressPostOfficeBox( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setBusinessAddressPostOfficeBox(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessAddressState()	 throws IOException, AutomationException
   {
      try
      {
         // State part, read independently of the other address parts.
         return contactItemProxy.getBusinessAddressState();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessAddressState( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setBusinessAddressState(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessAddressStreet()	 throws IOException, AutomationException
   {
      try
      {
         // Street part; a multi-line value arrives as one String.
         return contactItemProxy.getBusinessAddressStreet();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessAddressStreet( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setBusinessAddressStreet(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessFaxNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Business fax number, a String like the telephone numbers.
         return contactItemProxy.getBusinessFaxNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessFaxNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Fax text is forwarded without normalisation.
         contactItemProxy.setBusinessFaxNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessHomePage()	 throws IOException, AutomationException
   {
      try
      {
         // Business home page held as plain text; no URL parsing or validation happens here.
         return contactItemProxy.getBusinessHomePage();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessHomePage( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Any string is accepted as the business home page.
         contactItemProxy.setBusinessHomePage(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getBusinessTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Main business number, distinct from getBusiness2TelephoneNumber above.
         return contactItemProxy.getBusinessTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setBusinessTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setBusinessTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCallbackTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Callback number, typed String like the rest.
         return contactItemProxy.getCallbackTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setCallbackTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setCallbackTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCarTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Car number, forwarded without checks in either direction.
         return contactItemProxy.getCarTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setCarTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setCarTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getChildren()	 throws IOException, AutomationException
   {
      try
      {
         // Children is held as a single String, not a list.
         return contactItemProxy.getChildren();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setChildren( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The whole children text is replaced in one call.
         contactItemProxy.setChildren(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCompanyAndFullName()	 throws IOException, AutomationException
   {
      try
      {
         // Combined display value with no setter in this class.
         return contactItemProxy.getCompanyAndFullName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCompanyLastFirstNoSpace()	 throws IOException, AutomationException
   {
      try
      {
         // Another read-only combined name form; it changes only as the underlying name and
         // company properties change through their own setters.
         return contactItemProxy.getCompanyLastFirstNoSpace();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCompanyLastFirstSpaceOnly()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only variant of the preceding combined value under a different name.
         return contactItemProxy.getCompanyLastFirstSpaceOnly();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCompanyMainTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Company main number with a setter below.
         return contactItemProxy.getCompanyMainTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setCompanyMainTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setCompanyMainTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCompanyName()	 throws IOException, AutomationException
   {
      try
      {
         // Company name, writable through setCompanyName below.
         return contactItemProxy.getCompanyName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setCompanyName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writing the company name goes through its own proxy call; the read-only combined values
         // above are not written by this class.
         contactItemProxy.setCompanyName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getComputerNetworkName()	 throws IOException, AutomationException
   {
      try
      {
         // Network name property, plain String with a setter.
         return contactItemProxy.getComputerNetworkName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setComputerNetworkName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setComputerNetworkName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getCustomerID()	 throws IOException, AutomationException
   {
      try
      {
         // Customer identifier kept as text, so no numeric conversion is done.
         return contactItemProxy.getCustomerID();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setCustomerID( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The identifier text is forwarded verbatim.
         contactItemProxy.setCustomerID(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getDepartment()	 throws IOException, AutomationException
   {
      try
      {
         // Department, a plain String property.
         return contactItemProxy.getDepartment();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setDepartment( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setDepartment(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail1Address()	 throws IOException, AutomationException
   {
      try
      {
         // First of three email slots; the Email2 and Email3 methods below repeat the same shape.
         return contactItemProxy.getEmail1Address();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setEmail1Address( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writes only the address for slot one; the type, display name and entry identifier each
         // have their own calls.
         contactItemProxy.setEmail1Address(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail1AddressType()	 throws IOException, AutomationException
   {
      try
      {
         // Address type for slot one, read as text.
         return contactItemProxy.getEmail1AddressType();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setEmail1AddressType( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The type string is forwarded unchecked; this class does not tie it to the address
         // value.
         contactItemProxy.setEmail1AddressType(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail1DisplayName()	 throws IOException, AutomationException
   {
      try
      {
         // Display name for slot one; this class offers no setter for it.
         return contactItemProxy.getEmail1DisplayName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail1EntryID()	 throws IOException, AutomationException
   {
      try
      {
         // Entry identifier for slot one, read-only here.
         return contactItemProxy.getEmail1EntryID();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail2Address()	 throws IOException, AutomationException
   {
      try
      {
         // Second email slot, same layout as the first.
         return contactItemProxy.getEmail2Address();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setEmail2Address( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Updates slot two only; slots one and three are separate proxy properties.
         contactItemProxy.setEmail2Address(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail2AddressType()	 throws IOException, AutomationException
   {
      try
      {
         // Address type for slot two.
         return contactItemProxy.getEmail2AddressType();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setEmail2AddressType( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setEmail2AddressType(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail2DisplayName()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only display name for slot two.
         return contactItemProxy.getEmail2DisplayName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail2EntryID()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only entry identifier for slot two.
         return contactItemProxy.getEmail2EntryID();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail3Address()	 throws IOException, AutomationException
   {
      try
      {
         // Third email slot; it is the last one in this class.
         return contactItemProxy.getEmail3Address();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setEmail3Address( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Updates slot three only.
         contactItemProxy.setEmail3Address(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail3AddressType()	 throws IOException, AutomationException
   {
      try
      {
         // Address type for slot three.
         return contactItemProxy.getEmail3AddressType();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setEmail3AddressType( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setEmail3AddressType(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail3DisplayName()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only display name for slot three.
         return contactItemProxy.getEmail3DisplayName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getEmail3EntryID()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only entry identifier for slot three.
         return contactItemProxy.getEmail3EntryID();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getFileAs()	 throws IOException, AutomationException
   {
      try
      {
         // FileAs is a writable String property.
         return contactItemProxy.getFileAs();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setFileAs( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The FileAs text is forwarded as given; the name setters do not call this method.
         contactItemProxy.setFileAs(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getFirstName()	 throws IOException, AutomationException
   {
      try
      {
         // First name part, paired with setFirstName.
         return contactItemProxy.getFirstName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setFirstName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Sets only the first name. getFullName is a separate property with its own setter.
         contactItemProxy.setFirstName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getFTPSite()	 throws IOException, AutomationException
   {
      try
      {
         // FTPSite is stored as text with no address parsing.
         return contactItemProxy.getFTPSite();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setFTPSite( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setFTPSite(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getFullName()	 throws IOException, AutomationException
   {
      try
      {
         // Full name as one String, writable below.
         return contactItemProxy.getFullName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setFullName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writes the full name through its own proxy call. This class does not split the value
         // into FirstName, MiddleName or LastName itself.
         contactItemProxy.setFullName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getFullNameAndCompany()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only combined value, the mirror of getCompanyAndFullName.
         return contactItemProxy.getFullNameAndCompany();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  int getGender()	 throws IOException, AutomationException
   {
      try
      {
         // Gender is an int like Importance and Sensitivity.
         return contactItemProxy.getGender();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setGender( int inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The int is passed through without a range check.
         contactItemProxy.setGender(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getGovernmentIDNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Identifier kept as a String, so no numeric limits apply here.
         return contactItemProxy.getGovernmentIDNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setGovernmentIDNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setGovernmentIDNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHobby()	 throws IOException, AutomationException
   {
      try
      {
         // Hobby, a free-text String.
         return contactItemProxy.getHobby();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHobby( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHobby(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHome2TelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Second home number, separate from getHomeTelephoneNumber.
         return contactItemProxy.getHome2TelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHome2TelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHome2TelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeAddress()	 throws IOException, AutomationException
   {
      try
      {
         // Combined home address. As with the business group, the City, Country, PostalCode,
         // PostOfficeBox, State and Street parts follow as their own properties.
         return contactItemProxy.getHomeAddress();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeAddress( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Writes the combined home address without touching the part setters.
         contactItemProxy.setHomeAddress(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeAddressCity()	 throws IOException, AutomationException
   {
      try
      {
         // Home city part.
         return contactItemProxy.getHomeAddressCity();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeAddressCity( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeAddressCity(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeAddressCountry()	 throws IOException, AutomationException
   {
      try
      {
         // Home country part.
         return contactItemProxy.getHomeAddressCountry();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeAddressCountry( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeAddressCountry(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeAddressPostalCode()	 throws IOException, AutomationException
   {
      try
      {
         // Home postal code, kept as a String.
         return contactItemProxy.getHomeAddressPostalCode();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeAddressPostalCode( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeAddressPostalCode(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeAddressPostOfficeBox()	 throws IOException, AutomationException
   {
      try
      {
         // Home post office box part.
         return contactItemProxy.getHomeAddressPostOfficeBox();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeAddressPostOfficeBox( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeAddressPostOfficeBox(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeAddressState()	 throws IOException, AutomationException
   {
      try
      {
         // Home state part.
         return contactItemProxy.getHomeAddressState();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeAddressState( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeAddressState(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeAddressStreet()	 throws IOException, AutomationException
   {
      try
      {
         // Home street part, the last of the home address group.
         return contactItemProxy.getHomeAddressStreet();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeAddressStreet( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeAddressStreet(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeFaxNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Home fax number.
         return contactItemProxy.getHomeFaxNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeFaxNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeFaxNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getHomeTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Main home number, distinct from Home2TelephoneNumber.
         return contactItemProxy.getHomeTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setHomeTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setHomeTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getInitials()	 throws IOException, AutomationException
   {
      try
      {
         // Initials are stored on their own. This class does not derive them from the name parts.
         return contactItemProxy.getInitials();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setInitials( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setInitials(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getInternetFreeBusyAddress()	 throws IOException, AutomationException
   {
      try
      {
         // Free/busy address held as plain text.
         return contactItemProxy.getInternetFreeBusyAddress();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setInternetFreeBusyAddress( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setInternetFreeBusyAddress(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getISDNNumber()	 throws IOException, AutomationException
   {
      try
      {
         // ISDN number, a String like the other numbers.
         return contactItemProxy.getISDNNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setISDNNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setISDNNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getJobTitle()	 throws IOException, AutomationException
   {
      try
      {
         // Job title with a setter below.
         return contactItemProxy.getJobTitle();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setJobTitle( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setJobTitle(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  boolean isJournal()	 throws IOException, AutomationException
   {
      try
      {
         // Boolean read with an is-prefix, like isNoAging and isUnRead.
         return contactItemProxy.isJournal();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setJournal( boolean inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Forwards the primitive flag.
         contactItemProxy.setJournal(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLanguage()	 throws IOException, AutomationException
   {
      try
      {
         // Language held as free text; no locale parsing is done here.
         return contactItemProxy.getLanguage();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setLanguage( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setLanguage(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLastFirstAndSuffix()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only combined name form, the first of several similar getters below.
         return contactItemProxy.getLastFirstAndSuffix();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLastFirstNoSpace()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only variant without a separating space, per its name.
         return contactItemProxy.getLastFirstNoSpace();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLastFirstNoSpaceCompany()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only variant that also includes the company.
         return contactItemProxy.getLastFirstNoSpaceCompany();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLastFirstSpaceOnly()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only variant with spaces only.
         return contactItemProxy.getLastFirstSpaceOnly();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLastFirstSpaceOnlyCompany()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only spaced variant with the company.
         return contactItemProxy.getLastFirstSpaceOnlyCompany();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLastName()	 throws IOException, AutomationException
   {
      try
      {
         // Last name with a setter below.
         return contactItemProxy.getLastName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setLastName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         // Sets the last name only. The combined forms above have no setters and are not written
         // here.
         contactItemProxy.setLastName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getLastNameAndFirstName()	 throws IOException, AutomationException
   {
      try
      {
         // Read-only combined value built from the last and first names.
         return contactItemProxy.getLastNameAndFirstName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMailingAddress()	 throws IOException, AutomationException
   {
      try
      {
         return contactItemProxy.getMailingAddress();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   /**
    * Writes the combined mailing address; the Mailing part properties below have their own
    * setters.
    */
   public void setMailingAddress( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMailingAddress(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMailingAddressCity()	 throws IOException, AutomationException
   {
      try
      {
         // Mailing city part.
         return contactItemProxy.getMailingAddressCity();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMailingAddressCity( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMailingAddressCity(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMailingAddressCountry()	 throws IOException, AutomationException
   {
      try
      {
         // Mailing country part.
         return contactItemProxy.getMailingAddressCountry();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMailingAddressCountry( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMailingAddressCountry(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMailingAddressPostalCode()	 throws IOException, AutomationException
   {
      try
      {
         // Mailing postal code, text only.
         return contactItemProxy.getMailingAddressPostalCode();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMailingAddressPostalCode( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMailingAddressPostalCode(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMailingAddressPostOfficeBox()	 throws IOException, AutomationException
   {
      try
      {
         // Mailing post office box part.
         return contactItemProxy.getMailingAddressPostOfficeBox();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMailingAddressPostOfficeBox( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMailingAddressPostOfficeBox(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMailingAddressState()	 throws IOException, AutomationException
   {
      try
      {
         // Mailing state part.
         return contactItemProxy.getMailingAddressState();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMailingAddressState( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMailingAddressState(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMailingAddressStreet()	 throws IOException, AutomationException
   {
      try
      {
         // Mailing street part.
         return contactItemProxy.getMailingAddressStreet();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMailingAddressStreet( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMailingAddressStreet(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getManagerName()	 throws IOException, AutomationException
   {
      try
      {
         // Manager name, plain String.
         return contactItemProxy.getManagerName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setManagerName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setManagerName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMiddleName()	 throws IOException, AutomationException
   {
      try
      {
         // Middle name, alongside FirstName and LastName.
         return contactItemProxy.getMiddleName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMiddleName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMiddleName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getMobileTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Mobile number, forwarded without format checks.
         return contactItemProxy.getMobileTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setMobileTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setMobileTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getNetMeetingAlias()	 throws IOException, AutomationException
   {
      try
      {
         // NetMeetingAlias, a writable String.
         return contactItemProxy.getNetMeetingAlias();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setNetMeetingAlias( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setNetMeetingAlias(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getNetMeetingServer()	 throws IOException, AutomationException
   {
      try
      {
         // NetMeetingServer, a writable String next to the alias.
         return contactItemProxy.getNetMeetingServer();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setNetMeetingServer( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setNetMeetingServer(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getNickName()	 throws IOException, AutomationException
   {
      try
      {
         // Nickname, a free text property.
         return contactItemProxy.getNickName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setNickName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setNickName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOfficeLocation()	 throws IOException, AutomationException
   {
      try
      {
         // Office location with a setter below.
         return contactItemProxy.getOfficeLocation();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOfficeLocation( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOfficeLocation(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOrganizationalIDNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Organizational identifier kept as text.
         return contactItemProxy.getOrganizationalIDNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOrganizationalIDNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOrganizationalIDNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherAddress()	 throws IOException, AutomationException
   {
      try
      {
         // Fourth address group, with the same six parts as business, home and mailing.
         return contactItemProxy.getOtherAddress();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherAddress( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherAddress(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherAddressCity()	 throws IOException, AutomationException
   {
      try
      {
         // Other-address city part.
         return contactItemProxy.getOtherAddressCity();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherAddressCity( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherAddressCity(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherAddressCountry()	 throws IOException, AutomationException
   {
      try
      {
         // Other-address country part.
         return contactItemProxy.getOtherAddressCountry();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherAddressCountry( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherAddressCountry(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherAddressPostalCode()	 throws IOException, AutomationException
   {
      try
      {
         // Other-address postal code.
         return contactItemProxy.getOtherAddressPostalCode();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherAddressPostalCode( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherAddressPostalCode(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherAddressPostOfficeBox()	 throws IOException, AutomationException
   {
      try
      {
         // Other-address post office box.
         return contactItemProxy.getOtherAddressPostOfficeBox();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherAddressPostOfficeBox( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherAddressPostOfficeBox(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherAddressState()	 throws IOException, AutomationException
   {
      try
      {
         // Other-address state.
         return contactItemProxy.getOtherAddressState();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherAddressState( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherAddressState(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherAddressStreet()	 throws IOException, AutomationException
   {
      try
      {
         // Other-address street, closing the fourth address group.
         return contactItemProxy.getOtherAddressStreet();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherAddressStreet( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherAddressStreet(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherFaxNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Other fax number.
         return contactItemProxy.getOtherFaxNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherFaxNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherFaxNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getOtherTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Other telephone number.
         return contactItemProxy.getOtherTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setOtherTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setOtherTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getPagerNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Pager number as String.
         return contactItemProxy.getPagerNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setPagerNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setPagerNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getPersonalHomePage()	 throws IOException, AutomationException
   {
      try
      {
         // Personal home page, separate from BusinessHomePage and WebPage.
         return contactItemProxy.getPersonalHomePage();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setPersonalHomePage( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setPersonalHomePage(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getPrimaryTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Primary number, its own property and not chosen from the others by this class.
         return contactItemProxy.getPrimaryTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setPrimaryTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setPrimaryTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getProfession()	 throws IOException, AutomationException
   {
      try
      {
         // Profession, free text.
         return contactItemProxy.getProfession();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setProfession( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setProfession(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getRadioTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Radio number as String.
         return contactItemProxy.getRadioTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setRadioTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setRadioTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getReferredBy()	 throws IOException, AutomationException
   {
      try
      {
         // ReferredBy holds free text, not a reference to another contact object.
         return contactItemProxy.getReferredBy();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setReferredBy( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setReferredBy(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  int getSelectedMailingAddress()	 throws IOException, AutomationException
   {
      try
      {
         // An int selector, with no range check in this class.
         return contactItemProxy.getSelectedMailingAddress();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setSelectedMailingAddress( int inValue )	 throws IOException, AutomationException
   {
      try
      {
         // The chosen int is passed through as is. This class does not check that the matching
         // address is filled in.
         contactItemProxy.setSelectedMailingAddress(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getSpouse()	 throws IOException, AutomationException
   {
      try
      {
         // Spouse as plain text.
         return contactItemProxy.getSpouse();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setSpouse( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setSpouse(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getSuffix()	 throws IOException, AutomationException
   {
      try
      {
         // Name suffix, separate from Title.
         return contactItemProxy.getSuffix();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setSuffix( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setSuffix(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getTelexNumber()	 throws IOException, AutomationException
   {
      try
      {
         // Telex number as String.
         return contactItemProxy.getTelexNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setTelexNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setTelexNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getTitle()	 throws IOException, AutomationException
   {
      try
      {
         // Title, a String with a setter below.
         return contactItemProxy.getTitle();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setTitle( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setTitle(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getTTYTDDTelephoneNumber()	 throws IOException, AutomationException
   {
      try
      {
         // TTYTDDTelephoneNumber, used by that name as it stands.
         return contactItemProxy.getTTYTDDTelephoneNumber();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setTTYTDDTelephoneNumber( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setTTYTDDTelephoneNumber(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getUser1()	 throws IOException, AutomationException
   {
      try
      {
         // First of four numbered free String fields, User1 to User4, each with its own setter.
         return contactItemProxy.getUser1();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setUser1( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setUser1(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getUser2()	 throws IOException, AutomationException
   {
      try
      {
         // Second numbered field, independent of the others.
         return contactItemProxy.getUser2();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setUser2( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setUser2(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getUser3()	 throws IOException, AutomationException
   {
      try
      {
         // Third numbered field.
         return contactItemProxy.getUser3();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setUser3( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setUser3(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getUser4()	 throws IOException, AutomationException
   {
      try
      {
         // Fourth and last numbered field.
         return contactItemProxy.getUser4();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setUser4( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setUser4(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getUserCertificate()	 throws IOException, AutomationException
   {
      try
      {
         // Certificate exposed as a String here; no decoding happens in this class.
         return contactItemProxy.getUserCertificate();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setUserCertificate( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setUserCertificate(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getWebPage()	 throws IOException, AutomationException
   {
      try
      {
         // WebPage is separate from BusinessHomePage and PersonalHomePage.
         return contactItemProxy.getWebPage();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setWebPage( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setWebPage(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getYomiCompanyName()	 throws IOException, AutomationException
   {
      try
      {
         // First of three Yomi-prefixed String properties, named as they stand.
         return contactItemProxy.getYomiCompanyName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setYomiCompanyName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setYomiCompanyName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getYomiFirstName()	 throws IOException, AutomationException
   {
      try
      {
         // Yomi first-name property, with a setter below.
         return contactItemProxy.getYomiFirstName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setYomiFirstName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setYomiFirstName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  String getYomiLastName()	 throws IOException, AutomationException
   {
      try
      {
         // Yomi last-name property, with a setter below.
         return contactItemProxy.getYomiLastName();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public void setYomiLastName( String inValue )	 throws IOException, AutomationException
   {
      try
      {
         contactItemProxy.setYomiLastName(inValue);
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public MailItem forwardAsVcard()	 throws IOException, AutomationException
   {
      try
      {
         // Returns a MailItem built by the proxy; this contact is not changed by the call in this
         // class.
         return contactItemProxy.forwardAsVcard();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

   public  Links getLinks()	 throws IOException, AutomationException
   {
      try
      {
         // Returns the Links collection, getter-only, and is the last forwarding method in the
         // class.
         return contactItemProxy.getLinks();
      }
      catch( AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }    

}
