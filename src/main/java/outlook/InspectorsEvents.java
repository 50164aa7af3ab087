package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of the inspector window collection, registered through the
 * Inspectors wrapper under the event IID 00063079-0000-0000-c000-000000000046.
 * InspectorsEventsProxy calls each method with the DISPID given below; InspectorsEventsAdapter
 * implements them all with empty bodies.
 */
public interface InspectorsEvents extends EventListener, Serializable
{
    int IID00063079_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_61441_NAME = "newInspector";

    void newInspector(InspectorsEventsNewInspectorEvent theEvent) throws IOException, AutomationException;
}
