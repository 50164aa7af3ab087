/*
 * Listener interface for the three shortcut-collection events, each delivered with its own event
 * object. The DISPID constants tie dispatch ids 61441 to 61443 to the method names, matching the
 * ids OutlookBarShortcutsEventsProxy uses when invoking them.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface OutlookBarShortcutsEvents extends java.util.EventListener, java.io.Serializable
{
	static final int IID0006307c_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the interface id that OutlookBarShortcutsEventsProxy passes to Dispatch, not the
	 * event id used when registering listeners.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_61441_NAME = "shortcutAdd";
	public static final String DISPID_61442_NAME = "beforeShortcutAdd";
	public static final String DISPID_61443_NAME = "beforeShortcutRemove";


	public void shortcutAdd(OutlookBarShortcutsEventsShortcutAddEvent theEvent) throws IOException, AutomationException;


	public void beforeShortcutAdd(OutlookBarShortcutsEventsBeforeShortcutAddEvent theEvent) throws IOException, AutomationException;


	public void beforeShortcutRemove(OutlookBarShortcutsEventsBeforeShortcutRemoveEvent theEvent) throws IOException, AutomationException;
}
