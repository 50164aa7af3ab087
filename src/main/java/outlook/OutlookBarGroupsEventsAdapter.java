/*
 * Gives empty bodies for all three group event callbacks, so a listener can extend this class and
 * override only the events it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class OutlookBarGroupsEventsAdapter implements OutlookBarGroupsEvents { // methods

    public void groupAdd(OutlookBarGroupsEventsGroupAddEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeGroupAdd(OutlookBarGroupsEventsBeforeGroupAddEvent theEvent) throws IOException, AutomationException {
    }

    public void beforeGroupRemove(OutlookBarGroupsEventsBeforeGroupRemoveEvent theEvent) throws IOException, AutomationException {
    }
}
