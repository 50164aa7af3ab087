package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of an inspector window, registered through the Inspector wrapper
 * under the event IID 0006307d-0000-0000-c000-000000000046. InspectorEventsProxy calls each method
 * with the DISPID given below; InspectorEventsAdapter implements them all with empty bodies.
 */
public interface InspectorEvents extends EventListener, Serializable
{
    int IID0006307d_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_61441_NAME = "activate";
    String DISPID_61446_NAME = "deactivate";
    String DISPID_61448_NAME = "close";

    void activate(InspectorEventsActivateEvent theEvent) throws IOException, AutomationException;

    void deactivate(InspectorEventsDeactivateEvent theEvent) throws IOException, AutomationException;

    void close(InspectorEventsCloseEvent theEvent) throws IOException, AutomationException;
}
