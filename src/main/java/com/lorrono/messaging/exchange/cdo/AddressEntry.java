/*
 * Declares the typed Java view of a single address entry reached through COM dispatch, laid out
 * like AddressEntries. Each property has a GET and a PUT name constant keyed by its dispatch id,
 * each plain method has one constant, and every declared method ends with a tag naming the
 * constant it maps to. All parameters and results are java.lang.Object, so callers must cast, and
 * every method may throw IOException or AutomationException. Ids 20, 25, 34, 6 and 106 carry the
 * same names here as in AddressEntries.
 */
package com.lorrono.messaging.exchange.cdo;

/*#
   Typed interface to com.linar.jintegra.Dispatch.
*/
public interface AddressEntry {
	/**
	 * The IID string below has the same value in all three interfaces of this package. Only the
	 * GUID spelled in this constant's name differs, in its leading group, from those of
	 * AddressEntries and AddressEntryFilter.
	 */
	public static final int    IID3fa7deab_6438_101b_acc1_00aa00423326 = 1;
	public static final int    xxDummy                         = 0;
	/**
	 * This has the same value as AddressEntries.IID, which AddressEntriesProxy passes to the
	 * Dispatch superclass.
	 */
	public static final String IID                             = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_20_GET_NAME              = "getApplication";
	public static final String DISPID_20_PUT_NAME              = "setApplication";
	public static final String DISPID_25_GET_NAME              = "getParent";
	public static final String DISPID_25_PUT_NAME              = "setParent";
	public static final String DISPID_34_GET_NAME              = "getSession";
	public static final String DISPID_34_PUT_NAME              = "setSession";
	/**
	 * As in AddressEntries, id 6 is read through zz_getClass but written through setClass.
	 */
	public static final String DISPID_6_GET_NAME               = "zz_getClass";
	public static final String DISPID_6_PUT_NAME               = "setClass";
	public static final String DISPID_49_GET_NAME              = "getMAPIOBJECT";
	public static final String DISPID_49_PUT_NAME              = "setMAPIOBJECT";
	public static final String DISPID_56_GET_NAME              = "getDisplayType";
	public static final String DISPID_56_PUT_NAME              = "setDisplayType";
	/**
	 * Name and Address have the same ids, 23 and 2, and the same method names in
	 * AddressEntryFilter.
	 */
	public static final String DISPID_23_GET_NAME              = "getName";
	public static final String DISPID_23_PUT_NAME              = "setName";
	public static final String DISPID_2_GET_NAME               = "getAddress";
	public static final String DISPID_2_PUT_NAME               = "setAddress";
	public static final String DISPID_17_GET_NAME              = "getType";
	public static final String DISPID_17_PUT_NAME              = "setType";
	public static final String DISPID_14_GET_NAME              = "getID";
	public static final String DISPID_14_PUT_NAME              = "setID";
	public static final String DISPID_84_GET_NAME              = "getManager";
	public static final String DISPID_84_PUT_NAME              = "setManager";
	public static final String DISPID_64_GET_NAME              = "getMembers";
	public static final String DISPID_64_PUT_NAME              = "setMembers";
	public static final String DISPID_12_GET_NAME              = "getFields";
	public static final String DISPID_12_PUT_NAME              = "setFields";
	/**
	 * Ids 107, 132, 106, 136 and 148 are plain calls, each with a single name constant instead of
	 * a GET and PUT pair. Id 106, delete, has the same number and name as in AddressEntries.
	 */
	public static final String DISPID_107_NAME                 = "details";
	public static final String DISPID_132_NAME                 = "update";
	public static final String DISPID_106_NAME                 = "delete";
	public static final String DISPID_136_NAME                 = "isSameAs";
	public static final String DISPID_148_NAME                 = "getFreeBusy";

	public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_20_GET_NAME
	public void setApplication( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_20_PUT_NAME
	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_25_GET_NAME
	public void setParent( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_25_PUT_NAME
	public java.lang.Object getSession() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_34_GET_NAME
	public void setSession( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_34_PUT_NAME
	public java.lang.Object zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_6_GET_NAME
	public void setClass( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_6_PUT_NAME
	public java.lang.Object getMAPIOBJECT() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_49_GET_NAME
	public void setMAPIOBJECT( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_49_PUT_NAME
	/**
	 * The display type comes back as a plain Object, so any code it carries must be cast by the
	 * caller before use.
	 */
	public java.lang.Object getDisplayType() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_56_GET_NAME
	public void setDisplayType( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_56_PUT_NAME
	public java.lang.Object getName() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_23_GET_NAME
	public void setName( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_23_PUT_NAME
	public java.lang.Object getAddress() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_2_GET_NAME
	public void setAddress( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_2_PUT_NAME
	public java.lang.Object getType() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_17_GET_NAME
	public void setType( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_17_PUT_NAME
	/**
	 * The ID comes back as Object, not String, so code that compares entries by ID must cast the
	 * value first.
	 */
	public java.lang.Object getID() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_14_GET_NAME
	public void setID( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_14_PUT_NAME
	public java.lang.Object getManager() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_84_GET_NAME
	public void setManager( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_84_PUT_NAME
	public java.lang.Object getMembers() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_64_GET_NAME
	public void setMembers( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_64_PUT_NAME
	public java.lang.Object getFields() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_12_GET_NAME
	public void setFields( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_12_PUT_NAME
	public java.lang.Object details( java.lang.Object options ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_107_NAME
	public java.lang.Object update( java.lang.Object options ,  java.lang.Object store ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_132_NAME
	public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_106_NAME
	/**
	 * isSameAs takes the other entry as an Object and returns the comparison result as an Object.
	 * AddressEntryFilter declares the same method with id 136.
	 */
	public java.lang.Object isSameAs( java.lang.Object addrEntry ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_136_NAME
	/**
	 * The arguments go in the order startTime, endTime, interval, and the result is an untyped
	 * Object that the caller must cast.
	 */
	public java.lang.Object getFreeBusy( java.lang.Object startTime ,  java.lang.Object endTime ,  java.lang.Object interval ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_148_NAME

}
