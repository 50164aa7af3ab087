package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Suppresses tool inspections only and does not change compiled behaviour.
 */
@SuppressWarnings({"Finally", "AccessStaticViaInstance"})
public class JournalItem implements RemoteObjRef, _JournalItem
{
    // Returns a fixed string. Nothing in this class reads it.
    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    // Used both by the creating constructor and by getActiveObject, so a new instance and a
    // looked-up running instance refer to the same class.
    private static final String CLSID = "00061037-0000-0000-c000-000000000046";

    // Assigned by every constructor before it returns. A constructor that throws leaves no object
    // behind, so the delegating methods dereference this field without a null check.
    private _JournalItemProxy journalItemProxy = null;

    /**
     * Casts a JournalItem object to a _JournalItem object.
     * @return the _JournalItem proxy for this object.
     */
    public _JournalItem getAs_JournalItem()
    {
        // Returns the proxy itself, the same object getJintegraDispatch returns, and no new
        // wrapper is created. The one proxy serves both as the _JournalItem interface and as the
        // dispatch.
        return journalItemProxy;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality is delegated to the proxy, and hashCode below uses the same proxy, so the two
        // stay consistent. When the dispatch is null, equals always returns false and hashCode
        // returns 0.
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        else
        {
            return getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode()
    {
        return( (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode() );
    }

    /**
     * Returns the currently active JournalItem object.
     *
     * @return  An active JournalItem object.
     */
    public static JournalItem getActiveObject() throws AutomationException, java.io.IOException
    {
        // The cast to Object makes the call bind to the wrapping constructor. That constructor
        // adopts the running instance found by CLSID instead of creating a new one, as the
        // machine-name constructors do.
        return new JournalItem((Object) Dispatch.getActiveObject(CLSID));
    }

    /* Binds to a JournalItem object using the given moniker. */
    public static JournalItem bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
    {
        // Binding happens before the wrapper exists. If the moniker cannot be bound, the exception
        // leaves this method before any JournalItem is constructed.
        final Dispatch d = Dispatch.bindUsingMoniker(moniker);
        final JournalItem instance = new JournalItem(d);
        return instance;
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return journalItemProxy;
    }

    public void addItemEventsListener(ItemEvents listener) throws java.io.IOException
    {
        // The interface identifier string must match the one in removeItemEventsListener exactly,
        // or a listener added here cannot be removed. This wrapper is passed as the event source.
        journalItemProxy.addListener("0006303a-0000-0000-c000-000000000046", listener, this);
    }

    public void removeItemEventsListener(ItemEvents listener) throws java.io.IOException
    {
        // Uses the same identifier as addItemEventsListener, so change both together.
        journalItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", listener);
    }

    /**
     * A constructor that takes no parameters.
     * "localhost" is passed to the host name and null is passed to AuthInfo.
     *
     * @exception java.io.IOException        If there are communications problems.
     * @exception java.net.UnknownHostException The host name could not be resolved.
     */
    public JournalItem() throws java.io.IOException, java.net.UnknownHostException
    {
        // All three convenience constructors funnel into the two-argument constructor, so proxy
        // creation lives in one place. UnknownHostException is a subclass of IOException, so a
        // caller catching IOException covers both.
        this("localhost", null);
    }

    /**
     * A constructor that takes the machine name in as a parameter.
     * null is passed to AuthInfo.
     *
     * @param  machineName      The name of the machine to host this OLE automation object.
     * @exception  java.io.IOException   If there are communications problems.
     * @exception java.net.UnknownHostException The host name could not be resolved.
     */
    public JournalItem(String machineName) throws java.io.IOException, java.net.UnknownHostException
    {
        this(machineName, null);
    }

    /**
     * A constructor that takes the authorization information as an argument.
     * "localhost" is passed to the host name, which declares local host.
     *
     * @param  authInfo  The credential information to authenticate the caller.
     * @exception  java.io.IOException   If there are communications problems.
     * @exception java.net.UnknownHostException The host name could not be resolved.
     */
    public JournalItem(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * A constructor that takes the machine name and authorization information as arguments.
     *
     * @param  machineName      The name of the machine to host this OLE automation object.
     * @param  authInfo  The credential information to authenticate the caller.
     * @exception  java.io.IOException   If there are communications problems.
     * @exception java.net.UnknownHostException The host name could not be resolved.
     */
    public JournalItem(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new object of the class named by CLSID on the given host. authInfo may be
        // null, because the constructors without credentials pass null here.
        journalItemProxy = new _JournalItemProxy(CLSID, machineName, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public JournalItem(Object obj) throws java.io.IOException
    {
        // Wraps an existing reference rather than creating an object. getActiveObject and
        // bindUsingMoniker both come through here.
        journalItemProxy = new _JournalItemProxy(obj);
    }

    /**
     * Cleans up the underlying proxy.
     */
    public void release()
    {
        // The field is not cleared here. After release, equals, hashCode, getAs_JournalItem and
        // getJintegraDispatch still see the same proxy reference, and the delegating methods still
        // call into it.
        Cleaner.release(journalItemProxy);
    }

    /**
     * Gets a property by name.
     * @param  pName        BSTR name of the property.
     *
     * @exception NoSuchFieldException The field name specified in "pName" could not be found.
     * @exception AutomationException Rethrown with a refreshed stack trace.
     * @exception java.io.IOException If there are communications problems.
     */
    public Object getPropertyByName(String pName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // The two catch blocks give both exception types a refreshed stack trace. IOException is
        // not caught and propagates with its original trace.
        try
        {
            return journalItemProxy.getPropertyByName(pName);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace overwrites the exception's recorded stack with the frames at this
            // point. The rethrown trace therefore starts in this wrapper, and the frames from
            // inside the proxy are dropped. The same exception object is rethrown, so its message
            // and any data it carries stay as the proxy set them. Every delegating method below
            // repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Call into properties with parameters.
     * @param  pName        BSTR name of the property.
     * @param  rhs          VARIANT right hand side value.
     *
     * @exception NoSuchFieldException The field name specified in "pName" could not be found.
     * @exception AutomationException Rethrown with a refreshed stack trace.
     * @exception java.io.IOException If there are communications problems.
     */
    public Object getPropertyByName(String pName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // rhs is forwarded unchanged. This overload differs from the one-argument
            // getPropertyByName only in passing that value through.
            return journalItemProxy.getPropertyByName(pName, rhs);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Call into methods with parameters.
     * @param  methodName   BSTR name of the method.
     * @param  paramArray   Object array of parameters passed in.
     * @return              Object result/return value.
     *
     * @exception NoSuchMethodException The method name specified in "methodName" could not be found.
     * @exception AutomationException One or more automation errors occurred
     * @exception java.io.IOException If there are communications problems.
     */
    public Object invokeMethodByName(String methodName, Object[] paramArray) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Unlike the other delegating methods, this one has no catch block. An AutomationException
        // or NoSuchMethodException reaches the caller with the stack trace it was created with,
        // not one refreshed at this wrapper.
        return journalItemProxy.invokeMethodByName(methodName, paramArray);
    }

    //_JournalItem methods:

    /**
     * Returns an _Application representing the Outlook Application.
     *
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public _Application getApplication() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returns whatever the proxy returns. Only AutomationException gets its stack
            // refreshed, and IOException passes through untouched.
            return journalItemProxy.getApplication();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an integer value representing the
     *  object class.
     *
     * Return type: int
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public int zz_getClass() throws java.io.IOException, AutomationException
    {
        try
        {
            // Object.getClass is final and returns a Class, so an int-returning accessor cannot
            // take that name. The zz_ prefix keeps the two apart. Callers must use this method for
            // the item's class value, because getClass() still returns the Java class.
            return journalItemProxy.zz_getClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a NameSpace object for the current session.
     *
     * Return type: _NameSpace
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public _NameSpace getSession() throws java.io.IOException,
                                          AutomationException
    {
        try
        {
            return journalItemProxy.getSession();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parent object of the item.
     *
     * Return type: Object
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Object getParent() throws java.io.IOException,
                                     AutomationException
    {
        try
        {
            return journalItemProxy.getParent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection of Action objects.
     *
     * Return type: Actions
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Actions getActions() throws java.io.IOException,
                                       AutomationException
    {
        try
        {
            return journalItemProxy.getActions();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection of Attachment objects.
     *
     * Return type: Attachments
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Attachments getAttachments() throws java.io.IOException,
                                               AutomationException
    {
        try
        {
            return journalItemProxy.getAttachments();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the billing information of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getBillingInformation() throws java.io.IOException,
                                                 AutomationException
    {
        try
        {
            return journalItemProxy.getBillingInformation();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the billing information of the item.
     *
     * @param  billingInformation  The billing information.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setBillingInformation(String billingInformation) throws java.io.IOException,
                                                                        AutomationException
    {
        try
        {
            journalItemProxy.setBillingInformation(billingInformation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the body text of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getBody() throws java.io.IOException,
                                   AutomationException
    {
        try
        {
            return journalItemProxy.getBody();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the body text of the item.
     *
     * @param  body  The body text.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setBody(String body) throws java.io.IOException,
                                            AutomationException
    {
        try
        {
            journalItemProxy.setBody(body);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the categories of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getCategories() throws java.io.IOException,
                                         AutomationException
    {
        try
        {
            return journalItemProxy.getCategories();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the categories of the item.
     *
     * @param  categories  The categories.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setCategories(String categories) throws java.io.IOException,
                                                        AutomationException
    {
        try
        {
            journalItemProxy.setCategories(categories);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the companies associated with the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getCompanies() throws java.io.IOException,
                                        AutomationException
    {
        try
        {
            return journalItemProxy.getCompanies();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the companies associated with the item.
     *
     * @param  companies  The company names.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setCompanies(String companies) throws java.io.IOException,
                                                       AutomationException
    {
        try
        {
            journalItemProxy.setCompanies(companies);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the conversation index of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getConversationIndex() throws java.io.IOException,
                                                AutomationException
    {
        try
        {
            return journalItemProxy.getConversationIndex();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the conversation topic of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getConversationTopic() throws java.io.IOException,
                                                AutomationException
    {
        try
        {
            return journalItemProxy.getConversationTopic();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the date when the item was created.
     *
     * Return type: Date
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public java.util.Date getCreationTime() throws java.io.IOException,
                                                   AutomationException
    {
        try
        {
            return journalItemProxy.getCreationTime();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String that identifies the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getEntryID() throws java.io.IOException,
                                      AutomationException
    {
        try
        {
            return journalItemProxy.getEntryID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a FormDescription object.
     *
     * Return type: FormDescription
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public FormDescription getFormDescription() throws java.io.IOException,
                                                       AutomationException
    {
        try
        {
            return journalItemProxy.getFormDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an Inspector object for an item.
     *
     * Return type: _Inspector
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public _Inspector getGetInspector() throws java.io.IOException,
                                               AutomationException
    {
        try
        {
            return journalItemProxy.getGetInspector();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the importance level for the Item. Can
     *  be one of following OlImportance constants: olImportanceHigh,
     *  olImportanceLow, or olImportanceNormal.
     *
     * Return type: int
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public int getImportance() throws java.io.IOException,
                                      AutomationException
    {
        try
        {
            return journalItemProxy.getImportance();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the importance level for the Item. Can
     *  be one of following OlImportance constants: olImportanceHigh,
     *  olImportanceLow, or olImportanceNormal.
     *
     * @param  importance  A value representing the importance
     *  level.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setImportance(int importance) throws java.io.IOException,
                                                     AutomationException
    {
        try
        {
            // The value is forwarded without a range check. Any int outside the constants listed
            // above is left to the remote side to accept or reject.
            journalItemProxy.setImportance(importance);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a Date that represents the date and time when
     *  the item was last modified.
     *
     * Return type: Date
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public java.util.Date getLastModificationTime() throws java.io.IOException,
                                                           AutomationException
    {
        try
        {
            return journalItemProxy.getLastModificationTime();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the MAPI object for the item.
     *
     * Return type: Object
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Object getMAPIOBJECT() throws java.io.IOException,
                                         AutomationException
    {
        try
        {
            return journalItemProxy.getMAPIOBJECT();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the message class of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getMessageClass() throws java.io.IOException,
                                           AutomationException
    {
        try
        {
            return journalItemProxy.getMessageClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the message class of the item.
     *
     * @param  messageClass  The message class.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setMessageClass(String messageClass) throws java.io.IOException,
                                                            AutomationException
    {
        try
        {
            journalItemProxy.setMessageClass(messageClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mileage of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getMileage() throws java.io.IOException,
                                      AutomationException
    {
        try
        {
            return journalItemProxy.getMileage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the mileage of the item.
     *
     * @param  mileage  The mileage.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setMileage(String mileage) throws java.io.IOException,
                                                  AutomationException
    {
        try
        {
            journalItemProxy.setMileage(mileage);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the NoAging flag of the item.
     *
     * Return type: boolean
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public boolean isNoAging() throws java.io.IOException,
                                      AutomationException
    {
        try
        {
            return journalItemProxy.isNoAging();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the NoAging flag of the item.
     *
     * @param  noAging  True for no aging.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setNoAging(boolean noAging) throws java.io.IOException,
                                                   AutomationException
    {
        try
        {
            journalItemProxy.setNoAging(noAging);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Outlook Internal Version number.
     *
     * Return type: int
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public int getOutlookInternalVersion() throws java.io.IOException,
                                                  AutomationException
    {
        try
        {
            return journalItemProxy.getOutlookInternalVersion();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the Outlook Version
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getOutlookVersion() throws java.io.IOException,
                                             AutomationException
    {
        try
        {
            return journalItemProxy.getOutlookVersion();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if the item has been saved.
     *
     * Return type: boolean
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public boolean isSaved() throws java.io.IOException,
                                    AutomationException
    {
        try
        {
            return journalItemProxy.isSaved();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the sensitivity level for the Item. Can
     *  be one of following OlSensitivity constants: olConfidential,
     *  olNormal, olPersonal or olPrivate.
     *
     * Return type: int
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public int getSensitivity() throws java.io.IOException,
                                       AutomationException
    {
        try
        {
            return journalItemProxy.getSensitivity();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the sensitivity level for the Item. Can
     *  be one of following OlSensitivity constants: olConfidential,
     *  olNormal, olPersonal or olPrivate.
     *
     * @param  sensitivity  A value representing the sensitivity
     *  level.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setSensitivity(int sensitivity) throws java.io.IOException,
                                                      AutomationException
    {
        try
        {
            // Forwarded unchecked, as in setImportance. This wrapper does not validate against the
            // listed constants.
            journalItemProxy.setSensitivity(sensitivity);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the size of the item.
     *
     * Return type: int
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public int getSize() throws java.io.IOException,
                                AutomationException
    {
        try
        {
            return journalItemProxy.getSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the subject of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getSubject() throws java.io.IOException,
                                      AutomationException
    {
        try
        {
            return journalItemProxy.getSubject();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the subject of the item.
     *
     * @param  subject  The subject.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setSubject(String subject) throws java.io.IOException,
                                                  AutomationException
    {
        try
        {
            journalItemProxy.setSubject(subject);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether the item is marked as unread.
     *
     * Return type: boolean
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public boolean isUnRead() throws java.io.IOException,
                                     AutomationException
    {
        try
        {
            return journalItemProxy.isUnRead();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the item is marked as unread.
     *
     * @param  unRead  The item is marked as unread if true.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setUnRead(boolean unRead) throws java.io.IOException,
                                                 AutomationException
    {
        try
        {
            journalItemProxy.setUnRead(unRead);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the UserProperties collection.
     *
     * Return type: UserProperties
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public UserProperties getUserProperties() throws java.io.IOException,
                                                     AutomationException
    {
        try
        {
            return journalItemProxy.getUserProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Closes the item.
     *
     * @param  saveMode  Specifies SaveMode for a JournalItem. Can
     *  be one of following OlInspectorClose constants: olDiscard,
     *  olPromptForSave or olSave.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void close(int saveMode) throws java.io.IOException,
                                           AutomationException
    {
        try
        {
            // saveMode is not checked against the listed constants before it is forwarded.
            journalItemProxy.close(saveMode);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a copy of the item.
     *
     * Return type: Object
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Object copy() throws java.io.IOException,
                                AutomationException
    {
        try
        {
            // The result is typed as Object, so callers must cast it to the item type they expect.
            return journalItemProxy.copy();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes the item.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void delete() throws java.io.IOException,
                                AutomationException
    {
        try
        {
            // This wrapper still holds its proxy after the call, and nothing here marks it as
            // deleted.
            journalItemProxy.delete();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Displays the Journal item inspector.
     *
     * @param  modal  Optional Variant. If set to
     *  VT_TRUE, the item inspector window is modal.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void display(Object modal) throws java.io.IOException,
                                             AutomationException
    {
        try
        {
            // Declared as Object so that an optional value can be passed. It is forwarded to the
            // proxy unchanged.
            journalItemProxy.display(modal);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves the item.
     *
     * @param  destFldr  Required MAPIFolder
     *
     * Return type: Object
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Object move(MAPIFolder destFldr) throws java.io.IOException,
                                                   AutomationException
    {
        try
        {
            // The result is typed as Object, so callers must cast it.
            return journalItemProxy.move(destFldr);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Prints the item.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void printOut() throws java.io.IOException,
                                  AutomationException
    {
        try
        {
            journalItemProxy.printOut();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the item.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void save() throws java.io.IOException,
                              AutomationException
    {
        try
        {
            // Forwarded with no local bookkeeping. isSaved reads its state from the remote object,
            // not from this call.
            journalItemProxy.save();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the item to the given path.
     *
     * @param  path  A String representing the path of the saved file.
     * @param  type  Optional Variant
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void saveAs(String path,
                       Object type) throws java.io.IOException,
                                           AutomationException
    {
        try
        {
            // type is declared as Object so that it can be optional. It is forwarded unchanged
            // with path.
            journalItemProxy.saveAs(path, type);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the contact names of the item.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getContactNames() throws java.io.IOException,
                                           AutomationException
    {
        try
        {
            return journalItemProxy.getContactNames();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the contact names of the item.
     *
     * @param  contactNames  The contact names.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setContactNames(String contactNames) throws java.io.IOException,
                                                            AutomationException
    {
        try
        {
            journalItemProxy.setContactNames(contactNames);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the DocPosted flag of the journal item.
     *
     * Return type: boolean
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public boolean isDocPosted() throws java.io.IOException,
                                        AutomationException
    {
        try
        {
            return journalItemProxy.isDocPosted();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the DocPosted flag of the journal item.
     *
     * @param  docPosted  The new flag value.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setDocPosted(boolean docPosted) throws java.io.IOException,
                                                       AutomationException
    {
        try
        {
            journalItemProxy.setDocPosted(docPosted);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the DocPrinted flag of the journal item.
     *
     * Return type: boolean
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public boolean isDocPrinted() throws java.io.IOException,
                                         AutomationException
    {
        try
        {
            return journalItemProxy.isDocPrinted();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the DocPrinted flag of the journal item.
     *
     * @param  docPrinted  The new flag value.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setDocPrinted(boolean docPrinted) throws java.io.IOException,
                                                         AutomationException
    {
        try
        {
            journalItemProxy.setDocPrinted(docPrinted);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the DocRouted flag of the journal item.
     *
     * Return type: boolean
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public boolean isDocRouted() throws java.io.IOException,
                                        AutomationException
    {
        try
        {
            return journalItemProxy.isDocRouted();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the DocRouted flag of the journal item.
     *
     * @param  docRouted  The new flag value.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setDocRouted(boolean docRouted) throws java.io.IOException,
                                                       AutomationException
    {
        try
        {
            journalItemProxy.setDocRouted(docRouted);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the DocSaved flag of the journal item.
     *
     * Return type: boolean
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public boolean isDocSaved() throws java.io.IOException,
                                       AutomationException
    {
        try
        {
            return journalItemProxy.isDocSaved();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the DocSaved flag of the journal item.
     *
     * @param  docSaved  The new flag value.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setDocSaved(boolean docSaved) throws java.io.IOException,
                                                      AutomationException
    {
        try
        {
            journalItemProxy.setDocSaved(docSaved);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the duration of the journal entry.
     *
     * Return type: int
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public int getDuration() throws java.io.IOException,
                                     AutomationException
    {
        try
        {
            return journalItemProxy.getDuration();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the duration of the journal entry.
     *
     * @param  duration  The duration.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setDuration(int duration) throws java.io.IOException,
                                                 AutomationException
    {
        try
        {
            // Forwarded as given. This class does not relate duration, start and end to each
            // other, so setting one here does not adjust the others on this side.
            journalItemProxy.setDuration(duration);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a Date that represents the end time of
     *  the journal entry.
     *
     * Return type: Date
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public java.util.Date getEnd() throws java.io.IOException,
                                          AutomationException
    {
        try
        {
            return journalItemProxy.getEnd();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a Date that represents the end time of
     *  the journal entry.
     *
     * @param  end  The end time.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setEnd(java.util.Date end) throws java.io.IOException,
                                                  AutomationException
    {
        try
        {
            // No ordering check against the start time is made here. Start and end can be set in
            // either order from this wrapper.
            journalItemProxy.setEnd(end);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the type of the journal entry.
     *
     * Return type: String
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public String getType() throws java.io.IOException,
                                   AutomationException
    {
        try
        {
            return journalItemProxy.getType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the type of the journal entry.
     *
     * @param  type  The type of item.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setType(String type) throws java.io.IOException,
                                            AutomationException
    {
        try
        {
            journalItemProxy.setType(type);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection of Recipient objects.
     *
     * Return type: Recipients
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Recipients getRecipients() throws java.io.IOException,
                                             AutomationException
    {
        try
        {
            return journalItemProxy.getRecipients();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a Date that represents the start time of
     *  the journal entry.
     *
     * Return type: Date
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public java.util.Date getStart() throws java.io.IOException,
                                            AutomationException
    {
        try
        {
            return journalItemProxy.getStart();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a Date that represents the start time of
     *  the journal entry.
     *
     * @param  start  The start time.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void setStart(java.util.Date start) throws java.io.IOException,
                                                      AutomationException
    {
        try
        {
            // As with setEnd, no comparison with the end time is made before forwarding.
            journalItemProxy.setStart(start);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a MailItem object for forwarding the journal entry.
     *
     * Return type: MailItem
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public MailItem forward() throws java.io.IOException,
                                     AutomationException
    {
        try
        {
            return journalItemProxy.forward();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a MailItem object for replying to the journal entry.
     *
     * Return type: MailItem
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public MailItem reply() throws java.io.IOException,
                                   AutomationException
    {
        try
        {
            return journalItemProxy.reply();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a MailItem object for replying to all on the journal entry.
     *
     * Return type: MailItem
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public MailItem replyAll() throws java.io.IOException,
                                      AutomationException
    {
        try
        {
            return journalItemProxy.replyAll();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Starts the timer.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void startTimer() throws java.io.IOException,
                                    AutomationException
    {
        try
        {
            // No local flag records whether a timer is running. The start and stop calls are
            // forwarded regardless of earlier calls.
            journalItemProxy.startTimer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stops the timer.
     *
     * Return type: void
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public void stopTimer() throws java.io.IOException,
                                   AutomationException
    {
        try
        {
            journalItemProxy.stopTimer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Links collection of the journal entry.
     *
     * Return type: Links
     * @exception java.io.IOException If there are communications problems.
     * @exception AutomationException One or more automation errors occurred
     */
    public Links getLinks() throws java.io.IOException,
                                   AutomationException
    {
        try
        {
            return journalItemProxy.getLinks();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
