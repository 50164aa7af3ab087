package outlook;

import java.util.EventObject;

/**
 * Event class for ApplicationEvents events.
 */
public class ApplicationEventsNewMailEvent extends EventObject {
	/**
	* Creates the event.
	* @param source Source of the event
	*/
	public ApplicationEventsNewMailEvent(Object source) {
		// Carries only its source, and init does nothing.
		super(source);
	}
	
	/**
	* Initialises the event; this event has no arguments.
	*/
	public void init() {
	}
	
	
}
