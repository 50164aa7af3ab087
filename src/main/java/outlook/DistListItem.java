/*
 * Wraps a remote automation object behind the _DistListItem interface. Every constructor or
 * factory builds a _DistListItemProxy and stores it in the single proxy field. Every accessor,
 * mutator and action forwards its arguments unchanged to that proxy and returns its result.
 * Construction either creates an object from CLSID on a host with optional AuthInfo, or wraps an
 * existing reference from Dispatch.getActiveObject, Dispatch.bindUsingMoniker or the caller.
 * Listeners are attached and detached through the proxy under one fixed identifier, and release
 * hands the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DistListItem implements RemoteObjRef, _DistListItem
{
    /**
     * Passed unchanged both to Dispatch.getActiveObject and to the host-based proxy constructor,
     * so both construction paths ask for the same class.
     */
    private static final String CLSID = "0006103c-0000-0000-c000-000000000046";
    /**
     * Returns a constant string that is not derived from the proxy or from any remote call.
     */
    protected String getJintegraVersion(){return "1.5.3";}
    /**
     * This is the wrapper's only state. It starts null, but every constructor assigns it, so once
     * construction succeeds every forwarding method dereferences a real proxy. If the proxy
     * constructor throws, no wrapper exists at all.
     */
    private _DistListItemProxy proxy = null;
    /**
     * Returns the same object as getJintegraDispatch, typed as the interface, so callers get the
     * underlying proxy rather than this wrapper.
     */
    public _DistListItem getAs_DistListItem(){return proxy;}
    /**
     * Equality is decided by the proxy's own equals applied to o. With no proxy the result is
     * false for every argument, including this.
     */
    public boolean equals(Object o)
    {
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }
    /**
     * Matches equals by using the same basis: 0 when there is no proxy, otherwise the proxy's
     * hash.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Wraps a reference to an already running instance registered under CLSID instead of creating
     * one. The cast to Object makes the call resolve to the wrapping constructor rather than the
     * String host constructor.
     */
    public static DistListItem getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new DistListItem((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Follows the same wrapping path as getActiveObject, but the reference comes from binding the
     * given file name through a moniker. The cast again selects the Object constructor.
     */
    public static DistListItem bindUsingMoniker(java.lang.String filename)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new DistListItem((Object)Dispatch.bindUsingMoniker(filename));
    }

    /**
     * Serves as the Dispatch used by equals, hashCode and the RemoteObjRef contract. Returning
     * proxy here compiles only because _DistListItemProxy is assignable to Dispatch.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Registers the listener on the proxy under a fixed identifier and passes this wrapper as the
     * third argument. removeItemEventsListener passes the identical string, so the two must be
     * edited together.
     */
    public void addItemEventsListener(
        ItemEvents theListener)
        throws java.io.IOException
    {
        proxy.addListener(
            "0006303a-0000-0000-c000-000000000046", theListener,
            this);
    }

    /**
     * Unlike registration, this call passes no source object, only the identifier and the
     * listener.
     */
    public void removeItemEventsListener(
        ItemEvents theListener)
        throws java.io.IOException
    {
        proxy.removeListener(
            "0006303a-0000-0000-c000-000000000046", theListener);
    }


    /**
     * Targets the local machine with null authentication by delegating to the host-and-AuthInfo
     * constructor.
     */
    public DistListItem()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Names a host but keeps AuthInfo null. All three convenience constructors end in the
     * two-argument constructor, so proxy creation from CLSID happens in one place.
     */
    public DistListItem(
        java.lang.String host)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(host, (AuthInfo) null);
    }

    /**
     * Uses the local machine but supplies the given credentials.
     */
    public DistListItem(
        com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * Builds the proxy from CLSID, host and authInfo. Any IOException or UnknownHostException from
     * the proxy constructor propagates, leaving no wrapper.
     */
    public DistListItem(
        java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this.proxy = new _DistListItemProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference, such as the ones returned by the two static factories, instead
     * of naming a class and host. The explicit super() runs only Object's constructor.
     */
    public DistListItem(
        java.lang.Object obj)
        throws java.io.IOException
    {
        super();
        proxy = new _DistListItemProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release. The field is not cleared, so this wrapper still holds
     * the same proxy afterwards.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(proxy);
    }

    /**
     * Reads a property by name at run time. Rethrowing after fillInStackTrace replaces each caught
     * exception's recorded stack with the current one, so the trace starts at this wrapper method.
     * IOException is not caught and keeps its original trace.
     */
    public java.lang.Object getPropertyByName(
        java.lang.String propName)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getPropertyByName(propName); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Works like the one-argument form but also forwards rhs. It refreshes and rethrows the same
     * two exception types.
     */
    public java.lang.Object getPropertyByName(
        java.lang.String propName,
        java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getPropertyByName(propName, rhs); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the method name and argument array as given, without copying or checking args.
     * There is no catch block, so every exception reaches the caller with the trace set where it
     * was created.
     */
    public java.lang.Object invokeMethodByName(
        java.lang.String methodName,
        java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return proxy.invokeMethodByName(methodName, args);
    }

    /**
     * Returns whatever _Application the proxy produces. This refresh-and-rethrow of
     * AutomationException is repeated by every forwarding method below.
     */
    public outlook._Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getApplication(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the proxy's int unchanged. A no-argument method named getClass could not be declared
     * here, because Object.getClass is final.
     */
    public int zz_getClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.zz_getClass(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public outlook._NameSpace getSession()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getSession(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The return type is plain Object, so callers must cast according to what the proxy hands
     * back.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getParent(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Actions getActions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getActions(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Attachments getAttachments()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getAttachments(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getBillingInformation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getBillingInformation(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Setters pass their argument through without checking it, so null or any string reaches the
     * proxy as given.
     */
    public void setBillingInformation(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setBillingInformation(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getBody()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getBody(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setBody(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setBody(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getCategories()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getCategories(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setCategories(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setCategories(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getCompanies()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getCompanies(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setCompanies(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setCompanies(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Read-only here: no matching setter exists in this class, and the proxy's String is returned
     * as is.
     */
    public java.lang.String getConversationIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getConversationIndex(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getConversationTopic()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getConversationTopic(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The Date comes straight from the proxy; this wrapper does no conversion or time-zone
     * handling.
     */
    public java.util.Date getCreationTime()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getCreationTime(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getEntryID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getEntryID(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public outlook.FormDescription getFormDescription()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getFormDescription(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public outlook._Inspector getGetInspector()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getGetInspector(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Importance travels as a bare int code. There is no range check here, and setImportance
     * forwards any int.
     */
    public int getImportance()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getImportance(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setImportance(
        int param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setImportance(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.util.Date getLastModificationTime()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getLastModificationTime(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the proxy's raw Object with no wrapping or type check.
     */
    public java.lang.Object getMAPIOBJECT()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getMAPIOBJECT(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getMessageClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getMessageClass(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setMessageClass(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setMessageClass(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getMileage()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getMileage(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setMileage(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setMileage(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isNoAging()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.isNoAging(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setNoAging(
        boolean param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setNoAging(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getOutlookInternalVersion()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getOutlookInternalVersion(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getOutlookVersion()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getOutlookVersion(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isSaved()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.isSaved(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Like importance, sensitivity is an int passed through unvalidated in both directions.
     */
    public int getSensitivity()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getSensitivity(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setSensitivity(
        int param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setSensitivity(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Read-only here; the int comes from the proxy and is not computed in this class.
     */
    public int getSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getSize(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.String getSubject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getSubject(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setSubject(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setSubject(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isUnRead()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.isUnRead(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setUnRead(
        boolean param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setUnRead(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public UserProperties getUserProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getUserProperties(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * saveMode is forwarded unchanged; nothing in this class restricts it to particular values.
     */
    public void close(
        int saveMode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.close(saveMode); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the proxy's result as an Object without wrapping it in a new DistListItem, so
     * callers cast or wrap it themselves.
     */
    public java.lang.Object copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.copy(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwarded like every other action. This wrapper keeps its proxy afterwards, so later calls
     * still go to it.
     */
    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.delete(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * modal is an Object rather than a boolean, so null or a boxed value reaches the proxy as
     * passed.
     */
    public void display(
        java.lang.Object modal)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.display(modal); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * destFldr is passed through unchecked, and the result is an untyped Object, as with copy.
     */
    public java.lang.Object move(
        MAPIFolder destFldr)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.move(destFldr); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void printOut()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.printOut(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void save()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.save(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Both path and type go through as given. Because type is an Object, null is forwarded rather
     * than replaced with a default.
     */
    public void saveAs(
        java.lang.String path,
        java.lang.Object type)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.saveAs(path, type); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The name travels as a String in each direction through getDLName and setDLName, with no
     * trimming or validation here.
     */
    public java.lang.String getDLName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getDLName(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setDLName(
        java.lang.String param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setDLName(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the proxy's count unchanged. This class does not adjust any index base, so use it
     * with getMember by the proxy's own indexing rules.
     */
    public int getMemberCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getMemberCount(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the proxy's int as is; no value is computed in this class.
     */
    public int getCheckSum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getCheckSum(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Members and one-off members travel as untyped Objects in both directions, so any conversion
     * is left to the caller and the proxy.
     */
    public java.lang.Object getMembers()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getMembers(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setMembers(
        java.lang.Object param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setMembers(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public java.lang.Object getOneOffMembers()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getOneOffMembers(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOneOffMembers(
        java.lang.Object param)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.setOneOffMembers(param); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Links getLinks()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getLinks(); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * addMembers and removeMembers forward the caller's Recipients reference itself; no copy is
     * made here.
     */
    public void addMembers(
        Recipients recipients)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.addMembers(recipients); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeMembers(
        Recipients recipients)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try { proxy.removeMembers(recipients); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * index is forwarded without a bounds check or offset, so whatever base and range the proxy
     * expects apply directly to callers.
     */
    public Recipient getMember(
        int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return proxy.getMember(index); }
        catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

}
