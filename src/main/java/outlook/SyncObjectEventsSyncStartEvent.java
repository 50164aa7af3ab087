package outlook;

import java.util.EventObject;

/**
 * Event with no parameters. It carries just its source, and init has nothing to set.
 */
public class SyncObjectEventsSyncStartEvent extends EventObject
{

    /**
        * Constructor for SyncObjectEventsSyncStartEvent.
        * @param source The source of the event.
        */
    public SyncObjectEventsSyncStartEvent(Object source)
    {
        super(source);
    }

    // method for setting the event parameters; this event has none
    public void init()
    {
    }


} // SyncObjectEventsSyncStartEvent
