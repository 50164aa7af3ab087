/*
 * Wraps a COM automation object in a generated proxy so Java code can read and set its properties
 * and call its methods. Each instance holds one _SessionProxy. The proxy is either created from
 * CLSID on a named machine or wrapped around a reference obtained elsewhere, for example by
 * getActiveObject or bindUsingMoniker. Every public call forwards to that proxy, and most of them
 * catch AutomationException, reset its stack to the wrapper's frame and rethrow it. release hands
 * the proxy to Cleaner, and nothing here creates a replacement afterwards, so release belongs
 * after the last use of an instance.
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
 * Provides access to the methods and properties of the Session object.
 */

public class Session implements RemoteObjRef, _Session {

    /**
     * Class identifier that the two-argument constructor uses to create a new object and that
     * getActiveObject uses to attach to a running one.
     */
    private static final String CLSID = "3fa7deb3-6438-101b-acc1-00aa00423326";

    /**
     * Reports a fixed library version string from this class's own copy of the method;
     * SessionFactory returns its own, different string.
     */
    protected String getJintegraVersion() {
        return "1.3.6";
    }

    /**
     * The single proxy that every call forwards to. A constructor assigns it once and nothing
     * reassigns it; it is declared as _SessionProxy and cast to Dispatch where that view is
     * needed.
     */
    private _SessionProxy sessionProxy = null;

    /**
     * Exposes the same proxy typed as the _Session interface, for callers that want the interface
     * rather than this wrapper.
     */
    public _Session getAs_Session() {
        return sessionProxy;
    }

    /**
     * Equality is decided by the proxy's own equals, with the argument passed through unchanged,
     * so the result depends on how Dispatch compares itself to o; with no proxy the answer is
     * false.
     */
    public boolean equals(Object o) {
        return (sessionProxy == null ? false : ((Dispatch) sessionProxy).equals(o));
    }

    /**
     * Takes the hash from the same proxy that equals uses, and 0 when there is none, so both
     * methods rest on one object.
     */
    public int hashCode() {
        return (sessionProxy == null ? 0 : ((Dispatch) sessionProxy).hashCode());
    }

