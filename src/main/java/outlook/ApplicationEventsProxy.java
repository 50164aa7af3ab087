package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Dispatch proxy for the ApplicationEvents interface.
*/
public class ApplicationEventsProxy extends Dispatch
implements ApplicationEvents,
Serializable {
	/**
	* The ApplicationEvents interface class.
	*/
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	
	/*
	* Classes resolved by name and registered with JIntegra:
	*/
	static Class applicationEventsClass = null;
	static Class applicationEventsProxyClass = null;
	static {
		// Runs before the registration below within this static initializer.
		JIntegraInit.init();
		// The null checks resolve each class only once. A missing class surfaces as
		// NoClassDefFoundError through classForName.
		targetClass = (applicationEventsClass!=null)?applicationEventsClass:(applicationEventsClass = classForName("outlook.ApplicationEvents"));
		// Registers this proxy class under the event IID that Application passes to addListener
		// and removeListener.
		InterfaceDesc.add("0006304e-0000-0000-c000-000000000046", (applicationEventsProxyClass!=null)?applicationEventsProxyClass:(applicationEventsProxyClass = classForName("outlook.ApplicationEventsProxy")), null, 0, null);
	}
	
	/**
	* Returns the JIntegra version.
	* @return the JIntegra version
	*/
	protected String getJintegraVersion() { return "1.5.3"; }
	
	
	/** COM object */
	public ApplicationEventsProxy(String CLSID, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		// All public constructors expose the fixed IID 00020400-0000-0000-C000-000000000046. Only
		// the protected constructors accept another IID.
		super(CLSID, "00020400-0000-0000-C000-000000000046", server, authInfo);
	}
	/** COM object */
	public ApplicationEventsProxy() {
	}
	/** COM object */
	public ApplicationEventsProxy(Object d) throws IOException {
		super(d, "00020400-0000-0000-C000-000000000046");
	}
	
	/** Protected construtor */
	protected ApplicationEventsProxy(Object d, String s) throws IOException {
		super(d, s);
	}
	/**
	* Constructs a ApplicationEventsProxy proxy for an object
	* with a given CLSID created on the given server, with no security information.
	*
	* @param CLSID a flat string representation of the CLSID to be instantiated
	* and then used as the object represented by this instance of the class.
	* @param server the server to create the object on
	* @param obsolete not used
	*/
	public ApplicationEventsProxy(String CLSID, String server, boolean obsolete) throws UnknownHostException, IOException {
		super(CLSID, "00020400-0000-0000-C000-000000000046", server, null);
	}
	/**
	* Constructs a ApplicationEventsProxy for the given CLSID exposing the given interface.
	*
	* @param CLSID the CLSID to be instantiated
	* @param iidStr iid of the interface this is to expose
	* @param server the server to create the object on
	* @param authInfo authorisation information
	*/
	protected ApplicationEventsProxy(String CLSID, String iidStr, String server, AuthInfo authInfo) throws IOException {
		super(CLSID, iidStr, server, authInfo);
	}
	/**
	* Adds an event listener to listen for events of the given outgoing interface.
	* <p>
	* This method calls the superclass method.
	* </p>
	*
	* @param iidStr The IID of the outgoing interface that
	* the object exposes which contains the
	* events that the listening object should listen for.
	* @param theListener a listening object which implements the applicable
	* outgoing interface.
	* @param theSource source of the event that is to be delivered to the listener
	* @exception IOException
	* @see #removeListener
	*/
	public void addListener(String iidStr, Object theListener, Object theSource)
	throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}
	/**
	* Removes an event listener from listening on the given outgoing interface.
	* <p>
	* This method calls the superclass method.
	* </p>
	*
	* @param iidStr The IID of the outgoing interface that
	* the object exposes which contains the
	* events that the listening object should listen for.
	* @param theListener a listening object which implements the applicable
	* outgoing interface.
	* @exception IOException
	* @see #addListener
	*/
	public void removeListener(String iidStr, Object theListener)
	throws IOException {
		super.removeListener(iidStr, theListener);
	}
	
	/**
	 * Converts the checked ClassNotFoundException into an Error, because the static initializer
	 * that calls this cannot throw checked exceptions.
	 */
	private static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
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
		// Set up the Invocation info (2 = property get):
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
		2L, parameters).getVARIANT();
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
		// Set up the Invocation info; a null rhs is passed as a missing parameter:
		Variant[] parameters = new Variant[] {rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name),
		2L, parameters).getVARIANT();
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
	Object[]     parameters) throws NoSuchMethodException, IOException, AutomationException {
		// A null parameters array throws NullPointerException here. Each null element is sent as a
		// missing parameter, and the rest are named p0, p1 and so on by position.
		Variant variantParameters[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			variantParameters[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
			1L, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// An unknown name arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException, which is what this method declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public void itemSend(ApplicationEventsItemSendEvent theEvent) throws IOException, AutomationException {
		// Parameters follow the event's argument order: item first, then cancel.
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant("theEvent.item", 9, theEvent.item);
		// The cancel array itself is passed, the same one the event holds, so this call and
		// setCancel share one element.
		parameters[1] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
		// 61442 must match DISPID_61442_NAME in ApplicationEvents, and each event method below
		// keeps the same rule with its own id.
		super.invoke("itemSend", 61442, 1L, parameters);
	}
	
	public void newMail(ApplicationEventsNewMailEvent theEvent) throws IOException, AutomationException {
		// Events without arguments send an empty array, never null.
		Variant[] parameters = new Variant[0];
		super.invoke("newMail", 61443, 1L, parameters);
	}
	
	public void reminder(ApplicationEventsReminderEvent theEvent) throws IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.item", 9, theEvent.item);
		super.invoke("reminder", 61444, 1L, parameters);
	}
	
	public void optionsPagesAdd(ApplicationEventsOptionsPagesAddEvent theEvent) throws IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant("theEvent.pages", 9, theEvent.pages);
		super.invoke("optionsPagesAdd", 61445, 1L, parameters);
	}
	
	public void startup(ApplicationEventsStartupEvent theEvent) throws IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		super.invoke("startup", 61446, 1L, parameters);
	}
	
	public void quit(ApplicationEventsQuitEvent theEvent) throws IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		super.invoke("quit", 61447, 1L, parameters);
	}
	
	
}
