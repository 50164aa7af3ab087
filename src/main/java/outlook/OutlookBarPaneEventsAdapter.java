package outlook;

import com.linar.jintegra.AutomationException;

/**
 *Class interested in OutlookBarPaneEvents should extend this class and implement
 *only methods which are needed.
 */
public class OutlookBarPaneEventsAdapter implements outlook.OutlookBarPaneEvents
{
	/**
	 * Every handler is empty, so an event that isn't overridden does nothing and leaves any cancel
	 * flag untouched.
	 */
	public OutlookBarPaneEventsAdapter() {
	}

	/**
	 *Represents the method
	 *that fires before a user navigates to a shortcut.
	 *@param theEvent Contains information about the event.
	 */
	public void beforeNavigate(OutlookBarPaneEventsBeforeNavigateEvent theEvent) throws java.io.IOException,AutomationException {}

	/**
	 *Represents the method
	 *that fires before display switches to other group.
	 *@param theEvent Contains information about the event.
	 */
	public void beforeGroupSwitch(OutlookBarPaneEventsBeforeGroupSwitchEvent theEvent) throws java.io.IOException,AutomationException {}
}
