/*
 * Describes the Java face of a COM collection of MAPIFolder objects: string constants tie each
 * dispatch id to the Java method that serves it, and the signatures are what an implementing class
 * must provide. Callers reach a folder by id through item, walk the set with getFirst, getNext,
 * getLast and getPrevious, and change it with add and remove. Every method can fail with
 * IOException or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _Folders extends Serializable{
	/**
	 * Constant whose name repeats the interface id with underscores in place of dashes; its value
	 * is 1.
	 */
	int IID00063040_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	// IID
	String IID = "00063040-0000-0000-c000-000000000046";

	// DISPIDs for various memeber functions and property put or get methods
	String DISPID_61440_GET_NAME = "getApplication";
	String DISPID_61450_GET_NAME = "zz_getClass";
	String DISPID_61451_GET_NAME = "getSession";
	String DISPID_61441_GET_NAME = "getParent";
	/**
	 * Names ending in GET_NAME map a property-get dispatch id to its Java getter, while plain
	 * _NAME entries such as the next one map an ordinary method call.
	 */
	String DISPID_80_GET_NAME = "getCount";
	String DISPID_81_NAME = "item";
	String DISPID_90_GET_NAME = "getRawTable";
	/**
	 * add takes the new folder's name as a String and its type as a plain Object, and returns the
	 * created MAPIFolder.
	 */
	String DISPID_95_NAME = "add";
	String DISPID_86_NAME = "getFirst";
	String DISPID_88_NAME = "getLast";
	/**
	 * getNext and getPrevious take no position argument, so the caller never passes the place they
	 * step from.
	 */
	String DISPID_87_NAME = "getNext";
	String DISPID_89_NAME = "getPrevious";
	/**
	 * remove takes an int index, while item takes its id as Object, so removal is by position
	 * only.
	 */
	String DISPID_84_NAME = "remove";

	// INTERFACE HEADERS
	// IID 00063040-0000-0000-c000-000000000046
	_Application getApplication() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	int zz_getClass() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	_NameSpace getSession() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	Object getParent() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	int getCount() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	MAPIFolder item(Object id ) throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	Object getRawTable() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	MAPIFolder add(java.lang.String name ,
	               java.lang.Object type ) throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	MAPIFolder getFirst() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	MAPIFolder getLast() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	MAPIFolder getNext() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	MAPIFolder getPrevious() throws java.io.IOException,AutomationException;
	// IID 00063040-0000-0000-c000-000000000046
	void remove(int index ) throws java.io.IOException,AutomationException;
}
