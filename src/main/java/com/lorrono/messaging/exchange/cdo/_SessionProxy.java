/*
 * Exposes a COM Automation session object to Java through the _Session interface by forwarding
 * each call to the JIntegra Dispatch base class. A static block runs at class load and registers
 * an interface ID with this class before any instance exists. Constructors then bind the proxy
 * either to a new object created from a CLSID on a given machine or to an existing COM reference.
 * Every accessor and method packs its arguments into a Variant array, calls invoke with a fixed
 * dispatch ID and a call kind, and unwraps the returned Variant with getVARIANT. The by-name
 * methods follow the same path but look the dispatch ID up from a name at runtime.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _SessionProxy extends Dispatch implements _Session, Serializable
{
        public static final Class targetClass = _Session.class;

    static final int xxDummy = 0;

    /**
     * Class initialization runs once, before any constructor or static use completes, so the
     * runtime setup and the interface registration are in place before the first connection is
     * attempted.
     */
    static
    {
        // Ensure JIntegra is initialised.
        JIntegraInit.init();

        // Register the _Session interface IID with this proxy class.

        InterfaceDesc.add("3fa7dea8-6438-101b-acc1-00aa00423326",
                          _SessionProxy.class, null, 0, null);
    }

    /**
    * Returns the version of the JIntegra runtime that the proxy and stub classes
    * were generated with.
    */
    protected String getJintegraVersion()
    {
        return "1.3.6";
    }

    /**
     * Connects to the Automation object indicated by the specified CLSID, using the
     * DCOM protocol.
     */
    public _SessionProxy(String CLSID, String machine, AuthInfo info)
        throws UnknownHostException, IOException
    {
        // The second argument is the IID of the standard IDispatch interface, so the session is
        // reached through late-bound Automation calls by dispatch ID rather than through its own
        // interface ID.
        super(CLSID,"00020400-0000-0000-C000-000000000046",machine,info);
    }

    public _SessionProxy() { }

    /**
     * Connects a COM object of an unknown type (e.g. received from a method call).
     */
    public _SessionProxy(Object obj) throws IOException
    {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass connect an existing object under an interface ID of its choosing instead of
     * the fixed IDispatch ID used by the public object constructor.
     */
    protected _SessionProxy(Object obj, String intfid) throws IOException
    {
        super(obj, intfid);
    }

    /**
     * Connects the same way as the AuthInfo constructor, but passes null where authentication info
     * would go; the boolean parameter plays no part in the call.
     */
    public _SessionProxy(String CLSID, String machine, boolean access)
        throws UnknownHostException, IOException
    {
        super(CLSID,"00020400-0000-0000-C000-000000000046",machine,null);
    }

    /**
     * Lets a subclass create an object from a CLSID under a chosen interface ID rather than
     * IDispatch.
     */
    protected _SessionProxy(String CLSID, String intfid, String machine, AuthInfo info)
        throws IOException
    {
        super(CLSID, intfid, machine, info);
    }

    /**
     * Add a listener for the given DIID, with an optional event source
     */
    public void addListener(String diid, Object listener, Object source) throws IOException
    {
        super.addListener(diid, listener, source);
    }

    /**
     * Removes a listener for the specified DIID.
     */
    public void removeListener(String diid, Object listener) throws IOException
    {
        super.removeListener(diid,listener);
    }

    /**
     * Returns a property with a name specified at runtime.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array combined with call kind 2L is the same shape every get...
        // property accessor below uses. The dispatch ID is resolved from the name on each call
        // here rather than cached in this class.
        Variant[] inputs = {};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,inputs).getVARIANT();
    }

    /**
     * Returns a property with a name specified at runtime, passing one argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs never reaches the server as a Java null. It becomes a type-10 Variant holding
        // 0x80020004L, the substitute used for null throughout this class, while any other value
        // is wrapped as type 12. Call kind 2L is used even though an argument is passed.
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,inputs).getVARIANT();
    }

    /**
     * Invoke a method whose name is specified at runtime.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because reading args.length would then throw
        // NullPointerException. An empty array is allowed and sends no parameters.
        Variant res, inputs[] = new Variant[args.length];

        // Parameters are named by position, so three arguments become p0, p1 and p2. Each null
        // among them is replaced individually by the type-10 substitute, and the other arguments
        // are wrapped as type 12.
        for (int i=0;i<args.length;i++)
            inputs[i] = (args[i]==null)?new Variant("p"+i,10,0x80020004L):new Variant("p"+i,12,args[i]);

        try
        {
            // Call kind 1L matches the named methods such as logon, unlike the 2L used by the
            // property reads above. The name lookup sits inside the try so that its failure can be
            // translated.
            res=super.invoke(name,super.getDispatchIdOfName(name),1L,inputs);
        }
        catch (NoSuchFieldException ex)
        {
            // A failed name lookup surfaces as NoSuchFieldException, and here it is rethrown as
            // NoSuchMethodException to fit this method's signature. Only the name is carried over;
            // the original exception is not chained as a cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }

        return res.getVARIANT();
    }

    public Object getApplication() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // A property's getter and setter share one dispatch ID, 0x14 here, and differ only in call
        // kind: 2L reads the value and 4L writes it. Every get/set pair below follows this rule,
        // so when a dispatch ID changes, both halves of the pair must change together.
        Variant result = this.invoke("getApplication",0x14,2L,inputs);
        return result.getVARIANT();
    }

    public void setApplication(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        // Writes use call kind 4L, and the Variant that invoke returns is discarded, which is why
        // the setters return void.
        this.invoke("setApplication",0x14,4L,inputs);
    }

    public Object getParent() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // Same read pattern as getApplication, under dispatch ID 0x19, which setParent must share.
        Variant result = this.invoke("getParent",0x19,2L,inputs);
        return result.getVARIANT();
    }

    public void setParent(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setParent",0x19,4L,inputs);
    }

    public Object getSession() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // Reads under dispatch ID 0x22; setSession below writes under the same ID.
        Variant result = this.invoke("getSession",0x22,2L,inputs);
        return result.getVARIANT();
    }

    public void setSession(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setSession",0x22,4L,inputs);
    }

    public Object zz_getClass() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // Object.getClass() is final in Java, so this accessor cannot take that name. It reads
        // under dispatch ID 0x6, and the string passed to invoke is the Java method name, not a
        // server-side name.
        Variant result = this.invoke("zz_getClass",0x6,2L,inputs);
        return result.getVARIANT();
    }

    public void setClass(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        // Shares dispatch ID 0x6 with zz_getClass, so the two form the read and write halves of
        // one property despite their unmatched names.
        this.invoke("setClass",0x6,4L,inputs);
    }

    public Object getMAPIOBJECT() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // Reads under dispatch ID 0x31, which setMAPIOBJECT writes under. The returned object is
        // passed through getVARIANT without conversion.
        Variant result = this.invoke("getMAPIOBJECT",0x31,2L,inputs);
        return result.getVARIANT();
    }

    public void setMAPIOBJECT(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setMAPIOBJECT",0x31,4L,inputs);
    }

    public Object getVersion() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        Variant result = this.invoke("getVersion",0x2C,2L,inputs);
        return result.getVARIANT();
    }

    public void setVersion(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setVersion",0x2C,4L,inputs);
    }

    public Object getOperatingSystem() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        Variant result = this.invoke("getOperatingSystem",0x18,2L,inputs);
        return result.getVARIANT();
    }

    public void setOperatingSystem(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setOperatingSystem",0x18,4L,inputs);
    }

    public Object getName() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // Reads under dispatch ID 0x17; the value is not converted to a String, so callers receive
        // whatever getVARIANT yields.
        Variant result = this.invoke("getName",0x17,2L,inputs);
        return result.getVARIANT();
    }

    public void setName(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setName",0x17,4L,inputs);
    }

    public Object getCurrentUser() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // Reads under dispatch ID 0x1. As with the other getters, the result is returned as a
        // plain Object.
        Variant result = this.invoke("getCurrentUser",0x1,2L,inputs);
        return result.getVARIANT();
    }

    public void setCurrentUser(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setCurrentUser",0x1,4L,inputs);
    }

    public Object getInbox() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // getInbox and getOutbox use neighbouring dispatch IDs 0xF and 0x10, each paired with its
        // own setter.
        Variant result = this.invoke("getInbox",0xF,2L,inputs);
        return result.getVARIANT();
    }

    public void setInbox(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setInbox",0xF,4L,inputs);
    }

    public Object getOutbox() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        Variant result = this.invoke("getOutbox",0x10,2L,inputs);
        return result.getVARIANT();
    }

    public void setOutbox(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setOutbox",0x10,4L,inputs);
    }

    public Object getInfoStores() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        Variant result = this.invoke("getInfoStores",0x39,2L,inputs);
        return result.getVARIANT();
    }

    public void setInfoStores(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setInfoStores",0x39,4L,inputs);
    }

    public Object getAddressLists() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        Variant result = this.invoke("getAddressLists",0x4,2L,inputs);
        return result.getVARIANT();
    }

    public void setAddressLists(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setAddressLists",0x4,4L,inputs);
    }

    public Object getOutOfOffice() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // getOutOfOffice and getOutOfOfficeText are separate properties with IDs 0x52 and 0x53,
        // each paired with its own setter.
        Variant result = this.invoke("getOutOfOffice",0x52,2L,inputs);
        return result.getVARIANT();
    }

    public void setOutOfOffice(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setOutOfOffice",0x52,4L,inputs);
    }

    public Object getOutOfOfficeText() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        Variant result = this.invoke("getOutOfOfficeText",0x53,2L,inputs);
        return result.getVARIANT();
    }

    public void setOutOfOfficeText(Object rhs)throws IOException, AutomationException
    {
        Variant[] inputs = {(rhs==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,rhs)};
        this.invoke("setOutOfOfficeText",0x53,4L,inputs);
    }

    public Object logon(Object profileName, Object profilePassword, Object showDialog, Object newSession, Object parentWindow, Object noMail, Object profileInfo) throws IOException, AutomationException
    {
        // The seven arguments are sent by position, so this array order must stay in step with the
        // parameter order the server method expects. Each argument is checked for null on its own,
        // so a call such as logon("p", null, null, null, null, null, null) sends only the first as
        // a real value.
        Variant[] inputs = {(profileName==null)?new Variant("profileName",10,0x80020004L):new Variant("profileName",12,profileName),
                                (profilePassword==null)?new Variant("profilePassword",10,0x80020004L):new Variant("profilePassword",12,profilePassword),
                                (showDialog==null)?new Variant("showDialog",10,0x80020004L):new Variant("showDialog",12,showDialog),
                                (newSession==null)?new Variant("newSession",10,0x80020004L):new Variant("newSession",12,newSession),
                                (parentWindow==null)?new Variant("parentWindow",10,0x80020004L):new Variant("parentWindow",12,parentWindow),
                                (noMail==null)?new Variant("noMail",10,0x80020004L):new Variant("noMail",12,noMail),
                                (profileInfo==null)?new Variant("profileInfo",10,0x80020004L):new Variant("profileInfo",12,profileInfo)};
        // logon is invoked as a method with call kind 1L, not as a property, and its result
        // Variant is unwrapped and returned.
        Variant result = this.invoke("logon",0x77,1L,inputs);
        return result.getVARIANT();
    }

    public Object logoff() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // Takes no arguments but still calls invoke with an empty array, like the argument-free
        // getters, only with method kind 1L.
        Variant result = this.invoke("logoff",0x76,1L,inputs);
        return result.getVARIANT();
    }

    public Object getInfoStore(Object storeID) throws IOException, AutomationException
    {
        Variant[] inputs = {(storeID==null)?new Variant("storeID",10,0x80020004L):new Variant("storeID",12,storeID)};
        // Despite its get prefix, this is invoked as a method with kind 1L and one argument. It
        // does not use the 2L property-read pattern of the accessors above, and the same holds for
        // getFolder, getMessage, getArticle and the other get... methods that follow.
        Variant result = this.invoke("getInfoStore",0x7A,1L,inputs);
        return result.getVARIANT();
    }

    public Object getFolder(Object folderID, Object storeID) throws IOException, AutomationException
    {
        // folderID goes first and storeID second; swapping the Java arguments would swap them on
        // the server as well.
        Variant[] inputs = {(folderID==null)?new Variant("folderID",10,0x80020004L):new Variant("folderID",12,folderID),
                                (storeID==null)?new Variant("storeID",10,0x80020004L):new Variant("storeID",12,storeID)};
        Variant result = this.invoke("getFolder",0x74,1L,inputs);
        return result.getVARIANT();
    }

    public Object getMessage(Object messageID, Object storeID) throws IOException, AutomationException
    {
        Variant[] inputs = {(messageID==null)?new Variant("messageID",10,0x80020004L):new Variant("messageID",12,messageID),
                                (storeID==null)?new Variant("storeID",10,0x80020004L):new Variant("storeID",12,storeID)};
        Variant result = this.invoke("getMessage",0x75,1L,inputs);
        return result.getVARIANT();
    }

    public Object getArticle(Object articleID, Object folderID, Object storeID) throws IOException, AutomationException
    {
        // The three IDs are sent in article, folder, store order, and each is independently
        // replaced by the substitute when null.
        Variant[] inputs = {(articleID==null)?new Variant("articleID",10,0x80020004L):new Variant("articleID",12,articleID),
                                (folderID==null)?new Variant("folderID",10,0x80020004L):new Variant("folderID",12,folderID),
                                (storeID==null)?new Variant("storeID",10,0x80020004L):new Variant("storeID",12,storeID)};
        Variant result = this.invoke("getArticle",0x9E,1L,inputs);
        return result.getVARIANT();
    }

    public Object getAddressEntry(Object EntryID) throws IOException, AutomationException
    {
        // The Java parameter EntryID is labelled "entryID" in the Variant; only the name string
        // differs, and the value is passed unchanged.
        Variant[] inputs = {(EntryID==null)?new Variant("entryID",10,0x80020004L):new Variant("entryID",12,EntryID)};
        Variant result = this.invoke("getAddressEntry",0x72,1L,inputs);
        return result.getVARIANT();
    }

    public Object addressBook(Object recipients, Object title, Object oneAddress, Object forceResolution, Object recipLists, Object toLabel, Object ccLabel, Object bccLabel, Object parentWindow) throws IOException, AutomationException
    {
        // All nine arguments are sent positionally in declaration order, from recipients to
        // parentWindow. Any subset may be null, and each null becomes its own substitute Variant.
        Variant[] inputs = {(recipients==null)?new Variant("recipients",10,0x80020004L):new Variant("recipients",12,recipients),
                                (title==null)?new Variant("title",10,0x80020004L):new Variant("title",12,title),
                                (oneAddress==null)?new Variant("oneAddress",10,0x80020004L):new Variant("oneAddress",12,oneAddress),
                                (forceResolution==null)?new Variant("forceResolution",10,0x80020004L):new Variant("forceResolution",12,forceResolution),
                                (recipLists==null)?new Variant("recipLists",10,0x80020004L):new Variant("recipLists",12,recipLists),
                                (toLabel==null)?new Variant("toLabel",10,0x80020004L):new Variant("toLabel",12,toLabel),
                                (ccLabel==null)?new Variant("ccLabel",10,0x80020004L):new Variant("ccLabel",12,ccLabel),
                                (bccLabel==null)?new Variant("bccLabel",10,0x80020004L):new Variant("bccLabel",12,bccLabel),
                                (parentWindow==null)?new Variant("parentWindow",10,0x80020004L):new Variant("parentWindow",12,parentWindow)};
        Variant result = this.invoke("addressBook",0x65,1L,inputs);
        return result.getVARIANT();
    }

    public Object deliverNow() throws IOException, AutomationException
    {
        Variant[] inputs = {};
        // An argument-free method call with kind 1L; whatever the server returns is passed back as
        // an Object.
        Variant result = this.invoke("deliverNow",0x6C,1L,inputs);
        return result.getVARIANT();
    }

    public Object compareIDs(Object ID1, Object ID2) throws IOException, AutomationException
    {
        // Both IDs are labelled "iD1" and "iD2". The comparison result is returned as the raw
        // Object from getVARIANT and is not converted to a Java boolean here.
        Variant[] inputs = {(ID1==null)?new Variant("iD1",10,0x80020004L):new Variant("iD1",12,ID1),
                                (ID2==null)?new Variant("iD2",10,0x80020004L):new Variant("iD2",12,ID2)};
        Variant result = this.invoke("compareIDs",0x89,1L,inputs);
        return result.getVARIANT();
    }

    public Object createConversationIndex(Object parentIndex) throws IOException, AutomationException
    {
        Variant[] inputs = {(parentIndex==null)?new Variant("parentIndex",10,0x80020004L):new Variant("parentIndex",12,parentIndex)};
        // parentIndex may be null, in which case the substitute Variant is sent in its place.
        Variant result = this.invoke("createConversationIndex",0x92,1L,inputs);
        return result.getVARIANT();
    }

    public Object setLocaleIDs(Object localeID, Object codePageID) throws IOException, AutomationException
    {
        Variant[] inputs = {(localeID==null)?new Variant("localeID",10,0x80020004L):new Variant("localeID",12,localeID),
                                (codePageID==null)?new Variant("codePageID",10,0x80020004L):new Variant("codePageID",12,codePageID)};
        // Despite its set prefix, this is a method call with kind 1L and two arguments, not a 4L
        // property write. Its result is returned rather than discarded.
        Variant result = this.invoke("setLocaleIDs",0x91,1L,inputs);
        return result.getVARIANT();
    }

    public Object getDefaultFolder(Object objectType) throws IOException, AutomationException
    {
        Variant[] inputs = {(objectType==null)?new Variant("objectType",10,0x80020004L):new Variant("objectType",12,objectType)};
        // objectType is forwarded without any range check in Java, so an unsupported value is only
        // rejected, if at all, by the server through AutomationException.
        Variant result = this.invoke("getDefaultFolder",0x99,1L,inputs);
        return result.getVARIANT();
    }

    public Object getAddressList(Object objectType) throws IOException, AutomationException
    {
        Variant[] inputs = {(objectType==null)?new Variant("objectType",10,0x80020004L):new Variant("objectType",12,objectType)};
        // Same shape as getDefaultFolder under its own dispatch ID, 0x9B. The type argument is
        // passed through unchecked.
        Variant result = this.invoke("getAddressList",0x9B,1L,inputs);
        return result.getVARIANT();
    }

    public Object getOption(Object optType) throws IOException, AutomationException
    {
        Variant[] inputs = {(optType==null)?new Variant("optType",10,0x80020004L):new Variant("optType",12,optType)};
        // A single-argument method call. Its counterpart setOption uses the neighbouring ID 0x9D
        // and does not share this dispatch ID.
        Variant result = this.invoke("getOption",0x9C,1L,inputs);
        return result.getVARIANT();
    }

    public Object setOption(Object optType, Object optValue) throws IOException, AutomationException
    {
        Variant[] inputs = {(optType==null)?new Variant("optType",10,0x80020004L):new Variant("optType",12,optType),
                                (optValue==null)?new Variant("optValue",10,0x80020004L):new Variant("optValue",12,optValue)};
        // Like setLocaleIDs, this is a method call with kind 1L and two positional arguments, so
        // unlike the void property setters it returns the server's result.
        Variant result = this.invoke("setOption",0x9D,1L,inputs);
        return result.getVARIANT();
    }
}
