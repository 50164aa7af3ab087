/*
 * Declares the Java face of an attachment collection that AttachmentsProxy implements. Constants
 * pair each dispatch id with the Java method names for that member. Getter and setter names share
 * one id. That id is the same number the proxy passes to invoke, with a different call flag.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface Attachments {
    static final int IIDfa19a960_68db_101b_acc1_00aa00423326 = 1;
    static final int xxDummy = 0;
    /** <code>IID</code> - provide the interface's iid to the implementers.
     **/
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /** @jl.method-decl id=20 
     **/
    public static final String DISPID_20_GET_NAME = "getApplication";
    /**
     * Reading and writing Application both use id 20, told apart only by the flag the proxy sends.
     */
    public static final String DISPID_20_PUT_NAME = "setApplication";

    Object getApplication() throws IOException, AutomationException;
    void setApplication(Object rhs) throws IOException, AutomationException;
    /** @jl.method-decl id=25 
     **/
    public static final String DISPID_25_GET_NAME = "getParent";
    public static final String DISPID_25_PUT_NAME = "setParent";

    Object getParent() throws IOException, AutomationException;
    void setParent(Object rhs) throws IOException, AutomationException;
    /** @jl.method-decl id=34 
     **/
    public static final String DISPID_34_GET_NAME = "getSession";
    public static final String DISPID_34_PUT_NAME = "setSession";

    Object getSession() throws IOException, AutomationException;
    void setSession(Object rhs) throws IOException, AutomationException;
    /** @jl.method-decl id=6 
     **/
    public static final String DISPID_6_GET_NAME = "zz_getClass";
    public static final String DISPID_6_PUT_NAME = "setClass";

    Object zz_getClass() throws IOException, AutomationException;
    void setClass(Object rhs) throws IOException, AutomationException;
    /** @jl.method-decl id=9 
     **/
    public static final String DISPID_9_GET_NAME = "getCount";
    public static final String DISPID_9_PUT_NAME = "setCount";

    Object getCount() throws IOException, AutomationException;
    void setCount(Object rhs) throws IOException, AutomationException;
    /** @jl.method-decl id=21 
     **/
    public static final String DISPID_21_GET_NAME = "getItem";

    /**
     * Takes one index argument, sent by AttachmentsProxy under id 21 with the read flag 2.
     */
    Object getItem(Object index) throws IOException, AutomationException;
    /** @jl.method-decl id=100 
     **/
    public static final String DISPID_100_NAME = "add";

    /**
     * The proxy sends the arguments in this order, name, position, type, source, so reordering the
     * parameters changes which remote argument each value fills.
     */
    Object add(Object name, Object position, Object type, Object source) throws IOException, AutomationException;
    /** @jl.method-decl id=106 
     **/
    public static final String DISPID_106_NAME = "delete";

    /**
     * Id 106 is the same id Attachment uses for its own delete.
     */
    Object delete() throws IOException, AutomationException;
}
