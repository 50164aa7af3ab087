package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.selectionChange interface event.
*/
public class ExplorerEventsSelectionChangeEvent extends EventObject {


	public ExplorerEventsSelectionChangeEvent( Object source ) {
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
