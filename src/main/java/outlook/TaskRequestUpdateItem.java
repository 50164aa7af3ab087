package outlook;

import java.io.IOException;

/**
 * Thin wrapper: every member call goes to the one proxy held in the proxy field. Nothing is
 * checked or cached here; the only extra work is refreshing the stack trace of a caught
 * AutomationException (or NoSuchFieldException) before rethrowing it.
 */
public class TaskRequestUpdateItem implements com.linar.jintegra.RemoteObjRef, outlook._TaskRequestUpdateItem
{
  /**
   * JIntegra version used to generate the classes.
   * @return String
   */
  protected String getJintegraVersion()
  {
    // Only reported. No other member of this class reads it.
    return "1.5.3";
  }

  /**
   * Class ID used both by the host constructor to start a new instance and by getActiveObject to
   * find a running one, so both paths always refer to the same COM class.
   */
  private static final String CLSID = "00061051-0000-0000-c000-000000000046";
  /**
   * Every constructor assigns this, so it is non-null once construction succeeds. release never
   * clears it, so it stays non-null afterwards too.
   */
  private _TaskRequestUpdateItemProxy proxy = null;

  /**
   * Gets a typed interface for use when late binding.
   * this class can be used directly, the typed interface simply
   * provides type for the method arguments and return values
   * @return _TaskRequestUpdateItem
   */
  public _TaskRequestUpdateItem getAs_TaskRequestUpdateItem()
  {
    // Returns the same reference as getJintegraDispatch; no new wrapper object is made.
    return proxy;
  }

