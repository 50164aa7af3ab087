package outlook;

import java.util.EventObject;

/**
* Event object for ExplorerEvents.close interface event.
*/
public class ExplorerEventsCloseEvent extends EventObject {


	/**
	 * init takes nothing because this event carries no parameters.
	 */
	public ExplorerEventsCloseEvent( Object source ) {
		super( source );
	}

	/**
	* Do not use - for internal use only
	*/
	public void init(  )
	{
	}




}
