/*
 * Exposes one cancel flag kept in element 0 of the boolean array handed to init. setCancel writes
 * into that same array, so whoever supplied it sees the change.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsBeforeCheckNamesEvent extends EventObject {

    boolean[] cancel;

    public ItemEventsBeforeCheckNamesEvent(Object source) {
        super(source);
    }

    public void init(boolean[] cancel) {
        this.cancel = cancel;
    }

    public final boolean getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }

}
