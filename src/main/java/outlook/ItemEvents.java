/*
 * Declares the fifteen callbacks an item can raise, each with its own event class: open, read,
 * write, send and close, reply, replyAll and forward, custom actions, property changes, name
 * checking and attachment handling. The DISPID_*_NAME constants pair each dispatch number with a
 * method name.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the COM events of an item, registered through the item wrappers under the event IID
 * 0006303a-0000-0000-c000-000000000046. ItemEventsProxy calls each method with the DISPID given
 * below; ItemEventsAdapter implements them all with empty bodies.
 */
public interface ItemEvents extends EventListener, Serializable
{
    /**
     * The name of this int constant spells the event IID, while the IID string below is the
     * IDispatch IID, so the two values differ.
     */
    int IID0006303a_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    // Interface ID - IDispatch
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each string equals the name of a method below. The constants are not in numeric order: they
     * cover 61441 to 61453 except 61447, plus 62566 to 62568 for reply, replyAll and forward.
     */
    String DISPID_61443_NAME = "open";
    String DISPID_61446_NAME = "customAction";
    String DISPID_61448_NAME = "customPropertyChange";
    String DISPID_62568_NAME = "forward";
    /**
     * A DISPID only has meaning within its interface: 61444 is close here, while ExplorerEvents
     * uses 61448 for close and 61443 for beforeFolderSwitch.
     */
    String DISPID_61444_NAME = "close";
    String DISPID_61449_NAME = "propertyChange";
    String DISPID_61441_NAME = "read";
    String DISPID_62566_NAME = "reply";
    String DISPID_62567_NAME = "replyAll";
    String DISPID_61445_NAME = "send";
    String DISPID_61442_NAME = "write";
    String DISPID_61450_NAME = "beforeCheckNames";
    String DISPID_61451_NAME = "attachmentAdd";
    String DISPID_61452_NAME = "attachmentRead";
    String DISPID_61453_NAME = "beforeAttachmentSave";

    void open(ItemEventsOpenEvent theEvent) throws IOException, AutomationException;

    void customAction(ItemEventsCustomActionEvent theEvent) throws IOException, AutomationException;

    void customPropertyChange(ItemEventsCustomPropertyChangeEvent theEvent) throws IOException, AutomationException;

    void forward(ItemEventsForwardEvent theEvent) throws IOException, AutomationException;

    void close(ItemEventsCloseEvent theEvent) throws IOException, AutomationException;

    void propertyChange(ItemEventsPropertyChangeEvent theEvent) throws IOException, AutomationException;

    void read(ItemEventsReadEvent theEvent) throws IOException, AutomationException;

    void reply(ItemEventsReplyEvent theEvent) throws IOException, AutomationException;

    void replyAll(ItemEventsReplyAllEvent theEvent) throws IOException, AutomationException;

    void send(ItemEventsSendEvent theEvent) throws IOException, AutomationException;

    void write(ItemEventsWriteEvent theEvent) throws IOException, AutomationException;

    void beforeCheckNames(ItemEventsBeforeCheckNamesEvent theEvent) throws IOException, AutomationException;

    void attachmentAdd(ItemEventsAttachmentAddEvent theEvent) throws IOException, AutomationException;

    void attachmentRead(ItemEventsAttachmentReadEvent theEvent) throws IOException, AutomationException;

    void beforeAttachmentSave(ItemEventsBeforeAttachmentSaveEvent theEvent) throws IOException, AutomationException;
}
