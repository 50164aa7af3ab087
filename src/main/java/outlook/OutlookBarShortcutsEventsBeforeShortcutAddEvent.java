/*
 * Event object for a pending shortcut add, whose cancel flag lives in a one-element boolean array
 * shared with the caller through init.
 */
package outlook;

public class OutlookBarShortcutsEventsBeforeShortcutAddEvent extends java.util.EventObject
{
	public OutlookBarShortcutsEventsBeforeShortcutAddEvent(Object source)
	{
		super(source);
	}


	/**
	 * Must run before getCancel or setCancel, which read and write element 0 and throw
	 * NullPointerException while the array is unset.
	 */
	public void init(boolean[] cancel)
	{
		this.cancel = cancel;
	}

	boolean[] cancel;

	public final boolean getCancel()
	{
		return cancel[0];
	}


	public final void setCancel(boolean cancel)
	{
		this.cancel[0] = cancel;
	}
}
