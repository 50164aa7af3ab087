/*
 * Carries the response object and a cancel flag for a reply-all callback, laid out exactly like
 * ItemEventsReplyEvent.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsReplyAllEvent extends EventObject {

    Object response;
    boolean[] cancel;

    public ItemEventsReplyAllEvent(Object source) {
        super(source);
    }

    public void init(Object response, boolean[] cancel) {
        this.response = response;
        this.cancel = cancel;
    }

    public final Object getResponse() {
        return this.response;
    }

    /**
     * Needs init first; before then the array is null and this throws NullPointerException.
     */
    public final boolean getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }

}
