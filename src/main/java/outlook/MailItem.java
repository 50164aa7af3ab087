/*
 * Wraps one remote automation object behind a Java class: every instance holds a single
 * _MailItemProxy, which it either connects from a host name and optional AuthInfo or builds around
 * an existing reference from getActiveObject, bindUsingMoniker or the Object constructor. Typed
 * getters, setters and actions forward straight to that proxy and return its result unchanged.
 * Most of them catch AutomationException, reset its stack trace to the wrapper call and rethrow
 * the same object, while IOException passes through untouched. Equality, hashing, event listeners
 * and release all act on that same proxy field, which no method reassigns after construction.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class adds no state beyond the proxy; it satisfies RemoteObjRef through getJintegraDispatch
 * and _MailItem by forwarding each interface member.
 */
public class MailItem
        implements RemoteObjRef, _MailItem {
    /**
     * Holds the same identifier text that getActiveObject and the host-and-credentials constructor
     * pass as an inline literal.
     */
    private static final String CLSID = "00061033-0000-0000-c000-000000000046";

    /**
     * Returns a fixed string; it is protected, so only subclasses and the package can read or
     * override it.
     */
    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * The single backing object for every call in this class. Each constructor assigns it exactly
     * once, so it is null only while a constructor is still running or has thrown.
     */
    private _MailItemProxy proxy = null;

    /**
     * Hands back the proxy itself rather than this wrapper. Calls made through the returned
     * reference therefore skip the stack-trace reset that the wrapper methods below apply to
     * AutomationException.
     */
    public _MailItem getAs_MailItem() {
        return proxy;
    }

    /**
     * Passes theObj to the proxy's equals unchanged, without unwrapping a MailItem argument first,
     * so the result depends wholly on how the proxy compares itself with that object. With no
     * proxy it answers false for any argument, including another wrapper that also has no proxy.
     */
    public boolean equals(Object theObj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObj);
    }

    /**
     * Returns 0 when there is no proxy; otherwise it returns the proxy's hash. Two wrappers around
     * proxies that hash alike therefore hash alike.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Return the Active COM object, if any and wrap it in the Java class...
    public static MailItem getActiveObject()
            throws AutomationException, IOException {
        // Asks Dispatch for the running object under the given identifier. The reference it
        // returns goes through the MailItem(Object) constructor, so a fresh proxy is built around
        // it rather than a new connection being made.
        return new MailItem(Dispatch.getActiveObject("00061033-0000-0000-c000-000000000046"));
    }

    // Attempt to bind to the COM object identified by the given moniker...
    public static MailItem bindUsingMoniker(String thePath)
            throws AutomationException, IOException {
        // thePath is handed to Dispatch unchanged and any AutomationException or IOException from
        // the bind propagates. On success the returned reference is wrapped by the Object
        // constructor, just as getActiveObject does.
        return new MailItem(Dispatch.bindUsingMoniker(thePath));
    }

    /**
     * Returns the same proxy as getAs_MailItem, typed as Dispatch. equals and hashCode read the
     * proxy through this method, so overriding it changes their results too.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    // Registers a Listener object...
    // @param theListener The listener to bind
    public void addItemEventsListener(ItemEvents theListener)
            throws IOException {
        // The first argument is an event-interface identifier that removeItemEventsListener must
        // repeat exactly. This wrapper is passed as the third argument alongside the listener, and
        // an IOException from the proxy propagates to the caller.
        proxy.addListener(
                "0006303a-0000-0000-c000-000000000046",
                theListener, this);
    }

    // Removes a Listener object...
    public void removeItemEventsListener(ItemEvents theListener)
            throws IOException {
        // Uses the identical identifier string as addItemEventsListener. Only the listener is
        // passed, with no source object, so the caller must supply the same listener instance it
        // registered.
        proxy.removeListener(
                "0006303a-0000-0000-c000-000000000046",
                theListener);
    }

    // Create an object and connect to the COM object on the localhost
    // using the default security context.
    public MailItem()
            throws java.io.IOException, UnknownHostException {
        // Chains to the two-argument constructor with "localhost" and null credentials. All
        // connection work therefore happens in that one constructor.
        this("localhost", null);
    }

    // Create an object and connect to the COM object on the specified
    // host. The default security context will be used.
    // @param host The host to connect to or localhost for a local object
    public MailItem(String host)
            throws java.io.IOException, UnknownHostException {
        // The host string is passed on as given and the credentials are null. Per the comment
        // above, that selects the default security context.
        this(host, null);
    }

    // Create an object and connect to the COM object on the localhost. The
    // AuthInfo object is used to
    // establish the security context.
    // @param authInfo the credentials to establish a security context or null for current user
    public MailItem(AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException {
        // Fixes the host to "localhost" and forwards the caller's credentials, which may be null.
        this("localhost", authInfo);
    }

    // Create an object and connect to the COM object specified. The AuthInfo
    // object is used to
    // establish the security context.
    // @param host the host to connect to or localhost for the local machine
    // @param authInfo the credentials to establish a security context or null for current user
    public MailItem(String host, AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException {
        // Every connecting constructor ends here. If the proxy constructor throws IOException or
        // UnknownHostException, no MailItem is produced and the field is never set.
        proxy = new _MailItemProxy("00061033-0000-0000-c000-000000000046", host, authInfo);
    }

    // Wraps an existing J-Integra object reference.
    public MailItem(Object dispatch)
            throws IOException {
        // Builds a proxy around a reference that already exists instead of connecting by
        // identifier and host. getActiveObject and bindUsingMoniker both come through here.
        proxy = new _MailItemProxy(dispatch);
    }

    // Release the underlying COM object immediately.
    public void release() {
        // Hands the proxy to Cleaner but leaves the field pointing at it, so later calls on this
        // wrapper are still sent to that same proxy object.
        Cleaner.release(proxy);
    }

    // Allows late-binding of Get for properties of the class
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
      // Only AutomationException and NoSuchFieldException are caught. Each has its stack trace
      // reset to this method and the same exception object is rethrown. An IOException keeps the
      // trace from where the proxy raised it.
      try {
            return proxy.getPropertyByName( name );
      } catch (AutomationException com ) {
            com.fillInStackTrace();
            throw com;
      } catch ( NoSuchFieldException nse ) {
            nse.fillInStackTrace();
            throw nse;
      }
    }

    // Allows late-binding of properties of the class with an argument.
    public Object getPropertyByName(String name, Object args)
            throws NoSuchFieldException, IOException, AutomationException {
      // The single args object goes to the proxy unchanged, and any wrapping into an argument list
      // is up to the proxy. Exceptions are handled the same way as in the one-argument form.
      try {
            return proxy.getPropertyByName( name, args );
      } catch (AutomationException com ) {
            com.fillInStackTrace();
            throw com;
      } catch ( NoSuchFieldException nse ) {
            nse.fillInStackTrace();
            throw nse;
      }
    }

    // Allows late-binding invocation of methods of the class.
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
      
        // Unlike the other forwarding methods there is no try block. NoSuchMethodException and
        // AutomationException therefore reach the caller with the stack trace recorded where the
        // proxy threw them.
        return proxy.invokeMethodByName(name, args);
    }

    public _Application getApplication()
            throws java.io.IOException, AutomationException {
        // This try/catch shape repeats in every typed member below. fillInStackTrace overwrites
        // the exception's recorded trace with the current stack, so the trace begins in this
        // wrapper, and the same object with the same message is then rethrown. Only
        // AutomationException is treated this way; IOException is declared but not caught.
        try {
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int zz_getClass()
            throws java.io.IOException, AutomationException {
        try {
            // The odd name zz_getClass is used as it stands, and the int comes back from the proxy
            // unchanged.
            return proxy.zz_getClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _NameSpace getSession()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's _NameSpace result directly, without wrapping it in another class
            // here.
            return proxy.getSession();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent()
            throws java.io.IOException, AutomationException {
        try {
            // The result is typed only as Object, so a caller must test its runtime type before
            // casting.
            return proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Actions getActions()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Actions object as it is.
            return proxy.getActions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Attachments getAttachments()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Attachments object; this wrapper keeps no reference to it.
            return proxy.getAttachments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBillingInformation()
            throws java.io.IOException, AutomationException {
        try {
            // The String comes back exactly as the proxy gives it, null included.
            return proxy.getBillingInformation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBillingInformation(String billingInformation)
            throws java.io.IOException, AutomationException {
        try {
            // The value is forwarded without any check here, so null or empty text reaches the
            // proxy as given.
            proxy.setBillingInformation(billingInformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBody()
            throws java.io.IOException, AutomationException {
        try {
            // Plain-text counterpart of getHTMLBody; each call goes to the proxy and nothing is
            // cached in this wrapper.
            return proxy.getBody();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBody(String body)
            throws java.io.IOException, AutomationException {
        try {
            // The text is passed through unchanged; this wrapper does not touch getHTMLBody's
            // value.
            proxy.setBody(body);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategories()
            throws java.io.IOException, AutomationException {
        try {
            // Returns whatever single String the proxy produces, with no splitting done here.
            return proxy.getCategories();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategories(String categories)
            throws java.io.IOException, AutomationException {
        try {
            // The whole string goes to the proxy as one value.
            proxy.setCategories(categories);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCompanies()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String result directly.
            return proxy.getCompanies();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCompanies(String companies)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the caller's string without trimming or checking it.
            proxy.setCompanies(companies);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getConversationIndex()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only here: there is no matching setter, and clearConversationIndex is the only
            // member that changes this value.
            return proxy.getConversationIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getConversationTopic()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only in this class, since no setter is offered.
            return proxy.getConversationTopic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getCreationTime()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the Date object the proxy gives back, and this wrapper makes no copy of it.
            return proxy.getCreationTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEntryID()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only here; the String is returned unchanged.
            return proxy.getEntryID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public FormDescription getFormDescription()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's FormDescription object as it is.
            return proxy.getFormDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Inspector getGetInspector()
            throws java.io.IOException, AutomationException {
        try {
            // The doubled "Get" in the name is kept as it stands; it returns the proxy's
            // _Inspector.
            return proxy.getGetInspector();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getImportance()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the int from the proxy unchanged; no mapping to named constants is done
            // here.
            return proxy.getImportance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setImportance(int importance)
            throws java.io.IOException, AutomationException {
        try {
            // The int goes through with no range check in this class, so any value, including
            // negative ones, reaches the proxy.
            proxy.setImportance(importance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getLastModificationTime()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Date with no copy made here; there is no setter in this class.
            return proxy.getLastModificationTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getMAPIOBJECT()
            throws java.io.IOException, AutomationException {
        try {
            // The result is typed only as Object and is returned without inspection.
            return proxy.getMAPIOBJECT();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessageClass()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String unchanged.
            return proxy.getMessageClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMessageClass(String messageClass)
            throws java.io.IOException, AutomationException {
        try {
            // The string is forwarded as given, with no validation in this wrapper.
            proxy.setMessageClass(messageClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMileage()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String as it is.
            return proxy.getMileage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMileage(String mileage)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the string unchanged; no numeric parsing happens here despite the name.
            proxy.setMileage(mileage);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isNoAging()
            throws java.io.IOException, AutomationException {
        try {
            // Boolean getter that reads straight through the proxy on every call.
            return proxy.isNoAging();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNoAging(boolean noAging)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setNoAging(noAging);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOutlookInternalVersion()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's int as it is; this class offers no setter.
            return proxy.getOutlookInternalVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOutlookVersion()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String with no parsing.
            return proxy.getOutlookVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSaved()
            throws java.io.IOException, AutomationException {
        try {
            // Each call asks the proxy again, so the result can change after a save or after any
            // setter.
            return proxy.isSaved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSensitivity()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the int unchanged, with no mapping to constants here.
            return proxy.getSensitivity();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSensitivity(int sensitivity)
            throws java.io.IOException, AutomationException {
        try {
            // No range check is made here; any int is forwarded.
            proxy.setSensitivity(sensitivity);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSize()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only int taken straight from the proxy.
            return proxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSubject()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String unchanged.
            return proxy.getSubject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubject(String subject)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the text as given, null included.
            proxy.setSubject(subject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnRead()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the flag through the proxy each time it is called.
            return proxy.isUnRead();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnRead(boolean unRead)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the boolean unchanged.
            proxy.setUnRead(unRead);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public UserProperties getUserProperties()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's UserProperties object as it is.
            return proxy.getUserProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close(int saveFlag)
            throws java.io.IOException, AutomationException {
        try {
            // saveFlag is forwarded with no check in this class.
            proxy.close(saveFlag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object copy()
            throws java.io.IOException, AutomationException {
        try {
            // The result is returned as plain Object and is not wrapped in a MailItem, so callers
            // must check its type before casting.
            return proxy.copy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete()
            throws java.io.IOException, AutomationException {
        try {
            // Only forwards the call; the proxy field stays set afterwards, so later calls still
            // go to the same proxy.
            proxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void display(Object modal)
            throws java.io.IOException, AutomationException {
        try {
            // modal is an Object, so null or a Boolean is passed through exactly as given.
            proxy.display(modal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object move(MAPIFolder destFldr)
            throws java.io.IOException, AutomationException {
        try {
            // Passes the MAPIFolder reference unchanged and returns the proxy's result typed as
            // Object.
            return proxy.move(destFldr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void printOut()
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the call with no arguments.
            proxy.printOut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save()
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the call; isSaved is the member that reads the matching state afterwards.
            proxy.save();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveAs(String path, Object type)
            throws java.io.IOException, AutomationException {
        try {
            // Both path and type go to the proxy unchanged; no file-system check happens in this
            // wrapper.
            proxy.saveAs(path, type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAlternateRecipientAllowed()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isAlternateRecipientAllowed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAlternateRecipientAllowed(boolean altRecipAllowed)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setAlternateRecipientAllowed(altRecipAllowed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoForwarded()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isAutoForwarded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoForwarded(boolean autoForward)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setAutoForwarded(autoForward);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBCC()
            throws java.io.IOException, AutomationException {
        try {
            // Returns a single String; no splitting into separate entries is done here.
            return proxy.getBCC();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBCC(String bcc)
            throws java.io.IOException, AutomationException {
        try {
            // The whole string is forwarded as one value.
            proxy.setBCC(bcc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCC()
            throws java.io.IOException, AutomationException {
        try {
            // Returns a single String from the proxy, the same as getBCC.
            return proxy.getCC();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCC(String cc)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the string unchanged.
            proxy.setCC(cc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getDeferredDeliveryTime()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Date directly, with no copy made here.
            return proxy.getDeferredDeliveryTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDeferredDeliveryTime(java.util.Date dfdrDt)
            throws java.io.IOException, AutomationException {
        try {
            // The Date reference is passed as given, and this wrapper does not copy it first.
            proxy.setDeferredDeliveryTime(dfdrDt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDeleteAfterSubmit()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isDeleteAfterSubmit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDeleteAfterSubmit(boolean doDeleteSent)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setDeleteAfterSubmit(doDeleteSent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getExpiryTime()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Date directly.
            return proxy.getExpiryTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExpiryTime(java.util.Date expiryTime)
            throws java.io.IOException, AutomationException {
        try {
            // Passes the Date reference unchanged.
            proxy.setExpiryTime(expiryTime);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getFlagDueBy()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Date directly.
            return proxy.getFlagDueBy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFlagDueBy(java.util.Date flagDueBy)
            throws java.io.IOException, AutomationException {
        try {
            // Passes the Date reference unchanged.
            proxy.setFlagDueBy(flagDueBy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFlagRequest()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String.
            return proxy.getFlagRequest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFlagRequest(String flagRequest)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the string as given.
            proxy.setFlagRequest(flagRequest);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFlagStatus()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the int unchanged.
            return proxy.getFlagStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFlagStatus(int flagStatus)
            throws java.io.IOException, AutomationException {
        try {
            // No range check is made here; any int is forwarded.
            proxy.setFlagStatus(flagStatus);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHTMLBody()
            throws java.io.IOException, AutomationException {
        try {
            // HTML counterpart of getBody, read through the proxy on each call.
            return proxy.getHTMLBody();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHTMLBody(String htmlBody)
            throws java.io.IOException, AutomationException {
        try {
            // The markup string is forwarded unchanged and is not parsed or escaped here.
            proxy.setHTMLBody(htmlBody);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOriginatorDeliveryReportRequested()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isOriginatorDeliveryReportRequested();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setOriginatorDeliveryReportRequested(originatorDeliveryReportRequested);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReadReceiptRequested()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isReadReceiptRequested();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReadReceiptRequested(boolean rdRecptRequested)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setReadReceiptRequested(rdRecptRequested);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReceivedByEntryID()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only String; this class has no setter for it.
            return proxy.getReceivedByEntryID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReceivedByName()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only String taken straight from the proxy.
            return proxy.getReceivedByName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReceivedOnBehalfOfEntryID()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only String; there is no setter here.
            return proxy.getReceivedOnBehalfOfEntryID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReceivedOnBehalfOfName()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only String taken straight from the proxy.
            return proxy.getReceivedOnBehalfOfName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getReceivedTime()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Date directly; this class has no setter.
            return proxy.getReceivedTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRecipientReassignmentProhibited()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isRecipientReassignmentProhibited();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRecipientReassignmentProhibited(boolean recipReassignPrhibtd)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setRecipientReassignmentProhibited(recipReassignPrhibtd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Recipients getRecipients()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Recipients object; the String-based getTo, getCC and getBCC are
            // separate calls.
            return proxy.getRecipients();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReminderOverrideDefault()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isReminderOverrideDefault();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReminderOverrideDefault(boolean rMinderOverrideDefault)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setReminderOverrideDefault(rMinderOverrideDefault);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReminderPlaySound()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isReminderPlaySound();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReminderPlaySound(boolean rMinderPlaySound)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setReminderPlaySound(rMinderPlaySound);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReminderSet()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy.
            return proxy.isReminderSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReminderSet(boolean rMinderSet)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the flag unchanged.
            proxy.setReminderSet(rMinderSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReminderSoundFile()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String; the file path is not checked here.
            return proxy.getReminderSoundFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReminderSoundFile(String rMinderSoundFile)
            throws java.io.IOException, AutomationException {
        try {
            // The path string is forwarded without any file-system check.
            proxy.setReminderSoundFile(rMinderSoundFile);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getReminderTime()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Date directly.
            return proxy.getReminderTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReminderTime(java.util.Date reminderTime)
            throws java.io.IOException, AutomationException {
        try {
            // Passes the Date reference unchanged.
            proxy.setReminderTime(reminderTime);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getRemoteStatus()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the int unchanged.
            return proxy.getRemoteStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRemoteStatus(int remoteStatusType)
            throws java.io.IOException, AutomationException {
        try {
            // No range check is made here; any int is forwarded.
            proxy.setRemoteStatus(remoteStatusType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReplyRecipientNames()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only String that sits alongside getReplyRecipients, which returns a collection
            // object instead.
            return proxy.getReplyRecipientNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Recipients getReplyRecipients()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Recipients object directly.
            return proxy.getReplyRecipients();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public MAPIFolder getSaveSentMessageFolder()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's MAPIFolder directly.
            return proxy.getSaveSentMessageFolder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder)
            throws java.io.IOException, AutomationException {
        try {
            // The only write path for this folder in the class; the reference is passed as given,
            // null included.
            proxy.setSaveSentMessageFolderByRef(saveSentMessageFolder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSenderName()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only String; this class has no setter for it.
            return proxy.getSenderName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSent()
            throws java.io.IOException, AutomationException {
        try {
            // Reads the boolean through the proxy; no setter is offered.
            return proxy.isSent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Date getSentOn()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Date directly; there is no setter.
            return proxy.getSentOn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSentOnBehalfOfName()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String.
            return proxy.getSentOnBehalfOfName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSentOnBehalfOfName(String sentOnBehalfOfName)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the string unchanged.
            proxy.setSentOnBehalfOfName(sentOnBehalfOfName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSubmitted()
            throws java.io.IOException, AutomationException {
        try {
            // Read-only boolean taken through the proxy.
            return proxy.isSubmitted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTo()
            throws java.io.IOException, AutomationException {
        try {
            // Returns a single String from the proxy, the same as getCC.
            return proxy.getTo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTo(String to)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the string as given.
            proxy.setTo(to);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getVotingOptions()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String.
            return proxy.getVotingOptions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVotingOptions(String votingOptions)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the string unchanged; no delimiter handling is done here.
            proxy.setVotingOptions(votingOptions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getVotingResponse()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's String.
            return proxy.getVotingResponse();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVotingResponse(String votingResp)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the string unchanged.
            proxy.setVotingResponse(votingResp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clearConversationIndex()
            throws java.io.IOException, AutomationException {
        try {
            // The only member that changes the value getConversationIndex reads; it takes no
            // arguments.
            proxy.clearConversationIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public MailItem forward()
            throws java.io.IOException, AutomationException {
        try {
            // The proxy itself returns a MailItem, so the result is not wrapped again here and the
            // caller gets a new wrapper from the proxy.
            return proxy.forward();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public MailItem reply()
            throws java.io.IOException, AutomationException {
        try {
            // The MailItem returned by the proxy is handed back directly.
            return proxy.reply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public MailItem replyAll()
            throws java.io.IOException, AutomationException {
        try {
            // Same as reply: the proxy's MailItem comes back directly.
            return proxy.replyAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void send()
            throws java.io.IOException, AutomationException {
        try {
            // Forwards the call; afterwards isSent and isSubmitted are the members that read the
            // resulting state.
            proxy.send();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Links getLinks()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's Links object; last member of the class, and it handles
            // exceptions the same way as the others.
            return proxy.getLinks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
