package outlook;

import java.util.EventObject;

/**
 * Event class.
 */
public class OutlookBarGroupsEventsBeforeGroupAddEvent extends EventObject {
    /**
     * This is the array passed to init, not a copy, and setCancel writes through to it. Both
     * accessors throw until init supplies a non-empty array.
     */
    boolean cancel[];

    public OutlookBarGroupsEventsBeforeGroupAddEvent(Object source) {
        super(source);
    }

    public void init(boolean cancel[]) {
        this.cancel = cancel;
    }

    public final boolean getCancel() {
        return cancel[0];
    }

    /**
     * Property setter.
     *
     * @param cancel whether to cancel adding the group
     */
    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }
}
