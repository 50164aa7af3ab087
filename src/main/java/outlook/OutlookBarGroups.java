package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Coclass wrapper class.
 */
public class OutlookBarGroups implements _OutlookBarGroups, RemoteObjRef {
    // constants
    private static final String CLSID = "00063056-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * Every call delegates to this proxy, and every constructor sets it.
     */
    private _OutlookBarGroupsProxy outlookBarGroupsProxy = null;

    /**
     * Returns the same proxy as getJintegraDispatch, typed as the interface.
     */
    public _OutlookBarGroups getAs_OutlookBarGroups() {
        return outlookBarGroupsProxy;
    }

    /**
     * Equality and hash follow the proxy; the null checks give false and 0 when no proxy is set.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Bind to the active instance of OutlookBarGroups
     */
    public static OutlookBarGroups getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Wraps a running instance found by class id instead of creating a new one.
        return new OutlookBarGroups((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Bind to the instance of OutlookBarGroups referenced by the specified moniker
     */
    public static OutlookBarGroups bindUsingMoniker(String MonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new OutlookBarGroups((Object) Dispatch.bindUsingMoniker(MonikerName));
    }

    /**
     * Access JIntegra's internal dispatch interface.
     */
    public Dispatch getJintegraDispatch() {
        return outlookBarGroupsProxy;
    }

    /**
     * Events use their own interface id, not this class id, and this wrapper is passed as the
     * event adapter.
     */
    public void addOutlookBarGroupsEventsListener(OutlookBarGroupsEvents theListener) throws java.io.IOException {
        outlookBarGroupsProxy.addListener("0006307b-0000-0000-c000-000000000046", theListener, this);
    }

    /**
     * To detach a listener, pass the same listener and interface id that were given when adding
     * it.
     */
    public void removeOutlookBarGroupsEventsListener(OutlookBarGroupsEvents theListener) throws java.io.IOException {
        outlookBarGroupsProxy.removeListener("0006307b-0000-0000-c000-000000000046", theListener);
    }

    /**
     * Construct an object reference and connect it to the local server.
     */
    public OutlookBarGroups() throws java.io.IOException, java.net.UnknownHostException {
        // Connects to localhost without credentials.
        this("localhost", null);
    }

    /**
     * Construct an object reference and connect it to a remote server.
     *
     * @param serverMachine The machine where the component resides. e.g. "localhost"
     *                      or an IP address or DNS
     */
    public OutlookBarGroups(String serverMachine) throws java.io.IOException, java.net.UnknownHostException {
        this(serverMachine, null);
    }

    /**
     * Construct an object reference and connect it to the local server.
     *
     * @param authInfo Object containing authentication information
     */
    public OutlookBarGroups(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Construct an object reference and connect it to a remote server.
     *
     * @param serverMachine The machine where the component resides. e.g. "localhost"
     *                      or an IP address or DNS
     * @param authInfo      if you are running on a different domain to the server
     */
    public OutlookBarGroups(String serverMachine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the proxy from the fixed class id; connection failures surface here as
        // IOException or UnknownHostException.
        outlookBarGroupsProxy = new _OutlookBarGroupsProxy(CLSID, serverMachine, authInfo);
    }

    /**
     * COM object proxy constructor (can be used to convert an existing proxy to a typed proxy).
     */
    public OutlookBarGroups(Object comObj) throws java.io.IOException {
        // The fixed class id is not used here; comObj is wrapped as given.
        outlookBarGroupsProxy = new _OutlookBarGroupsProxy(comObj);
    }

    public void release() {
        // Hands the proxy to Cleaner; the field is not cleared.
        Cleaner.release(outlookBarGroupsProxy);
    }

    /**
     * This method can be used for late-binding of a dispatch interface property.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // fillInStackTrace resets the trace to this method, so it starts at the caller of this
        // wrapper instead of inside the proxy. Every rethrow below does the same.
        try {
            return outlookBarGroupsProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * This method can be used for late-binding of a dispatch interface property.
     */
    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return outlookBarGroupsProxy.getPropertyByName(propertyName, rhs);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * This method can be used for late-binding of a dispatch interface method.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Unlike the other delegates, exceptions pass through here with the proxy's stack trace.
        return outlookBarGroupsProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Returns the Application object. Read-only.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return outlookBarGroupsProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the class of the object. Read-only.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return outlookBarGroupsProxy.zz_getClass();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the NameSpace object for the current session. Read-only.
     */
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return outlookBarGroupsProxy.getSession();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the parent object. Read-only.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return outlookBarGroupsProxy.getParent();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the number of objects in the collection. Read-only.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return outlookBarGroupsProxy.getCount();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a group from the collection.
     */
    public OutlookBarGroup item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // index is passed through untouched, and the COM side decides which forms it accepts.
        try {
            return outlookBarGroupsProxy.item(index);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Adds a new group to the collection.
     */
    public OutlookBarGroup add(String name, Object before) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // name and before are passed through as given; before is an Object and is not checked
        // here.
        try {
            return outlookBarGroupsProxy.add(name, before);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes a group from the collection.
     */
    public void remove(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            outlookBarGroupsProxy.remove(index);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
