/*
 * Declares the Java contract for an address list object as getter and setter pairs over untyped
 * Object values, plus one isSameAs call, each of which can throw IOException or
 * AutomationException. The String constants after the methods pair a dispatch id, carried in the
 * constant's name, with the method names used to read and write that property, or with the single
 * name for isSameAs.
 */
package com.lorrono.messaging.exchange.cdo;

public interface AddressList {

	public static final int xxDummy = 0;

  /**
   * This is the same interface id string that the proxy classes in this package pass from their
   * public constructors.
   */
  public static final String IID =  "00020400-0000-0000-C000-000000000046";
  public static final int    IID3fa7deaf_6438_101b_acc1_00aa00423326 = 0x1;

	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setApplication(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent()	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setParent(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSession(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The getter is zz_getClass because a no-argument getClass would clash with the final
	 * Object.getClass.
	 */
	public Object zz_getClass()	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setClass(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * AddressEntries is tied to id 3 by the constants below.
	 */
	public Object getAddressEntries()	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAddressEntries(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setID(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Index and IsReadOnly are tied to ids 19 and 60 by the constants below.
	 */
	public Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setIndex(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getIsReadOnly()	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setIsReadOnly(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getFields()	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFields(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object isSameAs(Object object)	throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The ids in these names match the ones the proxies here hard-code for the same methods. For
	 * example, 20 is used for getApplication, 6 for zz_getClass and 136 for isSameAs.
	 */
	public static final String DISPID_20_GET_NAME = "getApplication";
	public static final String DISPID_20_PUT_NAME = "setApplication";

	public static final String DISPID_25_GET_NAME = "getParent";
	public static final String DISPID_25_PUT_NAME = "setParent";

	public static final String DISPID_34_GET_NAME = "getSession";
	public static final String DISPID_34_PUT_NAME = "setSession";

	public static final String DISPID_6_GET_NAME = "zz_getClass";
	public static final String DISPID_6_PUT_NAME = "setClass";

	public static final String DISPID_3_GET_NAME = "getAddressEntries";
	public static final String DISPID_3_PUT_NAME = "setAddressEntries";

	public static final String DISPID_14_GET_NAME = "getID";
	public static final String DISPID_14_PUT_NAME = "setID";

	public static final String DISPID_19_GET_NAME = "getIndex";
	public static final String DISPID_19_PUT_NAME = "setIndex";

	public static final String DISPID_23_GET_NAME = "getName";
	public static final String DISPID_23_PUT_NAME = "setName";

	public static final String DISPID_60_GET_NAME = "getIsReadOnly";
	public static final String DISPID_60_PUT_NAME = "setIsReadOnly";

	public static final String DISPID_12_GET_NAME = "getFields";
	public static final String DISPID_12_PUT_NAME = "setFields";

	/**
	 * isSameAs is a method rather than a property, so it has a single name instead of a get and
	 * put pair.
	 */
	public static final String DISPID_136_NAME = "isSameAs";

}
