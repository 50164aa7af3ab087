/*
 * Wraps one remote COM automation object behind the _PostItem interface, using the J-Integra
 * runtime. Every constructor creates a _PostItemProxy and stores it in the single proxy field, and
 * each property accessor and action forwards to that proxy. Most forwarding methods catch
 * AutomationException, call fillInStackTrace so the recorded stack starts at the wrapper call
 * rather than inside the proxy, and rethrow the same exception object. Event listeners attach
 * through the same proxy, and release hands it to Cleaner.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Callers can use this class as a _PostItem directly, or through getAs_PostItem to reach the bare
 * proxy without the wrapper's stack-trace handling.
 */
public class PostItem implements RemoteObjRef, _PostItem {
    /**
     * Used in two places: getActiveObject uses it to look up an instance that is already running,
     * and the (String, AuthInfo) constructor uses it to create a new instance on the named server.
     */
    private static final String CLSID = "0006103a-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * The only instance state. Each constructor assigns it exactly once, or throws before
     * returning. Every forwarding method, equals and hashCode read it, so an object whose
     * constructor failed is never handed out.
     */
    private _PostItemProxy proxy = null;

    /**
     * Hands back the same proxy object, not a copy. Calls made through it skip the
     * catch-and-refill of AutomationException that the methods below perform.
     */
    public _PostItem getAs_PostItem() {
        return proxy;
    }

    /**
     * Equality is delegated to the underlying Dispatch compared against obj. A null dispatch gives
     * false, just as hashCode below gives 0 in that case, so the two stay consistent.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Get active instance of the PostItem class if one is currently running
    public static PostItem getActiveObject() throws AutomationException, IOException {
        // Dispatch.getActiveObject returns a raw reference, which the PostItem(Object) constructor
        // wraps in a new proxy. So the result is a fresh wrapper around an existing instance, not
        // a newly created one.
        return new PostItem(Dispatch.getActiveObject(CLSID));
    }

    // Bind to moniker
    public static PostItem bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        // Follows the same path as getActiveObject: the library resolves monikerName to a
        // reference, and that reference is wrapped through the Object constructor.
        return new PostItem(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * The cast assumes the proxy is a Dispatch subclass. equals and hashCode rely on this accessor
     * rather than on the field directly.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) proxy;
    }

    public void addItemEventsListener(ItemEvents theListener) throws IOException {
        // The string is the event-interface IID given to the proxy's addListener. This wrapper is
        // passed as the event source alongside the listener.
        proxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
    }

    public void removeItemEventsListener(ItemEvents theListener) throws IOException {
        // Uses the same IID string as addItemEventsListener, so an add and a remove with the same
        // listener refer to the same registration.
        proxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
    }

    /**
     * Each convenience constructor chains to the (String, AuthInfo) constructor. A missing server
     * name becomes "localhost" and missing credentials become null.
     */
    public PostItem() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    public PostItem(String sServerName) throws java.io.IOException, java.net.UnknownHostException {
        this(sServerName, null);
    }

