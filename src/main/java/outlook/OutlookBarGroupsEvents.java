/*
 * Declares the three callbacks fired when a group is added, is about to be added, or is about to
 * be removed. Both before-events carry a cancel flag, so a listener can veto the change. groupAdd
 * only reports the new group.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * VTable interface definition.
 */
public interface OutlookBarGroupsEvents extends EventListener, Serializable { // constants
    /**
     * This is the generic dispatch IID, while listeners are registered under the 0006307b id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_61441_NAME = "groupAdd";
    public static final String DISPID_61442_NAME = "beforeGroupAdd";
    public static final String DISPID_61443_NAME = "beforeGroupRemove";
    // IID substitutes
    public final int IID0006307b_0000_0000_c000_000000000046 = 1;
    public final int xxDummy = 0;

    // methods
    public void groupAdd(OutlookBarGroupsEventsGroupAddEvent theEvent) throws IOException, AutomationException;

    public void beforeGroupAdd(OutlookBarGroupsEventsBeforeGroupAddEvent theEvent) throws IOException, AutomationException;

    public void beforeGroupRemove(OutlookBarGroupsEventsBeforeGroupRemoveEvent theEvent) throws IOException, AutomationException;
}
