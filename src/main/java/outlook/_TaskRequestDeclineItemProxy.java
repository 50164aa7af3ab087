/*
 * Forwards every _TaskRequestDeclineItem call to a COM object through J-Integra's Dispatch base
 * class. Each typed method packs its arguments, followed by a one-element result array, into an
 * Object[], calls vtblInvoke with a fixed slot number, and returns element 0 of that array. The
 * by-name methods instead look up a dispatch id from a string on every call and send
 * Variant-wrapped arguments through invoke. Static initialization runs in source order:
 * JIntegraInit.init, then targetClass, then the trailing block that registers the member
 * descriptors, the last two filling the lazy Class caches through classForName.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for _TaskRequestDeclineItem. Its 51 members sit in slots 7 to 57, laid out exactly as in
 * _TaskRequestAcceptItemProxy; only the interface ID differs (see _TaskRequestDeclineItem).
 */
public class _TaskRequestDeclineItemProxy extends com.linar.jintegra.Dispatch implements _TaskRequestDeclineItem, java.io.Serializable {
    static final int xxDummy = 0;

/**
 * Lazy Class caches, null until first use: each use site tests the field, calls classForName once
 * and stores the result, so later descriptors reuse it; StringClass, for instance, is loaded by
 * the setBillingInformation entry and reused by the seven later String entries.
 */
static Class _TaskRequestDeclineItemClass;
static Class _TaskRequestDeclineItemProxyClass;
static Class _ApplicationProxyClass;
static Class _NameSpaceProxyClass;
static Class ActionsProxyClass;
static Class AttachmentsProxyClass;
static Class StringClass;
static Class FormDescriptionProxyClass;
static Class _InspectorProxyClass;
static Class UserPropertiesProxyClass;
/**
 * ObjectClass serves display and saveAs, the two members with Object-typed arguments.
 */
static Class ObjectClass;
/**
 * move needs two entries: MAPIFolderClass is its Java parameter type, while MAPIFolderProxyClass
 * is the class recorded for the folder argument in its descriptor.
 */
static Class MAPIFolderClass;
static Class MAPIFolderProxyClass;
/**
 * Holds the TaskItem class itself, used only as getAssociatedTask's result type in the descriptor
 * table.
 */
static Class TaskItemClass;
static Class LinksProxyClass;

    static {
        // Static initializers run in source order, so this call happens before targetClass is
        // computed and before the descriptor table at the end of the class is registered.
        JIntegraInit.init();
    }

    /**
     * Computed once during class initialization through the same cache-or-load expression as the
     * descriptors, which also stores the interface class in _TaskRequestDeclineItemClass.
     */
    public static final java.lang.Class targetClass = (_TaskRequestDeclineItemClass == null ? _TaskRequestDeclineItemClass = classForName("outlook._TaskRequestDeclineItem") : _TaskRequestDeclineItemClass);

