/*
 * Carries an attachment plus a cancel flag held in a caller's boolean array, which init stores by
 * reference.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsBeforeAttachmentSaveEvent extends EventObject {

    Attachment attachment;
    boolean[] cancel;

    public ItemEventsBeforeAttachmentSaveEvent(Object source) {
        super(source);
    }

    public void init(Attachment attachment, boolean[] cancel) {
        this.attachment = attachment;
        this.cancel = cancel;
    }

    public final Attachment getAttachment() {
        return this.attachment;
    }

    public final boolean getCancel() {
        // Reads element 0, so init must have received a non-null array with at least one element;
        // otherwise this throws.
        return this.cancel[0];
    }

    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }

}
