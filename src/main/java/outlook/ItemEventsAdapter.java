/*
 * Implements ItemEvents with an empty body for every callback, so a subclass can override only the
 * events it handles and inherit no-ops for the rest. None of these bodies throws, despite the
 * declared exceptions.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ItemEventsAdapter implements ItemEvents {

    /**
     * Leaves theEvent untouched, so its cancel flag keeps whatever value the array passed to init
     * already held.
     */
    public void open(final ItemEventsOpenEvent theEvent)
            throws IOException, AutomationException {
    }

    public void customAction(final ItemEventsCustomActionEvent theEvent)
            throws IOException, AutomationException {
    }

    /**
     * customPropertyChange and propertyChange take different event types, so overriding one does
     * not catch calls made to the other.
     */
    public void
            customPropertyChange(final ItemEventsCustomPropertyChangeEvent theEvent)
            throws IOException, AutomationException {
    }

    public void forward(final ItemEventsForwardEvent theEvent)
            throws IOException, AutomationException {
    }

    public void close(final ItemEventsCloseEvent theEvent)
            throws IOException, AutomationException {
    }

    public void
            propertyChange(final ItemEventsPropertyChangeEvent theEvent)
            throws IOException, AutomationException {
    }

    /**
     * ItemEventsReadEvent has no fields, so an override has nothing to read from it except its
     * source.
     */
    public void read(final ItemEventsReadEvent theEvent)
            throws IOException, AutomationException {
    }

    public void reply(final ItemEventsReplyEvent theEvent)
            throws IOException, AutomationException {
    }

    public void replyAll(final ItemEventsReplyAllEvent theEvent)
            throws IOException, AutomationException {
    }

    public void send(final ItemEventsSendEvent theEvent)
            throws IOException, AutomationException {
    }

    public void write(final ItemEventsWriteEvent theEvent)
            throws IOException, AutomationException {
    }

    public void
            beforeCheckNames(final ItemEventsBeforeCheckNamesEvent theEvent)
            throws IOException, AutomationException {
    }

    public void
            attachmentAdd(final ItemEventsAttachmentAddEvent theEvent)
            throws IOException, AutomationException {
    }

    public void
            attachmentRead(final ItemEventsAttachmentReadEvent theEvent)
            throws IOException, AutomationException {
    }

    /**
     * An override can read getAttachment and call setCancel; this default does neither.
     */
    public void
            beforeAttachmentSave(final ItemEventsBeforeAttachmentSaveEvent theEvent)
            throws IOException, AutomationException {
    }

}
