/*
 * Event object for a completed shortcut add. init stores the new shortcut, and getNewShortcut
 * returns null until init has run.
 */
package outlook;

public class OutlookBarShortcutsEventsShortcutAddEvent extends java.util.EventObject
{
	public OutlookBarShortcutsEventsShortcutAddEvent(Object source)
	{
		super(source);
	}


	public void init(OutlookBarShortcut newShortcut)
	{
		this.newShortcut = newShortcut;
	}

	OutlookBarShortcut newShortcut;

	public final OutlookBarShortcut getNewShortcut()
	{
		return newShortcut;
	}
}
