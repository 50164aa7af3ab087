package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of an item collection, registered through the Items wrapper under
 * the event IID 00063077-0000-0000-c000-000000000046. ItemsEventsProxy calls each method with the
 * DISPID given below; ItemsEventsAdapter implements them all with empty bodies.
 */
public interface ItemsEvents extends EventListener, Serializable
{
    int IID00063077_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_61441_NAME = "itemAdd";
    String DISPID_61442_NAME = "itemChange";
    String DISPID_61443_NAME = "itemRemove";

    void itemAdd(ItemsEventsItemAddEvent theEvent) throws IOException, AutomationException;

    void itemChange(ItemsEventsItemChangeEvent theEvent) throws IOException, AutomationException;

    void itemRemove(ItemsEventsItemRemoveEvent theEvent) throws IOException, AutomationException;
}
