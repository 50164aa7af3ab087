package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.activate interface event.
*/
public class ExplorerEventsActivateEvent extends EventObject {


	public ExplorerEventsActivateEvent( Object source ) {
		// init takes nothing because this event carries no parameters.
		super( source );
	}

	/**
	* Do not use - for internal use only
	*/
	public void init(  )
	{
	}




}
