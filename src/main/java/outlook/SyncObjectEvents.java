/*
 * Declares the callbacks a Java listener implements to receive the COM sync-object events.
 * SyncObject.addSyncObjectEventsListener registers such a listener with its proxy under the event
 * interface's IID, and SyncObjectEventsAdapter supplies empty bodies so a subclass overrides only
 * the events it needs. Each callback receives an EventObject subclass whose fields are set through
 * its init method.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface SyncObjectEvents extends EventListener, Serializable
{


    /**
     * setup constants
     */
    static final int IID00063085_0000_0000_c000_000000000046 = 1;

    // Dummy member to suppress compiler warnings.
    static final int xxDummy = 0;


    // Interface ID - IDispatch
    static final String IID = "00020400-0000-0000-C000-000000000046";
    // Member names by DISPID
    static final String DISPID_61441_NAME = "syncStart"; // dispId = 61441
    static final String DISPID_61442_NAME = "progress"; // dispId = 61442
    static final String DISPID_61443_NAME = "onError"; // dispId = 61443
    static final String DISPID_61444_NAME = "syncEnd"; // dispId = 61444


    // ==================================================================
    // method stubs
    // ==================================================================
    public abstract void syncStart(SyncObjectEventsSyncStartEvent theEvent) throws IOException, AutomationException;


    /**
     * Progress carries state, description, value and max, which the listener reads through the
     * getters of SyncObjectEventsProgressEvent.
     */
    public abstract void progress(SyncObjectEventsProgressEvent theEvent) throws IOException, AutomationException;


    public abstract void onError(SyncObjectEventsOnErrorEvent theEvent) throws IOException, AutomationException;


    public abstract void syncEnd(SyncObjectEventsSyncEndEvent theEvent) throws IOException, AutomationException;


} // SyncObjectEvents
