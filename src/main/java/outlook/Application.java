package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper over a _ApplicationProxy. Every property and method call is handed to that proxy, and
 * equals and hashCode are answered by it too.
 */
public class Application implements RemoteObjRef, _Application {
	private final static String CLSID   = "0006f03a-0000-0000-c000-000000000046";

	protected String  getJintegraVersion() { return "1.5.3"; }
	
	/**
	* Retrieves the _ApplicationProxy that this class
	* uses as a proxy for property accessing, method invoking, etc.
	* @return Returns the _ApplicationProxy that this class uses as a proxy.
	*/
	public _Application getAs_Application() { return proxy; }
	
	/**
	* Passes this message onto the proxy Dispatch object to determine
	* if the specified object is equal.
	* @param o the object to compare to this
	* @return true if the specified object is equal to this
	*/
	public boolean equals(Object o) {
		// Without a proxy this is never equal to anything. o is compared with the proxy itself as
		// given, not with o's own proxy.
		Dispatch d1 = getJintegraDispatch();
		if (d1 == null) { return false; }
		return d1.equals(o);
	}
	
	/**
	* Passes this message onto the proxy Dispatch object.
	* @return a hash value for this object (the <i>hashCode</i> of the
	* proxy Dispatch object underlying this object, or 0 if there is none)
	*/
	public int hashCode() {
		// Returns 0 when there is no proxy, which stays consistent with equals returning false in
		// that case.
		Dispatch d1 = getJintegraDispatch();
		if (d1 == null) { return 0; }
		return d1.hashCode();
	}
	
	/**
	* Wraps the running object registered for this class's CLSID.
	* @return A Application proxy.
	*/
	public static Application getActiveObject() throws AutomationException, IOException {
		// The cast makes the call bind to Application(Object), which wraps the running object,
		// rather than to the String or AuthInfo constructors.
		return new Application((Object)Dispatch.getActiveObject(CLSID));
	}
	
