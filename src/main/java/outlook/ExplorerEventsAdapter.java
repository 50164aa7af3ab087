package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* Implements all of the methods in the ExplorerEvents interface so that you only need to
* override the methods you are interested in.  This class is design for you to subclass.
*/
public class ExplorerEventsAdapter implements ExplorerEvents {


	/**
	 * Every callback has an empty body, so any event a subclass does not override is received and
	 * ignored. The before-switch callbacks leave cancel untouched. Subclass this and override only
	 * the callbacks you need.
	 */
	public void activate( ExplorerEventsActivateEvent theEvent ) throws IOException, AutomationException {}

	public void folderSwitch( ExplorerEventsFolderSwitchEvent theEvent ) throws IOException, AutomationException {}

	public void beforeFolderSwitch( ExplorerEventsBeforeFolderSwitchEvent theEvent ) throws IOException, AutomationException {}

	public void viewSwitch( ExplorerEventsViewSwitchEvent theEvent ) throws IOException, AutomationException {}

	public void beforeViewSwitch( ExplorerEventsBeforeViewSwitchEvent theEvent ) throws IOException, AutomationException {}

	public void deactivate( ExplorerEventsDeactivateEvent theEvent ) throws IOException, AutomationException {}

	public void selectionChange( ExplorerEventsSelectionChangeEvent theEvent ) throws IOException, AutomationException {}

	public void close( ExplorerEventsCloseEvent theEvent ) throws IOException, AutomationException {}


}
