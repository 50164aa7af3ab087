package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of the explorer window collection, registered through the Explorers
 * wrapper under the event IID 00063078-0000-0000-c000-000000000046. ExplorersEventsProxy calls
 * each method with the DISPID given below; ExplorersEventsAdapter implements them all with empty
 * bodies.
 */
public interface ExplorersEvents extends EventListener, Serializable
{
    int IID00063078_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_61441_NAME = "newExplorer";

    void newExplorer(ExplorersEventsNewExplorerEvent theEvent) throws IOException, AutomationException;
}
