/*
 * Wraps one remote COM automation object, identified by a class id, behind the _TaskRequestItem
 * interface so Java callers can read and write its properties and call its methods. Each instance
 * holds a single _TaskRequestItemProxy built by a constructor, and the methods forward to it, with
 * the typed getters casting the proxy's result to the matching wrapper type. An object comes from
 * one of three sources: a constructor that creates a new instance on a host, getActiveObject or
 * bindUsingMoniker, or wrapping an existing reference. Most forwarders catch AutomationException
 * and call fillInStackTrace before rethrowing, while IOException always passes through untouched.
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
 * Both implemented interfaces are satisfied by delegating to the single proxy field, either
 * returning it directly or forwarding calls to it.
 */
public class TaskRequestItem
    implements RemoteObjRef, _TaskRequestItem {

    /**
     * Used to create a new object in the (host, authInfo) constructor and to find a running one in
     * getActiveObject; bindUsingMoniker and the Object constructor do not use it.
     */
    private static final String CLSID = "00061050-0000-0000-c000-000000000046";

    /**
     * Protected, so subclasses can read or override it; it returns a constant and touches no proxy
     * state.
     */
    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * The wrapper's only state, assigned by each constructor and never reassigned elsewhere, so
     * every forwarding method reaches the same remote object for the wrapper's whole life.
     */
    private _TaskRequestItemProxy proxy = null;

    /**
     * Returns the same proxy typed as the interface; no new object is made, so calls through it
     * bypass the fillInStackTrace handling in this class.
     */
    public _TaskRequestItem getAs_TaskRequestItem() {
        return (_TaskRequestItem)proxy;
    }


    /**
     * Returns false when no dispatch is held, otherwise the proxy's own equals applied to o
     * itself; hashCode uses the same null check and the same proxy so the two stay consistent.
     */
    public boolean equals(Object o) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Gives 0 for a missing dispatch and the proxy's hash otherwise, matching equals.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns an object representing an active running instance of ActiveX object
     * class with CLSID equal to "00061050-0000-0000-c000-000000000046".
     */
    public static TaskRequestItem getActiveObject() throws AutomationException, IOException {
        // With the argument statically typed Object, overload resolution can only pick the
        // TaskRequestItem(Object) constructor, so the found reference is wrapped instead of a new
        // instance being created by CLSID.
        return new TaskRequestItem((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same wrapping path as getActiveObject, but the object is located from the caller's moniker
     * string, so CLSID plays no part.
     */
    public static TaskRequestItem bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new TaskRequestItem((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * equals and hashCode reach the proxy through this method, so its null check is what protects
     * them.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch)proxy;
    }

    /**
     * Registers a listener for the ItemEvents interface of this object.
     * @see #removeItemEventsListener
     */
    public void addItemEventsListener(ItemEvents theListener) throws IOException {
        // This wrapper is passed as the event source together with the event interface id; the id
        // literal here and the one in removeItemEventsListener are identical and must be changed
        // together.
        proxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
    }

    /**
     * Removes a listener previously registered by a call to
     * {@link #addItemEventsListener}.
     * @see #addItemEventsListener
     */
    public void removeItemEventsListener(ItemEvents theListener) throws IOException {
        proxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
    }


    /**
     * Creates a new object on the local machine with no authentication info by chaining to the
     * (host, authInfo) constructor.
     */
    public TaskRequestItem() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Names a remote host but keeps authentication info null.
     */
    public TaskRequestItem(String host)
        throws IOException, UnknownHostException
    {
        this(host, null);
    }

    /**
     * Stays on the local machine but supplies explicit authentication info.
     */
    public TaskRequestItem(AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    public TaskRequestItem(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // All three host-based constructors end here; the proxy is built from CLSID, host and
        // authInfo, so each call asks for a fresh object of that class rather than attaching to a
        // running one.
        proxy = new _TaskRequestItemProxy(CLSID, host, authInfo);
    }

    public TaskRequestItem(Object obj) throws IOException {
        // Wraps an already obtained reference, which is how getActiveObject and bindUsingMoniker
        // build their results; CLSID is not used.
        proxy = new _TaskRequestItemProxy(obj);
    }


    public void release() {
        // Hands the proxy to Cleaner.release without clearing the field, so getJintegraDispatch,
        // equals and hashCode still see the same proxy afterwards.
        Cleaner.release(proxy);
    }

    public Object    getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Looks up a property by name at run time instead of through a typed getter;
        // AutomationException and NoSuchFieldException are rethrown after fillInStackTrace, while
        // IOException keeps its original trace.
        try {
            return proxy.getPropertyByName(name);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object    getPropertyByName(String name, Object index)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Indexed form: index goes to the proxy unchanged together with the name, with the same
        // exception handling as the one-argument version.
        try {
            return proxy.getPropertyByName(name, index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object    invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException,
               IOException,
               AutomationException
    {
        // Unlike every other forwarder this one catches nothing, so AutomationException and
        // NoSuchMethodException reach the caller with the stack trace the proxy gave them; params
        // is handed over as is.
        return proxy.invokeMethodByName(name, params);
    }

    public _Application getApplication()
        throws IOException, AutomationException
    {
        try {
            // The cast throws ClassCastException if the proxy returns anything other than an
            // _Application; the getters for session, actions, attachments, form description,
            // inspector, user properties, associated task and links cast the same way.
            return (_Application)proxy.getApplication();
        }
        catch (AutomationException e) {
            // fillInStackTrace overwrites the exception's recorded trace with the current thread's
            // stack, so the rethrown exception points at this wrapper method; every catch block in
            // this class does the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int zz_getClass()
        throws IOException, AutomationException
    {
        try {
            // Exposed as zz_getClass because Object.getClass is final and cannot be redeclared
            // with an int result.
            return proxy.zz_getClass();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _NameSpace getSession()
        throws IOException, AutomationException
    {
        try {
            return (_NameSpace)proxy.getSession();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        try {
            // Returned as a plain Object with no cast, since its type is not fixed here; callers
            // must check the type themselves, as with getMAPIOBJECT, copy and move.
            return proxy.getParent();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Actions getActions()
        throws IOException, AutomationException
    {
        try {
            return (Actions)proxy.getActions();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Attachments getAttachments()
        throws IOException, AutomationException
    {
        try {
            return (Attachments)proxy.getAttachments();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBillingInformation()
        throws IOException, AutomationException
    {
        try {
            return proxy.getBillingInformation();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setters in this class pass rhs to the proxy unchanged; no null, length or format check
     * happens here.
     */
    public void setBillingInformation(String rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setBillingInformation(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBody()
        throws IOException, AutomationException
    {
        try {
            return proxy.getBody();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBody(String rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setBody(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategories()
        throws IOException, AutomationException
    {
        try {
            return proxy.getCategories();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategories(String rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setCategories(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCompanies()
        throws IOException, AutomationException
    {
        try {
            return proxy.getCompanies();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCompanies(String rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setCompanies(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getConversationIndex()
        throws IOException, AutomationException
    {
        try {
            // Read-only in this class: there is no matching setter, as with the conversation
            // topic, creation and modification times, entry id, size, saved flag and both version
            // getters.
            return proxy.getConversationIndex();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getConversationTopic()
        throws IOException, AutomationException
    {
        try {
            return proxy.getConversationTopic();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Date getCreationTime()
        throws IOException, AutomationException
    {
        try {
            // The Date is passed through exactly as the proxy returns it; no conversion or
            // time-zone adjustment happens in this class.
            return proxy.getCreationTime();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEntryID()
        throws IOException, AutomationException
    {
        try {
            return proxy.getEntryID();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public FormDescription getFormDescription()
        throws IOException, AutomationException
    {
        try {
            return (FormDescription)proxy.getFormDescription();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Inspector getGetInspector()
        throws IOException, AutomationException
    {
        try {
            return (_Inspector)proxy.getGetInspector();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getImportance()
        throws IOException, AutomationException
    {
        try {
            return proxy.getImportance();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Importance travels as a plain int, and any value, negative or large, is forwarded without a
     * range check.
     */
    public void setImportance(int rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setImportance(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Date getLastModificationTime()
        throws IOException, AutomationException
    {
        try {
            return proxy.getLastModificationTime();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getMAPIOBJECT()
        throws IOException, AutomationException
    {
        try {
            return proxy.getMAPIOBJECT();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessageClass()
        throws IOException, AutomationException
    {
        try {
            return proxy.getMessageClass();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMessageClass(String rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setMessageClass(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMileage()
        throws IOException, AutomationException
    {
        try {
            return proxy.getMileage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMileage(String rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setMileage(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isNoAging()
        throws IOException, AutomationException
    {
        try {
            return proxy.isNoAging();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNoAging(boolean rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setNoAging(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOutlookInternalVersion()
        throws IOException, AutomationException
    {
        try {
            return proxy.getOutlookInternalVersion();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOutlookVersion()
        throws IOException, AutomationException
    {
        try {
            return proxy.getOutlookVersion();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSaved()
        throws IOException, AutomationException
    {
        try {
            return proxy.isSaved();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSensitivity()
        throws IOException, AutomationException
    {
        try {
            return proxy.getSensitivity();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with importance, the int goes to the proxy unchecked.
     */
    public void setSensitivity(int rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setSensitivity(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSize()
        throws IOException, AutomationException
    {
        try {
            return proxy.getSize();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSubject()
        throws IOException, AutomationException
    {
        try {
            return proxy.getSubject();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubject(String rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setSubject(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnRead()
        throws IOException, AutomationException
    {
        try {
            return proxy.isUnRead();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnRead(boolean rhs)
        throws IOException, AutomationException
    {
        try {
            proxy.setUnRead(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public UserProperties getUserProperties()
        throws IOException, AutomationException
    {
        try {
            return (UserProperties)proxy.getUserProperties();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close(int saveMode)
        throws IOException, AutomationException
    {
        try {
            // saveMode is forwarded as an int with no check here, so an unsupported value only
            // fails on the remote side as an AutomationException.
            proxy.close(saveMode);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object copy()
        throws IOException, AutomationException
    {
        try {
            // Returns the copy as an uncast Object that the caller has to cast, unlike
            // getAssociatedTask, which casts to TaskItem.
            return proxy.copy();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete()
        throws IOException, AutomationException
    {
        try {
            proxy.delete();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void display(Object modal)
        throws IOException, AutomationException
    {
        try {
            // modal is typed Object and forwarded unchanged with no type check in this class.
            proxy.display(modal);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object move(MAPIFolder destFldr)
        throws IOException, AutomationException
    {
        try {
            // destFldr is handed over as is, and the proxy's result comes back as an uncast
            // Object.
            return proxy.move(destFldr);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void printOut()
        throws IOException, AutomationException
    {
        try {
            proxy.printOut();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save()
        throws IOException, AutomationException
    {
        try {
            proxy.save();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveAs(String path, Object type)
        throws IOException, AutomationException
    {
        try {
            // path and type go straight to the proxy; type is an untyped Object and is not checked
            // here.
            proxy.saveAs(path, type);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public TaskItem getAssociatedTask(boolean addToTaskList)
        throws IOException, AutomationException
    {
        try {
            // addToTaskList is forwarded as given, and the result is cast to TaskItem, throwing
            // ClassCastException if the proxy returns another type.
            return (TaskItem)proxy.getAssociatedTask(addToTaskList);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Links getLinks()
        throws IOException, AutomationException
    {
        try {
            // Last of the typed getters, casting to Links the same way and so open to the same
            // ClassCastException.
            return (Links)proxy.getLinks();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
