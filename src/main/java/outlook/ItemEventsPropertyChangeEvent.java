/*
 * Carries the name of a changed property; getName stays null until init supplies one.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsPropertyChangeEvent extends EventObject {

    String name;

    public ItemEventsPropertyChangeEvent(Object source) {
        super(source);
    }

    public void init(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

}
