/*
 * Declares the Java view of a remote COM dispatch interface with Application, Parent, Session,
 * Class and Count properties and an indexed Item read, which InfoStoresProxy implements by
 * forwarding each call through J-Integra's Dispatch. Each DISPID_n constant pairs the dispatch ID
 * n with the Java method name that the proxy sends alongside that number, so a constant and its
 * literal must change together. All values are untyped Objects, and every call can throw
 * IOException or AutomationException.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface InfoStores {

/**
 * The hex digits in this constant's name are the same GUID that InfoStoresProxy registers with
 * InterfaceDesc in its static initializer.
 */
static final int IID0c448a60_68dc_101b_acc1_00aa00423326=1;

static final int xxDummy=0;
/**
 * InfoStoresProxy passes this as the interface ID to its Dispatch superclass constructors; it is a
 * different GUID from the one registered with InterfaceDesc.
 */
static final String IID="00020400-0000-0000-C000-000000000046";
    public static final String DISPID_20_GET_NAME="getApplication";
    public static final String DISPID_20_PUT_NAME="setApplication";
    public static final String DISPID_25_GET_NAME="getParent";
    public static final String DISPID_25_PUT_NAME="setParent";
    public static final String DISPID_34_GET_NAME="getSession";
    public static final String DISPID_34_PUT_NAME="setSession";
    /**
     * The getter is named zz_getClass because an interface method getClass() returning Object
     * would clash with the final Object.getClass(); the setter keeps the plain name.
     */
    public static final String DISPID_6_GET_NAME="zz_getClass";
    public static final String DISPID_6_PUT_NAME="setClass";
    public static final String DISPID_9_GET_NAME="getCount";
    public static final String DISPID_9_PUT_NAME="setCount";
    /**
     * Item has only a GET name: it is read with an index argument and has no setter.
     */
    public static final String DISPID_21_GET_NAME="getItem";
    public Object getApplication() throws IOException,AutomationException;
    public void setApplication(Object rhs) throws IOException,AutomationException;
    public Object getParent() throws IOException,AutomationException;
    public void setParent(Object rhs) throws IOException,AutomationException;
    public Object getSession() throws IOException,AutomationException;
    public void setSession(Object rhs) throws IOException,AutomationException;
    public Object zz_getClass() throws IOException,AutomationException;
    public void setClass(Object rhs) throws IOException,AutomationException;
    public Object getCount() throws IOException,AutomationException;
    public void setCount(Object rhs) throws IOException,AutomationException;
    public Object getItem(Object Index) throws IOException,AutomationException;
};
