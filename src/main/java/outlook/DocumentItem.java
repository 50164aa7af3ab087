/*
 * Wraps one remote document item reached through J-Integra COM automation and forwards each
 * property read, property write and action to the single _DocumentItemProxy held in
 * documentItemProxy. An instance is built in one of two ways. A constructor either creates a new
 * object by class ID on a host or wraps an existing reference, and the static getActiveObject and
 * bindUsingMoniker lookups wrap a reference they find. Most forwarding methods catch
 * AutomationException only to refresh its stack trace, then rethrow the same object. Event
 * listeners are attached and detached through the same proxy, and release hands the proxy to
 * Cleaner once the caller is done.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Serves both as the callable object and, through getJintegraDispatch and getAs_DocumentItem, as a
 * source of the underlying proxy for code that needs the raw dispatch reference.
 */
public class DocumentItem implements RemoteObjRef, _DocumentItem {

    /**
     * Class identifier used both when a constructor creates a fresh instance on a host and when
     * getActiveObject looks up an already running one, so the two paths refer to the same COM
     * class.
     */
    private static final String CLSID = "00061061-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * Holds all the state of the wrapper. Each constructor assigns it, so the forwarding methods
     * assume it is non-null.
     */
    private _DocumentItemProxy documentItemProxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, typed as the item interface rather
     * than as a Dispatch.
     */
    public _DocumentItem getAs_DocumentItem() {
        return this.documentItemProxy;
    }

    /**
     * Returns false when there is no proxy. Otherwise it returns the proxy's own equals result
     * against the other object exactly as passed in, without unwrapping it first.
     */
    public boolean equals(Object other) {
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(other);
    }

    /**
     * Kept in step with equals: 0 when there is no proxy, otherwise the proxy's hash code.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Finds an instance already registered under CLSID. The cast to Object makes the call resolve
     * to the constructor that wraps an existing reference instead of one of the host-name
     * constructors.
     */
    public static DocumentItem getActiveObject() throws AutomationException, IOException {
        return new DocumentItem((Object) Dispatch.getActiveObject(DocumentItem.CLSID));
    }

    /**
     * Resolves the moniker string to an object and wraps it the same way getActiveObject does.
     */
    public static DocumentItem bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new DocumentItem((Object) Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return this.documentItemProxy;
    }

    /**
     * The interface identifier names the event interface being subscribed to. This wrapper is
     * passed as the event source, and removeItemEventsListener must use the identical identifier
     * to detach the same listener.
     */
    public void addItemEventsListener(ItemEvents theListener) throws IOException {
        this.documentItemProxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
    }

    public void removeItemEventsListener(ItemEvents theListener) throws IOException {
        this.documentItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
    }

