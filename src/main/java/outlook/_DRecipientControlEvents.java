package outlook;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of the recipient control, event IID
 * d87e7e17-6897-11ce-a6c0-00aa00608faa. _DRecipientControlEventsProxy registers it with no
 * members, so it declares no event methods.
 */
public interface _DRecipientControlEvents extends EventListener, Serializable
{
    int IIDd87e7e17_6897_11ce_a6c0_00aa00608faa = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
}
