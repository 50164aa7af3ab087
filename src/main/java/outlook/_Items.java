/*
 * Declares the Java interface for a COM collection of items that can be counted, indexed, walked,
 * added to, removed from, searched, filtered and sorted; the constants map each dispatch id to the
 * Java method that serves it. Most results are plain Object, so callers cast them, while restrict
 * returns another _Items so filters can be chained. Every call can throw IOException or
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _Items extends Serializable{
	int IID00063041_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	// IID
	String IID = "00063041-0000-0000-c000-000000000046";

	// DISPIDs for various memeber functions and property put or get methods
	String DISPID_61440_GET_NAME = "getApplication";
	String DISPID_61450_GET_NAME = "zz_getClass";
	String DISPID_61451_GET_NAME = "getSession";
	String DISPID_61441_GET_NAME = "getParent";
	String DISPID_80_GET_NAME = "getCount";
	/**
	 * item takes its index as Object, while remove takes an int, so removal is by position only.
	 */
	String DISPID_81_NAME = "item";
	String DISPID_90_GET_NAME = "getRawTable";
	/**
	 * Whether recurrences are included is one boolean property under id 206, read with
	 * isIncludeRecurrences and written with setIncludeRecurrences.
	 */
	String DISPID_206_GET_NAME = "isIncludeRecurrences";
	String DISPID_206_PUT_NAME = "setIncludeRecurrences";
	String DISPID_95_NAME = "add";
	/**
	 * find takes a filter string, while findNext takes none, so it relies on the filter of an
	 * earlier find on the same collection.
	 */
	String DISPID_98_NAME = "find";
	String DISPID_99_NAME = "findNext";
	/**
	 * getFirst through getPrevious use the same ids 86 to 89 as in _Folders but return Object
	 * instead of MAPIFolder.
	 */
	String DISPID_86_NAME = "getFirst";
	String DISPID_88_NAME = "getLast";
	String DISPID_87_NAME = "getNext";
	String DISPID_89_NAME = "getPrevious";
	String DISPID_84_NAME = "remove";
	/**
	 * resetColumns takes no argument, while setColumns, under id 92, takes its column list as one
	 * string.
	 */
	String DISPID_93_NAME = "resetColumns";
	/**
	 * restrict returns another _Items, so a filtered collection can be filtered again, sorted or
	 * walked with the same calls.
	 */
	String DISPID_100_NAME = "restrict";
	String DISPID_92_NAME = "setColumns";
	/**
	 * sort names the property as a string and takes descending as Object, not boolean.
	 */
	String DISPID_97_NAME = "sort";

	// INTERFACE HEADERS :
	_Application getApplication() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	int zz_getClass() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	_NameSpace getSession() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object getParent() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	int getCount() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object item(java.lang.Object index ) throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object getRawTable() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	boolean isIncludeRecurrences() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	void setIncludeRecurrences(boolean includeRecurrences ) throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object add(java.lang.Object item ) throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object find(java.lang.String filter ) throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object findNext() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object getFirst() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object getLast() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object getNext() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	java.lang.Object getPrevious() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	void remove(int index ) throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	void resetColumns() throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	_Items restrict(java.lang.String filter ) throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	void setColumns(java.lang.String columns ) throws java.io.IOException,AutomationException;
	// IID 00063041-0000-0000-c000-000000000046
	void sort(java.lang.String property ,
	          java.lang.Object descending ) throws java.io.IOException,AutomationException;
}
