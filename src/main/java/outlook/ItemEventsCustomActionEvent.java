/*
 * Carries an action object, a response object and a cancel flag, all supplied together by init
 * after construction.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsCustomActionEvent extends EventObject {

    Object action;
    Object response;
    boolean[] cancel;

    public ItemEventsCustomActionEvent(Object source) {
        super(source);
    }

    public void init(Object action, Object response, boolean[] cancel) {
        this.action = action;
        this.response = response;
        this.cancel = cancel;
    }

    public final Object getAction() {
        return this.action;
    }

    public final Object getResponse() {
        return this.response;
    }

    /**
     * Backed by the array from init, so a listener's setCancel is visible to the code that passed
     * the array in.
     */
    public final boolean getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }

}
