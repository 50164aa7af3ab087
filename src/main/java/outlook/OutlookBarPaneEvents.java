package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of the shortcut bar pane, registered through the OutlookBarPane
 * wrapper under the event IID 0006307a-0000-0000-c000-000000000046. OutlookBarPaneEventsProxy
 * calls each method with the DISPID given below; OutlookBarPaneEventsAdapter implements them all
 * with empty bodies.
 */
public interface OutlookBarPaneEvents extends EventListener, Serializable
{
    int IID0006307a_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_61441_NAME = "beforeNavigate";
    String DISPID_61442_NAME = "beforeGroupSwitch";

    void beforeNavigate(OutlookBarPaneEventsBeforeNavigateEvent theEvent) throws IOException, AutomationException;

    void beforeGroupSwitch(OutlookBarPaneEventsBeforeGroupSwitchEvent theEvent) throws IOException, AutomationException;
}
