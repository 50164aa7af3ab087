/*
 * Event object for a pending shortcut removal, carrying the shortcut and a shared cancel array,
 * both set by init. setCancel writes into the caller's array, so the caller sees the listener's
 * choice. Calling either cancel method before init throws NullPointerException.
 */
package outlook;

public class OutlookBarShortcutsEventsBeforeShortcutRemoveEvent extends java.util.EventObject
{
	public OutlookBarShortcutsEventsBeforeShortcutRemoveEvent(Object source)
	{
		super(source);
	}


	public void init(OutlookBarShortcut shortcut, boolean[] cancel)
	{
		this.shortcut = shortcut;
		this.cancel = cancel;
	}

	OutlookBarShortcut shortcut;

	boolean[] cancel;

	public final OutlookBarShortcut getShortcut()
	{
		return shortcut;
	}


	public final boolean getCancel()
	{
		return cancel[0];
	}


	public final void setCancel(boolean cancel)
	{
		this.cancel[0] = cancel;
	}
}
