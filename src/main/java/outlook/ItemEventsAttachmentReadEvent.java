/*
 * Carries an attachment for an attachment-read callback. EventObject rejects a null source, and
 * getAttachment returns null until init stores an attachment.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsAttachmentReadEvent extends EventObject {

    Attachment attachment;

    public ItemEventsAttachmentReadEvent(Object source) {
        super(source);
    }

    public void init(Attachment attachment) {
        this.attachment = attachment;
    }

    public final Attachment getAttachment() {
        return this.attachment;
    }

}
