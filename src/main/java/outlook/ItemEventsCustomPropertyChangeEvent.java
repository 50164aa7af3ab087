/*
 * Carries the name of a changed custom property, which init sets after construction; getName
 * returns null before that.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsCustomPropertyChangeEvent extends EventObject {

    String name;

    public ItemEventsCustomPropertyChangeEvent(Object source) {
        super(source);
    }

    public void init(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

}
