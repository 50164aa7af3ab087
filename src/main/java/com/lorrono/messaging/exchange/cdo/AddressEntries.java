/*
 * Declares the typed Java view of an address-entry collection reached through COM dispatch. String
 * constants pair each dispatch id with the Java method name used for it, and each declared method
 * ends with a tag naming its constant. AddressEntriesProxy implements each method by passing that
 * name and number to Dispatch.invoke, with flag 2 for property reads, 4 for property writes and 1
 * for plain calls, and it unwraps every returned value with getVARIANT. All values cross as
 * java.lang.Object, so callers cast results themselves, and every call may throw IOException or
 * AutomationException.
 */
package com.lorrono.messaging.exchange.cdo;

/*#
   Typed interface to com.linar.jintegra.Dispatch.
*/
public interface AddressEntries {
	/**
	 * The GUID spelled in this constant's name, with underscores for hyphens, is the one
	 * AddressEntriesProxy registers with InterfaceDesc in its static initializer.
	 */
	public static final int    IID3fa7deb1_6438_101b_acc1_00aa00423326 = 1;
	public static final int    xxDummy                         = 0;
	/**
	 * Every AddressEntriesProxy public constructor that takes arguments passes this value to the
	 * Dispatch superclass, while the protected constructors take their IID from the caller.
	 */
	public static final String IID                             = "00020400-0000-0000-C000-000000000046";
	/**
	 * The number in each constant name is the dispatch id the proxy sends with that method name,
	 * so getApplication goes out as id 20 with flag 2 and setApplication as id 20 with flag 4. The
	 * proxy writes the name and number as literals rather than reading these constants, so a
	 * change here must be made there as well.
	 */
	public static final String DISPID_20_GET_NAME              = "getApplication";
	public static final String DISPID_20_PUT_NAME              = "setApplication";
	public static final String DISPID_25_GET_NAME              = "getParent";
	public static final String DISPID_25_PUT_NAME              = "setParent";
	public static final String DISPID_34_GET_NAME              = "getSession";
	public static final String DISPID_34_PUT_NAME              = "setSession";
	/**
	 * Id 6 is read through zz_getClass but written through setClass, and the proxy sends the
	 * literal name zz_getClass.
	 */
	public static final String DISPID_6_GET_NAME               = "zz_getClass";
	public static final String DISPID_6_PUT_NAME               = "setClass";
	public static final String DISPID_80_GET_NAME              = "getRawTable";
	public static final String DISPID_80_PUT_NAME              = "setRawTable";
	public static final String DISPID_9_GET_NAME               = "getCount";
	public static final String DISPID_9_PUT_NAME               = "setCount";
	public static final String DISPID_61_GET_NAME              = "getFilter";
	public static final String DISPID_61_PUT_NAME              = "setFilter";
	/**
	 * Item has only a read name, so id 21 has no setter.
	 */
	public static final String DISPID_21_GET_NAME              = "getItem";
	public static final String DISPID_106_NAME                 = "delete";
	public static final String DISPID_100_NAME                 = "add";
	public static final String DISPID_109_NAME                 = "getFirst";
	public static final String DISPID_111_NAME                 = "getNext";
	public static final String DISPID_110_NAME                 = "getLast";
	public static final String DISPID_112_NAME                 = "getPrevious";
	public static final String DISPID_134_NAME                 = "sort";

	public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_20_GET_NAME
	public void setApplication( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_20_PUT_NAME
	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_25_GET_NAME
	public void setParent( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_25_PUT_NAME
	public java.lang.Object getSession() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_34_GET_NAME
	public void setSession( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_34_PUT_NAME
	public java.lang.Object zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_6_GET_NAME
	public void setClass( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_6_PUT_NAME
	public java.lang.Object getRawTable() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_80_GET_NAME
	public void setRawTable( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_80_PUT_NAME
	public java.lang.Object getCount() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_9_GET_NAME
	public void setCount( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_9_PUT_NAME
	public java.lang.Object getFilter() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_61_GET_NAME
	public void setFilter( java.lang.Object prop ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_61_PUT_NAME
	/**
	 * When the index is null, the proxy sends it as a missing optional parameter rather than as a
	 * null value.
	 */
	public java.lang.Object getItem( java.lang.Object index ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_21_GET_NAME
	public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_106_NAME
	/**
	 * The proxy sends each null among emailtype, name and address as a missing optional parameter,
	 * so any of them can be left out by passing null.
	 */
	public java.lang.Object add( java.lang.Object emailtype ,  java.lang.Object name ,  java.lang.Object address ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_100_NAME
	public java.lang.Object getFirst() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_109_NAME
	/**
	 * The proxy has no instance fields, so getFirst, getNext, getLast and getPrevious share no
	 * Java-side cursor. Each one is a separate invoke with flag 1 and no arguments.
	 */
	public java.lang.Object getNext() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_111_NAME
	public java.lang.Object getLast() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_110_NAME
	public java.lang.Object getPrevious() throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_112_NAME
	public java.lang.Object sort( java.lang.Object sortOrder ,  java.lang.Object propID ) throws java.io.IOException,com.linar.jintegra.AutomationException ; //#  DISPID_134_NAME

}
