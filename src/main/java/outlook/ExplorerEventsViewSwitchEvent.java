package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.viewSwitch interface event.
*/
public class ExplorerEventsViewSwitchEvent extends EventObject {


	public ExplorerEventsViewSwitchEvent( Object source ) {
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
