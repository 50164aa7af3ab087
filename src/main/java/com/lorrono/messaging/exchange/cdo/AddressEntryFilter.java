/*
 * Declares the typed Java view of an address-entry filter reached through COM dispatch, laid out
 * like AddressEntries and AddressEntry. It has GET and PUT name constants for each property id,
 * one constant for its single plain method, and a tag after each declared method naming its
 * constant. Ids 20, 25, 34 and 6 carry the same names as in the other two interfaces, and ids 2,
 * 12, 23 and 136 match AddressEntry. All values cross as java.lang.Object, and every call may
 * throw IOException or AutomationException.
 */
package com.lorrono.messaging.exchange.cdo;

/*#
   Typed interface to com.linar.jintegra.Dispatch.
*/
public interface AddressEntryFilter {
	/**
	 * Only the GUID in this constant's name sets this interface apart, because the IID string
	 * below has the same value as in AddressEntries and AddressEntry.
	 */
	public static final int    IIDd725d1c1_7657_101b_acc1_00aa00423326 = 1;
	public static final int    xxDummy                         = 0;
	public static final String IID                             = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_20_GET_NAME              = "getApplication";
	public static final String DISPID_20_PUT_NAME              = "setApplication";
	public static final String DISPID_25_GET_NAME              = "getParent";
	public static final String DISPID_25_PUT_NAME              = "setParent";
	public static final String DISPID_34_GET_NAME              = "getSession";
	public static final String DISPID_34_PUT_NAME              = "setSession";
	public static final String DISPID_6_GET_NAME               = "zz_getClass";
	public static final String DISPID_6_PUT_NAME               = "setClass";
	public static final String DISPID_12_GET_NAME              = "getFields";
	public static final String DISPID_12_PUT_NAME              = "setFields";
	/**
	 * Not and Or are ordinary property pairs with ids 45 and 62, each read and written like any
	 * other property.
	 */
	public static final String DISPID_45_GET_NAME              = "getNot";
	public static final String DISPID_45_PUT_NAME              = "setNot";
	public static final String DISPID_62_GET_NAME              = "getOr";
	public static final String DISPID_62_PUT_NAME              = "setOr";
	public static final String DISPID_2_GET_NAME               = "getAddress";
	public static final String DISPID_2_PUT_NAME               = "setAddress";
	public static final String DISPID_23_GET_NAME              = "getName";
	public static final String DISPID_23_PUT_NAME              = "setName";
	public static final String DISPID_136_NAME                 = "isSameAs";

	public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_20_GET_NAME
	public void setApplication( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_20_PUT_NAME
	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_25_GET_NAME
	public void setParent( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_25_PUT_NAME
	public java.lang.Object getSession() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_34_GET_NAME
	public void setSession( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_34_PUT_NAME
	/**
	 * Id 6 is read through zz_getClass and written through setClass, the same pairing as in the
	 * other two interfaces.
	 */
	public java.lang.Object zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_6_GET_NAME
	public void setClass( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_6_PUT_NAME
	public java.lang.Object getFields() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_12_GET_NAME
	public void setFields( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_12_PUT_NAME
	/**
	 * Both getNot and getOr return Object, so callers must cast the value before testing it.
	 */
	public java.lang.Object getNot() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_45_GET_NAME
	public void setNot( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_45_PUT_NAME
	public java.lang.Object getOr() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_62_GET_NAME
	public void setOr( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_62_PUT_NAME
	/**
	 * Address and Name use ids 2 and 23, the same numbers and method names as in AddressEntry.
	 */
	public java.lang.Object getAddress() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_2_GET_NAME
	public void setAddress( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_2_PUT_NAME
	public java.lang.Object getName() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_23_GET_NAME
	public void setName( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_23_PUT_NAME
	/**
	 * isSameAs, id 136, is the only plain-call constant in this interface and is shared with
	 * AddressEntry. Its argument and result are both untyped Objects.
	 */
	public java.lang.Object isSameAs( java.lang.Object addrEntry ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_136_NAME

}
