package outlook;

import java.util.EventObject;

/**
 * Carries the four progress arguments. The fields are package-private because
 * SyncObjectEventsProxy reads them directly.
 */
public class SyncObjectEventsProgressEvent extends EventObject
{

    /**
        * Constructor for SyncObjectEventsProgressEvent.
        * @param source The source of the event.
        */
    public SyncObjectEventsProgressEvent(Object source)
    {
        super(source);
    }

    // method for setting the event parameters
    public void init(int state, String description, int value, int max)
    {
        // Until init runs, the numeric fields are 0 and description is null. Each call overwrites
        // all four values.
        this.state = state;
        this.description = description;
        this.value = value;
        this.max = max;
    }

    // first parameter
    int state;

    // parameter
    String description;

    // parameter
    int value;

    // parameter
    int max;


    /**
            * Gets the state.
            * @return Event parameter
            */
    public final int getState()
    {
        return state;
    }


    /**
            * Gets the description.
            * @return Event parameter
            */
    public final String getDescription()
    {
        return description;
    }


    /**
            * Gets the value.
            * @return Event parameter
            */
    public final int getValue()
    {
        return value;
    }


    /**
            * Gets the max.
            * @return Event parameter
            */
    public final int getMax()
    {
        return max;
    }


} // SyncObjectEventsProgressEvent
