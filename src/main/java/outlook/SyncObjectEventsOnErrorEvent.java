package outlook;

import java.util.EventObject;

/**
 * Carries the two arguments of a sync error. The fields are package-private because
 * SyncObjectEventsProxy reads them directly.
 */
public class SyncObjectEventsOnErrorEvent extends EventObject
{

    /**
        * Constructor for SyncObjectEventsOnErrorEvent.
        * @param source The source of the event.
        */
    public SyncObjectEventsOnErrorEvent(Object source)
    {
        super(source);
    }

    // method for setting the event parameters
    public void init(int code, String description)
    {
        this.code = code;
        this.description = description;
    }

    // first parameter
    int code;

    // parameter
    String description;


    /**
            * Gets the code.
            * @return Event parameter
            */
    public final int getCode()
    {
        return code;
    }


    /**
            * Gets the description.
            * @return Event parameter
            */
    public final String getDescription()
    {
        return description;
    }


} // SyncObjectEventsOnErrorEvent
