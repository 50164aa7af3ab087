package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.beforeFolderSwitch interface event.
*/
public class ExplorerEventsBeforeFolderSwitchEvent extends EventObject {

	/**
	* The value of {@code cancel} can be set and it will be passed back to COM.
	*/
	Object newFolder; 


	/**
	* Must use the methods {@link #getCancel}, {@link #setCancel} to access this parameter
	*/
	boolean[] cancel;


	/**
	 * Until init runs, cancel is null, so getCancel and setCancel would throw
	 * NullPointerException.
	 */
	public ExplorerEventsBeforeFolderSwitchEvent( Object source ) {
		super( source );
	}

	/**
	* Do not use - for internal use only
	*/
	public void init( Object newFolder, boolean[] cancel )
	{
		this.newFolder = newFolder;
		// The caller's one-element array is kept, not copied, so setCancel writes into that array.
		this.cancel = cancel;
	}



	/**
	* Input parameter - read-only
	*/
	public final Object getNewFolder()
	{
		return this.newFolder;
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
