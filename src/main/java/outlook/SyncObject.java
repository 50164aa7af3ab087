package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM object of this class. Every call is forwarded to the single proxy
 * created in the constructor. COM exceptions have their stack trace re-stamped before being
 * rethrown.
 */
public class SyncObject implements RemoteObjRef, _SyncObject {
    /**
     * Class identifier used by the host constructors and by getActiveObject. It must stay the
     * CLSID of the COM class this wrapper binds to.
     */
    private static final String CLSID = "00063084-0000-0000-c000-000000000046";

    /**
     * Return the J-Integra version string of this wrapper.
     */
    protected String getJintegraVersion() {
        return "1.5.3";
    }


    // COM delegation proxy interface.
    private _SyncObjectProxy syncObjectProxy = null;


    /**
     * Return a COM delegation proxy interface.
     * @returns COM delegation proxy interface.
     */
    public _SyncObject getAs_SyncObject() {
        // Returns the same proxy instance as getJintegraDispatch, typed as the interface rather
        // than as Dispatch.
        return syncObjectProxy;
    }


    /**
     * Establish the equality of two COM objects as expressed by their COM
     * interface pointers.
     *
     * @param obj the object to compare
     * @return true if equal
     */
    public boolean equals(Object obj) {
        // If this COM object is unbound, let it be known.
        if (null == this.getJintegraDispatch())
            return false;

        // Use the COM interface pointers to define equality.
        return this.getJintegraDispatch().equals(obj);
    }


    /**
     * Return a hash code value for this object.
     * @returns hash code.
     */
    public int hashCode() {
        // Return 0 if this COM object is unbound.
        if (null == this.getJintegraDispatch())
            return 0;

        // Use the underlying COM interface pointer as basis for hash code.
        return this.getJintegraDispatch().hashCode();
    }


    /**
     * Get an active instance of this COM object. If this COM object is not
     * running, the method throws an exception.
     * @return an active instance of this COM object
     */
    public static SyncObject getActiveObject() throws AutomationException, IOException {
        // Throws instead of starting the object when no running instance exists. The running
        // instance is wrapped through the Object constructor.
        return new SyncObject(Dispatch.getActiveObject(CLSID));
    }


    /**
     * Using Java-COM Bridge - bind to an external object using a moniker.
     * @param name -
     *            Moniker used to identify the external COM interface.
     * @return The external COM interface pointer.
     */
    public static SyncObject bindUsingMoniker(String name) throws AutomationException, IOException {
        // The bound reference is wrapped through the Object constructor, so no new instance is
        // created on a host.
        return new SyncObject(Dispatch.bindUsingMoniker(name));
    }


    /**
     * Get the underlying wrapper pointer.
     *
     * @return    the ActiveX interface pointer
     * 
     * */
    public Dispatch getJintegraDispatch() {
        // equals and hashCode both key off this value, so the two stay consistent with each other.
        return syncObjectProxy;
    }


    // Method for adding a listener to a COM event interface.
    public void addSyncObjectEventsListener(SyncObjectEvents listener) throws IOException {
        // The IID names the event interface. It must match the string in
        // removeSyncObjectEventsListener and the one SyncObjectEventsProxy registers. This wrapper
        // is passed as the event source.
        syncObjectProxy.addListener("00063085-0000-0000-c000-000000000046", listener, this);
    }


    // Method for removing a listener to a COM event interface.
    public void removeSyncObjectEventsListener(SyncObjectEvents listener) throws IOException {
        // Uses the same IID as addSyncObjectEventsListener.
        syncObjectProxy.removeListener("00063085-0000-0000-c000-000000000046", listener);
    }


    /**
     * Instantiate a COM object on the local host.
     * @exception IOException
     *                      a communications error has occurred
     */
    public SyncObject() throws IOException, UnknownHostException {
        // Creates the object on the local host with no authentication information.
        this("localhost", null);
    }


    /**
     * Instantiate a COM object on a remote host.
     * @param hostName name of remote host
     * @exception UnknownHostException
     *                      the host was not recognized
     * @exception IOException
     *                      a communications error has occurred
     */
    public SyncObject(String hostName) throws IOException, UnknownHostException {
        this(hostName, null);
    }


    /**
     * Instantiate a COM object on the local host and provide user authentication
     * information.
     * @param authInfo user authentication information for establishing the identity of the caller
     * @exception UnknownHostException
     *                      the host was not recognized
     * @exception IOException
     *                      a communications error has occurred
     */
    public SyncObject(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }


