package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* Adapter for ApplicationEvents events.
*/
public class ApplicationEventsAdapter implements ApplicationEvents {
	/**
	* empty implementation : ApplicationEvents::itemSend
	* @param theEvent Event corresponding to ApplicationEvents::itemSend, use this to access the arguments and any returns.
	*/
	public void itemSend(ApplicationEventsItemSendEvent theEvent) throws IOException, AutomationException {
	}
	
	/**
	* empty implementation : ApplicationEvents::newMail
	* @param theEvent Event corresponding to ApplicationEvents::newMail, use this to access the arguments and any returns.
	*/
	public void newMail(ApplicationEventsNewMailEvent theEvent) throws IOException, AutomationException {
	}
	
	/**
	* empty implementation : ApplicationEvents::reminder
	* @param theEvent Event corresponding to ApplicationEvents::reminder, use this to access the arguments and any returns.
	*/
	public void reminder(ApplicationEventsReminderEvent theEvent) throws IOException, AutomationException {
	}
	
	/**
	* empty implementation : ApplicationEvents::optionsPagesAdd
	* @param theEvent Event corresponding to ApplicationEvents::optionsPagesAdd, use this to access the arguments and any returns.
	*/
	public void optionsPagesAdd(ApplicationEventsOptionsPagesAddEvent theEvent) throws IOException, AutomationException {
	}
	
	/**
	* empty implementation : ApplicationEvents::startup
	* @param theEvent Event corresponding to ApplicationEvents::startup, use this to access the arguments and any returns.
	*/
	public void startup(ApplicationEventsStartupEvent theEvent) throws IOException, AutomationException {
	}
	
	/**
	* empty implementation : ApplicationEvents::quit
	* @param theEvent Event corresponding to ApplicationEvents::quit, use this to access the arguments and any returns.
	*/
	public void quit(ApplicationEventsQuitEvent theEvent) throws IOException, AutomationException {
	}
	
}
