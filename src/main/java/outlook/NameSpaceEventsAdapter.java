package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Provides a simple implementation of an Event Listener interface
 * that can be extended by a class whose event handling member functions
 * are interested in processing events.
 * The class that is interested in processing an event implements this
 * interface, and the object created with that class is registered
 * with a component using NameSpace.addNameSpaceEventsListener.
 *
 * @see outlook.NameSpaceEvents
 */

public class NameSpaceEventsAdapter implements NameSpaceEvents
{
	/**
	 * The body is empty, so a subclass overrides only the events it handles. Any other event is
	 * ignored.
	 */
	public void optionsPagesAdd(outlook.NameSpaceEventsOptionsPagesAddEvent theEvent) throws java.io.IOException, AutomationException {}
}