    /**
     * Instantiate a COM object on a remote host and provide user authentication
     * information.
     * @param hostName name of remote host
     * @param authInfo user authentication information for establishing the identity of the caller
     * @exception UnknownHostException
     *                      the host was not recognized
     * @exception IOException
     *                      a communications error has occurred
     */
    public SyncObject(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Every host constructor funnels here. This is the one place the proxy is created from
        // CLSID, host and credentials.
        syncObjectProxy = new _SyncObjectProxy(CLSID, hostName, authInfo);
    }


    /**
     * Create a new COM object instance given a remote object reference.
     * @param target remote object reference
     * @exception IOException
     *                      a communications error has occurred
     */
    public SyncObject(Object target) throws IOException {
        // Overload resolution picks this only when the argument's static type is neither String
        // nor AuthInfo. A String goes to the host-name constructor instead. A bare null literal
        // matches several overloads and does not compile.
        syncObjectProxy = new _SyncObjectProxy(target);
    }


    /**
     * Release the COM object by detaching from its COM interface. After this
     * call, the Java object no longer holds a valid interface pointer to the
     * COM object.
     */
    public void release() {
        // The field is not cleared, so getJintegraDispatch keeps returning the released proxy.
        Cleaner.release(syncObjectProxy);
    }


    /**
     * Retrieve a property by name.
     * 
     * @param name - Property name.
     * @return return value
     * @exception IOException
     *                Thrown if a communications error has occurred
     * @exception AutomationException
     *                Thrown if an exception is generated by the COM class
     * @exception NoSuchFieldException
     *                Thrown if this property is not defined
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // fillInStackTrace replaces the recorded trace with the current one. The rethrown
        // exception then points at this wrapper call rather than at where the proxy built it.
        // IOException passes through untouched.
        try {
            return syncObjectProxy.getPropertyByName(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    /**
     * Retrieve a property by name, passing a value.
     * 
     * @param name - Property name.
     * @param rhs - Value passed with the request.
     * @return return value
     * @exception IOException
     *                Thrown if a communications error has occurred
     * @exception AutomationException
     *                Thrown if an exception is generated by the COM class
     * @exception NoSuchFieldException
     *                Thrown if this property is not defined
     */
    public Object getPropertyByName(String name, Object rhs) 
                                    throws NoSuchFieldException, IOException, AutomationException {
        // Same stack-trace re-stamping as the one-argument overload.
        try {
            return syncObjectProxy.getPropertyByName(name, rhs);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    /**
     * Invoke a method with a list of parameters.
     * 
     * @param name - Method name.
     * @param params - List of parameters for this method.
     * @return return value
     * @exception IOException
     *                Thrown if a communications error has occurred
     * @exception AutomationException
     *                Thrown if an exception is generated by the COM class
     * @exception NoSuchMethodException
     *                Thrown if this method is not defined
     */
        public Object invokeMethodByName(String name, Object[] params) 
                                         throws NoSuchMethodException, IOException, AutomationException { 
        // Unlike the other forwarding methods, exceptions pass through without their stack trace
        // being re-stamped.
        return syncObjectProxy.invokeMethodByName(name, params);
    } 


    /**
     * Each typed method below forwards to the proxy and re-stamps only AutomationException.
     * IOException passes through as thrown.
     */
    public _Application getApplication() throws IOException, AutomationException {
        try {
            return syncObjectProxy.getApplication();
        } catch (AutomationException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    public int zz_getClass() throws IOException, AutomationException {
        try {
            return syncObjectProxy.zz_getClass();
        } catch (AutomationException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    public _NameSpace getSession() throws IOException, AutomationException {
        try {
            return syncObjectProxy.getSession();
        } catch (AutomationException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    public java.lang.Object getParent() throws IOException, AutomationException {
        try {
            return syncObjectProxy.getParent();
        } catch (AutomationException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    public java.lang.String getName() throws IOException, AutomationException {
        try {
            return syncObjectProxy.getName();
        } catch (AutomationException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    public void start() throws IOException, AutomationException {
        try {
            syncObjectProxy.start();
        } catch (AutomationException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


    public void stop() throws IOException, AutomationException {
        try {
            syncObjectProxy.stop();
        } catch (AutomationException ex1) {
            ex1.fillInStackTrace();
            throw ex1;
        }
    }


} // SyncObject
