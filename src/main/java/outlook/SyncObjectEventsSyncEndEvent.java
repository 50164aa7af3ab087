package outlook;

import java.util.EventObject;

/**
 * Event with no parameters. Only the source object is carried, and init does nothing.
 */
public class SyncObjectEventsSyncEndEvent extends EventObject
{

    /**
     * Constructor for SyncObjectEventsSyncEndEvent.
     * @param source The source of the event.
     */
    public SyncObjectEventsSyncEndEvent(Object source)
    {
        super(source);
    }

    // method for setting the event parameters; this event has none
    public void init()
    {
    }


} // SyncObjectEventsSyncEndEvent
