/*
 * Wraps a COM automation object whose only typed remote operation here is getSession, following
 * the same pattern as Session. One _SessionFactoryProxy is either created from CLSID on a named
 * machine or wrapped around an existing reference, and every call forwards to it. getSession and
 * the name-based property reads reset the stack of a caught exception before rethrowing it;
 * invokeMethodByName does not. release passes the proxy to Cleaner, and nothing here replaces the
 * proxy afterwards.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to the methods and properties of the SessionFactory class.
 */

public class SessionFactory implements RemoteObjRef, _SessionFactory {

    /**
     * Class identifier used both to create a new instance and to attach to a running one through
     * getActiveObject.
     */
    private static final String CLSID = "d0565074-f16b-4025-aa3a-91dda75ec66f";

    protected String getJintegraVersion() {
        return "1.3.9";
    }

    /**
     * Assigned once by a constructor. equals, hashCode, getJintegraDispatch and
     * getAs_SessionFactory all work from this one proxy.
     */
    private _SessionFactoryProxy sessionFactoryProxy = null;

    public _SessionFactory getAs_SessionFactory() {
        return sessionFactoryProxy;
    }

    /**
     * Goes through getJintegraDispatch, which returns the same proxy as the field, so the outcome
     * matches comparing the proxy directly. A missing proxy yields false here and 0 from hashCode.
     */
    public boolean equals(Object o) {
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public static SessionFactory getActiveObject() throws AutomationException, IOException {
        return new SessionFactory((Object) Dispatch.getActiveObject(CLSID));
    }

    public static SessionFactory bindUsingMoniker(String monikerString) throws AutomationException, IOException {
        return new SessionFactory((Object) Dispatch.bindUsingMoniker(monikerString));
    }

    public Dispatch getJintegraDispatch() {
        return sessionFactoryProxy;
    }

    /**
     * Constructs an instance on this machine.
     */
    public SessionFactory() throws IOException, UnknownHostException {
        // Chains to the two-argument constructor with "localhost" and no authentication; the proxy
        // is built there.
        this("localhost", null);
    }

    /**
     * Constructs an instance on the specified machine.
     */
    public SessionFactory(String machineName) throws IOException, UnknownHostException {
        this(machineName, null);
    }


    /**
     * Constructs an instance on this machine, using the given authentication.
     */
    public SessionFactory(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Constructs an instance on the specified machine, using the given authentication.
     */
    public SessionFactory(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new remote instance from CLSID. Exceptions from proxy creation propagate, and
        // no instance is produced.
        sessionFactoryProxy = new _SessionFactoryProxy(CLSID, machineName, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public SessionFactory(Object remoteObjRef) throws IOException {
        // Used by getActiveObject and bindUsingMoniker to wrap the reference each of them obtains.
        sessionFactoryProxy = new _SessionFactoryProxy(remoteObjRef);
    }

    public void release() {
        Cleaner.release(sessionFactoryProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return sessionFactoryProxy.getPropertyByName(name);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return sessionFactoryProxy.getPropertyByName(name, param1);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Has no catch block, so exceptions keep the stack recorded where they were thrown.
        return sessionFactoryProxy.invokeMethodByName(name, params);
    }


    /**
     * Returns the proxy's result as a plain Object, leaving any conversion to the caller.
     * AutomationException is rethrown with its stack reset to this method.
     */
    public Object getSession() throws IOException, AutomationException {
        try {
            return sessionFactoryProxy.getSession();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

}
