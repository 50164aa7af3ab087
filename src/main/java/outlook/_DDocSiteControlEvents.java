package outlook;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of the document site control, event IID
 * 50bb9b50-811d-11ce-b565-00aa00608faa (see _DocSiteControl). No event of it is used here, so it
 * declares no event methods.
 */
public interface _DDocSiteControlEvents extends EventListener, Serializable
{
    int IID50bb9b50_811d_11ce_b565_00aa00608faa = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
}