    /**
     * Creates a new instance on the local machine with no authentication details, by delegating to
     * the two-argument constructor.
     */
    public DocumentItem() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    public DocumentItem(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    public DocumentItem(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Every host-based constructor ends here. The proxy creates a new COM object of class CLSID on
     * the given host, using authInfo when it is non-null.
     */
    public DocumentItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.documentItemProxy = new _DocumentItemProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps a reference that already exists instead of creating a new object. The static lookups
     * reach this constructor through their Object cast.
     */
    public DocumentItem(Object com) throws IOException {
        this.documentItemProxy = new _DocumentItemProxy(com);
    }

    /**
     * Passes the proxy to Cleaner so the remote reference can be freed. The field is not cleared,
     * so later calls still go to the same proxy.
     */
    public void release() {
        Cleaner.release(this.documentItemProxy);
    }

    /**
     * Late-bound read of a property given by its name, for properties without a typed getter here.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.documentItemProxy.getPropertyByName(name);
        } catch (AutomationException ex) {
            // fillInStackTrace records the current thread's stack, so the rethrown exception
            // points at this wrapper instead of the proxy internals. NoSuchFieldException is
            // handled the same way below.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same as the single-argument form, but passes an index for properties that take a parameter.
     */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException,
            IOException, AutomationException {
        try {
            return this.documentItemProxy.getPropertyByName(name, index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Late-bound call of a method by name with its arguments. Unlike the other forwarders,
     * exceptions pass through with the proxy's original stack trace because nothing is caught
     * here.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
            IOException, AutomationException {
        return this.documentItemProxy.invokeMethodByName(name, args);
    }

    /**
     * Every typed accessor from here on follows one pattern. It calls the matching proxy method,
     * and an AutomationException gets its stack trace refreshed and is rethrown, while IOException
     * passes through untouched.
     */
    public _Application getApplication() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getApplication();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards to the proxy method of the same name and returns its int result unchanged.
     */
    public int zz_getClass() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.zz_getClass();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getSession();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getParent() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getParent();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Actions getActions() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getActions();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Attachments getAttachments() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getAttachments();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getBillingInformation() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getBillingInformation();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBillingInformation(String name) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setBillingInformation(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getBody() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getBody();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBody(String rhs) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setBody(rhs);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getCategories() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getCategories();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCategories(String name) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setCategories(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getCompanies() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getCompanies();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCompanies(String name) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setCompanies(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getConversationIndex() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getConversationIndex();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getConversationTopic() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getConversationTopic();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The proxy returns the value already converted to a java.util.Date.
     */
    public Date getCreationTime() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getCreationTime();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getEntryID() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getEntryID();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public FormDescription getFormDescription() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getFormDescription();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The name is kept exactly as it appears on the proxy and the _DocumentItem interface, so it
     * must stay in step with them.
     */
    public _Inspector getGetInspector() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getGetInspector();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The importance code is a plain int from the remote side. No range is checked here, and
     * setImportance sends its argument on unchecked.
     */
    public int getImportance() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getImportance();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setImportance(int prop) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setImportance(prop);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Date getLastModificationTime() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getLastModificationTime();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The result is returned as a plain Object, and the caller decides how to use it.
     */
    public Object getMAPIOBJECT() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getMAPIOBJECT();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getMessageClass() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getMessageClass();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMessageClass(String name) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setMessageClass(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getMileage() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getMileage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMileage(String name) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setMileage(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean properties use the is-prefix for reads and set-prefix for writes, matching the
     * interface this class implements.
     */
    public boolean isNoAging() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.isNoAging();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setNoAging(boolean prop) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setNoAging(prop);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getOutlookInternalVersion() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getOutlookInternalVersion();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getOutlookVersion() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getOutlookVersion();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reports the value held by the remote item; this wrapper does not cache it.
     */
    public boolean isSaved() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.isSaved();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSensitivity() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getSensitivity();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSensitivity(int prop) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setSensitivity(prop);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSize() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getSize();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getSubject() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getSubject();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSubject(String rhs) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setSubject(rhs);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isUnRead() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.isUnRead();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setUnRead(boolean prop) throws IOException, AutomationException {
        try {
            this.documentItemProxy.setUnRead(prop);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public UserProperties getUserProperties() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getUserProperties();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The save argument is sent to the proxy as given, with no validation of its int value here.
     */
    public void close(int save) throws IOException, AutomationException {
        try {
            this.documentItemProxy.close(save);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's result as a plain Object; the caller must cast it to a concrete item
     * type.
     */
    public Object copy() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.copy();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void delete() throws IOException, AutomationException {
        try {
            this.documentItemProxy.delete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The modal argument is an Object, so a caller can pass a Boolean or whatever the proxy
     * accepts for that optional parameter.
     */
    public void display(Object modal) throws IOException, AutomationException {
        try {
            this.documentItemProxy.display(modal);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the destination folder and returns the proxy's result.
     */
    public Object move(MAPIFolder destFldr) throws IOException, AutomationException {
        try {
            return this.documentItemProxy.move(destFldr);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void printOut() throws IOException, AutomationException {
        try {
            this.documentItemProxy.printOut();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void save() throws IOException, AutomationException {
        try {
            this.documentItemProxy.save();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both the target path and the format value go to the proxy unchanged.
     */
    public void saveAs(String path, Object type) throws IOException, AutomationException {
        try {
            this.documentItemProxy.saveAs(path, type);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the links collection from the proxy, using the same refresh-and-rethrow handling as
     * the other accessors.
     */
    public Links getLinks() throws IOException, AutomationException {
        try {
            return this.documentItemProxy.getLinks();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
