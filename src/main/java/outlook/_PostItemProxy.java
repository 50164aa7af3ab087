/*
 * Exposes a post item behind a COM dispatch interface to Java as the _PostItem interface, passing
 * each call through the com.linar.jintegra Dispatch base. The static block initializes the bridge
 * first. It then registers one descriptor per member under the interface ID, giving each member's
 * name, Java argument types and parameter list. Each typed method packs its arguments, plus a
 * one-element result array, into an Object array and hands it to vtblInvoke with the member name
 * and an integer index; any result is read back from that array afterwards. The by-name methods
 * take a second path, through dispatch IDs and Variant arrays, for members chosen at run time.
 * Class objects needed by the descriptors are loaded on first use and cached in static fields.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Dispatch for the call machinery and implements _PostItem so callers can hold it by the
 * interface type; Serializable is declared on the class itself.
 */
public class _PostItemProxy extends Dispatch implements _PostItem, Serializable {

    /**
     * Class object of the _PostItem interface, fixed once when the static block runs; it is taken
     * from the postItemClass cache, so both fields refer to the same Class.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy=0;
    /**
     * Lazily filled caches of Class objects used while the descriptors are built. Each starts
     * null, is set by the first classForName call that needs it, and is reused by later entries;
     * stringClass, for example, is loaded once although nine descriptors name it.
     */
    static Class postItemClass;
    static Class postItemProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class actionsProxyClass;
    static Class attachmentsProxyClass;
    static Class stringClass;
    static Class formDescriptionProxyClass;
    static Class inspectorProxyClass;
    static Class userPropertiesProxyClass;
    static Class objectClass;
    static Class mapiFolderClass;
    static Class mapiFolderProxyClass;
    static Class dateClass;
    static Class mailItemClass;
    static Class linksProxyClass;

