/*
 * Wraps a COM messaging session object behind the _NameSpace interface by forwarding calls to one
 * _NameSpaceProxy held in dispatch. Construction either creates a new instance by CLSID on a host
 * (localhost by default, with optional AuthInfo) or wraps an existing reference; getActiveObject
 * and bindUsingMoniker first obtain such a reference. Every forwarding method except
 * invokeMethodByName resets the stack trace of an AutomationException before rethrowing it. Event
 * listeners register through the proxy under the events interface id, and release hands the proxy
 * to the library's Cleaner.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** 
 * The Application object contains a NameSpace object, which represents
 * the MAPI Session. You can log on and log off using the NameSpace object
 * and get default folders. Use NameSpace.GetSharedDefaultFolder and
 * NameSpace.GetDefaultFolder to obtain default folders and get folders
 * from other user's stores. Use the Logon and PickFolder methods to get
 * any folder from any public or private store using the folder selection
 * dialog box.
 * @see outlook._NameSpaceProxy
 */
public class NameSpace
	implements RemoteObjRef, _NameSpace
{
	private static final String DEFAULT_HOST = "localhost";
	/**
	 * Class id used both to create a new instance on a host and to find a running one in
	 * getActiveObject.
	 */
	private static final String CLSID = "0006308b-0000-0000-c000-000000000046";
	
	protected String getJintegraVersion(){return "1.5.3";}		

	/**
	 * Sole link to the COM object. Every constructor sets it and nothing reassigns it, so all
	 * forwarding goes through this one proxy.
	 */
	private _NameSpaceProxy dispatch;

	/**
	 * Returns the proxy itself, typed as the interface. Calls made through it skip this wrapper's
	 * stack-trace handling.
	 */
	public _NameSpace getAs_NameSpace()
	{
		return dispatch;
	}

	/**
	 * Equality defers to the proxy's equals with the given object, and is false when there is no
	 * proxy.
	 */
	public boolean equals(Object obj)
	{
		return this.getJintegraDispatch() == null ? false :
			this.getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash comes from the proxy, or is 0 when there is none, consistent with equals.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 :
			this.getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up an already running instance by CLSID and wraps the returned reference through the
	 * Object constructor, so no new instance is created.
	 */
	public static NameSpace getActiveObject() throws AutomationException, java.io.IOException {
		return new NameSpace((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves a moniker display name to an object and wraps it the same way as getActiveObject.
	 */
	public static NameSpace bindUsingMoniker(String monikerDisplayName) throws AutomationException, java.io.IOException {
		return new NameSpace((Object) Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public void addNameSpaceEventsListener(NameSpaceEvents theListener)
		throws java.io.IOException {
		// This interface id must match the one NameSpaceEventsProxy registers with InterfaceDesc.
		// This wrapper is passed as the event source.
		dispatch.addListener("0006308c-0000-0000-c000-000000000046", theListener, this);
	}
	public void removeNameSpaceEventsListener(NameSpaceEvents theListener)
		throws java.io.IOException {
		// Uses the same interface id as addNameSpaceEventsListener; unregistering needs no source.
		dispatch.removeListener("0006308c-0000-0000-c000-000000000046", theListener);
	}

		/**
		 * Creates a new instance on localhost with no authentication, through the two-argument
		 * constructor.
		 */
		public NameSpace()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this(DEFAULT_HOST, null);
	}

		/**
		 * Creates the instance on the given host; authentication stays null.
		 */
		public NameSpace(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		this(host, null);
	}

		public NameSpace(AuthInfo ai)
		throws java.io.IOException, java.net.UnknownHostException
	{
		this(DEFAULT_HOST, ai);
	}

		/**
		 * Every host-based constructor ends here. The proxy creates the object from CLSID on the
		 * given host using ai, which may be null.
		 */
		public NameSpace(String host, AuthInfo ai)
		throws java.io.IOException, java.net.UnknownHostException
	{
		dispatch = new _NameSpaceProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing object reference instead of creating one; getActiveObject and
	 * bindUsingMoniker use this path.
	 */
	public NameSpace(java.lang.Object obj) throws java.io.IOException
	{
		dispatch = new _NameSpaceProxy(obj);
	}

	public void release()
	{
		// The dispatch field is not cleared afterwards, so later calls still reach the same proxy
		// object.
		Cleaner.release(dispatch);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try{
			// Calling fillInStackTrace before rethrowing makes the trace start in this method, so
			// it points at the wrapper's caller rather than inside the proxy.
			return dispatch.getPropertyByName(propertyName);
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}

	public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try{
			// Same as the one-argument lookup, but passes parameter to the proxy; exceptions are
			// handled the same way.
			return dispatch.getPropertyByName(propertyName, parameter);
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}
	
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Unlike the other forwarding methods, this lets exceptions pass through untouched,
		// keeping the trace from inside the proxy.
		return dispatch.invokeMethodByName(methodName, parameters);
	}
/**
 * From here on, each method forwards to the proxy method of the same name and only adjusts
 * AutomationException traces; IOException passes through unchanged.
 */
public outlook._Application getApplication ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getApplication();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public int zz_getClass ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.zz_getClass();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public outlook._NameSpace getSession ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getSession();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public Object getParent ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getParent();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public Recipient getCurrentUser ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getCurrentUser();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public outlook._Folders getFolders ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getFolders();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public String getType ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getType();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public outlook.AddressLists getAddressLists ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getAddressLists();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public Recipient createRecipient ( String recipientName ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.createRecipient(recipientName);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public MAPIFolder getDefaultFolder ( int folderType ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getDefaultFolder(folderType);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public MAPIFolder getFolderFromID ( String entryIDFolder, Object entryIDStore ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getFolderFromID(entryIDFolder, entryIDStore);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public Object getItemFromID ( String entryIDItem, Object entryIDStore ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getItemFromID(entryIDItem, entryIDStore);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public Recipient getRecipientFromID ( String entryID ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getRecipientFromID(entryID);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
/**
 * Takes the same kind of folder-type code as getDefaultFolder, but looks in the given recipient's
 * store.
 */
public MAPIFolder getSharedDefaultFolder ( Recipient recipient, int folderType ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getSharedDefaultFolder(recipient, folderType);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public void logoff ( ) throws java.io.IOException, AutomationException {
	try{
		dispatch.logoff();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
/**
 * All four logon arguments are untyped Objects handed to the proxy as they are; this wrapper
 * applies no defaults.
 */
public void logon ( Object profile, Object password, Object showDialog, Object newSession ) throws java.io.IOException, AutomationException {
	try{
		dispatch.logon(profile, password, showDialog, newSession);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public MAPIFolder pickFolder ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.pickFolder();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public void refreshRemoteHeaders ( ) throws java.io.IOException, AutomationException {
	try{
		dispatch.refreshRemoteHeaders();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public outlook.SyncObjects getSyncObjects ( ) throws java.io.IOException, AutomationException {
	try{
		return dispatch.getSyncObjects();
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public void addStore ( Object store ) throws java.io.IOException, AutomationException {
	try{
		dispatch.addStore(store);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
public void removeStore ( MAPIFolder folder ) throws java.io.IOException, AutomationException {
	try{
		dispatch.removeStore(folder);
	}
	catch(AutomationException e){e.fillInStackTrace();throw e;}
}	
}
