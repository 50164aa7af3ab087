/*
 * Holds the shortcut and cancel flag for a beforeNavigate event; init must run before getCancel or
 * setCancel, since until then cancel is null and both throw NullPointerException.
 */
package outlook;

import java.util.EventObject;

/**
 * Class represents information about beforeNavigate event.
 */
public class OutlookBarPaneEventsBeforeNavigateEvent extends EventObject {
	
	OutlookBarShortcut shortcut;
	boolean[] cancel;

	public OutlookBarPaneEventsBeforeNavigateEvent(Object source) {
		super(source);
	}

	public void init(OutlookBarShortcut shortcut, boolean[] cancel) {
		this.shortcut = shortcut;
		this.cancel = cancel;
	}

	public final OutlookBarShortcut getShortcut() {
		return shortcut;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