	/**
	* Uses a moniker to retrieve an automation server.
	* @param moniker The Moniker.
	* @return A Application proxy.
	* @exception AutomationException com.linar.jintegra.AutomationException 
	* @exception IOException java.io.IOException 
	*/
	public static Application bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new Application((Object)Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	* Retrieves a reference to the underlying
	* com.linar.jintegra.Dispatch object.
	* @return The Dispatch object associated with this wrapper class.
	*/
	public Dispatch getJintegraDispatch() { return proxy; }
	
	/*
	* Events.
	*/
	/**
	* <p> Adds an event listener to listen for the ApplicationEvents event.
	* @param theListener the listener to listen to the events.
	* @exception IOException java.io.IOException 
	*/
	public void addApplicationEventsListener(ApplicationEvents theListener) throws IOException {
		// This IID must stay identical to the one in removeApplicationEventsListener and to the
		// one registered in ApplicationEventsProxy.
		proxy.addListener("0006304e-0000-0000-c000-000000000046", theListener, this);
	}
	
	/**
	* <p> Removes an event listener from the ApplicationEvents event.
	* @param theListener the listener to remove.
	* @exception IOException java.io.IOException 
	*/
	public void removeApplicationEventsListener(ApplicationEvents theListener) throws IOException {
		proxy.removeListener("0006304e-0000-0000-c000-000000000046", theListener);
	}
	
	
	/**
	 * Assigned by every constructor. release does not clear it, so the same reference stays here
	 * afterwards.
	 */
	private _ApplicationProxy proxy = null;
	
	/**
	* Constructs a Application with an underlying proxy to
	* enable access to 'localhost'.
	* <p>
	*
	* @exception IOException
	* @exception UnknownHostException
	*/
	public Application() throws IOException, UnknownHostException {
		// Every server or AuthInfo constructor funnels into Application(String, AuthInfo), here
		// with localhost and no AuthInfo.
		this("localhost", null);
	}
	/**
	* Constructs a Application with an underlying
	* proxy enabling access to the given server.
	*
	* @param server the hostname/DNS name/NetBIOS name of the server
	* @exception IOException
	* @exception UnknownHostException
	*/
	public Application(String server) throws IOException, UnknownHostException {
		this(server, null);
	}
	/**
	* Constructs a Application with an underlying proxy enabling
	* access to localhost authenticated using the given authorisation
	* information.
	* <p>
	*
	* @param  authInfo authorisation information to be used during authenticacion.
	* @exception IOException
	* @exception UnknownHostException
	*/
	public Application(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}
	/**
	* Constructs an Application with an underlying proxy
	* enabling access to the given server which is authenticated using the given
	* authorisation information.
	*
	* @param server the hostname/DNS name/NetBIOS name of the server
	* @param  authInfo authorisation information to be used during authenticacion.
	* @exception IOException
	* @exception UnknownHostException
	*/
	public Application(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates a new object for CLSID on the given server. To wrap one already running, use
		// getActiveObject or bindUsingMoniker.
		proxy = new _ApplicationProxy(CLSID, server, authInfo);
	}
	/**
	* Constructs a Application encapsulating an underlying
	* Dispatch.
	*
	* @param  d a Dispatch to be used as the underlying Dispatch.
	* @exception IOException
	*/
	public Application(Object d) throws IOException {
		// Wraps an existing dispatch instead of creating one. getActiveObject and bindUsingMoniker
		// both come through here.
		proxy = new _ApplicationProxy(d);
	}
	/**
	* Releases the underlying proxy object of the Application.
	*/
	public void release() {
		// The proxy field keeps its reference, so calls made after release still reach the
		// released proxy.
		Cleaner.release(proxy);
	}
	
	/*
	* The basic set of methods from Dispatch - no dispIDs
	* or Dispatch Ids:
	*/
	/**
	* Gets the value of a property on an object using its name.
	*
	* @param name the name of the property to get.
	* @return the value of the specified property.
	* @exception NoSuchFieldException
	* @exception IOException
	* @exception AutomationException
	* @see #invokeMethodByName
	* @see #getPropertyByName(String, Object)
	*/
	public Object getPropertyByName(String  name)  throws  NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(name);
		} catch (AutomationException ax) {
			// fillInStackTrace records the current stack before the rethrow, so the trace starts
			// in this wrapper rather than deeper in the proxy.
			ax.fillInStackTrace();
			throw ax;
		} catch (NoSuchFieldException nsfx) {
			nsfx.fillInStackTrace();
			throw nsfx;
		}
	}
	
	/**
	* Gets the value of a property on an object using its name and
	* an extra parameter.
	*
	* If a property get requires a parameter then
	* use this method, passing the value of the parameter in the rhs argument.
	* <p>
	*
	* @param name the name of the property to get.
	* @param rhs the object to be used as the parameter
	* @return the object value of the property
	* @exception NoSuchFieldException
	* @exception IOException
	* @exception AutomationException
	* @see #invokeMethodByName
	* @see #getPropertyByName(String)
	*/
	public Object getPropertyByName(String  name,  Object rhs) throws  NoSuchFieldException,  IOException, AutomationException {
		try {
			return proxy.getPropertyByName(name, rhs);
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		} catch (NoSuchFieldException nsfx) {
			nsfx.fillInStackTrace();
			throw nsfx;
		}
	}
	/**
	* Invokes a method on an object using its name.
	* <p>
	*
	* @param name the name of the method to invoke.
	* @param parameters an array of Objects to be used as parameters.
	* @return an Object containing the return value from the method.
	* @exception NoSuchMethodException
	* @exception IOException java.io.IOException 
	* @exception AutomationException com.linar.jintegra.AutomationException 
	* @see #getPropertyByName(String)
	*/
	public Object invokeMethodByName(String       name,
									 Object[]     parameters)
	throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the other calls, there is no catch here, so exceptions keep the stack trace they
		// were thrown with.
		return proxy.invokeMethodByName(name, parameters);
	}
	
	/*
	* Properties:
	*/
	public _Application getApplication() throws IOException, AutomationException {
		try {
			// Every accessor below follows one pattern: delegate to the proxy, refresh the trace
			// of an AutomationException and rethrow it. IOException passes through unchanged.
			return proxy.getApplication();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	/**
	 * Named zz_getClass because Object.getClass is final and cannot be redeclared with an int
	 * return.
	 */
	public int zz_getClass() throws IOException, AutomationException {
		try {
			return proxy.zz_getClass();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public _NameSpace getSession() throws IOException, AutomationException {
		try {
			return proxy.getSession();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public Object getParent() throws IOException, AutomationException {
		try {
			return proxy.getParent();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public Object getAssistant() throws IOException, AutomationException {
		try {
			return proxy.getAssistant();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public String getVersion() throws IOException, AutomationException {
		try {
			return proxy.getVersion();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	
	/*
	* Methods:
	*/
	public _Explorer activeExplorer() throws IOException, AutomationException {
		try {
			return proxy.activeExplorer();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public _Inspector activeInspector() throws IOException, AutomationException {
		try {
			return proxy.activeInspector();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public Object createItem(int itemType) throws IOException, AutomationException {
		try {
			return proxy.createItem(itemType);
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public Object createItemFromTemplate(String templatePath, Object inFolder) throws IOException, AutomationException {
		try {
			return proxy.createItemFromTemplate(templatePath, inFolder);
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public Object createObject(String objectName) throws IOException, AutomationException {
		try {
			return proxy.createObject(objectName);
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public _NameSpace getNamespace(String type) throws IOException, AutomationException {
		try {
			return proxy.getNamespace(type);
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public void quit() throws IOException, AutomationException {
		try {
			proxy.quit();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	
	/*
	* Properties:
	*/
	public Object getCOMAddIns() throws IOException, AutomationException {
		try {
			return proxy.getCOMAddIns();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public _Explorers getExplorers() throws IOException, AutomationException {
		try {
			return proxy.getExplorers();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public _Inspectors getInspectors() throws IOException, AutomationException {
		try {
			return proxy.getInspectors();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public Object getLanguageSettings() throws IOException, AutomationException {
		try {
			return proxy.getLanguageSettings();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public String getProductCode() throws IOException, AutomationException {
		try {
			return proxy.getProductCode();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	
	public Object getAnswerWizard() throws IOException, AutomationException {
		try {
			return proxy.getAnswerWizard();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	
	public int getFeatureInstall() throws IOException, AutomationException {
		try {
			return proxy.getFeatureInstall();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	/**
	 * There is no return value, so a failed set shows up only as an exception.
	 */
	public void setFeatureInstall(int propVal) throws IOException, AutomationException {
		try {
			proxy.setFeatureInstall(propVal);
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	public Object activeWindow() throws IOException, AutomationException {
		try {
			return proxy.activeWindow();
		} catch (AutomationException ax) {
			ax.fillInStackTrace();
			throw ax;
		}
	}
	
}
