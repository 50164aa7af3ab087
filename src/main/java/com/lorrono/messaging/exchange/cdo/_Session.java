/*
 * Declares the Java view of a COM Automation session object. Properties appear as paired get/set
 * methods and operations as plain methods, every one taking and returning java.lang.Object and
 * declaring IOException and J-Integra's AutomationException. Each DISPID constant ties the
 * dispatch id in its name to the Java method that stands for it. _GET_NAME/_PUT_NAME entries name
 * a property's two accessors, and _NAME entries name a single method. The constants are listed in
 * the same order as the methods they name, so a maintainer adding a member should add both
 * together.
 */
package com.lorrono.messaging.exchange.cdo;

public interface _Session
{
    /**
     * The GUID embedded in this constant's name is the same one the factory proxy attaches to the
     * value its getSession returns, which ties that result to this interface.
     */
    public final static int IID3fa7dea8_6438_101b_acc1_00aa00423326 = 1;
    public final static int xxDummy = 0;
    /**
     * Interface id held as a dashed string, the form that J-Integra calls such as Dispatch and
     * InterfaceDesc take in the factory proxy.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each property has a GET/PUT pair sharing one dispatch id. For example, dispatch id 20 maps
     * to getApplication for reading and setApplication for writing.
     */
    public final static String DISPID_20_GET_NAME = "getApplication";
    public final static String DISPID_20_PUT_NAME = "setApplication";
    public final static String DISPID_25_GET_NAME = "getParent";
    public final static String DISPID_25_PUT_NAME = "setParent";
    public final static String DISPID_34_GET_NAME = "getSession";
    public final static String DISPID_34_PUT_NAME = "setSession";
    /**
     * The getter is named zz_getClass because a Java interface cannot declare getClass() returning
     * Object: Object.getClass() is final and returns Class, so the plain name would not compile.
     * The setter can keep the plain name setClass.
     */
    public final static String DISPID_6_GET_NAME = "zz_getClass";
    public final static String DISPID_6_PUT_NAME = "setClass";
    public final static String DISPID_49_GET_NAME = "getMAPIOBJECT";
    public final static String DISPID_49_PUT_NAME = "setMAPIOBJECT";
    public final static String DISPID_44_GET_NAME = "getVersion";
    public final static String DISPID_44_PUT_NAME = "setVersion";
    public final static String DISPID_24_GET_NAME = "getOperatingSystem";
    public final static String DISPID_24_PUT_NAME = "setOperatingSystem";
    public final static String DISPID_23_GET_NAME = "getName";
    public final static String DISPID_23_PUT_NAME = "setName";
    public final static String DISPID_1_GET_NAME = "getCurrentUser";
    public final static String DISPID_1_PUT_NAME = "setCurrentUser";
    public final static String DISPID_15_GET_NAME = "getInbox";
    public final static String DISPID_15_PUT_NAME = "setInbox";
    public final static String DISPID_16_GET_NAME = "getOutbox";
    public final static String DISPID_16_PUT_NAME = "setOutbox";
    public final static String DISPID_57_GET_NAME = "getInfoStores";
    public final static String DISPID_57_PUT_NAME = "setInfoStores";
    public final static String DISPID_4_GET_NAME = "getAddressLists";
    public final static String DISPID_4_PUT_NAME = "setAddressLists";
    public final static String DISPID_82_GET_NAME = "getOutOfOffice";
    public final static String DISPID_82_PUT_NAME = "setOutOfOffice";
    public final static String DISPID_83_GET_NAME = "getOutOfOfficeText";
    public final static String DISPID_83_PUT_NAME = "setOutOfOfficeText";
    /**
     * From here each dispatch id names one method rather than an accessor pair. The ids are not in
     * numeric order; they follow the order of the method declarations below, e.g. 119 logon comes
     * before 118 logoff.
     */
    public final static String DISPID_119_NAME = "logon";
    public final static String DISPID_118_NAME = "logoff";
    public final static String DISPID_122_NAME = "getInfoStore";
    public final static String DISPID_116_NAME = "getFolder";
    public final static String DISPID_117_NAME = "getMessage";
    public final static String DISPID_158_NAME = "getArticle";
    public final static String DISPID_114_NAME = "getAddressEntry";
    public final static String DISPID_101_NAME = "addressBook";
    public final static String DISPID_108_NAME = "deliverNow";
    public final static String DISPID_137_NAME = "compareIDs";
    public final static String DISPID_146_NAME = "createConversationIndex";
    /**
     * setLocaleIDs and setOption have their own dispatch ids and are methods with a return value,
     * not the PUT half of a property, so no GET constant pairs with them. getOption is a separate
     * method with id 156.
     */
    public final static String DISPID_145_NAME = "setLocaleIDs";
    public final static String DISPID_153_NAME = "getDefaultFolder";
    public final static String DISPID_155_NAME = "getAddressList";
    public final static String DISPID_156_NAME = "getOption";
    public final static String DISPID_157_NAME = "setOption";
    /**
     * Each getter returns the property value as an untyped Object and each setter takes one, so
     * any cast or conversion is left to the caller. Because every accessor declares both
     * IOException and AutomationException, every call site has to handle or pass on both.
     */
    public abstract java.lang.Object getApplication() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setApplication(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getParent() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setParent(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getSession() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setSession(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    /**
     * The getter for the property with dispatch id 6 uses the zz_ prefix explained at its
     * constant, while its setter below keeps the plain name.
     */
    public abstract java.lang.Object zz_getClass() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setClass(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getMAPIOBJECT() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setMAPIOBJECT(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getVersion() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setVersion(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getOperatingSystem() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setOperatingSystem(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getName() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setName(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getCurrentUser() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setCurrentUser(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getInbox() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setInbox(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getOutbox() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setOutbox(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getInfoStores() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setInfoStores(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getAddressLists() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setAddressLists(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getOutOfOffice() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setOutOfOffice(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getOutOfOfficeText() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract void setOutOfOfficeText(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    /**
     * logon takes seven positional Object arguments. The interface fixes only their count and
     * order, not their types, so callers must keep the positions exactly.
     */
    public abstract java.lang.Object logon(java.lang.Object object,
                                           java.lang.Object object1,
                                           java.lang.Object object2,
                                           java.lang.Object object3,
                                           java.lang.Object object4,
                                           java.lang.Object object5,
                                           java.lang.Object object6) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    /**
     * logoff takes no arguments, yet like every method here it still returns an Object result.
     */
    public abstract java.lang.Object logoff() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getInfoStore(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    /**
     * getFolder and getMessage each take two Object arguments, and getArticle below takes three.
     * All three return their result as an untyped Object.
     */
    public abstract java.lang.Object getFolder(java.lang.Object object,
                                               java.lang.Object object1) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getMessage(java.lang.Object object,
                                                java.lang.Object object1) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getArticle(java.lang.Object object,
                                                java.lang.Object object1,
                                                java.lang.Object object2) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getAddressEntry(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    /**
     * addressBook has the longest parameter list in this interface: nine Object arguments, in a
     * fixed order.
     */
    public abstract java.lang.Object addressBook(java.lang.Object object,
                                                 java.lang.Object object1,
                                                 java.lang.Object object2,
                                                 java.lang.Object object3,
                                                 java.lang.Object object4,
                                                 java.lang.Object object5,
                                                 java.lang.Object object6,
                                                 java.lang.Object object7,
                                                 java.lang.Object object8) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object deliverNow() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    /**
     * compareIDs takes two values and returns its answer as an Object, not a boolean, so the
     * caller must convert the result.
     */
    public abstract java.lang.Object compareIDs(java.lang.Object object,
                                                java.lang.Object object1) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object createConversationIndex(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object setLocaleIDs(java.lang.Object object,
                                                  java.lang.Object object1) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getDefaultFolder(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getAddressList(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getOption(java.lang.Object object) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
    /**
     * getOption takes one argument, while setOption takes two and also returns an Object result.
     */
    public abstract java.lang.Object setOption(java.lang.Object object,
                                               java.lang.Object object1) throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
}
