/*
 * Turns each ExplorerEvents method into an outgoing invoke on a COM dispatch object, using a fixed
 * dispatch id for each event. Static initialization runs in textual order: JIntegraInit.init
 * first, then targetClass is loaded, then the event interface id is registered against this proxy
 * class in InterfaceDesc. Most event methods send no arguments. The two before-switch events send
 * their new folder or view together with the cancel array their event objects expose. The generic
 * by-name methods resolve a dispatch id from the name at call time.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ExplorerEventsProxy extends Dispatch implements ExplorerEvents, Serializable
{

	/**
	 * Holds the loaded Class so the conditional in targetClass loads it only while the field is
	 * still null.
	 */
	static Class explorerEventsClass;
	static Class explorerEventsProxyClass;

	/**
	 * Placed before targetClass so library initialization finishes before any class lookup or
	 * registration.
	 */
	static
	{
		JIntegraInit.init();
	}

	public static final Class targetClass = ( explorerEventsClass != null ) ? explorerEventsClass : ( explorerEventsClass = loadClass( "outlook.ExplorerEvents" ) );
	final static int xxDummy = 0;

	static
	{
		// Maps the event interface id to this proxy class, using the cached field or loading the
		// class if it is not yet set.
		InterfaceDesc.add( "0006304f-0000-0000-c000-000000000046", ( explorerEventsProxyClass != null ) ? explorerEventsProxyClass : ( explorerEventsProxyClass = loadClass( "outlook.ExplorerEventsProxy" ) ), null, xxDummy, null );
	}

