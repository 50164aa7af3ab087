/*
 * Carries the forwarded object and a cancel flag. init stores the caller's boolean array itself,
 * not its current value.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsForwardEvent extends EventObject {

    Object forward;
    boolean[] cancel;

    public ItemEventsForwardEvent(Object source) {
        super(source);
    }

    public void init(Object forward, boolean[] cancel) {
        this.forward = forward;
        this.cancel = cancel;
    }

    public final Object getForward() {
        return this.forward;
    }

    public final boolean getCancel() {
        return this.cancel[0];
    }

    /**
     * Writes element 0 of that shared array; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }

}
