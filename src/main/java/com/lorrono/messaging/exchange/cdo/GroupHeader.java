/*
 * Declares the group-header contract as eight read/write properties, each a getter and setter pair
 * that passes values as plain Object. Each property also has a pair of constants that tie a Java
 * method name to a dispatch ID. GroupHeaderProxy implements every method by invoking the member
 * whose number appears in the matching DISPID_n constant name. When a property is added or
 * renumbered, the constants here and the number passed in the proxy must be changed together.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface GroupHeader
{
    public static final int IIDef9203e6_b9a5_101b_acc1_00aa00423326 = 1;

    public static final int xxDummy = 0;

    /**
     * Handed to the Dispatch constructors of GroupHeaderProxy. InfoStore declares the identical
     * string, so the two proxies are told apart by the GUID each registers with InterfaceDesc, not
     * by this value.
     */
    public static final String IID =
        "00020400-0000-0000-C000-000000000046";

    /**
     * The number in each constant name is the dispatch ID that GroupHeaderProxy passes to invoke
     * for that property: 20 here, 25 for Parent, 34 for Session, and so on.
     */
    public static final String DISPID_20_GET_NAME =
        "getApplication";
    public static final String DISPID_20_PUT_NAME =
        "setApplication";
    /**
     * Results arrive as the unwrapped VARIANT, so callers must cast or convert them. Both declared
     * exceptions come straight from the remote call.
     */
    public Object getApplication()
           throws IOException, AutomationException;
    public void setApplication(Object value)
           throws IOException, AutomationException;

    public static final String DISPID_25_GET_NAME =
        "getParent";
    public static final String DISPID_25_PUT_NAME =
        "setParent";
    public Object getParent()
           throws IOException, AutomationException;
    public void setParent(Object value)
           throws IOException, AutomationException;

    public static final String DISPID_34_GET_NAME =
        "getSession";
    public static final String DISPID_34_PUT_NAME =
        "setSession";
    public Object getSession()
           throws IOException, AutomationException;
    public void setSession(Object value)
           throws IOException, AutomationException;

    /**
     * The getter cannot be named getClass, because Object.getClass() is final and an interface
     * method with that name and no parameters would clash with it. The put side has no such clash
     * and keeps setClass.
     */
    public static final String DISPID_6_GET_NAME =
        "zz_getClass";
    public static final String DISPID_6_PUT_NAME =
        "setClass";
    public Object zz_getClass()
           throws IOException, AutomationException;
    public void setClass(Object value)
           throws IOException, AutomationException;

    public static final String DISPID_23_GET_NAME =
        "getName";
    public static final String DISPID_23_PUT_NAME =
        "setName";
    public Object getName()
           throws IOException, AutomationException;
    public void setName(Object value)
           throws IOException, AutomationException;

    public static final String DISPID_85_GET_NAME =
        "getLevel";
    public static final String DISPID_85_PUT_NAME =
        "setLevel";
    public Object getLevel()
           throws IOException, AutomationException;
    public void setLevel(Object value)
           throws IOException, AutomationException;

    public static final String DISPID_9_GET_NAME =
        "getCount";
    public static final String DISPID_9_PUT_NAME =
        "setCount";
    public Object getCount()
           throws IOException, AutomationException;
    public void setCount(Object value)
           throws IOException, AutomationException;

    public static final String DISPID_42_GET_NAME =
        "getUnread";
    public static final String DISPID_42_PUT_NAME =
        "setUnread";
    public Object getUnread()
           throws IOException, AutomationException;
    public void setUnread(Object value)
           throws IOException, AutomationException;

}
