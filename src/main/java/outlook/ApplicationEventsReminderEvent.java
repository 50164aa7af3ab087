package outlook;

import java.util.EventObject;

/**
 * Event class for ApplicationEvents events.
 */
public class ApplicationEventsReminderEvent extends EventObject {
	/**
	* Creates the event.
	* @param source Source of the event
	*/
	public ApplicationEventsReminderEvent(Object source) {
		super(source);
	}
	
	/**
	* Initialises the event arguments.
	*/
	public void init(Object item) {
		// Stored as given. getItem returns null until init runs.
		this.item = item;
	}
	
	// Arguments:
	Object item;
	
	// Property access:
	
	/**
	* Returns the current value of argument item.
	*/
	final public Object getItem() {
		return item;
	}
	
}
