/*
 * Forwards ItemEvents callbacks to a dispatch object through the jintegra Dispatch base class. It
 * uses the same static registration, constructors and name-based helpers as InspectorsEventsProxy,
 * under a different interface identifier. Each event method reads fields straight from its event
 * object into a Variant array in a fixed order, then invokes a fixed dispatch id under the
 * method's name. Cancel fields are passed as the event's boolean[] itself, the same array its
 * getCancel and setCancel use. Whatever init stored, including null, is what gets passed.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ItemEventsProxy extends Dispatch implements ItemEvents, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class itemEventsClass;
    static Class itemEventsProxyClass;
    static {
        JIntegraInit.init();
		// The cached Class fields start null, so both lookups go through classForName here. If
		// either class is missing, the resulting NoClassDefFoundError stops this class from
		// loading.
		targetClass = (itemEventsClass == null) ? (itemEventsClass = classForName("outlook.ItemEvents")) : itemEventsClass;
        InterfaceDesc.add("0006303a-0000-0000-c000-000000000046", (itemEventsProxyClass == null) ? (itemEventsProxyClass = classForName("outlook.ItemEventsProxy")) : itemEventsProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "1.5.3";
    }

    public ItemEventsProxy(String clsid, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", machineName, authInfo);
    }

    public ItemEventsProxy() {
    }

    public ItemEventsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected ItemEventsProxy(Object obj, String backCompatInterfaceId) throws IOException {
        super(obj, backCompatInterfaceId);
    }

    public ItemEventsProxy(String clsid, String machineName, boolean prodHint) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", machineName, null);
    }

    protected ItemEventsProxy(String clsid, String iid, String machineName, AuthInfo authInfo) throws IOException {
        super(clsid, iid, machineName, authInfo);
    }

    public void addListener(String eventIID, Object targetIntf, Object clientSource) throws IOException {
        super.addListener(eventIID, targetIntf, clientSource);
    }

    public void removeListener(String eventIID, Object targetIntf) throws IOException {
        super.removeListener(eventIID, targetIntf);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        // getDispatchIdOfName runs before invoke, so an unknown name throws NoSuchFieldException
        // and nothing is invoked. With no arguments, the Variant array is empty.
        return super.invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // rhs is the only argument. A null rhs is sent as type code 10 with a fixed constant
        // instead of a wrapped null; any other value is sent as type code 12.
        parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[params.length];
        for(int i = 0; (i < params.length); i++) {
            // Arguments are named p0, p1 and so on by index. For params {3, null}, p0 wraps 3 with
            // code 12 and p1 takes code 10 with the fixed constant. An empty array invokes with no
            // arguments, and a null one throws NullPointerException.
            parameters[i] = (params[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]);
        }
        try {
            return super.invoke(name, getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public void open(final ItemEventsOpenEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // The whole cancel array goes in, not cancel[0], so invoke is handed the same array that
        // ItemEventsOpenEvent.setCancel writes into.
        parameters[0] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("open", 61443, 1L, parameters);
    }

    public void customAction(final ItemEventsCustomActionEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[3];
        // Positions must follow action, response, cancel. Swapping them would put each value in
        // the wrong slot for dispatch id 61446.
        parameters[0] = new Variant("theEvent.action", 9, theEvent.action);
        parameters[1] = new Variant("theEvent.response", 9, theEvent.response);
        parameters[2] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("customAction", 61446, 1L, parameters);
    }

    public void customPropertyChange(final ItemEventsCustomPropertyChangeEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // The name string is sent alone with type code 8; this event has no cancel array.
        parameters[0] = new Variant("theEvent.name", 8, theEvent.name);
        invoke("customPropertyChange", 61448, 1L, parameters);
    }

    public void forward(final ItemEventsForwardEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        // Passes the forwarded item before the cancel array, under id 62568. That id sits next to
        // reply's 62566 and replyAll's 62567.
        parameters[0] = new Variant("theEvent.forward", 9, theEvent.forward);
        parameters[1] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("forward", 62568, 1L, parameters);
    }

    public void close(final ItemEventsCloseEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        // Same single cancel argument as open, but under dispatch id 61444, so only the id tells
        // the two calls apart.
        invoke("close", 61444, 1L, parameters);
    }

    public void propertyChange(final ItemEventsPropertyChangeEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("theEvent.name", 8, theEvent.name);
        // Only the dispatch id, 61449 here versus 61448, separates this call from
        // customPropertyChange.
        invoke("propertyChange", 61449, 1L, parameters);
    }

    public void read(final ItemEventsReadEvent theEvent) throws IOException, AutomationException {
        // ItemEventsReadEvent carries no data, so the event argument is never read and invoke gets
        // an empty array. A null theEvent does not fail here.
        Variant[] parameters = new Variant[0];
        invoke("read", 61441, 1L, parameters);
    }

    public void reply(final ItemEventsReplyEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("theEvent.response", 9, theEvent.response);
        // Sends the response first and the cancel array second, matching the order
        // ItemEventsReplyEvent.init takes them.
        parameters[1] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("reply", 62566, 1L, parameters);
    }

    public void replyAll(final ItemEventsReplyAllEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("theEvent.response", 9, theEvent.response);
        // Same layout as reply, but under dispatch id 62567.
        parameters[1] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("replyAll", 62567, 1L, parameters);
    }

    public void send(final ItemEventsSendEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // Carries only the cancel array, like open, close and write, each under its own id.
        parameters[0] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("send", 61445, 1L, parameters);
    }

    public void write(final ItemEventsWriteEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("write", 61442, 1L, parameters);
    }

    public void beforeCheckNames(final ItemEventsBeforeCheckNamesEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("beforeCheckNames", 61450, 1L, parameters);
    }

    public void attachmentAdd(final ItemEventsAttachmentAddEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // The attachment is sent with type code 9, the same code used for the action, response and
        // forwarded objects.
        parameters[0] = new Variant("theEvent.attachment", 9, theEvent.attachment);
        invoke("attachmentAdd", 61451, 1L, parameters);
    }

    public void attachmentRead(final ItemEventsAttachmentReadEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("theEvent.attachment", 9, theEvent.attachment);
        // Identical to attachmentAdd except for dispatch id 61452.
        invoke("attachmentRead", 61452, 1L, parameters);
    }

    public void beforeAttachmentSave(final ItemEventsBeforeAttachmentSaveEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("theEvent.attachment", 9, theEvent.attachment);
        // Sends the attachment first and the cancel array second, the order
        // ItemEventsBeforeAttachmentSaveEvent.init takes them.
        parameters[1] = new Variant("theEvent.cancel", 16395, theEvent.cancel);
        invoke("beforeAttachmentSave", 61453, 1L, parameters);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static block, so it is rethrown
            // as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