    static {
        // Placed first so the bridge is initialized before any descriptor is registered or any
        // class is loaded for one.
        JIntegraInit.init();
        // On first run postItemClass is still null, so outlook._PostItem is loaded and stored in
        // both the cache and targetClass; if that class is missing, initialization of this proxy
        // ends with the NoClassDefFoundError thrown by classForName.
        targetClass =
              (postItemClass != null)
            ? postItemClass
            : (postItemClass = classForName("outlook._PostItem"));

        // Registers the member table under the interface ID that the constructors also pass, tied
        // to this proxy class. Every MemberDesc gives a method name, its Java argument types and a
        // Param list whose length equals that of the parameters array the matching method builds;
        // setSubject, for example, has two Params and passes {subject, retVal}. The 7 given here
        // equals getApplication's vtblInvoke index, and the entries then run in the same order as
        // indexes 8 to 67 below, so adding or moving a member means changing both lists together.
        InterfaceDesc.add("00063024-0000-0000-c000-000000000046",
              (postItemProxyClass != null)
            ? postItemProxyClass
            : (postItemProxyClass = classForName("outlook._PostItemProxy")),
            null,7,new MemberDesc[] {
            new MemberDesc("getApplication",new Class[] {},new Param[] {
                new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",
                    (applicationProxyClass != null)
                    ? applicationProxyClass
                    : (applicationProxyClass = classForName("outlook._ApplicationProxy")))}),
            new MemberDesc("zz_getClass",new Class[] {},new Param[] {
                new Param("zz_class",3,20,0,null,null)}),
            new MemberDesc("getSession",new Class[] {},new Param[] {
                new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",
                    (nameSpaceProxyClass != null)
                    ? nameSpaceProxyClass
                    : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))}),
            new MemberDesc("getParent",new Class[] {},new Param[] {
                new Param("parent",9,20,8,null,null)}),
            new MemberDesc("getActions",new Class[] {},new Param[] {
                new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",
                    (actionsProxyClass != null)
                    ? actionsProxyClass
                    : (actionsProxyClass = classForName("outlook.ActionsProxy")))}),
            new MemberDesc("getAttachments",new Class[] {},new Param[] {
                new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",
                    (attachmentsProxyClass != null)
                    ? attachmentsProxyClass
                    : (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")))}),
            new MemberDesc("getBillingInformation",new Class[] {},new Param[] {
                new Param("billingInformation",8,20,8,null,null)}),
            new MemberDesc("setBillingInformation",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("billingInformation",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getBody",new Class[] {},new Param[] {
                new Param("body",8,20,8,null,null)}),
            new MemberDesc("setBody",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("body",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getCategories",new Class[] {},new Param[] {
                new Param("categories",8,20,8,null,null)}),
            new MemberDesc("setCategories",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("categories",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getCompanies",new Class[] {},new Param[] {
                new Param("companies",8,20,8,null,null)}),
            new MemberDesc("setCompanies",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("companies",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getConversationIndex",new Class[] {},new Param[] {
                new Param("conversationIndex",8,20,8,null,null)}),
            new MemberDesc("getConversationTopic",new Class[] {},new Param[] {
                new Param("conversationTopic",8,20,8,null,null)}),
            new MemberDesc("getCreationTime",new Class[] {},new Param[] {
                new Param("creationTime",7,20,8,null,null)}),
            new MemberDesc("getEntryID",new Class[] {},new Param[] {
                new Param("entryID",8,20,8,null,null)}),
            new MemberDesc("getFormDescription",new Class[] {},new Param[] {
                new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",
                    (formDescriptionProxyClass != null)
                    ? formDescriptionProxyClass
                    : (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")))}),
            new MemberDesc("getGetInspector",new Class[] {},new Param[] {
                new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",
                    (inspectorProxyClass != null)
                    ? inspectorProxyClass
                    : (inspectorProxyClass = classForName("outlook._InspectorProxy")))}),
            new MemberDesc("getImportance",new Class[] {},new Param[] {
                new Param("importance",3,20,0,null,null)}),
            new MemberDesc("setImportance",new Class[] { int.class },new Param[] {
                new Param("importance",3,2,0,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getLastModificationTime",new Class[] {},new Param[] {
                new Param("lastModificationTime",7,20,8,null,null)}),
            new MemberDesc("getMAPIOBJECT",new Class[] {},new Param[] {
                new Param("mAPIOBJECT",13,20,8,null,null)}),
            new MemberDesc("getMessageClass",new Class[] {},new Param[] {
                new Param("messageClass",8,20,8,null,null)}),
            new MemberDesc("setMessageClass",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("messageClass",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getMileage",new Class[] {},new Param[] {
                new Param("mileage",8,20,8,null,null)}),
            new MemberDesc("setMileage",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("mileage",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("isNoAging",new Class[] {},new Param[] {
                new Param("noAging",11,20,8,null,null)}),
            new MemberDesc("setNoAging",new Class[] { boolean.class },new Param[] {
                new Param("noAging",11,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getOutlookInternalVersion",new Class[] {},new Param[] {
                new Param("outlookInternalVersion",3,20,8,null,null)}),
            new MemberDesc("getOutlookVersion",new Class[] {},new Param[] {
                new Param("outlookVersion",8,20,8,null,null)}),
            new MemberDesc("isSaved",new Class[] {},new Param[] {
                new Param("saved",11,20,8,null,null)}),
            new MemberDesc("getSensitivity",new Class[] {},new Param[] {
                new Param("sensitivity",3,20,0,null,null)}),
            new MemberDesc("setSensitivity",new Class[] { int.class },new Param[] {
                new Param("sensitivity",3,2,0,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getSize",new Class[] {},new Param[] {
                new Param("size",3,20,8,null,null)}),
            new MemberDesc("getSubject",new Class[] {},new Param[] {
                new Param("subject",8,20,8,null,null)}),
            new MemberDesc("setSubject",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("subject",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("isUnRead",new Class[] {},new Param[] {
                new Param("unRead",11,20,8,null,null)}),
            new MemberDesc("setUnRead",new Class[] { boolean.class },new Param[] {
                new Param("unRead",11,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getUserProperties",new Class[] {},new Param[] {
                new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",
                    (userPropertiesProxyClass != null)
                    ? userPropertiesProxyClass
                    : (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")))}),
            new MemberDesc("close",new Class[] { int.class },new Param[] {
                new Param("saveMode",3,2,0,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("copy",new Class[] {},new Param[] {
                new Param("item",9,20,8,null,null)}),
            new MemberDesc("delete",new Class[] {},new Param[] {
                new Param("",24,0,8,null,null)}),
            new MemberDesc("display",new Class[] { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) },new Param[] {
                new Param("modal",12,10,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("move",new Class[] { (mapiFolderClass != null) ? mapiFolderClass : (mapiFolderClass = classForName("outlook.MAPIFolder")) },new Param[] {
                new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",
                    (mapiFolderProxyClass != null)
                    ? mapiFolderProxyClass
                    : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy"))),
                new Param("item",9,20,8,null,null)}),
            new MemberDesc("printOut",new Class[] {},new Param[] {
                new Param("",24,0,8,null,null)}),
            new MemberDesc("save",new Class[] {},new Param[] {
                new Param("",24,0,8,null,null)}),
            new MemberDesc("saveAs",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
            (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) },new Param[] {
                new Param("path",8,2,8,null,null),
                new Param("type",12,10,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getExpiryTime",new Class[] {},new Param[] {
                new Param("expiryTime",7,20,8,null,null)}),
            new MemberDesc("setExpiryTime",new Class[] { (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")) },new Param[] {
                new Param("expiryTime",7,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getHTMLBody",new Class[] {},new Param[] {
                new Param("hTMLBody",8,20,8,null,null)}),
            new MemberDesc("setHTMLBody",new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) },new Param[] {
                new Param("hTMLBody",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
            new MemberDesc("getReceivedTime",new Class[] {},new Param[] {
                new Param("receivedTime",7,20,8,null,null)}),
            new MemberDesc("getSenderName",new Class[] {},new Param[] {
                new Param("senderName",8,20,8,null,null)}),
            new MemberDesc("getSentOn",new Class[] {},new Param[] {
                new Param("sentOn",7,20,8,null,null)}),
            new MemberDesc("clearConversationIndex",new Class[] {},new Param[] {
                new Param("",24,0,8,null,null)}),
            new MemberDesc("forward",new Class[] {},new Param[] {
                new Param("item",29,20,5,"00063034-0000-0000-c000-000000000046",
                    (mailItemClass != null)
                    ? mailItemClass
                    : (mailItemClass = classForName("outlook.MailItem")))}),
            new MemberDesc("post",new Class[] {},new Param[] {
                new Param("",24,0,8,null,null)}),
            new MemberDesc("reply",new Class[] {},new Param[] {
                new Param("item",29,20,5,"00063034-0000-0000-c000-000000000046",
                    (mailItemClass != null)
                    ? mailItemClass
                    : (mailItemClass = classForName("outlook.MailItem")))}),
            new MemberDesc("getLinks",new Class[] {},new Param[] {
                new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",
                    (linksProxyClass != null)
                    ? linksProxyClass
                    : (linksProxyClass = classForName("outlook.LinksProxy")))})});
    }

    /**
     * Supplies a fixed string; nothing in this class calls it.
     */
    protected String getJintegraVersion() {
        return("1.5.3");
    }

    /**
     * Passes the class ID, this interface's ID, the host and the credentials to the Dispatch
     * constructor, which does the connecting; the declared UnknownHostException and IOException
     * come from there.
     */
    public _PostItemProxy(String The_CLSID, String The_Host, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        super(The_CLSID, "00063024-0000-0000-c000-000000000046", The_Host, authinfo);
    }

    /**
     * Binds nothing here; the instance holds only what the Dispatch no-argument constructor sets
     * up.
     */
    public _PostItemProxy() {
        super();
    }

    /**
     * Views an object obtained elsewhere through this interface's ID; any IOException comes from
     * the base constructor.
     */
    public _PostItemProxy(Object otherObject) throws IOException
    {
        super(otherObject,"00063024-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object under an interface ID other than _PostItem's.
     */
    protected _PostItemProxy(Object otherObject, String targetIID) throws IOException
    {
        super(otherObject, targetIID);
    }

    /**
     * Passes null in place of AuthInfo, leaving credential handling to the Dispatch base.
     */
    public _PostItemProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID, "00063024-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Subclass hook for connecting with a caller-chosen interface ID instead of the fixed one.
     */
    protected _PostItemProxy(String CLSID, String iid, String host, AuthInfo authinfo) throws java.io.IOException {
        super(CLSID, iid, host, authinfo);
    }

    /**
     * Delegates listener registration for the interface ID in iidStr to the Dispatch base;
     * removeListener below is the matching call and takes the same iidStr and listener.
     */
    public void addListener(String iidStr, Object theListener, Object theSink)
            throws java.io.IOException {
        super.addListener(iidStr, theListener, theSink);
    }
    public void removeListener(String iidStr, Object theListener)
            throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads a property chosen at run time. The base turns the name into a dispatch ID, the
     * property is invoked with no arguments and the flag 2L, and the Variant result is unwrapped
     * into a plain Java object. The declared NoSuchFieldException is not translated here, unlike
     * in invokeMethodByName.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException,java.io.IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, parameters).getVARIANT();
    }
    public Object getPropertyByName(String name, Object p0)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null p0 becomes a Variant built with type code 10 and a fixed long value, the same
        // form invokeMethodByName uses for null arguments; any other object is wrapped with type
        // code 12 under the name rhs.
        Variant[] parameters = new Variant[]{(p0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p0))};
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, parameters).getVARIANT();
    }
    /**
     * Calls a method chosen at run time, using the flag 1L where property reads use 2L. Arguments
     * keep their order and are named p0, p1 and so on; for example, args {"a", null} gives
     * Variant("p0", 12, "a") and Variant("p1", 10, 2147614724L). A null args array fails with
     * NullPointerException at args.length, and an empty one invokes with no parameters.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] parameters = new Variant[args.length];
        for (int i=0; i<args.length; i++) {
            parameters[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
        }

        // Only the lookup and the invoke sit in the try, so a NoSuchFieldException from either
        // becomes a NoSuchMethodException that names the method, matching this method's throws
        // clause; IOException and AutomationException pass through unchanged.
        try {
            int dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, 1L, parameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
                throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shape shared by every typed method below: the result slot is a one-element array placed last
     * in parameters, and vtblInvoke gets the member name and its index from the descriptor table.
     * Slot 0 is returned afterwards, so if the call writes nothing the method returns the initial
     * null, 0 or false.
     */
    public outlook._Application getApplication()
      throws java.io.IOException, AutomationException
    {

        _Application[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getApplication",7,parameters);

        return(retVal[0]);
    }

    /**
     * The int result starts at 0 in retVal, and that 0 is what comes back if index 8 leaves the
     * slot untouched.
     */
    public int zz_getClass()
      throws java.io.IOException, AutomationException
    {

        int[] retVal = {0};
        Object[] parameters = {retVal};

        vtblInvoke("zz_getClass",8,parameters);

        return(retVal[0]);
    }

    /**
     * Typed as _NameSpace; its descriptor Param pairs the value with outlook._NameSpaceProxy and
     * its own interface ID.
     */
    public outlook._NameSpace getSession()
      throws java.io.IOException, AutomationException
    {

        _NameSpace[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getSession",9,parameters);

        return(retVal[0]);
    }

    /**
     * The parent comes back as a bare Object, and its descriptor Param names no interface ID or
     * class, so callers cast it themselves to use it as a specific type.
     */
    public Object getParent()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getParent",10,parameters);

        return(retVal[0]);
    }

    /**
     * The descriptor pairs this result with outlook.ActionsProxy, while the method hands it back
     * as the Actions interface type.
     */
    public outlook.Actions getActions()
      throws java.io.IOException, AutomationException
    {

        Actions[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getActions",11,parameters);

        return(retVal[0]);
    }

    /**
     * Same shape as getActions, with outlook.AttachmentsProxy named in the descriptor.
     */
    public outlook.Attachments getAttachments()
      throws java.io.IOException, AutomationException
    {

        Attachments[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getAttachments",12,parameters);

        return(retVal[0]);
    }

    public String getBillingInformation()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getBillingInformation",13,parameters);

        return(retVal[0]);
    }

    /**
     * Setter shape: the new value comes first in parameters and the retVal slot last, matching the
     * two-Param descriptor whose second Param has an empty name. retVal is not read after the
     * call, and a null value is passed on as null.
     */
    public void setBillingInformation(String billingInformation)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(billingInformation==null ? null : billingInformation), retVal};

        vtblInvoke("setBillingInformation",14,parameters);
    }

    /**
     * Reads the body member at index 15; getHTMLBody further down reads a separate member at index
     * 58.
     */
    public String getBody()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getBody",15,parameters);

        return(retVal[0]);
    }

    public void setBody(String body)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(body==null ? null : body), retVal};

        vtblInvoke("setBody",16,parameters);
    }

    public String getCategories()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getCategories",17,parameters);

        return(retVal[0]);
    }

    public void setCategories(String categories)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(categories==null ? null : categories), retVal};

        vtblInvoke("setCategories",18,parameters);
    }

    public String getCompanies()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getCompanies",19,parameters);

        return(retVal[0]);
    }

    public void setCompanies(String companies)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(companies==null ? null : companies), retVal};

        vtblInvoke("setCompanies",20,parameters);
    }

    /**
     * Returned as a String, as the descriptor declares for conversationIndex.
     */
    public String getConversationIndex()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getConversationIndex",21,parameters);

        return(retVal[0]);
    }

    /**
     * Read-only: the table has no setter entry for the conversation topic.
     */
    public String getConversationTopic()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getConversationTopic",22,parameters);

        return(retVal[0]);
    }

    /**
     * Date getter; its descriptor Param uses type code 7, the code shared by every java.util.Date
     * member in the table.
     */
    public java.util.Date getCreationTime()
      throws java.io.IOException, AutomationException
    {

        java.util.Date[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getCreationTime",23,parameters);

        return(retVal[0]);
    }

    public String getEntryID()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getEntryID",24,parameters);

        return(retVal[0]);
    }

    /**
     * The descriptor pairs the result with outlook.FormDescriptionProxy under its own interface
     * ID.
     */
    public outlook.FormDescription getFormDescription()
      throws java.io.IOException, AutomationException
    {

        FormDescription[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getFormDescription",25,parameters);

        return(retVal[0]);
    }

    /**
     * Named getGetInspector to match its descriptor entry; the result is typed as _Inspector and
     * paired with outlook._InspectorProxy.
     */
    public outlook._Inspector getGetInspector()
      throws java.io.IOException, AutomationException
    {

        _Inspector[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getGetInspector",26,parameters);

        return(retVal[0]);
    }

    public int getImportance()
      throws java.io.IOException, AutomationException
    {

        int[] retVal = {0};
        Object[] parameters = {retVal};

        vtblInvoke("getImportance",27,parameters);

        return(retVal[0]);
    }

    /**
     * The int is boxed into an Integer because parameters is an Object array; the descriptor lists
     * int.class as the Java argument type for this entry.
     */
    public void setImportance(int importance)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {new Integer(importance), retVal};

        vtblInvoke("setImportance",28,parameters);
    }

    public java.util.Date getLastModificationTime()
      throws java.io.IOException, AutomationException
    {

        java.util.Date[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getLastModificationTime",29,parameters);

        return(retVal[0]);
    }

    /**
     * Returned as a bare Object; its descriptor Param uses code 13 with no interface ID or class,
     * where getParent uses 9.
     */
    public Object getMAPIOBJECT()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getMAPIOBJECT",30,parameters);

        return(retVal[0]);
    }

    public String getMessageClass()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getMessageClass",31,parameters);

        return(retVal[0]);
    }

    /**
     * Passes the message class string as given, null included, in the first slot ahead of retVal.
     */
    public void setMessageClass(String messageClass)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(messageClass==null ? null : messageClass), retVal};

        vtblInvoke("setMessageClass",32,parameters);
    }

    public String getMileage()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getMileage",33,parameters);

        return(retVal[0]);
    }

    public void setMileage(String mileage)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(mileage==null ? null : mileage), retVal};

        vtblInvoke("setMileage",34,parameters);
    }

    /**
     * The boolean result starts as false in retVal before the call at index 35.
     */
    public boolean isNoAging()
      throws java.io.IOException, AutomationException
    {

        boolean[] retVal = {false};
        Object[] parameters = {retVal};

        vtblInvoke("isNoAging",35,parameters);

        return(retVal[0]);
    }

    /**
     * The boolean is boxed into a Boolean to fit the Object array; the descriptor lists
     * boolean.class for this entry.
     */
    public void setNoAging(boolean noAging)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {new Boolean(noAging), retVal};

        vtblInvoke("setNoAging",36,parameters);
    }

    /**
     * An int member, kept apart from getOutlookVersion below, which returns a String from index
     * 38.
     */
    public int getOutlookInternalVersion()
      throws java.io.IOException, AutomationException
    {

        int[] retVal = {0};
        Object[] parameters = {retVal};

        vtblInvoke("getOutlookInternalVersion",37,parameters);

        return(retVal[0]);
    }

    public String getOutlookVersion()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getOutlookVersion",38,parameters);

        return(retVal[0]);
    }

    /**
     * Read-only: the descriptor table has no setter for saved.
     */
    public boolean isSaved()
      throws java.io.IOException, AutomationException
    {

        boolean[] retVal = {false};
        Object[] parameters = {retVal};

        vtblInvoke("isSaved",39,parameters);

        return(retVal[0]);
    }

    public int getSensitivity()
      throws java.io.IOException, AutomationException
    {

        int[] retVal = {0};
        Object[] parameters = {retVal};

        vtblInvoke("getSensitivity",40,parameters);

        return(retVal[0]);
    }

    /**
     * Boxed like setImportance; the sensitivity value is passed on without any range check here.
     */
    public void setSensitivity(int sensitivity)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {new Integer(sensitivity), retVal};

        vtblInvoke("setSensitivity",41,parameters);
    }

    /**
     * Read-only int; no setter is registered for size.
     */
    public int getSize()
      throws java.io.IOException, AutomationException
    {

        int[] retVal = {0};
        Object[] parameters = {retVal};

        vtblInvoke("getSize",42,parameters);

        return(retVal[0]);
    }

    public String getSubject()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getSubject",43,parameters);

        return(retVal[0]);
    }

    public void setSubject(String subject)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(subject==null ? null : subject), retVal};

        vtblInvoke("setSubject",44,parameters);
    }

    public boolean isUnRead()
      throws java.io.IOException, AutomationException
    {

        boolean[] retVal = {false};
        Object[] parameters = {retVal};

        vtblInvoke("isUnRead",45,parameters);

        return(retVal[0]);
    }

    public void setUnRead(boolean unRead)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {new Boolean(unRead), retVal};

        vtblInvoke("setUnRead",46,parameters);
    }

    /**
     * The descriptor pairs the result with outlook.UserPropertiesProxy.
     */
    public outlook.UserProperties getUserProperties()
      throws java.io.IOException, AutomationException
    {

        UserProperties[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getUserProperties",47,parameters);

        return(retVal[0]);
    }

    /**
     * saveMode is boxed into an Integer and passed on without any range check.
     */
    public void close(int saveMode)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {new Integer(saveMode), retVal};

        vtblInvoke("close",48,parameters);
    }

    /**
     * The copy comes back as an untyped Object, so callers cast or wrap it to use it as a post
     * item.
     */
    public Object copy()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("copy",49,parameters);

        return(retVal[0]);
    }

    /**
     * Takes no argument but still passes a retVal slot, to match the single empty-named Param in
     * its descriptor.
     */
    public void delete()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("delete",50,parameters);
    }

    /**
     * modal is an Object rather than a boolean, so any value, null included, is passed as is; its
     * descriptor Param has type code 12 and flags differing from those of the required parameters.
     */
    public void display(Object modal)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(modal==null ? null : modal), retVal};

        vtblInvoke("display",51,parameters);
    }

    /**
     * destFldr goes in directly. The descriptor declares outlook.MAPIFolder as the Java argument
     * type and pairs the Param with outlook.MAPIFolderProxy, and the moved item comes back as an
     * untyped Object.
     */
    public Object move(outlook.MAPIFolder destFldr)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {destFldr, retVal};

        vtblInvoke("move",52,parameters);

        return(retVal[0]);
    }

    /**
     * No argument and no result; the parameters array holds only the retVal slot.
     */
    public void printOut()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("printOut",53,parameters);
    }

    /**
     * Same shape as printOut, at index 54.
     */
    public void save()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("save",54,parameters);
    }

    /**
     * Three-slot parameters array of path, then type, then retVal, matching the three-Param
     * descriptor; type is an Object like display's modal and may be null.
     */
    public void saveAs(String path, Object type)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(path==null ? null : path), (type==null ? null : type), retVal};

        vtblInvoke("saveAs",55,parameters);
    }

    public java.util.Date getExpiryTime()
      throws java.io.IOException, AutomationException
    {

        java.util.Date[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getExpiryTime",56,parameters);

        return(retVal[0]);
    }

    /**
     * The Date is passed as given; the descriptor declares java.util.Date as the Java type for
     * this entry.
     */
    public void setExpiryTime(java.util.Date expiryTime)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(expiryTime==null ? null : expiryTime), retVal};

        vtblInvoke("setExpiryTime",57,parameters);
    }

    /**
     * Index 58 follows the expiry pair at 56 and 57 and reads its own member, apart from getBody.
     */
    public String getHTMLBody()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getHTMLBody",58,parameters);

        return(retVal[0]);
    }

    public void setHTMLBody(String hTMLBody)
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {(hTMLBody==null ? null : hTMLBody), retVal};

        vtblInvoke("setHTMLBody",59,parameters);
    }

    public java.util.Date getReceivedTime()
      throws java.io.IOException, AutomationException
    {

        java.util.Date[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getReceivedTime",60,parameters);

        return(retVal[0]);
    }

    public String getSenderName()
      throws java.io.IOException, AutomationException
    {

        String[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getSenderName",61,parameters);

        return(retVal[0]);
    }

    public java.util.Date getSentOn()
      throws java.io.IOException, AutomationException
    {

        java.util.Date[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getSentOn",62,parameters);

        return(retVal[0]);
    }

    /**
     * No argument and no result; like delete, it still passes a retVal slot for its empty-named
     * Param.
     */
    public void clearConversationIndex()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("clearConversationIndex",63,parameters);
    }

    /**
     * Returns a MailItem. Its descriptor names outlook.MailItem itself as the paired class, where
     * the other object-returning entries name a proxy class, and it uses 5 in the slot where those
     * use 4.
     */
    public outlook.MailItem forward()
      throws java.io.IOException, AutomationException
    {

        MailItem[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("forward",64,parameters);

        return(retVal[0]);
    }

    /**
     * Takes no argument and passes only the retVal slot, at index 65.
     */
    public void post()
      throws java.io.IOException, AutomationException
    {

        Object[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("post",65,parameters);
    }

    /**
     * Same descriptor shape as forward, at index 66.
     */
    public outlook.MailItem reply()
      throws java.io.IOException, AutomationException
    {

        MailItem[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("reply",66,parameters);

        return(retVal[0]);
    }

    /**
     * Last entry, at index 67; a new member would follow here and at the same position in the
     * descriptor list.
     */
    public outlook.Links getLinks()
      throws java.io.IOException, AutomationException
    {

        Links[] retVal = {null};
        Object[] parameters = {retVal};

        vtblInvoke("getLinks",67,parameters);

        return(retVal[0]);
    }

    /**
     * Loads a class by name through Class.forName, which uses this class's loader, and rethrows
     * ClassNotFoundException as NoClassDefFoundError with the same message. Because that is an
     * Error, when it happens in the static block it propagates directly out of class
     * initialization, and later uses of this proxy class also fail with NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }

}