    /**
     * Attaches to an already running object registered under CLSID instead of starting a new one.
     * The reference is wrapped through the Object constructor, so no machine name or
     * authentication is involved.
     */
    public static Session getActiveObject() throws AutomationException, IOException {
        return new Session((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to an object reference, passing the string through unchanged,
     * and wraps the result the same way as getActiveObject.
     */
    public static Session bindUsingMoniker(String monikerString) throws AutomationException, IOException {
        return new Session((Object) Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * Returns the proxy itself as a Dispatch; getAs_Session returns the same instance under a
     * different type.
     */
    public Dispatch getJintegraDispatch() {
        return sessionProxy;
    }

    /**
     * Constructs an instance on this machine.
     */
    public Session() throws IOException, UnknownHostException {
        // Defaults to "localhost" and no authentication by chaining to the two-argument
        // constructor, which is where the proxy is built.
        this("localhost", null);
    }

    /**
     * Constructs an instance on the specified machine.
     */
    public Session(String machineName) throws IOException, UnknownHostException {
        // Keeps the given machine name and passes null authentication on to the two-argument
        // constructor.
        this(machineName, null);
    }


    /**
     * Constructs an instance on this machine, using the given authentication.
     */
    public Session(AuthInfo authInfo) throws IOException, UnknownHostException {
        // Uses "localhost" with the supplied authentication. All three shorter constructors end in
        // the same two-argument constructor.
        this("localhost", authInfo);
    }

    /**
     * Constructs an instance on the specified machine, using the given authentication.
     */
    public Session(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new object from CLSID on machineName. Any IOException or UnknownHostException
        // from proxy creation propagates, and no instance is produced.
        sessionProxy = new _SessionProxy(CLSID, machineName, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public Session(Object remoteObjRef) throws IOException {
        // Wraps a reference obtained elsewhere without creating anything new; getActiveObject and
        // bindUsingMoniker both come through here.
        sessionProxy = new _SessionProxy(remoteObjRef);
    }

    public void release() {
        // Hands the proxy to Cleaner. The field keeps pointing at the proxy afterwards, so equals,
        // hashCode and the getters still reach the same object; whether remote calls then succeed
        // depends on the proxy.
        Cleaner.release(sessionProxy);
    }

    /**
     * Reads a property by its automation name instead of through a typed getter. Both caught
     * exception types are rethrown after fillInStackTrace, which replaces their recorded stack
     * with the current one. The trace therefore starts in this method rather than inside the
     * proxy; IOException is not caught and keeps its original trace.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return sessionProxy.getPropertyByName(name);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Same name-based read, with one argument for properties that take a parameter; exceptions are
     * handled as in the one-argument form.
     */
    public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return sessionProxy.getPropertyByName(name, param1);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Calls a method by name with an argument array. Unlike the other forwarding methods it has no
     * catch block, so NoSuchMethodException, AutomationException and IOException keep the stack
     * recorded where they were thrown.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        return sessionProxy.invokeMethodByName(name, params);
    }


    /**
     * Each typed getter and setter from here on forwards one property to the proxy and passes
     * values as plain Object, leaving any type conversion to the proxy. AutomationException is
     * rethrown with its stack reset to this wrapper.
     */
    public Object getApplication() throws IOException, AutomationException {
        try {
            return sessionProxy.getApplication();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public void setApplication(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setApplication(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getParent() throws IOException, AutomationException {
        try {
            return sessionProxy.getParent();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public void setParent(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setParent(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getSession() throws IOException, AutomationException {
        try {
            return sessionProxy.getSession();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public void setSession(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setSession(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns the COM Class property (renamed to avoid clashing with getClass()).
     */
    public Object zz_getClass() throws IOException, AutomationException {
        // Calls the proxy's zz_getClass because Object.getClass is final and cannot be overridden
        // to carry this property.
        try {
            return sessionProxy.zz_getClass();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * The setter keeps its plain name because Object declares no setClass to clash with.
     */
    public void setClass(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setClass(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns MAPIOBJECT.
     */
    public Object getMAPIOBJECT() throws IOException, AutomationException {
        try {
            return sessionProxy.getMAPIOBJECT();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets MAPIOBJECT.
     */
    public void setMAPIOBJECT(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setMAPIOBJECT(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns Version.
     */
    public Object getVersion() throws IOException, AutomationException {
        try {
            return sessionProxy.getVersion();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets Version.
     */
    public void setVersion(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setVersion(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns OperatingSystem.
     */
    public Object getOperatingSystem() throws IOException, AutomationException {
        try {
            return sessionProxy.getOperatingSystem();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets OperatingSystem.
     */
    public void setOperatingSystem(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setOperatingSystem(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns Name.
     */
    public Object getName() throws IOException, AutomationException {
        try {
            return sessionProxy.getName();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets Name.
     */
    public void setName(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setName(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns CurrentUser.
     */
    public Object getCurrentUser() throws IOException, AutomationException {
        try {
            return sessionProxy.getCurrentUser();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets CurrentUser.
     */
    public void setCurrentUser(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setCurrentUser(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns Inbox.
     */
    public Object getInbox() throws IOException, AutomationException {
        try {
            return sessionProxy.getInbox();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets Inbox.
     */
    public void setInbox(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setInbox(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns Outbox.
     */
    public Object getOutbox() throws IOException, AutomationException {
        try {
            return sessionProxy.getOutbox();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets Outbox.
     */
    public void setOutbox(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setOutbox(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns InfoStores.
     */
    public Object getInfoStores() throws IOException, AutomationException {
        try {
            return sessionProxy.getInfoStores();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets InfoStores.
     */
    public void setInfoStores(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setInfoStores(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns AddressLists.
     */
    public Object getAddressLists() throws IOException, AutomationException {
        try {
            return sessionProxy.getAddressLists();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets AddressLists.
     */
    public void setAddressLists(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setAddressLists(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns OutOfOffice.
     */
    public Object getOutOfOffice() throws IOException, AutomationException {
        try {
            return sessionProxy.getOutOfOffice();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets OutOfOffice.
     */
    public void setOutOfOffice(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setOutOfOffice(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Returns OutOfOfficeText.
     */
    public Object getOutOfOfficeText() throws IOException, AutomationException {
        try {
            return sessionProxy.getOutOfOfficeText();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Sets OutOfOfficeText.
     */
    public void setOutOfOfficeText(Object _valueDisp) throws IOException, AutomationException {
        try {
            sessionProxy.setOutOfOfficeText(_valueDisp);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Logs on by passing all seven arguments to the proxy in their declared order. This is the
     * only method here that prints an AutomationException to standard error before resetting its
     * stack and rethrowing, so a failed logon is reported even if the caller discards the
     * exception.
     */
    public Object logon(Object ProfileName, Object ProfilePassword, Object ShowDialog, Object NewSession, Object ParentWindow, Object NoMail, Object ProfileInfo) throws IOException, AutomationException {
        try {
            return sessionProxy.logon(ProfileName, ProfilePassword, ShowDialog, NewSession, ParentWindow, NoMail, ProfileInfo);
        } catch (AutomationException exception) {
            exception.printStackTrace();
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Forwards logoff and returns whatever the proxy returns. It does not call release, so the
     * proxy stays held until release is called.
     */
    public Object logoff() throws IOException, AutomationException {
        try {
            return sessionProxy.logoff();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * This lookup and the ones below take identifiers and optional store arguments as Object and
     * pass them unchanged. Any checking of the arguments therefore happens in the proxy or the
     * remote object.
     */
    public Object getInfoStore(Object ID) throws IOException, AutomationException {
        try {
            return sessionProxy.getInfoStore(ID);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getFolder(Object ID, Object Store) throws IOException, AutomationException {
        try {
            return sessionProxy.getFolder(ID, Store);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getMessage(Object ID, Object Store) throws IOException, AutomationException {
        try {
            return sessionProxy.getMessage(ID, Store);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getArticle(Object ID, Object FolderID, Object Store) throws IOException, AutomationException {
        try {
            return sessionProxy.getArticle(ID, FolderID, Store);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getAddressEntry(Object ID) throws IOException, AutomationException {
        try {
            return sessionProxy.getAddressEntry(ID);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Passes all nine arguments to the proxy in declared order. Swapping any two changes which
     * value the remote side receives for which label or option.
     */
    public Object addressBook(Object Recipients, Object Title, Object OneAddress, Object ForceResolution, Object RecipLists, Object ToLabel, Object CcLabel, Object BccLabel, Object ParentWindow) throws IOException, AutomationException {
        try {
            return sessionProxy.addressBook(Recipients, Title, OneAddress, ForceResolution, RecipLists, ToLabel, CcLabel, BccLabel, ParentWindow);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object deliverNow() throws IOException, AutomationException {
        try {
            return sessionProxy.deliverNow();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object compareIDs(Object FirstID, Object SecondID) throws IOException, AutomationException {
        try {
            return sessionProxy.compareIDs(FirstID, SecondID);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object createConversationIndex(Object Index) throws IOException, AutomationException {
        try {
            return sessionProxy.createConversationIndex(Index);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Passes the locale and code page values through unconverted and returns the proxy's result.
     */
    public Object setLocaleIDs(Object LocaleID, Object CodePageID) throws IOException, AutomationException {
        try {
            return sessionProxy.setLocaleIDs(LocaleID, CodePageID);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getDefaultFolder(Object FolderType) throws IOException, AutomationException {
        try {
            return sessionProxy.getDefaultFolder(FolderType);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getAddressList(Object FilterType) throws IOException, AutomationException {
        try {
            return sessionProxy.getAddressList(FilterType);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    public Object getOption(Object Option) throws IOException, AutomationException {
        try {
            return sessionProxy.getOption(Option);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

    /**
     * Writes an option through the proxy and returns its result; getOption reads options through
     * the same forwarding path.
     */
    public Object setOption(Object Option, Object Parameter) throws IOException, AutomationException {
        try {
            return sessionProxy.setOption(Option, Parameter);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }

    }

}
