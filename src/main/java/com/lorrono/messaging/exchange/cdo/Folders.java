/*
 * Declares a collection view with paired property accessors, cursor-style navigation, add, delete
 * and sort, with every value passed and returned as Object. Constants named DISPID_n record which
 * Java method name belongs to which dispatch id. FoldersProxy invokes with those same numbers, for
 * example 80 for getRawTable and 134 for sort.
 */
package com.lorrono.messaging.exchange.cdo;

public interface Folders {
	/**
	 * Its name embeds the id string that FoldersProxy registers with InterfaceDesc. The value 1
	 * carries no id.
	 */
	public static final int IID07a782a0_68dc_101b_acc1_00aa00423326 = 1;
	/**
	 * Equals the literal that FoldersProxy's public constructors pass to Dispatch, which differs
	 * from the id in the constant name above.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046"; //{00020400-0000-0000-C000-000000000046}
	public static final int xxDummy = 0;
	/**
	 * GET and PUT names share one number per property pair. In FoldersProxy the getter is called
	 * with flag 2L and the setter with 4L.
	 */
	public static final String DISPID_20_GET_NAME = "getApplication";
	public static final String DISPID_20_PUT_NAME = "setApplication";
	public static final String DISPID_25_GET_NAME = "getParent";
	public static final String DISPID_25_PUT_NAME = "setParent";
	public static final String DISPID_34_GET_NAME = "getSession";
	public static final String DISPID_34_PUT_NAME = "setSession";
	public static final String DISPID_6_GET_NAME = "zz_getClass";
	public static final String DISPID_6_PUT_NAME = "setClass";
	public static final String DISPID_80_GET_NAME = "getRawTable";
	public static final String DISPID_80_PUT_NAME = "setRawTable";
	public static final String DISPID_9_GET_NAME = "getCount";
	public static final String DISPID_9_PUT_NAME = "setCount";
	/**
	 * The only GET entry without a matching PUT. FoldersProxy calls it with flag 2L plus an index
	 * argument.
	 */
	public static final String DISPID_21_GET_NAME = "getItem";
	/**
	 * Although named get, these four are plain DISPID_n_NAME entries, and FoldersProxy calls them
	 * with flag 1L, as it does add, delete and sort.
	 */
	public static final String DISPID_109_NAME = "getFirst";
	public static final String DISPID_111_NAME = "getNext";
	public static final String DISPID_110_NAME = "getLast";
	public static final String DISPID_112_NAME = "getPrevious";
	public static final String DISPID_100_NAME = "add";
	public static final String DISPID_106_NAME = "delete";
	public static final String DISPID_134_NAME = "sort";

	/**
	 * Returns the Application in which this object has been created.
	 */
	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the parent object of this object.
	 */
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the Session of the current object.
	 */
	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the class of the current object.
	 */
	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setClass(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRawTable(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the number of objects in the collection.
	 */
	java.lang.Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCount(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the item's index as Object. In FoldersProxy a null index becomes the placeholder
	 * Variant.
	 */
	java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * These take no arguments, and FoldersProxy declares no instance fields, so no cursor position
	 * is kept on the Java side.
	 */
	java.lang.Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes only a name and returns the result as Object.
	 */
	java.lang.Object add(java.lang.Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Shares dispatch id 106 with Folder's delete.
	 */
	java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Sorts the items in the collection.
	 */
	java.lang.Object sort(java.lang.Object sortOrder, java.lang.Object propID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
