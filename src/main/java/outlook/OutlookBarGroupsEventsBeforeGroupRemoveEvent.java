/*
 * Carries the group about to be removed and a one-element cancel array shared with whatever raised
 * the event. Setting it true asks to stop the removal.
 */
package outlook;

import java.util.EventObject;

/**
 * Event class.
 */
public class OutlookBarGroupsEventsBeforeGroupRemoveEvent extends EventObject {
    OutlookBarGroup group;
    boolean cancel[];

    public OutlookBarGroupsEventsBeforeGroupRemoveEvent(Object source) {
        super(source);
    }

    /**
     * init must run before getCancel or setCancel, otherwise cancel is null and both throw a
     * NullPointerException.
     */
    public void init(OutlookBarGroup group, boolean cancel[]) {
        this.group = group;
        this.cancel = cancel;
    }

    public final OutlookBarGroup getGroup() {
        return group;
    }

    public final boolean getCancel() {
        return cancel[0];
    }

    /**
     * Property setter.
     *
     * @param cancel whether to cancel removing the group
     */
    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }
}
