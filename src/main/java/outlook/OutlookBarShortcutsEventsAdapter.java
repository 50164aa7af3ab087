/*
 * No-op implementation of every OutlookBarShortcutsEvents method, so a listener can extend it and
 * override only the events it needs. An empty beforeShortcutAdd or beforeShortcutRemove leaves the
 * event's cancel flag as it was.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class OutlookBarShortcutsEventsAdapter implements OutlookBarShortcutsEvents
{
	public void shortcutAdd(OutlookBarShortcutsEventsShortcutAddEvent theEvent) throws IOException, AutomationException {}


	public void beforeShortcutAdd(OutlookBarShortcutsEventsBeforeShortcutAddEvent theEvent) throws IOException, AutomationException {}


	public void beforeShortcutRemove(OutlookBarShortcutsEventsBeforeShortcutRemoveEvent theEvent) throws IOException, AutomationException {}
}