    public PostItem(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new remote instance of CLSID on sServerName. It can fail with UnknownHostException
     * for a bad host name, or with IOException from the proxy's connection.
     */
    public PostItem(String sServerName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new _PostItemProxy(CLSID, sServerName, authInfo);
    }

    /**
     * Wraps a reference that already exists, for example one returned by Dispatch.getActiveObject
     * or bindUsingMoniker. No new instance is created.
     */
    public PostItem(Object o) throws IOException {
        proxy = new _PostItemProxy(o);
    }

    /**
     * Passes the proxy to Cleaner but leaves the field pointing at it. Any method called after
     * this still forwards to the released reference.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Looks up a property by its runtime name instead of a typed getter. Both declared failures
     * are refilled before rethrow, so the trace shows this call site.
     */
    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Overload that also sends rhs to the proxy with the property name. NoSuchFieldException and
     * AutomationException are handled the same way as in the one-argument form.
     */
    public java.lang.Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name, rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * The only forwarding method that does not catch and refill exceptions. Failures here keep
     * whatever stack trace the proxy produced.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] parameters)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(name, parameters);
    }

    /**
     * Typed getters such as this one return the proxy's result unchanged. An AutomationException
     * gets its trace reset to this frame before being rethrown.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.zz_getClass();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSession();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The parent comes back untyped as Object, so callers must cast it to the type they expect.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getActions();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the collection object from the proxy. Nothing is cached here, so each call makes a
     * new round trip to the proxy.
     */
    public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAttachments();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getBillingInformation() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getBillingInformation();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * pParam is not checked locally. Any rejection comes back as an AutomationException whose
     * trace starts at this setter.
     */
    public void setBillingInformation(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setBillingInformation(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBody();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * setBody and setHTMLBody each forward on their own. This wrapper does nothing to keep the two
     * body forms in step.
     */
    public void setBody(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setBody(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getCategories() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getCategories();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCategories(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setCategories(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getCompanies() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getCompanies();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCompanies(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setCompanies(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read-only here: there is no matching setter. The only way this wrapper changes the value is
     * clearConversationIndex.
     */
    public java.lang.String getConversationIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getConversationIndex();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getConversationTopic() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getConversationTopic();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Date-valued getters pass through whatever java.util.Date the proxy builds. No time-zone
     * conversion happens in this class.
     */
    public java.util.Date getCreationTime() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getCreationTime();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getEntryID() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getEntryID();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public FormDescription getFormDescription() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getFormDescription();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards to the proxy's getter of the same name and returns its _Inspector result.
     */
    public _Inspector getGetInspector() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getGetInspector();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getImportance() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getImportance();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Any int is forwarded, with no range check. Values the remote side does not accept surface as
     * AutomationException.
     */
    public void setImportance(int pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setImportance(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.util.Date getLastModificationTime() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getLastModificationTime();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the raw object untyped, exactly as the proxy supplies it.
     */
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getMAPIOBJECT();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getMessageClass() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getMessageClass();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The new value is forwarded as is, with the usual refill-and-rethrow of AutomationException.
     */
    public void setMessageClass(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setMessageClass(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getMileage() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getMileage();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMileage(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setMileage(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Boolean getter, paired with setNoAging below. Both follow the same catch-refill-rethrow
     * pattern.
     */
    public boolean isNoAging() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isNoAging();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setNoAging(boolean pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setNoAging(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Two separate getters exist: this one returns an int, and getOutlookVersion returns a String.
     * Each is a separate proxy call.
     */
    public int getOutlookInternalVersion() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOutlookInternalVersion();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getOutlookVersion() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getOutlookVersion();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read-only flag with no setter in this class. It is reported by the proxy, and save and
     * saveAs are the calls here that persist the item.
     */
    public boolean isSaved() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isSaved();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSensitivity() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSensitivity();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Like setImportance, the int goes to the proxy without any local validation.
     */
    public void setSensitivity(int pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setSensitivity(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the size from the proxy on every call; it is never stored locally.
     */
    public int getSize() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSize();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getSubject() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSubject();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSubject(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setSubject(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isUnRead() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isUnRead();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter paired with isUnRead. It forwards the boolean straight to the proxy.
     */
    public void setUnRead(boolean pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setUnRead(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public UserProperties getUserProperties() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getUserProperties();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * saveMode is forwarded as a raw int. Its meaning is decided by the remote object, not by this
     * code.
     */
    public void close(int saveMode) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.close(saveMode);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The result is untyped, so callers cast it. It is a separate object from this wrapper.
     */
    public java.lang.Object copy() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.copy();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the delete request. This wrapper and its proxy field are left untouched afterwards.
     */
    public void delete() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.delete();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * modal is an Object rather than a boolean, so it is passed to the proxy as given.
     */
    public void display(java.lang.Object modal) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.display(modal);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * destFldr is passed to the proxy unchanged, and the result comes back untyped.
     */
    public java.lang.Object move(MAPIFolder destFldr) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.move(destFldr);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void printOut() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.printOut();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.save();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * path and type are forwarded together in one call; type stays an untyped Object.
     */
    public void saveAs(String path, java.lang.Object type) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.saveAs(path, type);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.util.Date getExpiryTime() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getExpiryTime();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The Date is handed straight to the proxy; any conversion is left to the proxy.
     */
    public void setExpiryTime(java.util.Date pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setExpiryTime(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getHTMLBody() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getHTMLBody();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHTMLBody(java.lang.String pParam) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setHTMLBody(pParam);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.util.Date getReceivedTime() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getReceivedTime();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.String getSenderName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderName();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.util.Date getSentOn() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSentOn();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The action that changes the value read by getConversationIndex.
     */
    public void clearConversationIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.clearConversationIndex();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * forward and reply both return MailItem objects produced by the proxy.
     */
    public MailItem forward() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.forward();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the post action, with the same exception refill as the other methods.
     */
    public void post() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.post();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public MailItem reply() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.reply();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The last typed getter: it returns the proxy's Links collection unchanged.
     */
    public Links getLinks() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getLinks();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
