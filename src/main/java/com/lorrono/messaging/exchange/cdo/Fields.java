/*
 * Declares the automation members of a fields collection, and for each numeric dispatch id a
 * constant naming the Java method that uses it. A GET and PUT pair marks a property read and
 * written through one id, and a lone NAME constant marks an operation invoked as a method.
 * FieldsProxy passes these same ids to invoke, so an id changed here must change there too.
 */
package com.lorrono.messaging.exchange.cdo;

public interface Fields
{
    static final int xxDummy = 0;

    /**
     * FieldsProxy's constructors bind with this same string.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The name of this constant carries the same hex ID that FieldsProxy registers with
     * InterfaceDesc.
     */
    static final int IID000662a0_68dc_101b_acc1_00aa00423326 = 1;

    static final String DISPID_20_GET_NAME = "getApplication";
    static final String DISPID_20_PUT_NAME = "setApplication";
    static final String DISPID_25_GET_NAME = "getParent";
    static final String DISPID_25_PUT_NAME = "setParent";
    static final String DISPID_34_GET_NAME = "getSession";
    static final String DISPID_34_PUT_NAME = "setSession";
    static final String DISPID_6_GET_NAME = "zz_getClass";
    static final String DISPID_6_PUT_NAME = "setClass";
    /**
     * Count has both a GET and a PUT name, so the interface exposes a writer as well as a reader.
     */
    static final String DISPID_9_GET_NAME = "getCount";
    static final String DISPID_9_PUT_NAME = "setCount";
    static final String DISPID_21_GET_NAME = "getItem";
    /**
     * Despite its setter-like name, setNamespace has a single NAME constant and returns a value,
     * matching its method call with id 123 in FieldsProxy.
     */
    static final String DISPID_123_NAME = "setNamespace";
    static final String DISPID_100_NAME = "add";
    static final String DISPID_106_NAME = "delete";

    Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setApplication( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setParent( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setSession( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setClass( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setCount( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getItem takes index then propsetID, the order in which FieldsProxy sends them.
     */
    Object getItem( Object p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object setNamespace( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object add( Object p0, Object p1, Object p2, Object p3 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
