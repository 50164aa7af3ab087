/*
 * Carries the newly added group to a groupAdd listener. init sets it after construction, and
 * getNewGroup returns null until then.
 */
package outlook;

import java.util.EventObject;

/**
 * Event class.
 */
public class OutlookBarGroupsEventsGroupAddEvent extends EventObject {
    OutlookBarGroup newGroup;

    public OutlookBarGroupsEventsGroupAddEvent(Object source) {
        super(source);
    }

    public void init(OutlookBarGroup newGroup) {
        this.newGroup = newGroup;
    }

    public final OutlookBarGroup getNewGroup() {
        return newGroup;
    }
}
