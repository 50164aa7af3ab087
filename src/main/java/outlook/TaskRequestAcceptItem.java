/*
 * Wraps a COM task-request-accept item behind the _TaskRequestAcceptItem interface. It holds one
 * _TaskRequestAcceptItemProxy and forwards every property and method call to it. The proxy is
 * created once, in one of two ways: by starting the class named by CLSID on a host (localhost by
 * default) with optional credentials, or by wrapping a reference to a running instance or to an
 * object resolved from a moniker. Typed accessors rethrow AutomationException after refreshing its
 * stack trace. Name-based lookups reach members that have no typed accessor. Event listeners,
 * equality, hashing and release() all act on that same shared proxy.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.net.UnknownHostException;

public class TaskRequestAcceptItem implements com.linar.jintegra.RemoteObjRef, _TaskRequestAcceptItem
{
	/**
	 * Class identifier handed to the proxy when a new instance is created, and used by
	 * getActiveObject to locate a running one.
	 */
	private final static String CLSID = "00061052-0000-0000-c000-000000000046";

	/**
	 * Returns a fixed version string for the jintegra runtime. It is protected, so only subclasses
	 * and the package can call it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	 * The single proxy that every call goes through. Each constructor assigns it once and nothing
	 * in this class reassigns it, so every accessor depends on it being set.
	 */
	private _TaskRequestAcceptItemProxy proxy = null;

	/**
	 * Returns the same object as getJintegraDispatch, typed as the item interface, so callers get
	 * the proxy itself rather than this wrapper.
	 */
	public _TaskRequestAcceptItem getAs_TaskRequestAcceptItem() { return proxy; }

	/**
	 * Equality is whatever the proxy's own equals says about the argument as given. When there is
	 * no dispatch the result is false.
	 */
	public boolean equals(Object on_the_other_side)
	{
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(on_the_other_side);
	}

	/**
	 * Hashes the proxy to stay consistent with equals, falling back to 0 when there is no
	 * dispatch.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under CLSID instead of starting a new
	 * one. The reference it gets back is wrapped through the Object constructor.
	 */
	public static TaskRequestAcceptItem getActiveObject()
		throws AutomationException, java.io.IOException
	{
		return new TaskRequestAcceptItem(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string to an object and wraps it the same way as getActiveObject.
	 * Resolution failures surface as AutomationException or IOException.
	 */
	public static TaskRequestAcceptItem bindUsingMoniker(String moniker)
		throws AutomationException, java.io.IOException
	{
		return new TaskRequestAcceptItem(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	
	/**
	 * Subscribes the listener to item events under a fixed event-interface id, and passes this
	 * wrapper as the event source.
	 */
	public void addItemEventsListener(ItemEvents theListener)
		throws java.io.IOException
	{
		proxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
	}
	
	/**
	 * Unsubscribes under the same interface id used when adding, so pass the same listener
	 * instance that was registered.
	 */
	public void removeItemEventsListener(ItemEvents theListener)
		throws java.io.IOException
	{
		proxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
	}

	/**
	 * Starts a new instance on the local host with default authentication by delegating to the
	 * two-argument constructor.
	 */
	public TaskRequestAcceptItem()
		throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Starts a new instance on the named server with default authentication.
	 */
	public TaskRequestAcceptItem(String server)
		throws java.io.IOException, UnknownHostException
	{
		this(server, null);
	}

	/**
	 * Starts a new instance on the local host using the given credentials.
	 */
	public TaskRequestAcceptItem(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}
	
	/**
	 * Every constructor that creates an object ends here. The proxy starts the CLSID class on the
	 * server using the supplied credentials, and null means the defaults. An unresolvable host
	 * name raises UnknownHostException, and other connection failures raise IOException.
	 */
	public TaskRequestAcceptItem(String server, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, UnknownHostException
	{
		proxy = new _TaskRequestAcceptItemProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference without creating anything. getActiveObject and
	 * bindUsingMoniker build their results through this constructor.
	 */
	public TaskRequestAcceptItem(Object otherSide)
		throws java.io.IOException
	{
		proxy = new _TaskRequestAcceptItemProxy(otherSide);
	}

	/**
	 * Hands the proxy to the library's Cleaner for release. The field is not cleared here, so the
	 * wrapper keeps its reference afterwards.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(proxy);
	}
	
	// Methods

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		 // fillInStackTrace resets the exception's recorded trace to this point, so the rethrown
		 // error starts at this wrapper call. Every typed accessor below repeats this
		 // catch-and-rethrow. NoSuchFieldException signals a property name the object does not
		 // have.
		 try { return proxy.getPropertyByName(name); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		 // Same lookup as the one-argument form, but rhs is passed to the proxy together with the
		 // name.
		 try { return proxy.getPropertyByName(name, rhs); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}

	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		 // Unlike the other forwarders, exceptions here propagate with their original stack trace.
		 // NoSuchMethodException signals an unknown member name, and parameters goes to the proxy
		 // unchanged.
		 return proxy.invokeMethodByName(name, parameters);
	}

	// Properties

	public _Application getApplication()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getApplication()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Carries the zz_ prefix because Object.getClass is final and cannot be redeclared. It returns
	 * the item's class as an int code taken from the proxy.
	 */
	public int zz_getClass()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.zz_getClass()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public _NameSpace getSession()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getSession()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getParent()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getParent()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Actions getActions()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getActions()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Attachments getAttachments()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getAttachments()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getBillingInformation()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getBillingInformation()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBillingInformation(String billingInformation)
		throws java.io.IOException, AutomationException
	{
		 // Setters follow the getter pattern: the value goes straight to the proxy with no
		 // validation here, and any check on it is left to the remote object.
		 try { proxy.setBillingInformation(billingInformation); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getBody()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getBody()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBody(String body)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setBody(body); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCategories()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getCategories()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCategories(String categories)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setCategories(categories); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCompanies()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getCompanies()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCompanies(String companies)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setCompanies(companies); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getConversationIndex()
		throws java.io.IOException, AutomationException
	{
		 // Read-only, as are several properties below that have no setter.
		 try { return (proxy.getConversationIndex()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getConversationTopic()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getConversationTopic()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.util.Date getCreationTime()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getCreationTime()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getEntryID()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getEntryID()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public FormDescription getFormDescription()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getFormDescription()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public _Inspector getGetInspector()
		throws java.io.IOException, AutomationException
	{
		 // Forwards to the proxy's getGetInspector and returns the inspector object it yields.
		 try { return (proxy.getGetInspector()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getImportance()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getImportance()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setImportance(int importance)
		throws java.io.IOException, AutomationException
	{
		 // The int value is forwarded as is, with no range check in this wrapper, so an
		 // out-of-range importance is rejected or accepted only by the remote side.
		 try { proxy.setImportance(importance); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.util.Date getLastModificationTime()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getLastModificationTime()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getMAPIOBJECT()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getMAPIOBJECT()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMessageClass()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getMessageClass()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMessageClass(String messageClass)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setMessageClass(messageClass); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMileage()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getMileage()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMileage(String mileage)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setMileage(mileage); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isNoAging()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.isNoAging()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setNoAging(boolean noAging)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setNoAging(noAging); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getOutlookInternalVersion()
		throws java.io.IOException, AutomationException
	{
		 // Returns the internal version as an int, alongside the string form that
		 // getOutlookVersion returns.
		 try { return (proxy.getOutlookInternalVersion()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getOutlookVersion()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getOutlookVersion()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isSaved()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.isSaved()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getSensitivity()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getSensitivity()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSensitivity(int sensitivity)
		throws java.io.IOException, AutomationException
	{
		 // Like setImportance, the int is passed through untouched.
		 try { proxy.setSensitivity(sensitivity); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getSize()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getSize()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getSubject()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getSubject()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSubject(String subject)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setSubject(subject); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isUnRead()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.isUnRead()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUnRead(boolean unRead)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.setUnRead(unRead); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public UserProperties getUserProperties()
		throws java.io.IOException, AutomationException
	{
		 try { return (proxy.getUserProperties()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// Methods

	public void close(int saveMode)
		throws java.io.IOException, AutomationException
	{
		 // saveMode is forwarded without any check, so how the item is saved on close depends on
		 // the code the remote object receives.
		 try { proxy.close(saveMode); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object copy()
		throws java.io.IOException, AutomationException
	{
		 // The copy comes back as a plain Object, which callers must cast to the expected item
		 // type.
		 try { return (proxy.copy()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void delete()
		throws java.io.IOException, AutomationException
	{
		 try { proxy.delete(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * modal is passed as a raw Object, untouched by this wrapper.
	 */
	public void display(Object modal)
		throws java.io.IOException, AutomationException
	{
		 try { proxy.display(modal); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object move(MAPIFolder destFldr)
		throws java.io.IOException, AutomationException
	{
		 // destFldr is forwarded, and the moved item comes back as an untyped Object.
		 try { return (proxy.move(destFldr)); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void printOut()
		throws java.io.IOException, AutomationException
	{
		 try { proxy.printOut(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save()
		throws java.io.IOException, AutomationException
	{
		 // Unlike saveAs, this takes no arguments and forwards only the call.
		 try { proxy.save(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void saveAs(String path, Object type)
		throws java.io.IOException, AutomationException
	{
		 // Both path and type are forwarded unchanged, so their format is interpreted by the
		 // remote object.
		 try { proxy.saveAs(path, type); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// Methods

	public TaskItem getAssociatedTask(boolean addToTaskList)
		throws java.io.IOException, AutomationException
	{
		 // addToTaskList is forwarded unchanged, and the associated task comes back already typed
		 // as TaskItem.
		 try { return (proxy.getAssociatedTask(addToTaskList)); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// Properties

	public Links getLinks()
		throws java.io.IOException, AutomationException
	{
		 // Returns the links collection from the proxy, using the same rethrow handling as the
		 // other properties.
		 try { return (proxy.getLinks()); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
