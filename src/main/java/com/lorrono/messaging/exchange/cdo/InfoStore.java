/*
 * Declares the info-store contract: eleven read/write Object properties plus two methods, each
 * paired with constants that tie the Java name to a dispatch ID. InfoStoreProxy implements every
 * member by invoking the number shown in its DISPID_n constant name. Properties use a GET and PUT
 * name pair, while the two methods have a single DISPID_n_NAME constant. Any renumbering must be
 * made here and in the proxy together.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface InfoStore
{
    public static final int IID3fa7deac_6438_101b_acc1_00aa00423326 = 1;

    public static final int xxDummy = 0;

    /**
     * Same string as GroupHeader.IID. InfoStoreProxy passes it to Dispatch, and the store-specific
     * GUID is the one registered in the proxy's static block.
     */
    public static final String IID =
        "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_20_GET_NAME =
        "getApplication";
    public static final String DISPID_20_PUT_NAME =
        "setApplication";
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
     * Named zz_getClass because Object.getClass() is final and cannot be redeclared by an
     * interface with the same signature.
     */
    public static final String DISPID_6_GET_NAME =
        "zz_getClass";
    public static final String DISPID_6_PUT_NAME =
        "setClass";
    public Object zz_getClass()
           throws IOException, AutomationException;
    public void setClass(Object value)
           throws IOException, AutomationException;

    // properties:
    public static final String DISPID_49_GET_NAME =
        "getMAPIOBJECT";
    public static final String DISPID_49_PUT_NAME =
        "setMAPIOBJECT";

    /**
     * Like the other properties, the value is passed through untyped. The interface does not say
     * what object the server returns.
     */
    public Object getMAPIOBJECT()
        throws IOException, AutomationException;
    public void setMAPIOBJECT(Object value)
        throws IOException, AutomationException;

    // properties:
    public static final String DISPID_19_GET_NAME =
        "getIndex";
    public static final String DISPID_19_PUT_NAME =
        "setIndex";

    /**
     * Dispatch ID 19. Both the getter and the setter take or return a plain Object, not an int.
     */
    public Object getIndex()
        throws IOException, AutomationException;
    public void setIndex(Object value)
        throws IOException, AutomationException;

    // properties:
    public static final String DISPID_23_GET_NAME =
        "getName";
    public static final String DISPID_23_PUT_NAME =
        "setName";

    public Object getName()
        throws IOException, AutomationException;
    public void setName(Object value)
        throws IOException, AutomationException;

    // properties:
    public static final String DISPID_14_GET_NAME =
        "getID";
    public static final String DISPID_14_PUT_NAME =
        "setID";

    public Object getID()
        throws IOException, AutomationException;
    public void setID(Object value)
        throws IOException, AutomationException;

    // properties:
    public static final String DISPID_58_GET_NAME =
        "getProviderName";
    public static final String DISPID_58_PUT_NAME =
        "setProviderName";

    public Object getProviderName()
        throws IOException, AutomationException;
    public void setProviderName(Object value)
        throws IOException, AutomationException;

    // properties:
    public static final String DISPID_59_GET_NAME =
        "getRootFolder";
    public static final String DISPID_59_PUT_NAME =
        "setRootFolder";

    /**
     * The root folder comes back as an untyped VARIANT value, so a caller must cast or wrap it
     * before using it as a folder.
     */
    public Object getRootFolder()
        throws IOException, AutomationException;
    public void setRootFolder(Object value)
        throws IOException, AutomationException;

    // properties:
    public static final String DISPID_12_GET_NAME =
        "getFields";
    public static final String DISPID_12_PUT_NAME =
        "setFields";

    public Object getFields()
        throws IOException, AutomationException;
    public void setFields(Object value)
        throws IOException, AutomationException;

    // methods:
    public static final String DISPID_136_NAME=
        "isSameAs";
    /**
     * A method, not a property: the proxy calls it with kind 1 and passes the argument named store
     * here. A null argument is sent as the missing-argument marker.
     */
    public Object isSameAs(Object store)
        throws IOException, AutomationException;

    // methods:
    public static final String DISPID_159_NAME=
        "excludeRTFProps";
    /**
     * A method with no arguments that still returns the reply as Object. The proxy calls it with
     * kind 1.
     */
    public Object excludeRTFProps()
        throws IOException, AutomationException;

}
