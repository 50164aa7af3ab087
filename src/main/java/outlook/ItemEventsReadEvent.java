/*
 * Carries no data beyond its source, so init has nothing to store and does nothing.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsReadEvent extends EventObject {

    public ItemEventsReadEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
