/*
 * Declares a folder's automation surface. GET and PUT constant pairs name properties read and
 * written through one dispatch id, and single NAME constants name the operations update, copyTo,
 * moveTo, delete and isSameAs. Every member takes or returns Object and may throw IOException or
 * AutomationException, so callers convert values themselves and handle a failed remote call on
 * each access.
 */
package com.lorrono.messaging.exchange.cdo;

public interface Folder
{
    static final int xxDummy = 0;

    /**
     * This is the same interface ID string that Fields.IID holds.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The name of this constant carries a hex ID that differs from those used by the Field and
     * Fields proxies.
     */
    static final int IID3fa7dea9_6438_101b_acc1_00aa00423326 = 1;

    static final String DISPID_20_GET_NAME = "getApplication";
    static final String DISPID_20_PUT_NAME = "setApplication";
    static final String DISPID_25_GET_NAME = "getParent";
    static final String DISPID_25_PUT_NAME = "setParent";
    static final String DISPID_34_GET_NAME = "getSession";
    static final String DISPID_34_PUT_NAME = "setSession";
    static final String DISPID_6_GET_NAME = "zz_getClass";
    static final String DISPID_6_PUT_NAME = "setClass";
    /**
     * Each GET and PUT pair shares the number in its constant name, so getMAPIOBJECT and
     * setMAPIOBJECT both use id 49.
     */
    static final String DISPID_49_GET_NAME = "getMAPIOBJECT";
    static final String DISPID_49_PUT_NAME = "setMAPIOBJECT";
    static final String DISPID_23_GET_NAME = "getName";
    static final String DISPID_23_PUT_NAME = "setName";
    static final String DISPID_14_GET_NAME = "getID";
    static final String DISPID_14_PUT_NAME = "setID";
    static final String DISPID_51_GET_NAME = "getFolderID";
    static final String DISPID_51_PUT_NAME = "setFolderID";
    static final String DISPID_52_GET_NAME = "getStoreID";
    static final String DISPID_52_PUT_NAME = "setStoreID";
    /**
     * Folders, Messages and Fields come back as untyped Object values through ids 13, 22 and 12,
     * so callers must wrap or cast them before use.
     */
    static final String DISPID_13_GET_NAME = "getFolders";
    static final String DISPID_13_PUT_NAME = "setFolders";
    static final String DISPID_22_GET_NAME = "getMessages";
    static final String DISPID_22_PUT_NAME = "setMessages";
    static final String DISPID_12_GET_NAME = "getFields";
    static final String DISPID_12_PUT_NAME = "setFields";
    /**
     * HiddenMessages has the highest property id in this interface, 327.
     */
    static final String DISPID_327_GET_NAME = "getHiddenMessages";
    static final String DISPID_327_PUT_NAME = "setHiddenMessages";
    /**
     * update is an operation with id 132 and, per its declaration, takes two arguments.
     */
    static final String DISPID_132_NAME = "update";
    /**
     * copyTo takes four Object arguments, so their order in the declaration below is the only
     * thing that fixes which value goes where.
     */
    static final String DISPID_104_NAME = "copyTo";
    /**
     * moveTo uses id 120 and takes two arguments.
     */
    static final String DISPID_120_NAME = "moveTo";
    /**
     * delete uses id 106, the same id that delete has in Fields, and takes no arguments.
     */
    static final String DISPID_106_NAME = "delete";
    /**
     * isSameAs uses id 136 and takes a single Object argument.
     */
    static final String DISPID_136_NAME = "isSameAs";

    Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setApplication( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setParent( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setSession( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setClass( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setMAPIOBJECT( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setID( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getFolderID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFolderID( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setStoreID( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getFolders() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFolders( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getMessages() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setMessages( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFields( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getHiddenMessages() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setHiddenMessages( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Like every member here, update returns an untyped Object that the caller must cast.
     */
    Object update( Object p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object copyTo( Object p0, Object p1, Object p2, Object p3 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object moveTo( Object p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object isSameAs( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
