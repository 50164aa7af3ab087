/*
 * Wraps a COM task item object in a Java class that forwards each property read, property write
 * and method call to one _TaskItemProxy held in a single field. Instances come from the
 * constructors, which either create a new object by class id on a host or wrap an existing
 * reference. They can also come from the static factories, which attach to a running object or
 * bind through a moniker. Most forwarders catch AutomationException, refill its stack trace and
 * rethrow it, while IOException passes through untouched. Event listeners register on the same
 * proxy, and release() hands that proxy to the Cleaner when the caller is done.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * No member is synchronized, so concurrent calls on one instance reach the shared proxy at the
 * same time; whether that is allowed is left entirely to the proxy.
 */
public class TaskItem implements RemoteObjRef , outlook._TaskItem
{

    /**
     * Returns a fixed library version string; nothing else in this class reads it.
     */
    protected String getJintegraVersion() { return "1.5.3"; }

	/**
	 * Class id used both to create a fresh object in the host constructor and to look up a running
	 * one in getActiveObject; the moniker and wrapping paths never use it.
	 */
	private static final String CLSID = "00061032-0000-0000-c000-000000000046";

	/**
	 * Set once by whichever constructor runs and never reassigned afterwards; every forwarding
	 * method dereferences it without a null check, and only equals and hashCode test it first.
	 */
	private _TaskItemProxy d__TaskItemProxy = null;

    /**
     * Returns the same object that getJintegraDispatch returns, typed as the _TaskItem interface
     * instead of Dispatch, so both views share one proxy and its state.
     */
    public _TaskItem getAs_TaskItem() { return d__TaskItemProxy; }

