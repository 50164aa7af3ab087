package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.deactivate interface event.
*/
public class ExplorerEventsDeactivateEvent extends EventObject {


	/**
	 * init takes nothing because this event carries no parameters.
	 */
	public ExplorerEventsDeactivateEvent( Object source ) {
		super( source );
	}

	/**
	* Do not use - for internal use only
	*/
	public void init(  )
	{
	}




}
