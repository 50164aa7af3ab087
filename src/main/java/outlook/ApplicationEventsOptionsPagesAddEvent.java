package outlook;

import java.util.EventObject;

/**
 * Event class for ApplicationEvents events.
 */
public class ApplicationEventsOptionsPagesAddEvent extends EventObject {
	/**
	* Creates the event.
	* @param source Source of the event
	*/
	public ApplicationEventsOptionsPagesAddEvent(Object source) {
		super(source);
	}
	
	/**
	* Initialises the event arguments.
	*/
	public void init(PropertyPages pages) {
		// Stored as given. getPages returns null until init runs.
		this.pages = pages;
	}
	
	// Arguments:
	PropertyPages pages;
	
	// Property access:
	
	/**
	* Returns the current value of argument pages.
	*/
	final public PropertyPages getPages() {
		return pages;
	}
	
}
