/*
 * Declares the Java view of a COM recipient object as a get/set pair for each property plus four
 * operations, all typed as Object and all throwing IOException and AutomationException. The String
 * constants link dispatch ids to these method names, using _GET_NAME and _PUT_NAME for property
 * pairs and a plain _NAME for operations. IID holds the interface id string.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface Recipient {
       
    //from COM
    public static final int IID3fa7dead_6438_101b_acc1_00aa00423326 = 1;
    
    public static final int xxDummy=0;
    
    /**
     * The same interface id string that MessagesProxy's public constructors pass to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    
    /**
     * The number in each constant name is a dispatch id; ids 20, 25, 34 and 6 are paired with the
     * same names that MessagesProxy uses for application, parent, session and class.
     */
    public static final String DISPID_20_GET_NAME = "getApplication";
    public static final String DISPID_20_PUT_NAME = "setApplication";
    public static final String DISPID_25_GET_NAME = "getParent";
    public static final String DISPID_25_PUT_NAME = "setParent";
    public static final String DISPID_34_GET_NAME = "getSession";
    public static final String DISPID_34_PUT_NAME = "setSession";
    /**
     * As in MessagesProxy, id 6 reads through zz_getClass and writes through setClass.
     */
    public static final String DISPID_6_GET_NAME = "zz_getClass";
    public static final String DISPID_6_PUT_NAME = "setClass";
    public static final String DISPID_19_GET_NAME = "getIndex";
    public static final String DISPID_19_PUT_NAME = "setIndex";
    public static final String DISPID_56_GET_NAME = "getDisplayType";
    public static final String DISPID_56_PUT_NAME = "setDisplayType";
    public static final String DISPID_23_GET_NAME = "getName";
    public static final String DISPID_23_PUT_NAME = "setName";
    public static final String DISPID_17_GET_NAME = "getType";
    public static final String DISPID_17_PUT_NAME = "setType";
    public static final String DISPID_2_GET_NAME = "getAddress";
    public static final String DISPID_2_PUT_NAME = "setAddress";
    public static final String DISPID_14_GET_NAME = "getID";
    public static final String DISPID_14_PUT_NAME = "setID";
    public static final String DISPID_325_GET_NAME = "getMeetingResponseStatus";
    public static final String DISPID_325_PUT_NAME = "setMeetingResponseStatus";
    public static final String DISPID_53_GET_NAME = "getAddressEntry";
    public static final String DISPID_53_PUT_NAME = "setAddressEntry";
    public static final String DISPID_81_GET_NAME = "getAmbiguousNames";
    public static final String DISPID_81_PUT_NAME = "setAmbiguousNames";
    /**
     * Operations have a single _NAME constant and no get/put pair, because they are invoked rather
     * than read or written.
     */
    public static final String DISPID_106_NAME = "delete";
    public static final String DISPID_130_NAME = "resolve";
    public static final String DISPID_136_NAME = "isSameAs";
    public static final String DISPID_148_NAME = "getFreeBusy";

    public Object getApplication() throws IOException, AutomationException;
    public void setApplication(Object rhs) throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public void setParent(Object rhs) throws IOException, AutomationException;
    public Object getSession() throws IOException, AutomationException;
    public void setSession(Object rhs) throws IOException, AutomationException;
    /**
     * The read side of id 6 carries the name zz_getClass, matching DISPID_6_GET_NAME.
     */
    public Object zz_getClass() throws IOException, AutomationException;
    public void setClass(Object rhs) throws IOException, AutomationException;
    public Object getIndex() throws IOException, AutomationException;
    public void setIndex(Object rhs) throws IOException, AutomationException;
    public Object getDisplayType() throws IOException, AutomationException;
    public void setDisplayType(Object rhs) throws IOException, AutomationException;
    public Object getName() throws IOException, AutomationException;
    public void setName(Object rhs) throws IOException, AutomationException;
    public Object getType() throws IOException, AutomationException;
    public void setType(Object rhs) throws IOException, AutomationException;
    public Object getAddress() throws IOException, AutomationException;
    public void setAddress(Object rhs) throws IOException, AutomationException;
    public Object getID() throws IOException, AutomationException;
    public void setID(Object rhs) throws IOException, AutomationException;
    public Object getMeetingResponseStatus() throws IOException, AutomationException;
    public void setMeetingResponseStatus(Object rhs) throws IOException, AutomationException;
    public Object getAddressEntry() throws IOException, AutomationException;
    public void setAddressEntry(Object rhs) throws IOException, AutomationException;
    public Object getAmbiguousNames() throws IOException, AutomationException;
    public void setAmbiguousNames(Object rhs) throws IOException, AutomationException;
    /**
     * Each operation returns its result as an Object, and getFreeBusy takes start, end and
     * interval in that order.
     */
    public Object delete() throws IOException, AutomationException;
    public Object resolve(Object resolveAction) throws IOException, AutomationException;
    public Object isSameAs(Object recipient) throws IOException, AutomationException;
    public Object getFreeBusy(Object start, Object end, Object interval) throws IOException, AutomationException;
}
