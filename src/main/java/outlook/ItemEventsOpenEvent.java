/*
 * Holds only a cancel flag, read and written through element 0 of the boolean array passed to
 * init, so changes reach the array's owner.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsOpenEvent extends EventObject {

    boolean[] cancel;

    public ItemEventsOpenEvent(Object source) {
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
