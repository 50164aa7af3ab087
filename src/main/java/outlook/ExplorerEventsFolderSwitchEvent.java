package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.folderSwitch interface event.
*/
public class ExplorerEventsFolderSwitchEvent extends EventObject {


	/**
	 * init takes nothing because this event carries no parameters.
	 */
	public ExplorerEventsFolderSwitchEvent( Object source ) {
		super( source );
	}

	/**
	* Do not use - for internal use only
	*/
	public void init(  )
	{
	}




}
