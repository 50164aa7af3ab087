/*
 * Carries the target group and a shared cancel flag for a beforeGroupSwitch event; the flag lives
 * in a one-element array, so setCancel writes where the array's creator can read it.
 */
package outlook;

import java.util.EventObject;

/**
 * Class represents information about beforeGroupSwitch event.
 */
public class OutlookBarPaneEventsBeforeGroupSwitchEvent extends EventObject {
	
	OutlookBarGroup toGroup;
	boolean[] cancel;

	public OutlookBarPaneEventsBeforeGroupSwitchEvent(Object source) {
		super(source);
	}

	public void init(OutlookBarGroup toGroup, boolean[] cancel) {
		this.toGroup = toGroup;
		this.cancel = cancel;
	}

	public final OutlookBarGroup getToGroup() {
		return toGroup;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
