package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.beforeViewSwitch interface event.
*/
public class ExplorerEventsBeforeViewSwitchEvent extends EventObject {

	/**
	* The value of {@code cancel} can be set and it will be passed back to COM.
	*/
	Object newView; 


	/**
	* Must use the methods {@link #getCancel}, {@link #setCancel} to access this parameter
	*/
	boolean[] cancel;


	/**
	 * Until init runs, cancel is null, so getCancel and setCancel would throw
	 * NullPointerException.
	 */
	public ExplorerEventsBeforeViewSwitchEvent( Object source ) {
		super( source );
	}

	/**
	* Do not use - for internal use only
	*/
	public void init( Object newView, boolean[] cancel )
	{
		this.newView = newView;
		// The caller's one-element array is kept, not copied, so setCancel writes into that array.
		this.cancel = cancel;
	}



	/**
	* Input parameter - read-only
	*/
	public final Object getNewView()
	{
		return this.newView;
	}

	/**
	* Mutable parameter - get/set
	*/
	public final boolean getCancel()
	{
		return this.cancel[ 0 ];
	}

	public final void setCancel( boolean rhs )
	{
		this.cancel[ 0 ] = rhs;
	}


}