/**
* Returns the JIntegra version used to generate this class
*/
  protected String getJintegraVersion() {
    return "1.5.3";
  }

	public ExplorerEventsProxy( String clsid, String host, AuthInfo auth ) throws UnknownHostException, IOException
	{
		// Every public constructor that takes a class id uses this same fixed interface id;
		// subclasses can choose another through the protected constructors.
		super( clsid, "00020400-0000-0000-C000-000000000046", host, auth );
	}

	public ExplorerEventsProxy() {}

	public ExplorerEventsProxy( Object obj ) throws IOException
	{
		super( obj, "00020400-0000-0000-C000-000000000046" );
	}

	protected ExplorerEventsProxy( Object obj, String iid ) throws IOException
	{
		super( obj, iid );
	}

	public ExplorerEventsProxy( String clsid, String host, boolean delayConnect ) throws UnknownHostException, IOException
	{
		super( clsid, "00020400-0000-0000-C000-000000000046", host, null );
	}

	protected ExplorerEventsProxy( String clsid, String iid, String host, AuthInfo auth ) throws IOException
	{
		super( clsid, iid, host, auth );
	}

	public void addListener( String iid, Object obj, Object factoryObj ) throws IOException
	{
		super.addListener( iid, obj, factoryObj );
	}

	public void removeListener( String iid, Object obj ) throws IOException
	{
		super.removeListener( iid, obj );
	}

	public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 0 ];
		// The dispatch id is looked up by name on every call and not cached; an unknown name
		// surfaces as NoSuchFieldException from the lookup.
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, parameters ).getVARIANT();
	}

	public Object getPropertyByName( String name, Object rhs ) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs is sent as a fixed placeholder Variant instead of wrapping null; any other
		// value is wrapped as given.
		Variant[] parameters = { rhs == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs ) };
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, parameters ).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] params ) throws NoSuchMethodException, IOException, AutomationException
	{
		// A null params array fails here with NullPointerException; an empty one sends no
		// arguments.
		Variant[] parameters = new Variant[ params.length ];
		for ( int i = 0; i < params.length; i++ )
		{
			// Arguments are named by position, so two params become "p0" and "p1", with null
			// entries replaced by the same placeholder Variant used for a null rhs.
			parameters[ i ] = params[ i ] == null ? new Variant( ( new StringBuffer()).append( "p" ).append( i ).toString(), 10, 2147614724L ) : new Variant( ( new StringBuffer()).append( "p" ).append( i ).toString(), 12, params[ i ] );
		}

		try
		{
			return super.invoke( name, super.getDispatchIdOfName( name ), 1L, parameters ).getVARIANT();
		}
		catch ( NoSuchFieldException nsfe )
		{
			// Callers of a method lookup get NoSuchMethodException carrying "There is no method
			// called " plus the name, instead of the field exception raised by the name lookup.
			throw new NoSuchMethodException( ( new StringBuffer()).append( "There is no method called " ).append( name ).toString() );
		}
	}


	/*
	* Dispid: 61441
	*/
	public void activate( ExplorerEventsActivateEvent theEvent )
			throws IOException, AutomationException
	{
		// Nothing from theEvent is sent, since this event carries no parameters.
		Variant[] parameters = new Variant[ 0 ];


		this.invoke( "activate",
								 61441,
								 1L,
								 parameters );
	}

	/*
	* Dispid: 61442
	*/
	public void folderSwitch( ExplorerEventsFolderSwitchEvent theEvent )
			throws IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 0 ];


		this.invoke( "folderSwitch",
								 61442,
								 1L,
								 parameters );
	}

	/*
	* Dispid: 61443
	*/
	public void beforeFolderSwitch( ExplorerEventsBeforeFolderSwitchEvent theEvent )
			throws IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 2 ];

		// newFolder is wrapped directly, with no null substitution, unlike newView in
		// beforeViewSwitch.
		parameters[ 0 ] = new Variant( "theEvent.newFolder", 9, theEvent.newFolder );
		// The Variant holds the event's cancel array, the same array that getCancel and setCancel
		// read and write at element 0.
		parameters[ 1 ] = new Variant( "theEvent.cancel", 16395, theEvent.cancel );

		this.invoke( "beforeFolderSwitch",
								 61443,
								 1L,
								 parameters );
	}

	/*
	* Dispid: 61444
	*/
	public void viewSwitch( ExplorerEventsViewSwitchEvent theEvent )
			throws IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 0 ];


		this.invoke( "viewSwitch",
								 61444,
								 1L,
								 parameters );
	}

	/*
	* Dispid: 61445
	*/
	public void beforeViewSwitch( ExplorerEventsBeforeViewSwitchEvent theEvent )
			throws IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 2 ];

		// A null newView becomes the placeholder Variant; otherwise the view is wrapped as given.
		parameters[ 0 ] = theEvent.newView == null ? new Variant( "theEvent.newView", 10, 2147614724L ) : new Variant( "theEvent.newView", 12, theEvent.newView );
		parameters[ 1 ] = new Variant( "theEvent.cancel", 16395, theEvent.cancel );

		this.invoke( "beforeViewSwitch",
								 61445,
								 1L,
								 parameters );
	}

	/*
	* Dispid: 61446
	*/
	public void deactivate( ExplorerEventsDeactivateEvent theEvent )
			throws IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 0 ];


		this.invoke( "deactivate",
								 61446,
								 1L,
								 parameters );
	}

	/*
	* Dispid: 61447
	*/
	public void selectionChange( ExplorerEventsSelectionChangeEvent theEvent )
			throws IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 0 ];


		this.invoke( "selectionChange",
								 61447,
								 1L,
								 parameters );
	}

	/*
	* Dispid: 61448
	*/
	public void close( ExplorerEventsCloseEvent theEvent )
			throws IOException, AutomationException
	{
		Variant[] parameters = new Variant[ 0 ];


		this.invoke( "close",
								 61448,
								 1L,
								 parameters );
	}



	/**
	 * If the specified class is not available, will throw a NoClassDefFoundError
	 */
	static Class loadClass( String name )
	{
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, which static
		// field initializers and static blocks are allowed to throw.
		try
		{
			return Class.forName(name);
		}
		catch( ClassNotFoundException cnfe )
		{
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