    /**
     * Overrides the superclass hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5.3";
    }

    /**
     * Passes CLSID, host and authInfo to the superclass together with this interface's fixed id.
     */
    public _TaskRequestDeclineItemProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID,"00063039-0000-0000-c000-000000000046",host,authInfo);
    }

    /**
     * Does nothing beyond the superclass's no-argument constructor.
     */
    public _TaskRequestDeclineItemProxy() {
    }

              /**
               * Wraps an existing object reference, fixing the interface id to this interface's.
               */
              public _TaskRequestDeclineItemProxy(Object obj) throws IOException {
super(obj,"00063039-0000-0000-c000-000000000046");
}

                /**
                 * Protected so a subclass can wrap an object under an interface id of its own.
                 */
                protected _TaskRequestDeclineItemProxy(Object obj, String iid) throws IOException {
super(obj,iid);
}

    /**
     * Passes null as the authentication info together with this interface's fixed id.
     */
    public _TaskRequestDeclineItemProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        super(CLSID,"00063039-0000-0000-c000-000000000046",host,null);
    }

    /**
     * Protected so a subclass can supply both the class id and the interface id.
     */
    protected _TaskRequestDeclineItemProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(CLSID,iid,host,authInfo);
    }

    /**
     * Makes the superclass's listener registration public, passing all three arguments through as
     * given.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Counterpart of addListener for removal; the source object is not part of this call.
     */
    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * The dispatch id is looked up from the name on each call, not cached here, then invoked with
     * flag 2L and an empty argument array; getVARIANT turns the returned Variant into a Java
     * object. NoSuchFieldException is declared rather than caught, unlike in invokeMethodByName,
     * so a caller sees it unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            Variant[] parameters = new Variant[0];
            return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // The single argument is named rhs; a null rhs is sent as a Variant built from code 10
            // and a fixed constant instead of wrapping null, and any other value is wrapped with
            // code 12. It uses the same flag 2L and name lookup as the no-argument overload.
            Variant[] parameters = {(rhs==null? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs))};
            return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // One Variant per argument, named p0, p1 and so on by position; parameters itself must
            // not be null because its length is read first, and an empty array sends no arguments.
            // For example {"x", null} becomes p0 wrapping "x" with code 12 and p1 as the same
            // code-10 placeholder used for a null rhs.
            Variant[] vtblParameters = new Variant[parameters.length];
            for (int i=0; i<parameters.length;i++)
                    vtblParameters[i] = (parameters[i]==null? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,parameters[i]));
            try {
                    // Differs from the property readers only in passing flag 1L instead of 2L.
                    return super.invoke(name,super.getDispatchIdOfName(name),1L,vtblParameters).getVARIANT();
            } catch (NoSuchFieldException nsfe){
                    // Any NoSuchFieldException from the lookup or the call is rethrown as
                    // NoSuchMethodException carrying only the name, to fit this method's throws
                    // clause.
                    throw new NoSuchMethodException("There is no method called "+name);
            }
    }

    /**
     * Pattern for every typed method below: the one-element array goes last in the argument list
     * so the call can store the result there, and element 0 is returned afterwards, still null if
     * nothing was stored. Slot 7 belongs to the first entry of the descriptor table.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

    _Application[] zz_retVal = new _Application[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getApplication", 7, zz_parameters);
    return (_Application)zz_retVal[0];
}

    /**
     * A primitive int array is used for int results, so the value left when nothing is stored is 0
     * rather than null; the (int) cast changes nothing.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] zz_retVal = new int[]{0};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("zz_getClass", 8, zz_parameters);
    return (int)zz_retVal[0];
}

    /**
     * Its descriptor records the result as _NameSpaceProxy with id
     * 00063002-0000-0000-c000-000000000046, the same pairing of proxy class and id used by the
     * other object-typed getters.
     */
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {

    _NameSpace[] zz_retVal = new _NameSpace[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getSession", 9, zz_parameters);
    return (_NameSpace)zz_retVal[0];
}

    /**
     * Result kept as plain Object with no conversion here; the caller casts.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getParent", 10, zz_parameters);
    return (java.lang.Object)zz_retVal[0];
}

    public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Actions[] zz_retVal = new Actions[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getActions", 11, zz_parameters);
    return (Actions)zz_retVal[0];
}

    public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Attachments[] zz_retVal = new Attachments[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getAttachments", 12, zz_parameters);
    return (Attachments)zz_retVal[0];
}

    /**
     * String results start as null in the slot; whatever the call leaves there is cast to String.
     */
    public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getBillingInformation", 13, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    /**
     * Setters still append a result slot, so two arguments go out; the descriptor for this member
     * likewise lists two Params, the value and an unnamed trailing entry.
     */
    public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{billingInformation,zz_retVal};
    vtblInvoke("setBillingInformation", 14, zz_parameters);
}

    public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getBody", 15, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{body,zz_retVal};
    vtblInvoke("setBody", 16, zz_parameters);
}

    public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getCategories", 17, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{categories,zz_retVal};
    vtblInvoke("setCategories", 18, zz_parameters);
}

    public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getCompanies", 19, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{companies,zz_retVal};
    vtblInvoke("setCompanies", 20, zz_parameters);
}

    public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getConversationIndex", 21, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getConversationTopic", 22, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    /**
     * Dates come back through a java.util.Date slot; the descriptor gives creationTime the same
     * code, 7, as lastModificationTime.
     */
    public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException {

    java.util.Date[] zz_retVal = new java.util.Date[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getCreationTime", 23, zz_parameters);
    return (java.util.Date)zz_retVal[0];
}

    public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getEntryID", 24, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException {

    FormDescription[] zz_retVal = new FormDescription[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getFormDescription", 25, zz_parameters);
    return (FormDescription)zz_retVal[0];
}

    public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException {

    _Inspector[] zz_retVal = new _Inspector[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getGetInspector", 26, zz_parameters);
    return (_Inspector)zz_retVal[0];
}

    public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] zz_retVal = new int[]{0};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getImportance", 27, zz_parameters);
    return (int)zz_retVal[0];
}

    /**
     * The argument list is an Object[], so the int is boxed; new Integer allocates a fresh box on
     * each call. The value is forwarded without any range check.
     */
    public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{new Integer(importance),zz_retVal};
    vtblInvoke("setImportance", 28, zz_parameters);
}

    public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException {

    java.util.Date[] zz_retVal = new java.util.Date[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getLastModificationTime", 29, zz_parameters);
    return (java.util.Date)zz_retVal[0];
}

    /**
     * Same plain-Object handling as getParent, though the descriptor records it with code 13 where
     * getParent's has 9.
     */
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getMAPIOBJECT", 30, zz_parameters);
    return (java.lang.Object)zz_retVal[0];
}

    public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getMessageClass", 31, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{messageClass,zz_retVal};
    vtblInvoke("setMessageClass", 32, zz_parameters);
}

    public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getMileage", 33, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{mileage,zz_retVal};
    vtblInvoke("setMileage", 34, zz_parameters);
}

    /**
     * Boolean results use a boolean array, so false is what comes back when nothing is stored.
     */
    public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] zz_retVal = new boolean[]{false};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("isNoAging", 35, zz_parameters);
    return (boolean)zz_retVal[0];
}

    /**
     * Boxed with new Boolean for the Object[] argument list, like the int setters.
     */
    public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{new Boolean(noAging),zz_retVal};
    vtblInvoke("setNoAging", 36, zz_parameters);
}

    public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] zz_retVal = new int[]{0};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getOutlookInternalVersion", 37, zz_parameters);
    return (int)zz_retVal[0];
}

    public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getOutlookVersion", 38, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    /**
     * Read-only here: neither the interface nor the descriptor table has a matching setter.
     */
    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] zz_retVal = new boolean[]{false};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("isSaved", 39, zz_parameters);
    return (boolean)zz_retVal[0];
}

    public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] zz_retVal = new int[]{0};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getSensitivity", 40, zz_parameters);
    return (int)zz_retVal[0];
}

    public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{new Integer(sensitivity),zz_retVal};
    vtblInvoke("setSensitivity", 41, zz_parameters);
}

    /**
     * Size comes back as a plain int; nothing here widens or checks it.
     */
    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] zz_retVal = new int[]{0};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getSize", 42, zz_parameters);
    return (int)zz_retVal[0];
}

    public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] zz_retVal = new String[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getSubject", 43, zz_parameters);
    return (java.lang.String)zz_retVal[0];
}

    public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{subject,zz_retVal};
    vtblInvoke("setSubject", 44, zz_parameters);
}

    public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] zz_retVal = new boolean[]{false};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("isUnRead", 45, zz_parameters);
    return (boolean)zz_retVal[0];
}

    public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{new Boolean(unRead),zz_retVal};
    vtblInvoke("setUnRead", 46, zz_parameters);
}

    public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {

    UserProperties[] zz_retVal = new UserProperties[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getUserProperties", 47, zz_parameters);
    return (UserProperties)zz_retVal[0];
}

    /**
     * The save mode is boxed and forwarded unchecked, followed by the result slot that void
     * members also carry.
     */
    public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{new Integer(saveMode),zz_retVal};
    vtblInvoke("close", 48, zz_parameters);
}

    /**
     * Returns whatever object the call stores, as Object; the caller must cast it to reach item
     * members.
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("copy", 49, zz_parameters);
    return (java.lang.Object)zz_retVal[0];
}

    /**
     * With no inputs the argument list holds only the result slot, matching the single unnamed
     * Param in the descriptor.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("delete", 50, zz_parameters);
}

    /**
     * modal is forwarded as given, null included; its descriptor entry uses code 12 and a second
     * field of 10 where plain inputs have 2, as does saveAs's type argument.
     */
    public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{modal,zz_retVal};
    vtblInvoke("display", 51, zz_parameters);
}

    /**
     * The folder goes first and the result slot second; the descriptor maps the folder to
     * MAPIFolderProxy with its interface id and the result to a plain Object entry.
     */
    public java.lang.Object move(MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{destFldr,zz_retVal};
    vtblInvoke("move", 52, zz_parameters);
    return (java.lang.Object)zz_retVal[0];
}

    /**
     * printOut and save below send only the result slot, like delete.
     */
    public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("printOut", 53, zz_parameters);
}

    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("save", 54, zz_parameters);
}

    /**
     * Three arguments in order path, type, result slot, matching the three Params of the saveAs
     * descriptor.
     */
    public void saveAs(java.lang.String path, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] zz_retVal = new Object[]{null};
    Object[] zz_parameters = new Object[]{path,type,zz_retVal};
    vtblInvoke("saveAs", 55, zz_parameters);
}

    /**
     * The flag is boxed with new Boolean; the result slot is typed TaskItem, and its descriptor
     * names the TaskItem class and _TaskItem's id instead of a proxy class, unlike the other
     * object results.
     */
    public TaskItem getAssociatedTask(boolean addToTaskList) throws java.io.IOException, com.linar.jintegra.AutomationException {

    TaskItem[] zz_retVal = new TaskItem[]{null};
    Object[] zz_parameters = new Object[]{new Boolean(addToTaskList),zz_retVal};
    vtblInvoke("getAssociatedTask", 56, zz_parameters);
    return (TaskItem)zz_retVal[0];
}

    /**
     * Slot 57 pairs with the last descriptor entry, closing the range that starts at 7.
     */
    public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Links[] zz_retVal = new Links[]{null};
    Object[] zz_parameters = new Object[]{zz_retVal};
    vtblInvoke("getLinks", 57, zz_parameters);
    return (Links)zz_retVal[0];
}

