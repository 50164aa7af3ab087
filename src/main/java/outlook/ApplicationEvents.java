/*
 * Declares the listener for six application events, each handed an event object that carries that
 * event's arguments. Application.addApplicationEventsListener registers an implementation under
 * the 0006304e interface ID. ApplicationEventsAdapter supplies empty bodies, so a subclass
 * overrides only what it needs. ApplicationEventsProxy invokes each method with the dispatch ID
 * listed in these constants.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ApplicationEvents extends EventListener,
Serializable {
	/**
	* Members that identify the interface:
	*/
	final int     IID0006304e_0000_0000_c000_000000000046 = 1;
	final int     xxDummy           = 0;
	final String  IID               = "00020400-0000-0000-C000-000000000046";
	final String  DISPID_61442_NAME = "itemSend";
	final String  DISPID_61443_NAME = "newMail";
	final String  DISPID_61444_NAME = "reminder";
	final String  DISPID_61445_NAME = "optionsPagesAdd";
	final String  DISPID_61446_NAME = "startup";
	final String  DISPID_61447_NAME = "quit";
	
	/**
	 * A listener can call ApplicationEventsItemSendEvent.setCancel, which writes the first slot of
	 * the cancel array; the proxy passes that same array on as theEvent.cancel.
	 */
	public void itemSend(
		ApplicationEventsItemSendEvent theEvent)
		throws IOException, AutomationException;
	public void newMail(
		ApplicationEventsNewMailEvent theEvent)
		throws IOException, AutomationException;
	public void reminder(
		ApplicationEventsReminderEvent theEvent)
		throws IOException, AutomationException;
	public void optionsPagesAdd(
		ApplicationEventsOptionsPagesAddEvent theEvent)
		throws IOException, AutomationException;
	public void startup(
		ApplicationEventsStartupEvent theEvent)
		throws IOException, AutomationException;
	public void quit(
		ApplicationEventsQuitEvent theEvent)
		throws IOException, AutomationException;
}
