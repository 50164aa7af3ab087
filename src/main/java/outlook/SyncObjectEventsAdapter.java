package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Class which implements the SyncObjectEvents interface as a null-implementation. This
 * class is useful as the basis for other classes which are implementers of the
 * SyncObjectEvents interface.
 * 
 */
public class SyncObjectEventsAdapter implements SyncObjectEvents {

    /**
     * Every handler is empty and throws nothing. A subclass overrides only the events it cares
     * about, and the rest are ignored.
     */
    public void syncStart(SyncObjectEventsSyncStartEvent theEvent) throws IOException, AutomationException {
        // null implementation
    }

    public void progress(SyncObjectEventsProgressEvent theEvent) throws IOException, AutomationException {
        // null implementation
    }

    public void onError(SyncObjectEventsOnErrorEvent theEvent) throws IOException, AutomationException {
        // null implementation
    }

    public void syncEnd(SyncObjectEventsSyncEndEvent theEvent) throws IOException, AutomationException {
        // null implementation
    }

} // SyncObjectEventsAdapter