static {
        // Registers this interface's descriptors with the proxy class and a first slot of 7.
        // Entries are listed in slot order, getApplication at 7 through getLinks at 57, so this
        // list and the numbers passed to vtblInvoke above must be kept in step when members are
        // added, removed or moved. Each entry gives the Java parameter classes and one Param per
        // argument plus a trailing one for the result slot, the same shape as the arrays the
        // methods build.
        InterfaceDesc.add("00063039-0000-0000-c000-000000000046",(_TaskRequestDeclineItemProxyClass == null ? _TaskRequestDeclineItemProxyClass = classForName("outlook._TaskRequestDeclineItemProxy") : _TaskRequestDeclineItemProxyClass),null,7,new MemberDesc[] {
new MemberDesc("getApplication",(new Class[] {}),(new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(_ApplicationProxyClass == null ? _ApplicationProxyClass = classForName("outlook._ApplicationProxy") : _ApplicationProxyClass))})),
new MemberDesc("zz_getClass",(new Class[] {}),(new Param[] {new Param("zz_class",3,20,0,null,null)})),
new MemberDesc("getSession",(new Class[] {}),(new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(_NameSpaceProxyClass == null ? _NameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : _NameSpaceProxyClass))})),
new MemberDesc("getParent",(new Class[] {}),(new Param[] {new Param("parent",9,20,8,null,null)})),
new MemberDesc("getActions",(new Class[] {}),(new Param[] {new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",(ActionsProxyClass == null ? ActionsProxyClass = classForName("outlook.ActionsProxy") : ActionsProxyClass))})),
new MemberDesc("getAttachments",(new Class[] {}),(new Param[] {new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",(AttachmentsProxyClass == null ? AttachmentsProxyClass = classForName("outlook.AttachmentsProxy") : AttachmentsProxyClass))})),
new MemberDesc("getBillingInformation",(new Class[] {}),(new Param[] {new Param("billingInformation",8,20,8,null,null)})),
new MemberDesc("setBillingInformation",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass)}),(new Param[] {new Param("billingInformation",8,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getBody",(new Class[] {}),(new Param[] {new Param("body",8,20,8,null,null)})),
new MemberDesc("setBody",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass)}),(new Param[] {new Param("body",8,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getCategories",(new Class[] {}),(new Param[] {new Param("categories",8,20,8,null,null)})),
new MemberDesc("setCategories",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass)}),(new Param[] {new Param("categories",8,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getCompanies",(new Class[] {}),(new Param[] {new Param("companies",8,20,8,null,null)})),
new MemberDesc("setCompanies",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass)}),(new Param[] {new Param("companies",8,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getConversationIndex",(new Class[] {}),(new Param[] {new Param("conversationIndex",8,20,8,null,null)})),
new MemberDesc("getConversationTopic",(new Class[] {}),(new Param[] {new Param("conversationTopic",8,20,8,null,null)})),
new MemberDesc("getCreationTime",(new Class[] {}),(new Param[] {new Param("creationTime",7,20,8,null,null)})),
new MemberDesc("getEntryID",(new Class[] {}),(new Param[] {new Param("entryID",8,20,8,null,null)})),
new MemberDesc("getFormDescription",(new Class[] {}),(new Param[] {new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",(FormDescriptionProxyClass == null ? FormDescriptionProxyClass = classForName("outlook.FormDescriptionProxy") : FormDescriptionProxyClass))})),
new MemberDesc("getGetInspector",(new Class[] {}),(new Param[] {new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",(_InspectorProxyClass == null ? _InspectorProxyClass = classForName("outlook._InspectorProxy") : _InspectorProxyClass))})),
new MemberDesc("getImportance",(new Class[] {}),(new Param[] {new Param("importance",3,20,0,null,null)})),
new MemberDesc("setImportance",(new Class[] {Integer.TYPE}),(new Param[] {new Param("importance",3,2,0,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getLastModificationTime",(new Class[] {}),(new Param[] {new Param("lastModificationTime",7,20,8,null,null)})),
new MemberDesc("getMAPIOBJECT",(new Class[] {}),(new Param[] {new Param("mAPIOBJECT",13,20,8,null,null)})),
new MemberDesc("getMessageClass",(new Class[] {}),(new Param[] {new Param("messageClass",8,20,8,null,null)})),
new MemberDesc("setMessageClass",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass)}),(new Param[] {new Param("messageClass",8,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getMileage",(new Class[] {}),(new Param[] {new Param("mileage",8,20,8,null,null)})),
new MemberDesc("setMileage",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass)}),(new Param[] {new Param("mileage",8,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("isNoAging",(new Class[] {}),(new Param[] {new Param("noAging",11,20,8,null,null)})),
new MemberDesc("setNoAging",(new Class[] {Boolean.TYPE}),(new Param[] {new Param("noAging",11,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getOutlookInternalVersion",(new Class[] {}),(new Param[] {new Param("outlookInternalVersion",3,20,8,null,null)})),
new MemberDesc("getOutlookVersion",(new Class[] {}),(new Param[] {new Param("outlookVersion",8,20,8,null,null)})),
new MemberDesc("isSaved",(new Class[] {}),(new Param[] {new Param("saved",11,20,8,null,null)})),
new MemberDesc("getSensitivity",(new Class[] {}),(new Param[] {new Param("sensitivity",3,20,0,null,null)})),
new MemberDesc("setSensitivity",(new Class[] {Integer.TYPE}),(new Param[] {new Param("sensitivity",3,2,0,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getSize",(new Class[] {}),(new Param[] {new Param("size",3,20,8,null,null)})),
new MemberDesc("getSubject",(new Class[] {}),(new Param[] {new Param("subject",8,20,8,null,null)})),
new MemberDesc("setSubject",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass)}),(new Param[] {new Param("subject",8,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("isUnRead",(new Class[] {}),(new Param[] {new Param("unRead",11,20,8,null,null)})),
new MemberDesc("setUnRead",(new Class[] {Boolean.TYPE}),(new Param[] {new Param("unRead",11,2,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getUserProperties",(new Class[] {}),(new Param[] {new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",(UserPropertiesProxyClass == null ? UserPropertiesProxyClass = classForName("outlook.UserPropertiesProxy") : UserPropertiesProxyClass))})),
new MemberDesc("close",(new Class[] {Integer.TYPE}),(new Param[] {new Param("saveMode",3,2,0,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("copy",(new Class[] {}),(new Param[] {new Param("item",9,20,8,null,null)})),
new MemberDesc("delete",(new Class[] {}),(new Param[] {new Param("",24,0,8,null,null)})),
new MemberDesc("display",(new Class[] {(ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass)}),(new Param[] {new Param("modal",12,10,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("move",(new Class[] {(MAPIFolderClass == null ? MAPIFolderClass = classForName("outlook.MAPIFolder") : MAPIFolderClass)}),(new Param[] {new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",(MAPIFolderProxyClass == null ? MAPIFolderProxyClass = classForName("outlook.MAPIFolderProxy") : MAPIFolderProxyClass)),new Param("item",9,20,8,null,null)})),
new MemberDesc("printOut",(new Class[] {}),(new Param[] {new Param("",24,0,8,null,null)})),
new MemberDesc("save",(new Class[] {}),(new Param[] {new Param("",24,0,8,null,null)})),
new MemberDesc("saveAs",(new Class[] {(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass),(ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass)}),(new Param[] {new Param("path",8,2,8,null,null),new Param("type",12,10,8,null,null),new Param("",24,0,8,null,null)})),
new MemberDesc("getAssociatedTask",(new Class[] {Boolean.TYPE}),(new Param[] {new Param("addToTaskList",11,2,8,null,null),new Param("item",29,20,5,"00063035-0000-0000-c000-000000000046",(TaskItemClass == null ? TaskItemClass = classForName("outlook.TaskItem") : TaskItemClass))})),
new MemberDesc("getLinks",(new Class[] {}),(new Param[] {new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",(LinksProxyClass == null ? LinksProxyClass = classForName("outlook.LinksProxy") : LinksProxyClass))})),
});
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so the
 * cache expressions can sit in field and static initializers without try blocks; as an Error it
 * propagates out of a static initializer unwrapped, and the class then fails to initialize.
 */
static Class classForName(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
