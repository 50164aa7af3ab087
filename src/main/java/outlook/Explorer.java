/*
 * Presents a single COM object through the _Explorer interface by holding one _ExplorerProxy and
 * routing nearly every call to it. Constructors build that proxy either from the class id, on
 * localhost or a given host with optional credentials, or around an existing object; the static
 * factories reach a running instance or a moniker through the object constructor. Property and
 * method wrappers forward to the proxy and, on AutomationException, refresh the stack trace before
 * rethrowing. Event listeners are registered on the same proxy under the event interface id, and
 * release frees the remote object ahead of garbage collection.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Explorer implements RemoteObjRef, _Explorer
{

	/**
	 * Class id shared by getActiveObject and the four host-based constructors; the object
	 * constructor does not use it.
	 */
	private static final String CLSID = "00063050-0000-0000-c000-000000000046";

	/**
	* Returns the JIntegra version used to generate this class
	*/
	protected String getJintegraVersion() {
		return "1.5.3";
	}

	/**
	 * Set by whichever constructor runs; if that constructor throws, no instance exists, so the
	 * null checks in equals and hashCode only matter for an Explorer whose proxy was never
	 * assigned.
	 */
	private _ExplorerProxy proxy = null;


	public _Explorer getAs_Explorer()
	{
		return proxy;
	}

	/**
	 * Passes obj unchanged to the proxy's equals, so the answer is whatever Dispatch.equals
	 * decides for that argument, not a comparison of two Explorer wrappers' proxies.
	 */
	public boolean equals( Object obj )
	{
		// Without a proxy the wrapper compares unequal to everything.
		if ( this.getJintegraDispatch() == null ) return false;
		else return ( this.getJintegraDispatch().equals( obj ) );
	}

	public int hashCode()
	{
		// Returns 0 with no proxy, otherwise the proxy's hash, so the hash follows the same object
		// that equals consults.
		if ( this.getJintegraDispatch() == null ) return 0;
		else return this.getJintegraDispatch().hashCode();
	}

	/**
	* Returns a wrapper for the running instance of this COM object
	*/
	public static Explorer getActiveObject()
	throws AutomationException, IOException
	{
		// The running object comes back as a Dispatch, and the cast to Object selects the
		// Explorer(Object) constructor, which wraps it rather than creating a new instance by
		// class id.
		Explorer wrapper = new Explorer( (Object)Dispatch.getActiveObject(CLSID) );
		return wrapper;
	}

	public static Explorer bindUsingMoniker( String moniker )
	throws AutomationException, IOException
	{
		// Same path as getActiveObject: the object bound from the moniker is wrapped through the
		// Explorer(Object) constructor.
		Explorer wrapper = new Explorer( (Object)Dispatch.bindUsingMoniker(moniker) );
		return wrapper;
	}



	/**
	* Returns the Java proxy object for this remote object
	*/
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}


	/**
	* Interface connection points
	*/
	public void addExplorerEventsListener( ExplorerEvents theListener )
		throws IOException
	{
		// Registers the listener under the event interface id and passes this wrapper as the
		// factory object, so the listener is tied to this Explorer's proxy.
		this.proxy.addListener( "0006304f-0000-0000-c000-000000000046", theListener, this ); // "ExplorerEvents"
	}

	public void removeExplorerEventsListener( ExplorerEvents theListener )
		throws IOException
	{
		// Must use the same interface id as addExplorerEventsListener for the proxy to find and
		// remove the listener.
		this.proxy.removeListener( "0006304f-0000-0000-c000-000000000046", theListener ); // "ExplorerEvents"
	}

	/**
	* Creates a proxy instance on "localhost" to represent the COM object with clsid "00063050-0000-0000-c000-000000000046".
	*
	*/
	public Explorer()
		throws IOException, UnknownHostException
	{
		// A null AuthInfo means no explicit credentials are supplied for the connection.
		this.proxy = new _ExplorerProxy( CLSID, "localhost", null );
	}

	/**
	* Creates a proxy instance on the supplied host to represent the COM object with clsid "00063050-0000-0000-c000-000000000046".
	*/
	public Explorer( String host )
		throws IOException, UnknownHostException
	{
		this.proxy = new _ExplorerProxy( CLSID, host, null );
	}

	/**
	* Creates a proxy instance on "localhost" to represent the COM object with clsid "00063050-0000-0000-c000-000000000046" and uses the credentials supplied in the auth object.
	*/
	public Explorer( AuthInfo auth )
		throws IOException, UnknownHostException
	{
		this.proxy = new _ExplorerProxy( CLSID, "localhost", auth );
	}

	/**
	* Creates a proxy instance on the host specified by host to represent the COM object with clsid "00063050-0000-0000-c000-000000000046" and uses the credentials supplied in the auth object.
	*/
	public Explorer( String host, AuthInfo auth )
		throws IOException, UnknownHostException
	{
		this.proxy = new _ExplorerProxy( CLSID, host, auth );
	}

	/**
	* Creates a proxy instance to represent the COM object defined by the Dispatch object supplied in the first parameter
	*/
	public Explorer( Object src ) throws IOException
	{
		// src is handed straight to the proxy, which treats it as an existing object to represent
		// rather than something to create.
		this.proxy = new _ExplorerProxy( src );
	}

	/**
	* Explicitly releases the remote object before it would otherwise be garbage collected
	*/
	public void release()
	{
		// Frees the remote object held by the proxy; the field keeps its reference afterwards, so
		// later calls on this wrapper still reach the released proxy.
		Cleaner.release( proxy );
	}



	/**
	* Access a public property of the COM object by name
	*/
	public Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName( name );
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			// A missing property name reaches the caller as NoSuchFieldException, with its stack
			// refreshed the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Access a public property of the COM object by name, passing an argument
	*/
	public Object getPropertyByName( String name, Object rhs )
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// rhs is the argument sent along with the property read, for properties that take one.
			return proxy.getPropertyByName( name, rhs );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Invoke a public method of the COM object by name
	*/
	public Object invokeMethodByName( String name, Object[] params )
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the other wrappers there is no catch here, so exceptions keep the stack trace
		// recorded inside the proxy.
		return this.proxy.invokeMethodByName( name, params );
	}



	public _Application getApplication()
	throws IOException, AutomationException
	{
		try
		{
			// Each wrapper from here on follows one pattern: call the proxy method of the same
			// name and signature, and rethrow AutomationException after refreshing its trace;
			// IOException passes through untouched.
			return proxy.getApplication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int zz_getClass()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.zz_getClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _NameSpace getSession()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getSession();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParent()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCommandBars()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getCommandBars();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public MAPIFolder getCurrentFolder()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getCurrentFolder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The folder object itself is handed to the proxy.
	 */
	public void setCurrentFolderByRef(MAPIFolder rhs)
	throws IOException, AutomationException
	{
		try
		{
			proxy.setCurrentFolderByRef(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void close()
	throws IOException, AutomationException
	{
		try
		{
			proxy.close();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void display()
	throws IOException, AutomationException
	{
		try
		{
			proxy.display();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrentView()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getCurrentView();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The view is accepted as a plain Object and passed to the proxy without checking.
	 */
	public void setCurrentView(Object rhs)
	throws IOException, AutomationException
	{
		try
		{
			proxy.setCurrentView(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size and position setters pass the int through unchanged; any range check is left to the
	 * proxy and the COM object.
	 */
	public void setHeight(int rhs)
	throws IOException, AutomationException
	{
		try
		{
			proxy.setHeight(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLeft()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getLeft();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeft(int rhs)
	throws IOException, AutomationException
	{
		try
		{
			proxy.setLeft(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Panes getPanes()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getPanes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Selection getSelection()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getSelection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTop()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getTop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTop(int rhs)
	throws IOException, AutomationException
	{
		try
		{
			proxy.setTop(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(int rhs)
	throws IOException, AutomationException
	{
		try
		{
			proxy.setWidth(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWindowState()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getWindowState();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWindowState(int rhs)
	throws IOException, AutomationException
	{
		try
		{
			proxy.setWindowState(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate()
	throws IOException, AutomationException
	{
		try
		{
			proxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pane is chosen by an int code that is passed through as given.
	 */
	public boolean isPaneVisible(int pane)
	throws IOException, AutomationException
	{
		try
		{
			return proxy.isPaneVisible(pane);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same pane code as isPaneVisible, along with the visibility flag to apply.
	 */
	public void showPane(int pane, boolean visible)
	throws IOException, AutomationException
	{
		try
		{
			proxy.showPane(pane, visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getViews()
	throws IOException, AutomationException
	{
		try
		{
			return proxy.getViews();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
