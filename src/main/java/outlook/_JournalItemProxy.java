/*
 * Exposes a COM automation object through the Java _JournalItem interface by extending
 * com.linar.jintegra.Dispatch, so each interface method becomes a call into that object. Each
 * typed accessor or action puts its arguments, plus a one-element holder array for any result,
 * into an Object array and passes it to vtblInvoke together with the method's own name and a
 * number; the result is then read back from the holder. At class load, a static block registers a
 * member table with InterfaceDesc.add. That table lists the same names, in the same order, with
 * parameter and result descriptions, under the interface identifier the public constructors pass
 * to the superclass. Three name-based methods work differently: they look up a dispatch id at run
 * time and call invoke with Variant arguments. Static Class fields act as a cache, filled lazily
 * through classForName and shared by the targetClass initializer and the registration block.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * Use the <b>JournalItem</b> object to open an existing
 * Journal entry or create a new one.
 *  
 */
public class _JournalItemProxy extends com.linar.jintegra.Dispatch implements
        _JournalItem, java.io.Serializable
{

    /**
     * Comes first in source order, so it runs before the other static initializers.
     * JIntegraInit.init has therefore finished before targetClass is resolved and before the
     * member table at the end of the class is registered.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Runs once during class initialization. classJournalItem is still null at this point, because
     * its declaration further down has no initializer. So the classForName branch is taken, and
     * its result is also stored in classJournalItem. If the lookup fails, the NoClassDefFoundError
     * thrown by classForName aborts initialization of this class.
     */
    public static final java.lang.Class targetClass = ((_JournalItemProxy.classJournalItem == null) ? (_JournalItemProxy.classJournalItem = classForName("outlook._JournalItem"))
        : _JournalItemProxy.classJournalItem);

    /**
     * Creates a proxy for the object named by server on machine, with authInfo as the
     * authentication data. The interface identifier passed on is the same string the static block
     * registers, which ties this instance to that member table. Host lookup and I/O failures from
     * the superclass propagate unchanged.
     */
    public _JournalItemProxy(java.lang.String server,
        java.lang.String machine, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {

        super(server, "00063022-0000-0000-c000-000000000046", machine,
            authInfo);
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor; no server, object or interface
     * identifier is supplied here.
     */
    public _JournalItemProxy()
    {
    }

    /**
     * Wraps an object reference obtained elsewhere and tags it with the same interface identifier
     * as the other public constructors.
     */
    public _JournalItemProxy(Object comObject)
        throws java.io.IOException
    {

        super(comObject, "00063022-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier while reusing every
     * accessor in this class.
     */
    protected _JournalItemProxy(Object comObject, String iid)
        throws java.io.IOException
    {

        super(comObject, iid);
    }

    /**
     * Same as the three-argument server constructor, but passes null where that constructor passes
     * authInfo.
     */
    public _JournalItemProxy(String server, String machine,
        boolean local) throws java.net.UnknownHostException,
        java.io.IOException
    {

        super(server, "00063022-0000-0000-c000-000000000046", machine,
            null);
    }

    /**
     * Protected counterpart of the public server constructor that lets a subclass choose the
     * interface identifier.
     */
    protected _JournalItemProxy(String server, String iid,
        String machine, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {

        super(server, iid, machine, authInfo);
    }

    static final int xxDummy = 0;

    /**
     * Forwards to Dispatch with the same arguments; the name and the two objects are interpreted
     * there, not in this class.
     */
    public void addListener(String name, Object o, Object o2)
        throws java.io.IOException
    {
        super.addListener(name, o, o2);
    }

    /**
     * Forwards to Dispatch unchanged, mirroring addListener.
     */
    public void removeListener(String name, Object o)
        throws java.io.IOException
    {
        super.removeListener(name, o);
    }

    /*
     * Reads a property by name through late binding.
     */
    public Object getPropertyByName(String property)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // The empty array means the property read carries no arguments at all.
        com.linar.jintegra.Variant[] argArray = new com.linar.jintegra.Variant[0];
        // getDispatchIdOfName runs on every call before invoke, so nothing is cached between
        // reads. A NoSuchFieldException from either call reaches the caller as declared. The 2L
        // flag separates this path from invokeMethodByName, which passes 1L.
        return super.invoke(property, super
            .getDispatchIdOfName(property),
            2L, argArray)
            .getVARIANT();
    }

    /*
     * Reads a property by name through late binding, passing one
     * argument; a null argument is sent as a missing parameter.
     */
    public Object getPropertyByName(String property, Object rhs)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Builds exactly one Variant named "rhs", so the callee always receives one argument, null
        // or not. For example, getPropertyByName("X", "abc") sends Variant("rhs", 12, "abc"),
        // while getPropertyByName("X", null) sends the Variant built from 10 and 0x80020004L.
        com.linar.jintegra.Variant[] argArray = new com.linar.jintegra.Variant[] { rhs == null ? new com.linar.jintegra.Variant(
            "rhs", 10,
            0x80020004L)
            : new com.linar.jintegra.Variant("rhs",
                12, rhs) };
        // Same per-call dispatch-id lookup and 2L flag as the no-argument overload; only the
        // argument array differs.
        return super.invoke(property, super
            .getDispatchIdOfName(property),
            2L, argArray)
            .getVARIANT();
    }

    /*
     * Invokes a method by name through late binding; null arguments are
     * sent as missing parameters.
     */
    public Object invokeMethodByName(String method, Object[] paramArray)
        throws NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {

        // Allocates one Variant per caller argument, in the same order. A null paramArray throws
        // NullPointerException here, while an empty array gives an empty argument list.
        com.linar.jintegra.Variant[] argArray = new com.linar.jintegra.Variant[paramArray.length];
        for (int i = 0; i < paramArray.length; i++)
        {
            // Argument names are "p" plus the position. For example, {"a", null} yields p0, built
            // from 12 and "a", and p1, built from 10 and 0x80020004L. The callee still sees two
            // arguments in the original order.
            argArray[i] = (paramArray[i] == null) ? new com.linar.jintegra.Variant(
                "p" + i, 10,
                0x80020004L)
                : new com.linar.jintegra.Variant("p" + i,
                    12,
                    paramArray[i]);
        }
        // Covers both the lookup and the call, so a NoSuchFieldException from either one is
        // reported as a missing method.
        try
        {
            // Passes 1L where the two property readers pass 2L; apart from that, the lookup and
            // the call match getPropertyByName.
            return super.invoke(method, super
                .getDispatchIdOfName(method),
                1L, argArray)
                .getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Converts the exception into the NoSuchMethodException this method declares. The new
            // message names only the method, and the original exception is not attached.
            throw new NoSuchMethodException(
                "There is no method called " + method);
        }
    }

    /**
     * 
     * 
     * Returns an object that represents the application in which this
     * object is contained.
     * 
     * Application {get;}
     */
    public _Application getApplication() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // The one-element array is an out-parameter. It travels inside param, the call can write
        // the result into element 0, and the method returns that element. A call that writes
        // nothing therefore yields null. Every getter below uses this same holder pattern with its
        // own type.
        _Application[] application = new _Application[] { null };
        // param wraps the holder because vtblInvoke takes all of its arguments in a single Object
        // array. The holder's position in param matches the position of the result Param in this
        // member's table entry.
        Object[] param = new Object[] { application };
        // 7 is the lowest number passed by any call here and equals the 7 given to
        // InterfaceDesc.add, whose first entry is getApplication. Each later method uses the next
        // integer in source order, ending at 80 for getLinks. Keep the calls and the table in step
        // when adding or moving a member.
        vtblInvoke("getApplication", 7, param);
        return application[0];
    }

    /**
     * 
     * 
     * Returns an int representing the object class of the item.
     * 
     * OlObjectClass {get;}
     */
    public int zz_getClass() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // An int holder starting at 0, so 0 comes back if the call leaves it untouched; there is
        // no way to tell that apart from a real 0.
        int[] zz_class = new int[] { 0 };
        Object[] param = new Object[] { zz_class };
        // Number 8, directly after getApplication. Its table entry ends in 0, as do those for
        // getImportance and getSensitivity, while the other int results in the table end in 8. The
        // name is spelled the same way here and in the table.
        vtblInvoke("zz_getClass", 8, param);
        return zz_class[0];
    }

    /**
     * 
     * 
     * Returns the parent NameSpace.
     * 
     * NameSpace {get;}
     */
    public _NameSpace getSession() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Typed holder for the _NameSpace result. The table entry for getSession names
        // outlook._NameSpaceProxy and a separate interface identifier for the returned object.
        _NameSpace[] session = new _NameSpace[] { null };
        Object[] param = new Object[] { session };
        // Number 9, the third entry in the table.
        vtblInvoke("getSession", 9, param);
        return session[0];
    }

    /**
     * 
     * 
     * Returns the parent object.
     * 
     * Object {get;}
     */
    public Object getParent() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Plain Object holder. Unlike getSession, the table entry for getParent gives no proxy
        // class and no interface identifier, so no proxy type is named for the result.
        Object[] parent = new Object[] { null };
        Object[] param = new Object[] { parent };
        // Number 10; null is returned if the call stores nothing.
        vtblInvoke("getParent", 10, param);
        return parent[0];
    }

    /**
     * 
     * 
     * Returns an Actions collection that represents all the actions
     * defined for this item.
     * 
     * Actions {get;}
     */
    public Actions getActions() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 11; the table links this result to outlook.ActionsProxy and to its own interface
        // identifier.
        Actions[] actions = new Actions[] { null };
        Object[] param = new Object[] { actions };
        vtblInvoke("getActions", 11, param);
        return actions[0];
    }

    /**
     * 
     * 
     * Returns an Attachments collection that represents all the
     * attachments for the item.
     * 
     * Attachments {get;}
     */
    public Attachments getAttachments() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 12, linked in the table to outlook.AttachmentsProxy; null comes back if the
        // holder is left empty.
        Attachments[] attachments = new Attachments[] { null };
        Object[] param = new Object[] { attachments };
        vtblInvoke("getAttachments", 12, param);
        return attachments[0];
    }

    /**
     * 
     * 
     * Gets or sets the billing information associated with the item.
     * 
     * String {get;set;}
     */
    public String getBillingInformation() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // String holder starting at null. Its number, 13, pairs with 14 for setBillingInformation.
        // Every get/set pair in this class follows that rule, with the setter's number one above
        // the getter's.
        String[] billingInformation = new String[] { null };
        Object[] param = new Object[] { billingInformation };
        vtblInvoke("getBillingInformation", 13, param);
        return billingInformation[0];
    }

    /**
     * Sets the billing information associated with the item.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setBillingInformation(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // The value goes first in param, followed by retVal, a holder that matches the empty-named
        // last Param in the table entry. This method never reads retVal, so nothing is returned. A
        // null obj is placed into param as is, since this class performs no check.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setBillingInformation", 14, param);
    }

    /**
     * 
     * 
     * Returns or sets a String representing the message text.
     * 
     * String {get;set;}
     */
    public String getBody() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 15; the message text comes back through element 0 of the String holder.
        String[] body = new String[] { null };
        Object[] param = new Object[] { body };
        vtblInvoke("getBody", 15, param);
        return body[0];
    }

    /**
     * Sets a String representing the message text.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setBody(java.lang.String obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 16, with the same value-then-retVal layout as setBillingInformation.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setBody", 16, param);
    }

    /**
     * 
     * 
     * Gets or sets the categories associated with the item.
     * 
     * String {get;set;}
     */
    public String getCategories() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 17; returns the categories as a single string, and no splitting happens in this
        // class.
        String[] categories = new String[] { null };
        Object[] param = new Object[] { categories };
        vtblInvoke("getCategories", 17, param);
        return categories[0];
    }

    /**
     * Sets the categories associated with the item.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setCategories(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 18; obj is sent as one string, and no splitting or joining happens here.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setCategories", 18, param);
    }

    /**
     * 
     * 
     * Gets or sets the companies that are associated with the item.
     * 
     * String {get;set;}
     */
    public String getCompanies() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 19, the getter half of the companies pair.
        String[] companies = new String[] { null };
        Object[] param = new Object[] { companies };
        vtblInvoke("getCompanies", 19, param);
        return companies[0];
    }

    /**
     * Sets the companies that are associated with the item.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setCompanies(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 20; obj then retVal, as in the other String setters.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setCompanies", 20, param);
    }

    /**
     * 
     * 
     * Returns a String that represents the conversation thread index of
     * the item.
     * 
     * String {get;}
     */
    public String getConversationIndex() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 21. Read-only: there is no setter for it in this class, and the table has no
        // matching set entry.
        String[] conversationIndex = new String[] { null };
        Object[] param = new Object[] { conversationIndex };
        vtblInvoke("getConversationIndex", 21, param);
        return conversationIndex[0];
    }

    /**
     * 
     * 
     * Returns a String that represents the conversation topic.
     * 
     * String {get;}
     */
    public String getConversationTopic() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 22; like getConversationIndex, it has only a getter in both this class and the
        // table.
        String[] conversationTopic = new String[] { null };
        Object[] param = new Object[] { conversationTopic };
        vtblInvoke("getConversationTopic", 22, param);
        return conversationTopic[0];
    }

    /**
     * 
     * 
     * Returns a Date object that represents the date and time that the
     * object was created.
     * 
     * DateTime {get;}
     */
    public java.util.Date getCreationTime()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // A Date holder, so the value arrives as a java.util.Date and this method does no
        // conversion. Null is returned if nothing is written. Number 23.
        java.util.Date[] creationTime = new java.util.Date[] { null };
        Object[] param = new Object[] { creationTime };
        vtblInvoke("getCreationTime", 23, param);
        return creationTime[0];
    }

    /**
     * 
     * 
     * Returns a String that the Microsoft Exchange client uses to
     * uniquely identify an object.
     * 
     * String {get;}
     */
    public String getEntryID() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 24; the identifier is returned as a String exactly as stored in the holder.
        String[] entryID = new String[] { null };
        Object[] param = new Object[] { entryID };
        vtblInvoke("getEntryID", 24, param);
        return entryID[0];
    }

    /**
     * 
     * 
     * Returns a FormDescription object that represents a copy of the
     * description of the custom form.
     * 
     * FormDescription {get;}
     */
    public FormDescription getFormDescription()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 25; the table links this result to outlook.FormDescriptionProxy and to its own
        // interface identifier.
        FormDescription[] formDescription = new FormDescription[] { null };
        Object[] param = new Object[] { formDescription };
        vtblInvoke("getFormDescription", 25, param);
        return formDescription[0];
    }

    /**
     * 
     * 
     * Returns a Inspector object representing the inspector for this
     * object. Use this property to access the properties and methods of
     * the Inspector object.
     * 
     * Inspector {get;}
     */
    public _Inspector getGetInspector() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 26. The holder variable, the vtblInvoke name and the table entry all keep the
        // name as it stands, and the result is linked to outlook._InspectorProxy.
        _Inspector[] getInspector = new _Inspector[] { null };
        Object[] param = new Object[] { getInspector };
        vtblInvoke("getGetInspector", 26, param);
        return getInspector[0];
    }

    /**
     * 
     * 
     * Gets or sets a value indicating the importance (or priority)
     * associated with the message.
     * 
     * OlImportance {get;set;}
     */
    public int getImportance() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 27; the importance arrives as a plain int, and the holder default of 0 is
        // returned if nothing is written.
        int[] importance = new int[] { 0 };
        Object[] param = new Object[] { importance };
        vtblInvoke("getImportance", 27, param);
        return importance[0];
    }

    /**
     * Sets a value indicating the importance (or priority) associated
     * with the message.
     * 
     * @param obj
     *            int
     */
    public void setImportance(int obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // The int is boxed with new Integer because param is an Object array.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Integer(obj), retVal };
        // Number 28; the value is sent without any range check in this class.
        vtblInvoke("setImportance", 28, param);
    }

    /**
     * 
     * 
     * Returns a Date object that represents the last alteration of the
     * object.
     * 
     * DateTime {get;}
     */
    public java.util.Date getLastModificationTime()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 29; a Date holder like the one in getCreationTime.
        java.util.Date[] lastModificationTime = new java.util.Date[] { null };
        Object[] param = new Object[] { lastModificationTime };
        vtblInvoke("getLastModificationTime", 29, param);
        return lastModificationTime[0];
    }

    /**
     * 
     * 
     * Returns the Messaging Application Programming Interface (MAPI)
     * object, such as a MAPIFolder or a MAPIMessage.
     * 
     * Object {get;}
     */
    public Object getMAPIOBJECT() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 30. This Object result's table entry uses 13, where getParent and copy use 9, so
        // the Object results are not all registered the same way.
        Object[] mAPIOBJECT = new Object[] { null };
        Object[] param = new Object[] { mAPIOBJECT };
        vtblInvoke("getMAPIOBJECT", 30, param);
        return mAPIOBJECT[0];
    }

    /**
     * 
     * 
     * Returns or sets a String indicating the message type.
     * 
     * String {get;set;}
     */
    public String getMessageClass() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 31; the message class string is read back through the holder.
        String[] messageClass = new String[] { null };
        Object[] param = new Object[] { messageClass };
        vtblInvoke("getMessageClass", 31, param);
        return messageClass[0];
    }

    /**
     * Sets a String indicating the message type.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setMessageClass(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 32; obj is sent unchanged, with no format check in this class.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setMessageClass", 32, param);
    }

    /**
     * 
     * 
     * Gets or sets the mileage of the item.
     * 
     * String {get;set;}
     */
    public String getMileage() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 33; mileage is a String here, not a number, in both the holder and the table
        // entry.
        String[] mileage = new String[] { null };
        Object[] param = new Object[] { mileage };
        vtblInvoke("getMileage", 33, param);
        return mileage[0];
    }

    /**
     * Sets the mileage of the item.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setMileage(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 34; any string, including an empty one, is passed through as is.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setMileage", 34, param);
    }

    /**
     * 
     * 
     * Gets or sets a Boolean value that declares whether AutoArchive
     * applies to the item. If set to True, the object is not archived
     * by AutoArchive.
     * 
     * Boolean {get;set;}
     */
    public boolean isNoAging() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Boolean holder starting at false, so false is returned if the call writes nothing.
        // Number 35.
        boolean[] noAging = new boolean[] { false };
        Object[] param = new Object[] { noAging };
        vtblInvoke("isNoAging", 35, param);
        return noAging[0];
    }

    /**
     * Sets a Boolean value that declares whether AutoArchive applies to
     * the item. If set to True, the object is not archived by
     * AutoArchive.
     * 
     * @param obj
     *            boolean
     */
    public void setNoAging(boolean obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Boxes the flag with new Boolean before it goes into param. Number 36.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Boolean(obj), retVal };
        vtblInvoke("setNoAging", 36, param);
    }

    /**
     * 
     * 
     * Returns the Outlook version number that the application used.
     * 
     * Integer {get;}
     */
    public int getOutlookInternalVersion()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 37; an int holder whose table entry ends in 8, unlike getImportance's 0.
        int[] outlookInternalVersion = new int[] { 0 };
        Object[] param = new Object[] { outlookInternalVersion };
        vtblInvoke("getOutlookInternalVersion", 37, param);
        return outlookInternalVersion[0];
    }

    /**
     * 
     * 
     * Returns a String that indicates the Outlook version number in
     * which the object was saved. The format is
     * <majorversion>.<minorversion>.
     * 
     * String {get;}
     */
    public String getOutlookVersion() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 38; the version string is returned as stored and is not split into parts here.
        String[] outlookVersion = new String[] { null };
        Object[] param = new Object[] { outlookVersion };
        vtblInvoke("getOutlookVersion", 38, param);
        return outlookVersion[0];
    }

    /**
     * 
     * 
     * Returns a Boolean value that indicates whether the item has been
     * saved.
     * 
     * Boolean {get;}
     */
    public boolean isSaved() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 39; this class and the table have no setter for it.
        boolean[] saved = new boolean[] { false };
        Object[] param = new Object[] { saved };
        vtblInvoke("isSaved", 39, param);
        return saved[0];
    }

    /**
     * 
     * 
     * Gets or sets an OlSensitivity value that indicates the
     * sensitivity level (normal, private, or personal).
     * 
     * OlSensitivity {get;set;}
     */
    public int getSensitivity() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 40; the sensitivity is returned as a plain int, with no mapping to names.
        int[] sensitivity = new int[] { 0 };
        Object[] param = new Object[] { sensitivity };
        vtblInvoke("getSensitivity", 40, param);
        return sensitivity[0];
    }

    /**
     * Sets an OlSensitivity value that indicates the sensitivity level
     * (normal, private, or personal).
     * 
     * @param obj
     *            int
     */
    public void setSensitivity(int obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 41; boxed like setImportance and sent without checking the value.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Integer(obj), retVal };
        vtblInvoke("setSensitivity", 41, param);
    }

    /**
     * 
     * 
     * Returns an int that indicates the size (in bytes) of an object.
     * 
     * Integer {get;}
     */
    public int getSize() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 42; because the holder is an int, the size it carries cannot exceed
        // Integer.MAX_VALUE.
        int[] size = new int[] { 0 };
        Object[] param = new Object[] { size };
        vtblInvoke("getSize", 42, param);
        return size[0];
    }

    /**
     * 
     * 
     * Gets or sets a String indicating the subject of an item.
     * 
     * String {get;set;}
     */
    public String getSubject() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 43; the subject travels back through the String holder.
        String[] subject = new String[] { null };
        Object[] param = new Object[] { subject };
        vtblInvoke("getSubject", 43, param);
        return subject[0];
    }

    /**
     * Sets a String indicating the subject of an item.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setSubject(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 44, with the usual value-then-retVal order.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setSubject", 44, param);
    }

    /**
     * 
     * 
     * Gets or sets a Boolean value that indicates whether the Outlook
     * item has been read. If True, the item has not been read.
     * 
     * Boolean {get;set;}
     */
    public boolean isUnRead() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 45; returns false when the call leaves the holder untouched, which looks the same
        // as a real false.
        boolean[] unRead = new boolean[] { false };
        Object[] param = new Object[] { unRead };
        vtblInvoke("isUnRead", 45, param);
        return unRead[0];
    }

    /**
     * Sets a Boolean value that indicates whether the Outlook item has
     * been read. If True, the item has not been read.
     * 
     * @param obj
     *            boolean
     */
    public void setUnRead(boolean obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 46; boxed with new Boolean like the other boolean setters.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Boolean(obj), retVal };
        vtblInvoke("setUnRead", 46, param);
    }

    /**
     * 
     * 
     * Returns a UserProperties collection that represents all user
     * properties for the item.
     * 
     * UserProperties {get;}
     */
    public UserProperties getUserProperties()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 47; the table links this result to outlook.UserPropertiesProxy.
        UserProperties[] userProperties = new UserProperties[] { null };
        Object[] param = new Object[] { userProperties };
        vtblInvoke("getUserProperties", 47, param);
        return userProperties[0];
    }

    /**
     * 
     * 
     * Closes the item, handling unsaved changes according to saveMode.
     * 
     * void Close(OlInspectorClose SaveMode)
     */
    public void close(int saveMode) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 48. saveMode is boxed and sent as is, so the called object, not this method,
        // decides which values it accepts.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Integer(saveMode), retVal };
        vtblInvoke("close", 48, param);
    }

    /**
     * 
     * 
     * Creates a copy of the item and returns it.
     * 
     * Object Copy()
     */
    public Object copy() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 49; the copy comes back as a plain Object, and its table entry names no proxy
        // class.
        Object[] item = new Object[] { null };
        Object[] param = new Object[] { item };
        vtblInvoke("copy", 49, param);
        return item[0];
    }

    /**
     * 
     * 
     * Deletes the item.
     * 
     * void Delete()
     */
    public void delete() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 50; param holds only retVal, because there is no input, and nothing is read back.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { retVal };
        vtblInvoke("delete", 50, param);
    }

    /**
     * 
     * 
     * Displays the Microsoft Outlook item.
     * 
     * void Display(Object Modal)
     */
    public void display(java.lang.Object modal)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 51. modal may be any Object, including null. In the table, its entry differs from
        // plain inputs in the same way as saveAs's type argument does.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { modal, retVal };
        vtblInvoke("display", 51, param);
    }

    /**
     * 
     * 
     * Moves the item to the given folder and returns the moved item.
     * 
     * Object Move(MAPIFolder DestFldr)
     */
    public Object move(MAPIFolder destFldr)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 52. destFldr comes before the result holder. Its Java parameter type is
        // outlook.MAPIFolder, while the table links it to outlook.MAPIFolderProxy. The moved item
        // is returned as a plain Object.
        Object[] item = new Object[] { null };
        Object[] param = new Object[] { destFldr, item };
        vtblInvoke("move", 52, param);
        return item[0];
    }

    /**
     * 
     * 
     * Prints the item.
     * 
     * void PrintOut()
     */
    public void printOut() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 53; like delete, only the retVal holder is passed.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { retVal };
        vtblInvoke("printOut", 53, param);
    }

    /**
     * 
     * 
     * Saves the item.
     * 
     * void Save()
     */
    public void save() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 54, with the same single-holder layout as printOut.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { retVal };
        vtblInvoke("save", 54, param);
    }

    /**
     * 
     * 
     * Saves this object to the specified path.
     * 
     * void SaveAs(String Path, Object Type)
     */
    public void saveAs(java.lang.String path, Object type)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 55; path, then type, then retVal, matching the order of the three Params in the
        // table entry.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { path, type, retVal };
        vtblInvoke("saveAs", 55, param);
    }

    /**
     * 
     * 
     * Returns or sets the contacts associated with the journal item.
     * 
     * String {get;set;}
     */
    public String getContactNames() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 56; the contacts come back as one string.
        String[] contactNames = new String[] { null };
        Object[] param = new Object[] { contactNames };
        vtblInvoke("getContactNames", 56, param);
        return contactNames[0];
    }

    /**
     * Sets the contacts associated with the journal item.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setContactNames(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 57; obj then retVal.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setContactNames", 57, param);
    }

    /**
     * 
     * 
     * True if the object was posted as a document.
     * 
     * Boolean {get;set;}
     */
    public boolean isDocPosted() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 58, the first of four consecutive boolean get/set pairs that end at 65.
        boolean[] docPosted = new boolean[] { false };
        Object[] param = new Object[] { docPosted };
        vtblInvoke("isDocPosted", 58, param);
        return docPosted[0];
    }

    /**
     * True if the object was posted as a document.
     * 
     * @param obj
     *            boolean
     */
    public void setDocPosted(boolean obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 59; boxed with new Boolean.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Boolean(obj), retVal };
        vtblInvoke("setDocPosted", 59, param);
    }

    /**
     * 
     * 
     * True if the object was printed as a document.
     * 
     * Boolean {get;set;}
     */
    public boolean isDocPrinted() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 60; false is returned when the holder is left as initialised.
        boolean[] docPrinted = new boolean[] { false };
        Object[] param = new Object[] { docPrinted };
        vtblInvoke("isDocPrinted", 60, param);
        return docPrinted[0];
    }

    /**
     * True if the object was printed as a document.
     * 
     * @param obj
     *            boolean
     */
    public void setDocPrinted(boolean obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 61; boxed flag, then retVal.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Boolean(obj), retVal };
        vtblInvoke("setDocPrinted", 61, param);
    }

    /**
     * 
     * 
     * True if the item was routed to other recipients.
     * 
     * Boolean {get;set;}
     */
    public boolean isDocRouted() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 62; same boolean holder pattern as isDocPosted.
        boolean[] docRouted = new boolean[] { false };
        Object[] param = new Object[] { docRouted };
        vtblInvoke("isDocRouted", 62, param);
        return docRouted[0];
    }

    /**
     * True if the item was routed to other recipients.
     * 
     * @param obj
     *            boolean
     */
    public void setDocRouted(boolean obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 63; boxed flag, then retVal.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Boolean(obj), retVal };
        vtblInvoke("setDocRouted", 63, param);
    }

    /**
     * 
     * 
     * True if the object was saved as a document.
     * 
     * Boolean {get;set;}
     */
    public boolean isDocSaved() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 64; false is the default if nothing is written.
        boolean[] docSaved = new boolean[] { false };
        Object[] param = new Object[] { docSaved };
        vtblInvoke("isDocSaved", 64, param);
        return docSaved[0];
    }

    /**
     * True if the object was saved as a document.
     * 
     * @param obj
     *            boolean
     */
    public void setDocSaved(boolean obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 65, the last of the four boolean pairs.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Boolean(obj), retVal };
        vtblInvoke("setDocSaved", 65, param);
    }

    /**
     * 
     * 
     * The duration of the journal item in minutes.
     * 
     * Integer {get;set;}
     */
    public int getDuration() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 66. Minutes come back as an int, so a 90-minute duration is returned as 90, with
        // no unit conversion here.
        int[] duration = new int[] { 0 };
        Object[] param = new Object[] { duration };
        vtblInvoke("getDuration", 66, param);
        return duration[0];
    }

    /**
     * The duration of the journal item in minutes.
     * 
     * @param obj
     *            int
     */
    public void setDuration(int obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 67; the value is boxed and sent without checks, so negative numbers reach the
        // call as well.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { new Integer(obj), retVal };
        vtblInvoke("setDuration", 67, param);
    }

    /**
     * 
     * 
     * The end time of the journal item.
     * 
     * DateTime {get;set;}
     */
    public java.util.Date getEnd() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 68; a Date holder that yields null when unwritten.
        java.util.Date[] end = new java.util.Date[] { null };
        Object[] param = new Object[] { end };
        vtblInvoke("getEnd", 68, param);
        return end[0];
    }

    /**
     * The end time of the journal item.
     * 
     * @param obj
     *            java.util.Date
     */
    public void setEnd(java.util.Date obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 69; the Date is sent as is, and this method does not compare it with the start
        // time or the duration.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setEnd", 69, param);
    }

    /**
     * 
     * 
     * Returns or sets the type of journal entry the journal item
     * represents.
     * 
     * String {get;set;}
     */
    public String getType() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 70; getType keeps its name as declared and returns a String, not a Class.
        String[] type = new String[] { null };
        Object[] param = new Object[] { type };
        vtblInvoke("getType", 70, param);
        return type[0];
    }

    /**
     * Sets the type of journal entry the journal item represents.
     * 
     * @param obj
     *            java.lang.String
     */
    public void setType(java.lang.String obj)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 71; obj then retVal.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setType", 71, param);
    }

    /**
     * 
     * 
     * Contains the Recipients to whom the Outlook item is addressed.
     * 
     * Recipients {get;}
     */
    public Recipients getRecipients() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 72; read-only here, and linked in the table to outlook.RecipientsProxy.
        Recipients[] recipients = new Recipients[] { null };
        Object[] param = new Object[] { recipients };
        vtblInvoke("getRecipients", 72, param);
        return recipients[0];
    }

    /**
     * 
     * 
     * The start time of the journal item.
     * 
     * DateTime {get;set;}
     */
    public java.util.Date getStart() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 73; a Date holder like the one in getEnd.
        java.util.Date[] start = new java.util.Date[] { null };
        Object[] param = new Object[] { start };
        vtblInvoke("getStart", 73, param);
        return start[0];
    }

    /**
     * The start time of the journal item.
     * 
     * @param obj
     *            java.util.Date
     */
    public void setStart(java.util.Date obj) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 74. As in setEnd, the Date goes first and retVal second, and nothing checks it
        // against the end time.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { obj, retVal };
        vtblInvoke("setStart", 74, param);
    }

    /**
     * 
     * 
     * Gets a MailItem representing the forwarded item.
     * 
     * MailItem Forward()
     */
    public MailItem forward() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 75. The holder is typed MailItem, and the table entry names outlook.MailItem
        // itself rather than a proxy class. That entry uses 5 where the other object results use
        // 4.
        MailItem[] item = new MailItem[] { null };
        Object[] param = new Object[] { item };
        vtblInvoke("forward", 75, param);
        return item[0];
    }

    /**
     * 
     * 
     * Creates a reply to the item. Returns a MailItem representing the
     * response message.
     * 
     * MailItem Reply()
     */
    public MailItem reply() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 76; registered the same way as forward.
        MailItem[] item = new MailItem[] { null };
        Object[] param = new Object[] { item };
        vtblInvoke("reply", 76, param);
        return item[0];
    }

    /**
     * 
     * 
     * Creates a reply to the item for all original recipients. Returns a
     * MailItem representing the response message.
     * 
     * MailItem ReplyAll()
     */
    public MailItem replyAll() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 77; same registration as forward and reply.
        MailItem[] item = new MailItem[] { null };
        Object[] param = new Object[] { item };
        vtblInvoke("replyAll", 77, param);
        return item[0];
    }

    /**
     * 
     * 
     * Starts the timer for this item.
     * 
     * void StartTimer()
     */
    public void startTimer() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 78; there is no input, only the retVal holder.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { retVal };
        vtblInvoke("startTimer", 78, param);
    }

    /**
     * 
     * 
     * Stops the timer for this item.
     * 
     * void StopTimer()
     */
    public void stopTimer() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 79, with the same single-holder layout as startTimer.
        Object[] retVal = new Object[] { null };
        Object[] param = new Object[] { retVal };
        vtblInvoke("stopTimer", 79, param);
    }

    /**
     * 
     * 
     * Returns a Links collection that represents all the Outlook items
     * that are linked to this item.
     * 
     * Links {get;}
     */
    public Links getLinks() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Number 80, the highest number used and the last table entry; the result is linked to
        // outlook.LinksProxy.
        Links[] links = new Links[] { null };
        Object[] param = new Object[] { links };
        vtblInvoke("getLinks", 80, param);
        return links[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * field initializers and static blocks can call this without catching anything. If that
     * happens during class initialization, the Error propagates unchanged and the class is marked
     * unusable. Any later use of the class then fails with NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String x0)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this proxy class.
            return java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x1)
        {
            // Only the message of the original exception is carried over.
            throw new java.lang.NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Cache for the _JournalItem interface class, filled by the targetClass initializer.
     */
    static java.lang.Class classJournalItem;

    /**
     * Filled by the registration block, which passes this proxy's own class to InterfaceDesc.add.
     */
    static java.lang.Class classJournalItemProxy;

    /**
     * Used only by the getApplication table entry.
     */
    static java.lang.Class classApplicationProxy;

    /**
     * Used only by the getSession table entry.
     */
    static java.lang.Class classNameSpaceProxy;

    /**
     * Used only by the getActions table entry.
     */
    static java.lang.Class classActionsProxy;

    /**
     * Used only by the getAttachments table entry.
     */
    static java.lang.Class classAttachmentsProxy;

    /**
     * Resolved at its first use in the table, the setBillingInformation entry, then reused by
     * every later String setter and by saveAs's path parameter.
     */
    static java.lang.Class classString;

    /**
     * Used only by the getFormDescription table entry.
     */
    static java.lang.Class classFormDescriptionProxy;

    /**
     * Used only by the getGetInspector table entry.
     */
    static java.lang.Class classInspectorProxy;

    /**
     * Used only by the getUserProperties table entry.
     */
    static java.lang.Class classUserPropertiesProxy;

    /**
     * Java parameter type for display's modal argument and saveAs's type argument; resolved once
     * and reused.
     */
    static java.lang.Class classObject;

    /**
     * The Java parameter type declared for move's destination folder.
     */
    static java.lang.Class classMAPIFolder;

    /**
     * The class linked to move's destFldr Param, distinct from the parameter type held in
     * classMAPIFolder.
     */
    static java.lang.Class classMAPIFolderProxy;

    /**
     * Parameter type shared by the setEnd and setStart entries.
     */
    static java.lang.Class classDate;

    /**
     * Used only by the getRecipients table entry.
     */
    static java.lang.Class classRecipientsProxy;

    /**
     * Result class shared by the forward, reply and replyAll entries; resolved at the first of
     * them.
     */
    static java.lang.Class classMailItem;

    /**
     * Used only by the getLinks table entry.
     */
    static java.lang.Class classLinksProxy;

    /**
     * Returns a fixed literal, the same for every instance regardless of the connected object.
     */
    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    /**
     * The last static initializer to run, after JIntegraInit.init and targetClass, so every cache
     * it reads starts null and is filled on first use.
     */
    static
    {
        // Registers the member table under the same identifier the public constructors pass to
        // Dispatch, together with this proxy class, null, 7 and one MemberDesc per accessor or
        // action. Each MemberDesc pairs a vtblInvoke name with its Java parameter types and has
        // one Param per element of that method's param array. For example, setSubject sends {obj,
        // retVal}, and its entry lists String plus two Params, "subject" and "". Entries follow
        // the order of the numbers 7 to 80.
        InterfaceDesc.add("00063022-0000-0000-c000-000000000046",
            classJournalItemProxy == null ? (classJournalItemProxy = classForName("outlook._JournalItemProxy"))
                : classJournalItemProxy, null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "application",
                            29,
                            20,
                            4,
                            "00063001-0000-0000-c000-000000000046", /* interfaceIID */
                            classApplicationProxy == null ? (classApplicationProxy = classForName("outlook._ApplicationProxy"))
                                : classApplicationProxy) }),
                new MemberDesc(
                    "zz_getClass",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "zz_class",
                            3,
                            20,
                            0, null, null) }),
                new MemberDesc(
                    "getSession",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "session",
                            29,
                            20,
                            4,
                            "00063002-0000-0000-c000-000000000046", /* interfaceIID */
                            classNameSpaceProxy == null ? (classNameSpaceProxy = classForName("outlook._NameSpaceProxy"))
                                : classNameSpaceProxy) }),
                new MemberDesc(
                    "getParent",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "parent",
                            9,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getActions",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "actions",
                            29,
                            20,
                            4,
                            "0006303e-0000-0000-c000-000000000046", /* interfaceIID */
                            classActionsProxy == null ? (classActionsProxy = classForName("outlook.ActionsProxy"))
                                : classActionsProxy) }),
                new MemberDesc(
                    "getAttachments",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "attachments",
                            29,
                            20,
                            4,
                            "0006303c-0000-0000-c000-000000000046", /* interfaceIID */
                            classAttachmentsProxy == null ? (classAttachmentsProxy = classForName("outlook.AttachmentsProxy"))
                                : classAttachmentsProxy) }),
                new MemberDesc(
                    "getBillingInformation",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "billingInformation",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setBillingInformation",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "billingInformation",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getBody",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "body",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setBody",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "body",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getCategories",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "categories",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setCategories",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "categories",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getCompanies",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "companies",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setCompanies",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "companies",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getConversationIndex",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "conversationIndex",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getConversationTopic",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "conversationTopic",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getCreationTime",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "creationTime",
                            7,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getEntryID",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "entryID",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getFormDescription",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "formDescription",
                            29,
                            20,
                            4,
                            "00063046-0000-0000-c000-000000000046", /* interfaceIID */
                            classFormDescriptionProxy == null ? (classFormDescriptionProxy = classForName("outlook.FormDescriptionProxy"))
                                : classFormDescriptionProxy) }),
                new MemberDesc(
                    "getGetInspector",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "getInspector",
                            29,
                            20,
                            4,
                            "00063005-0000-0000-c000-000000000046", /* interfaceIID */
                            classInspectorProxy == null ? (classInspectorProxy = classForName("outlook._InspectorProxy"))
                                : classInspectorProxy) }),
                new MemberDesc(
                    "getImportance",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "importance",
                            3,
                            20,
                            0, null, null) }),
                new MemberDesc(
                    "setImportance",
                    new Class[] { int.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "importance",
                            3,
                            2,
                            0, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getLastModificationTime",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "lastModificationTime",
                            7,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getMAPIOBJECT",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "mAPIOBJECT",
                            13,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getMessageClass",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "messageClass",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setMessageClass",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "messageClass",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getMileage",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "mileage",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setMileage",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "mileage",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "isNoAging",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "noAging",
                            11,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setNoAging",
                    new Class[] { boolean.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "noAging",
                            11,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getOutlookInternalVersion",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "outlookInternalVersion",
                            3,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getOutlookVersion",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "outlookVersion",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "isSaved",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "saved",
                            11,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getSensitivity",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "sensitivity",
                            3,
                            20,
                            0, null, null) }),
                new MemberDesc(
                    "setSensitivity",
                    new Class[] { int.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "sensitivity",
                            3,
                            2,
                            0, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getSize",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "size",
                            3,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "getSubject",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "subject",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setSubject",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "subject",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "isUnRead",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "unRead",
                            11,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setUnRead",
                    new Class[] { boolean.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "unRead",
                            11,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getUserProperties",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "userProperties",
                            29,
                            20,
                            4,
                            "0006303d-0000-0000-c000-000000000046", /* interfaceIID */
                            classUserPropertiesProxy == null ? (classUserPropertiesProxy = classForName("outlook.UserPropertiesProxy"))
                                : classUserPropertiesProxy) }),
                new MemberDesc(
                    "close",
                    new Class[] { int.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "saveMode",
                            3,
                            2,
                            0, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "copy",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "item",
                            9,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "delete",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "display",
                    new Class[] { classObject == null ? (classObject = classForName("java.lang.Object"))
                        : classObject }, /* parameters */
                    new Param[] {
                        new Param(
                            "modal",
                            12,
                            10,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "move",
                    new Class[] { classMAPIFolder == null ? (classMAPIFolder = classForName("outlook.MAPIFolder"))
                        : classMAPIFolder }, /* parameters */
                    new Param[] {
                        new Param(
                            "destFldr",
                            29,
                            2,
                            4,
                            "00063006-0000-0000-c000-000000000046", /* interfaceIID */
                            classMAPIFolderProxy == null ? (classMAPIFolderProxy = classForName("outlook.MAPIFolderProxy"))
                                : classMAPIFolderProxy),
                        new Param(
                            "item",
                            9,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "printOut",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "save",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "saveAs",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString,
                        classObject == null ? (classObject = classForName("java.lang.Object"))
                            : classObject }, /* parameters */
                    new Param[] {
                        new Param(
                            "path",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "type",
                            12,
                            10,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getContactNames",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "contactNames",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setContactNames",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "contactNames",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "isDocPosted",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "docPosted",
                            11,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setDocPosted",
                    new Class[] { boolean.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "docPosted",
                            11,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "isDocPrinted",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "docPrinted",
                            11,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setDocPrinted",
                    new Class[] { boolean.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "docPrinted",
                            11,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "isDocRouted",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "docRouted",
                            11,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setDocRouted",
                    new Class[] { boolean.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "docRouted",
                            11,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "isDocSaved",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "docSaved",
                            11,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setDocSaved",
                    new Class[] { boolean.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "docSaved",
                            11,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getDuration",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "duration",
                            3,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setDuration",
                    new Class[] { int.class }, /* parameters */
                    new Param[] {
                        new Param(
                            "duration",
                            3,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getEnd",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "end",
                            7,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setEnd",
                    new Class[] { classDate == null ? (classDate = classForName("java.util.Date"))
                        : classDate }, /* parameters */
                    new Param[] {
                        new Param(
                            "end",
                            7,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getType",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "type",
                            8,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setType",
                    new Class[] { classString == null ? (classString = classForName("java.lang.String"))
                        : classString }, /* parameters */
                    new Param[] {
                        new Param(
                            "type",
                            8,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getRecipients",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "recipients",
                            29,
                            20,
                            4,
                            "0006303b-0000-0000-c000-000000000046", /* interfaceIID */
                            classRecipientsProxy == null ? (classRecipientsProxy = classForName("outlook.RecipientsProxy"))
                                : classRecipientsProxy) }),
                new MemberDesc(
                    "getStart",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "start",
                            7,
                            20,
                            8, null, null) }),
                new MemberDesc(
                    "setStart",
                    new Class[] { classDate == null ? (classDate = classForName("java.util.Date"))
                        : classDate }, /* parameters */
                    new Param[] {
                        new Param(
                            "start",
                            7,
                            2,
                            8, null, null),
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "forward",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "item",
                            29,
                            20,
                            5,
                            "00063034-0000-0000-c000-000000000046", /* interfaceIID */
                            classMailItem == null ? (classMailItem = classForName("outlook.MailItem"))
                                : classMailItem) }),
                new MemberDesc(
                    "reply",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "item",
                            29,
                            20,
                            5,
                            "00063034-0000-0000-c000-000000000046", /* interfaceIID */
                            classMailItem == null ? (classMailItem = classForName("outlook.MailItem"))
                                : classMailItem) }),
                new MemberDesc(
                    "replyAll",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "item",
                            29,
                            20,
                            5,
                            "00063034-0000-0000-c000-000000000046", /* interfaceIID */
                            classMailItem == null ? (classMailItem = classForName("outlook.MailItem"))
                                : classMailItem) }),
                new MemberDesc(
                    "startTimer",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "stopTimer",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "",
                            24,
                            0,
                            8, null, null) }),
                new MemberDesc(
                    "getLinks",
                    new Class[0], /* parameters */
                    new Param[] {
                        new Param(
                            "links",
                            29,
                            20,
                            4,
                            "0006308a-0000-0000-c000-000000000046", /* interfaceIID */
                            classLinksProxy == null ? (classLinksProxy = classForName("outlook.LinksProxy"))
                                : classLinksProxy) }) });
    }
}
