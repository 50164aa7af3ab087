package outlook;

import java.util.EventObject;

/**
 * Event class for ApplicationEvents events.
 */
public class ApplicationEventsItemSendEvent extends EventObject {
	/**
	* Creates the event.
	* @param source Source of the event
	*/
	public ApplicationEventsItemSendEvent(Object source) {
		super(source);
	}
	
	/**
	* Initialises the event arguments.
	*/
	public void init(Object item, boolean[] cancel) {
		this.item = item;
		// The array is stored, not copied, so setCancel writes into the caller's array.
		this.cancel = cancel;
	}
	
	// Arguments:
	Object item;
	boolean[] cancel;
	
	// Property access:
	
	/**
	* Returns the current value of argument item.
	*/
	final public Object getItem() {
		return item;
	}
	
	/**
	* Returns the current value of argument cancel.
	*/
	final public boolean getCancel() {
		// Throws NullPointerException if init was never called.
		return cancel[0];
	}
	
	/**
	* Sets the value of argument cancel.
	*/
	final public void setCancel(boolean param) {
		cancel[0] = param;
	}
	
}