  /**
   * Called to determine if this wrapper is the same as another
   * @param obj the object to compare with
   * @return True if the underlying COM objects are the same
   */
  public boolean equals(java.lang.Object obj)
  {
    // The null guard keeps equals from throwing. Otherwise the answer is whatever the proxy's own
    // equals gives for obj, which is passed through unchanged and not unwrapped first.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hash code value for the object.
   * @return int
   */
  public int hashCode()
  {
    // Kept in step with equals: both go to the same proxy object. The 0 here pairs with the null
    // case, where equals is always false.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Some methods (like PowerPoint Application.getActiveObject) require
   * the automation object to be returned from the the RunningObjectTable.
   * Use this static method to accompish that.
   * @return TaskRequestUpdateItem
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   * @throws IOException when a network or IO failure occures
   */
  public static TaskRequestUpdateItem getActiveObject() throws com.linar.jintegra.AutomationException, IOException
  {
    // Attaches to an instance already running under CLSID instead of creating one. The Dispatch
    // found is then wrapped by the Object constructor, so no new instance is started.
    return new TaskRequestUpdateItem(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  /**
   * Some methods (like Office)  require
   * the automation object to be returned from a moniker.
   * Use this static method to accompish that.
   * @param moniker of the undlying com object
   * @return TaskRequestUpdateItem
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   * @throws IOException when a network or IO failure occures
   */
  public static TaskRequestUpdateItem bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, IOException
  {
    // Same as getActiveObject, but the object is located by the moniker string. The moniker is
    // passed on without any check here.
    return new TaskRequestUpdateItem(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the underlying com object (wrapper).
   * @return com.linar.jintegra.Dispatch
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    // The field is the proxy itself, returned as a Dispatch for callers that need the raw wrapper.
    return proxy;
  }

  /**
   * Adds a concrete implementation of the ItemEvents interface to listen for events. Note
   * they are fired on threads owned by the jintegra system so if any of the listener
   * methods execute for long you should create a worker thread and pass the events over
   * to the worker thread.
   * @param theListener ItemEvents
   * @throws IOException when a network or IO failure occures
   */
  public void addItemEventsListener(ItemEvents theListener) throws IOException
  {
    // The interface ID string must match the one in removeItemEventsListener exactly. Otherwise
    // the listener is registered under a key the remove call never uses. This wrapper is handed
    // over with the listener; the remove call does not need it.
    proxy.addListener("0006303a-0000-0000-c000-000000000046",theListener,this);
  }

  /**
   * Removes a listener previously added.
   * @param theListener ItemEvents
   * @throws IOException when a network or IO failure occures
   */
  public void removeItemEventsListener(ItemEvents theListener) throws IOException
  {
    // Keyed by the same interface ID string as addItemEventsListener plus the listener, so pass
    // the very object that was added.
    proxy.removeListener("0006303a-0000-0000-c000-000000000046",theListener);
  }

  /**
   * Creates a new instance of the com object on the localhost using default authentication.
   * @throws IOException when a network or IO failure occures
   * @throws java.net.UnknownHostException when the host name specified cannot be resolved
   */
  public TaskRequestUpdateItem() throws IOException, java.net.UnknownHostException
  {
    // A null authInfo selects default authentication, as the constructor documentation states. The
    // chain ends in the two-argument constructor, the only one that starts a new instance.
    this("localhost", null);
  }

  /**
   * Creates a new instance of the com object on host using default authentication.
   * @param host name of host to connect
   * @throws IOException when a network or IO failure occures
   * @throws java.net.UnknownHostException when the host name specified cannot be resolved
   */
  public TaskRequestUpdateItem(java.lang.String host) throws IOException, java.net.UnknownHostException
  {
    // Same chain, with the host given and authInfo left null for default authentication.
    this(host, null);
  }

  /**
   * Creates a new instance of the com object on the localhost using specified authentication.
   * @param authInfo the user authorisation credentials (how to logon)
   * @throws IOException when a network or IO failure occures
   * @throws java.net.UnknownHostException when the host name specified cannot be resolved
   */
  public TaskRequestUpdateItem(com.linar.jintegra.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    // Same chain, with the host fixed to localhost and the credentials given.
    this("localhost", authInfo);
  }

  /**
   * Creates a new instance of the com object on the specified host using specified authentication.
   * @param host name of host to connect
   * @param authInfo the user authorisation credentials (how to logon)
   * @throws IOException when a network or IO failure occures
   * @throws java.net.UnknownHostException when the host name specified cannot be resolved
   */
  public TaskRequestUpdateItem(java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    // The only place a new COM instance is created. If the host cannot be reached, the exception
    // leaves this constructor and no wrapper is returned.
    proxy = new _TaskRequestUpdateItemProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing compatible com object (v-table or idispatch).
   * @param obj existing wrapper
   * @throws IOException when a network or IO failure occures
   */
  public TaskRequestUpdateItem(java.lang.Object obj) throws IOException
  {
    // Wraps obj instead of creating anything. No type check happens here, so whether obj is
    // compatible is left to the proxy constructor.
    proxy = new _TaskRequestUpdateItemProxy(obj);
  }

  /**
   * Releases (call methods free resources) the wrapped com object.
   */
  public void release()
  {
    // Does not clear proxy, so equals, hashCode and getJintegraDispatch still see a non-null value
    // afterwards. Whether later calls still work is decided by Cleaner and the proxy, not by this
    // class.
    com.linar.jintegra.Cleaner.release(proxy);
  }

  /**
   * Invoke a property of the com object when late binding is required. Normal clients should not have to use
   * this method. See the JI_' classes for more details.
   * @param name of the property to invoke
   * @throws java.lang.NoSuchFieldException when the field name does not map to a property
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   * @return java.lang.Object
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // Both checked exceptions are rethrown as the same objects, with only their stack traces
    // changed. IOException is not caught and keeps its original trace.
    try
    {
          return proxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      // fillInStackTrace overwrites the recorded frames with the current ones. The trace the
      // caller sees therefore starts in this wrapper, and the frames from inside the proxy are
      // lost. Every catch block below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException e)
    {
      // Same treatment for a name that matches no property; the exception object itself is not
      // replaced.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a property of the com object when late binding is required. Normal clients should not have to use
   * this method. See the JI_' classes for more details.
   * @param name of the property to invoke
   * @param value argument for the property (only valid when the property represents an array)
   * @throws java.lang.NoSuchFieldException when the field name does not map to a property
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   * @return java.lang.Object
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // value is forwarded unchanged whatever it holds, null included. Per the documentation above,
    // it only has meaning when the property is an array.
    try
    {
          return proxy.getPropertyByName(name, value);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method of the com object when late binding is required. Normal clients should not have to use
   * this method. See the JI_' classes for more details.
   * @param name of the method to invoke
   * @throws java.lang.NoSuchMethodException when the method name does not map to a method
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   * @return java.lang.Object
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the property lookups, nothing is caught here. AutomationException and
    // NoSuchMethodException therefore keep the trace from where they were thrown. args goes
    // through as given, null or empty included.
    return proxy.invokeMethodByName(name, args);
  }

  /**
   * Returns the Microsoft Outlook Application object representing the Outlook application in use.
   * @return outlook._Application
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public outlook._Application getApplication() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // The result comes straight from the proxy; this wrapper keeps no copy, so every call
          // asks the proxy again.
          return proxy.getApplication();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes an integer value that indicates the item's object type. Read-only.
   * @return int
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public int zz_getClass() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Named with zz_ because Object.getClass is final, so a no-argument getClass returning
          // int cannot be declared here.
          return proxy.zz_getClass();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the top-level Microsoft Outlook NameSpace object. Read-only.
   * @return outlook._NameSpace
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public outlook._NameSpace getSession() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Returned as received from the proxy; no caching or wrapping happens on this side.
          return proxy.getSession();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent class. Read-only.
   * @return java.lang.Object
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Typed as plain Object because the parent can be of more than one kind; callers must
          // cast or wrap it themselves.
          return proxy.getParent();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Microsoft Outlook Actions object associated with the item. Read-only.
   * @return outlook.Actions
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public Actions getActions() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getActions();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an Microsoft Outlook Attachments object that represents the attachments for the specified Microsoft Outlook item. Read-only.
   * @return outlook.Attachments
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public Attachments getAttachments() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getAttachments();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets a piece of text indicating information for billing purposes for an Outlook item.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getBillingInformation() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getBillingInformation();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets a piece of text indicating information for billing purposes for an Outlook item.
   * @param billingInformation java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setBillingInformation(java.lang.String billingInformation) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // The string is forwarded without a null or length check. Any validation is left to the
          // server side, and a refusal reaches the caller as AutomationException.
          proxy.setBillingInformation(billingInformation);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the clear text body of the item.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getBody() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getBody();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the clear text body of the item.
   * @param body java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setBody(java.lang.String body) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // No check on body here, null and empty strings included; it reaches the proxy exactly
          // as passed.
          proxy.setBody(body);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the categories assigned to an Outlook item.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getCategories() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getCategories();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the categories assigned to an Outlook item.
   * @param categories java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setCategories(java.lang.String categories) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Categories travel as one string; any splitting or joining of several categories is not
          // done in this class.
          proxy.setCategories(categories);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the companies that are associated with this item.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getCompanies() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getCompanies();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the companies that are associated with this item.
   * @param companies java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setCompanies(java.lang.String companies) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          proxy.setCompanies(companies);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the index for the conversation to which this item belongs. Read-only.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getConversationIndex() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getConversationIndex();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the conversation topic of the item. Read-only.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getConversationTopic() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getConversationTopic();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the date and time that the item was created. Read-only.
   * @return java.util.Date
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.util.Date getCreationTime() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Returned as the proxy delivers it; no time zone or conversion step is applied in this
          // wrapper.
          return proxy.getCreationTime();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the unique identifier for an object. Read-only.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getEntryID() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getEntryID();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the FormDescription object associated with this Microsoft Outlook item. Read-only.
   * @return outlook.FormDescription
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public FormDescription getFormDescription() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getFormDescription();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Microsoft Outlook Inspector object for an item if the item is open. Read-only.
   * @return outlook._Inspector
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public outlook._Inspector getGetInspector() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Name used as it stands. The result is whatever the proxy returns, with no null check
          // here for an item that is not open.
          return proxy.getGetInspector();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets a value indicating the relative importance level for an Outlook item.
   * @return int
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public int getImportance() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getImportance();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets a value indicating the relative importance level for an Outlook item.
   * @param importance int
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setImportance(int importance) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // The int is forwarded unchecked; no range is enforced in this class, so an out-of-range
          // value is only refused, if at all, by the server.
          proxy.setImportance(importance);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the date that this item was last modified.
   * @return java.util.Date
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.util.Date getLastModificationTime() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getLastModificationTime();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the MAPI object for the item. Read-only.
   * @return java.lang.Object
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.Object getMAPIOBJECT() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Untyped Object passed through as received; nothing here interprets it.
          return proxy.getMAPIOBJECT();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets The message class for the item.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getMessageClass() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getMessageClass();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets The message class for the item.
   * @param messageClass java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setMessageClass(java.lang.String messageClass) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Forwarded unchecked. Any rule on what message class strings are accepted lives on the
          // server side.
          proxy.setMessageClass(messageClass);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the mileage that are associated with this item.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getMileage() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getMileage();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the mileage that are associated with this item.
   * @param mileage java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setMileage(java.lang.String mileage) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          proxy.setMileage(mileage);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a boolean indicating whether the item persists until the user deletes it.
   * @return boolean
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public boolean isNoAging() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.isNoAging();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets a boolean indicating whether the item persists until the user deletes it.
   * @param noAging boolean
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setNoAging(boolean noAging) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // The boolean is forwarded directly; there is no local state to keep in step.
          proxy.setNoAging(noAging);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes an integer value that indicates the internal version number. Read-only.
   * @return int
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public int getOutlookInternalVersion() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getOutlookInternalVersion();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the major and minor version numbers for the Microsoft Outlook executable. Read-only.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getOutlookVersion() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getOutlookVersion();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes false if the item has been modified since the last save. Read-only.
   * @return boolean
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public boolean isSaved() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Only reads state; calling it never saves anything.
          return proxy.isSaved();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the sensitivity of an Outlook item.
   * @return int
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public int getSensitivity() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getSensitivity();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the sensitivity of an Outlook item.
   * @param sensitivity int
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setSensitivity(int sensitivity) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // As with importance, the int is forwarded with no range check in this class.
          proxy.setSensitivity(sensitivity);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the size (in bytes) of the item.
   * @return int
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public int getSize() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Returned as an int from the proxy; this wrapper does no unit conversion.
          return proxy.getSize();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the subject of the item.
   * @return java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public java.lang.String getSubject() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getSubject();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets the subject of the item.
   * @param subject java.lang.String
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setSubject(java.lang.String subject) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // No check on subject here, null and empty included.
          proxy.setSubject(subject);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets a value indicating whether a mail item has been read.
   * @return boolean
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public boolean isUnRead() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.isUnRead();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns or sets a value indicating whether a mail item has been read.
   * @param unRead boolean
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public void setUnRead(boolean unRead) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          // Forwarded directly; the wrapper keeps no read state of its own.
          proxy.setUnRead(unRead);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the UserProperties Collection object for this item. Read-only.
   * @return outlook.UserProperties
   * @throws IOException when a network or IO failure occures
   * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
   */
  public UserProperties getUserProperties() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
          return proxy.getUserProperties();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Closes an inspecter window.
  * @param saveMode int
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public void close(int saveMode) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // saveMode is an int forwarded unchecked. What each value does is decided by the server, not
      // here.
      proxy.close(saveMode);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Copies the object and returns the new copy.
  * @return java.lang.Object
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public java.lang.Object copy() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The copy comes back untyped as java.lang.Object; no wrapping into this class happens here.
      return proxy.copy();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Deletes the item.
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public void delete() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Nothing on the Java side is released or cleared here. proxy still refers to the same
      // object afterwards, and release is a separate call.
      proxy.delete();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Displays the item in an Inspector window.
  * @param modal java.lang.Object
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public void display(java.lang.Object modal) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // modal is an untyped Object forwarded as given, null included.
      proxy.display(modal);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Moves the item from the default location to a specified location.
  * @param destFldr outlook.MAPIFolder
  * @return java.lang.Object
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public java.lang.Object move(outlook.MAPIFolder destFldr) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Like copy, the moved item is returned untyped and is not wrapped here. destFldr is passed
      // without a null check.
      return proxy.move(destFldr);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Prints the item.
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public void printOut() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      proxy.printOut();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Saves changes to the item.
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public void save() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      proxy.save();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Saves the object to a specified path and file name.
  * @param path java.lang.String
  * @param type java.lang.Object
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public void saveAs(java.lang.String path, java.lang.Object type) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // path and type are forwarded without checks; type is untyped and passed as given, null
      // included.
      proxy.saveAs(path, type);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Returns the Task object that is associated with this TaskRequestUpdateItem object.
  * @param addToTaskList boolean
  * @return outlook.TaskItem
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public TaskItem getAssociatedTask(boolean addToTaskList) throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // addToTaskList is forwarded unchanged, and the result comes back already typed as TaskItem
      // by the proxy.
      return proxy.getAssociatedTask(addToTaskList);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * Returns a value that contains the links for an Outlook item.
  * @return outlook.Links
  * @throws IOException when a network or IO failure occures
  * @throws com.linar.jintegra.AutomationException when the AutomationException is thrown by the server (automation object)
  */
  public Links getLinks() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returned as received from the proxy, with no caching in this wrapper.
      return proxy.getLinks();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