    /**
     * Equality is decided by the proxy, which receives the other object exactly as passed; when
     * the proxy is null the result is false, even when obj is this same instance.
     */
    public boolean equals(Object obj) { return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);}
    /**
     * Returns 0 when the proxy is null and the proxy's own hash otherwise, so hashCode, like
     * equals, depends on the proxy alone and not on any field of this wrapper.
     */
    public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}
    /**
     * Attaches to an already running object registered under CLSID instead of starting a new one,
     * then wraps the returned reference through the Object constructor.
     */
    public static TaskItem getActiveObject() throws AutomationException, java.io.IOException {return (new TaskItem(Dispatch.getActiveObject(CLSID)));}
    /**
     * Resolves the moniker name to an object and wraps it the same way; CLSID plays no part here,
     * so the result is whatever the moniker binds to.
     */
    public static TaskItem bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {return (new TaskItem(Dispatch.bindUsingMoniker(monikerName)));}

     /**
      * Returns the proxy itself as a Dispatch, without copying it; equals and hashCode both go
      * through this getter rather than the field.
      */
     public Dispatch getJintegraDispatch() { return d__TaskItemProxy; }
     /**
      * Subscribes the listener to the object's events under an interface id string and passes this
      * wrapper as the source; removeItemEventsListener repeats the same id string, so a change to
      * one must be made in both.
      */
     public void addItemEventsListener(ItemEvents theListener) throws java.io.IOException { d__TaskItemProxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this); }

     public void removeItemEventsListener(ItemEvents theListener) throws java.io.IOException { d__TaskItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener); }

    // Constructor
     public TaskItem() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
     /**
      * Creates a new object on the named host, passing no authentication info to the proxy.
      */
     public TaskItem(String host) throws java.io.IOException, java.net.UnknownHostException { this(host, null); }
     /**
      * Uses the local host, but with the credentials given by the caller.
      */
     public TaskItem(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { this("localhost", authInfo); }
     /**
      * Every creating constructor ends here: the proxy is built from CLSID, host and authInfo, so
      * an unreachable host surfaces as IOException or UnknownHostException before the instance
      * exists.
      */
     public TaskItem(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { d__TaskItemProxy = new _TaskItemProxy(CLSID, host, authInfo); }
	 /**
	  * Wraps an existing object reference instead of creating one; both static factories go
	  * through this constructor.
	  */
	 public TaskItem(Object unknown) throws java.io.IOException { d__TaskItemProxy = new _TaskItemProxy(unknown); }

	// Implemented method(s)
	public void release()
	{
		// Passes the proxy to Cleaner for release; the field is not cleared, so later calls on
		// this wrapper still reach the same proxy object.
		Cleaner.release(d__TaskItemProxy);
	}

	/**
	 * Reads a property by its name at run time instead of through a typed getter; unlike the typed
	 * getters it also rethrows NoSuchFieldException, refilled the same way as AutomationException.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getPropertyByName(propertyName);
		}
		catch (AutomationException autoEx)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the trace starts in this method rather than inside the proxy; the same exception
			// object is then rethrown, not a new one.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
		catch (NoSuchFieldException noSuchFldEx)
		{
			// Same treatment for an unknown property name, so callers can tell a missing name from
			// a failed call by the exception type they catch.
			noSuchFldEx.fillInStackTrace();
			throw noSuchFldEx;
		}
	}

	/**
	 * Variant that sends one extra argument along with the property name; its error handling
	 * matches the one-argument form exactly.
	 */
	public Object getPropertyByName(String propertyName, Object parameter)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getPropertyByName(propertyName, parameter);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
		catch (NoSuchFieldException noSuchFldEx)
		{
			noSuchFldEx.fillInStackTrace();
			throw noSuchFldEx;
		}
	}

	/**
	 * Unlike the typed forwarders, there is no try block here: AutomationException,
	 * NoSuchMethodException and IOException reach the caller with the trace recorded where they
	 * were created, and inParams goes to the proxy as given.
	 */
	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] inParams)
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__TaskItemProxy.invokeMethodByName(methodName, inParams);
	}

	/**
	 * Each typed member below follows one pattern: a single proxy call inside try, with
	 * AutomationException refilled and rethrown, while IOException is declared but never caught,
	 * so it propagates with its original trace.
	 */
	public _Application getApplication()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getApplication();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int zz_getClass()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.zz_getClass();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public _NameSpace getSession()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getSession();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returned as a plain Object because its type is not fixed here; the caller must cast it or
	 * wrap it before calling typed methods on it.
	 */
	public Object getParent()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getParent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Actions getActions()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getActions();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Attachments getAttachments()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getAttachments();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getBillingInformation()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getBillingInformation();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Setters pass the value to the proxy unchanged; no null or format check happens in this
	 * class, so any rejection of the value comes from the proxy or the object behind it.
	 */
	public void setBillingInformation(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setBillingInformation(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getBody()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getBody();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setBody(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setBody(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getCategories()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getCategories();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setCategories(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setCategories(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getCompanies()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getCompanies();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setCompanies(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setCompanies(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Read-only here: this class declares no matching setter, unlike most of the string properties
	 * above.
	 */
	public String getConversationIndex()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getConversationIndex();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getConversationTopic()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getConversationTopic();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The proxy supplies the Date; this method neither adjusts the value nor keeps a copy of it.
	 */
	public java.util.Date getCreationTime()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getCreationTime();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Another read-only value; nothing in this wrapper caches it, so each call makes a fresh proxy
	 * call.
	 */
	public String getEntryID()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getEntryID();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public FormDescription getFormDescription()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getFormDescription();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the _Inspector the proxy produces; as with every getter here, nothing is cached, so
	 * repeated calls repeat the proxy call.
	 */
	public _Inspector getGetInspector()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getGetInspector();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Coded values travel as a plain int; this class defines no constants for them and does no
	 * range check in either direction.
	 */
	public int getImportance()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getImportance();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setImportance(int param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setImportance(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public java.util.Date getLastModificationTime()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getLastModificationTime();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returned untyped as Object; this class attaches no meaning to the value and passes it
	 * through unchanged.
	 */
	public Object getMAPIOBJECT()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getMAPIOBJECT();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getMessageClass()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getMessageClass();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setMessageClass(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setMessageClass(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getMileage()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getMileage();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setMileage(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setMileage(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isNoAging()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isNoAging();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setNoAging(boolean param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setNoAging(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getOutlookInternalVersion()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getOutlookInternalVersion();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getOutlookVersion()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getOutlookVersion();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Read-only flag here; no setter for it is declared in this class.
	 */
	public boolean isSaved()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isSaved();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getSensitivity()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getSensitivity();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSensitivity(int param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setSensitivity(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getSize()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getSize();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getSubject()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getSubject();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSubject(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setSubject(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isUnRead()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isUnRead();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setUnRead(boolean param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setUnRead(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public UserProperties getUserProperties()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getUserProperties();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * saveMode goes to the proxy unchanged; this class gives no meaning to its values and does not
	 * check them.
	 */
	public void close(int saveMode)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.close(saveMode);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns Object, not TaskItem, unlike assign and respond further down; the caller decides how
	 * to wrap the result.
	 */
	public Object copy()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.copy();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * After this call the wrapper still holds its proxy; nothing in this class marks the instance
	 * as unusable.
	 */
	public void delete()
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.delete();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * modal is typed Object and reaches the proxy as given, with no conversion or check in this
	 * class.
	 */
	public void display(Object modal)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.display(modal);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the moved item as an Object; this wrapper keeps pointing at its original proxy, not
	 * at the returned reference.
	 */
	public Object move(MAPIFolder destFldr)
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.move(destFldr);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void printOut()
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.printOut();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void save()
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.save();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * path and type pass through unchanged; no file or path check happens in Java before the proxy
	 * call.
	 */
	public void saveAs(String path, Object type)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.saveAs(path, type);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getActualWork()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getActualWork();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setActualWork(int param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setActualWork(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getCardData()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getCardData();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setCardData(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setCardData(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * isComplete and setComplete go through their own proxy calls; markComplete further down is a
	 * separate proxy method, not built on setComplete.
	 */
	public boolean isComplete()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isComplete();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setComplete(boolean param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setComplete(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getContacts()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getContacts();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setContacts(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setContacts(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getContactNames()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getContactNames();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setContactNames(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setContactNames(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Getter and setter for this date both pass the Date object straight through without
	 * conversion in this class.
	 */
	public java.util.Date getDateCompleted()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getDateCompleted();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDateCompleted(java.util.Date param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setDateCompleted(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Read-only int; there is no setter for it here and no constant names its values.
	 */
	public int getDelegationState()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getDelegationState();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDelegator()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getDelegator();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public java.util.Date getDueDate()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getDueDate();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDueDate(java.util.Date param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setDueDate(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Named with a capital I, unlike every other boolean getter in this class; callers must use
	 * this exact spelling.
	 */
	public boolean IsRecurring()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.IsRecurring();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getOrdinal()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getOrdinal();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOrdinal(int param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setOrdinal(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getOwner()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getOwner();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOwner(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setOwner(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getOwnership()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getOwnership();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The value comes back as an int with no bound applied in this class.
	 */
	public int getPercentComplete()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getPercentComplete();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The int goes out unchecked; any bound on it is left to the proxy.
	 */
	public void setPercentComplete(int param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setPercentComplete(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Recipients getRecipients()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getRecipients();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public java.util.Date getReminderTime()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getReminderTime();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The Date is forwarded as given; no comparison with the due or start dates happens in this
	 * class.
	 */
	public void setReminderTime(java.util.Date param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setReminderTime(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isReminderOverrideDefault()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isReminderOverrideDefault();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setReminderOverrideDefault(boolean param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setReminderOverrideDefault(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isReminderPlaySound()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isReminderPlaySound();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setReminderPlaySound(boolean param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setReminderPlaySound(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isReminderSet()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isReminderSet();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setReminderSet(boolean param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setReminderSet(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getReminderSoundFile()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getReminderSoundFile();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setReminderSoundFile(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setReminderSoundFile(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getResponseState()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getResponseState();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getRole()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getRole();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setRole(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setRole(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getSchedulePlusPriority()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getSchedulePlusPriority();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSchedulePlusPriority(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setSchedulePlusPriority(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public java.util.Date getStartDate()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getStartDate();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setStartDate(java.util.Date param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setStartDate(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getStatus()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getStatus();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setStatus(int param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setStatus(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getStatusOnCompletionRecipients()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getStatusOnCompletionRecipients();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setStatusOnCompletionRecipients(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setStatusOnCompletionRecipients(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getStatusUpdateRecipients()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getStatusUpdateRecipients();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setStatusUpdateRecipients(String param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setStatusUpdateRecipients(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isTeamTask()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.isTeamTask();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTeamTask(boolean param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setTeamTask(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getTotalWork()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getTotalWork();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTotalWork(int param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.setTotalWork(param);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Unlike copy and move, the proxy already returns a TaskItem here, so the result needs no
	 * wrapping before typed calls.
	 */
	public TaskItem assign()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.assign();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void cancelResponseState()
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.cancelResponseState();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Separate proxy call from getRecurrencePattern and skipRecurrence; this class keeps no
	 * recurrence state between them.
	 */
	public void clearRecurrencePattern()
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.clearRecurrencePattern();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public RecurrencePattern getRecurrencePattern()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getRecurrencePattern();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void markComplete()
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.markComplete();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * response, fNoUI and fAdditionalTextDialog pass through in that order; the last two are typed
	 * Object, so the proxy receives them exactly as given, and the result comes back as a TaskItem
	 * like assign.
	 */
	public TaskItem respond(int response, Object fNoUI, Object fAdditionalTextDialog)
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.respond(response, fNoUI, fAdditionalTextDialog);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void send()
			throws java.io.IOException, AutomationException
	{
		try
		{
			d__TaskItemProxy.send();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the boolean produced by the proxy without interpreting it in any way.
	 */
	public boolean skipRecurrence()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.skipRecurrence();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Result is returned as a plain Object, like copy and move, so the caller must cast or wrap
	 * it.
	 */
	public Object statusReport()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.statusReport();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Last forwarder; like the rest it holds only the single proxy call and the
	 * AutomationException refill.
	 */
	public Links getLinks()
			throws java.io.IOException, AutomationException
	{
		try
		{
			return d__TaskItemProxy.getLinks();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
