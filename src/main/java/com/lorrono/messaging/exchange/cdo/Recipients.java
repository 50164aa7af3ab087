/*
 * Declares the Java view of a recipient-collection automation interface, pairing each dispatch id
 * with the Java method name used to invoke it. Property names come in get/put pairs that share one
 * number; getItem and the plain method names have no put. Every method takes and returns Object
 * and declares IOException and AutomationException.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface Recipients {
	int IIDd725d1c0_7657_101b_acc1_00aa00423326 = 1;
	int xxDummy = 0;
	
	/**
	 * The same interface id that RecipientProxy's public constructors request.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each constant name holds the dispatch id and the value holds the Java method name, so a
	 * proxy must call invoke with that exact id for that method.
	 */
	String DISPID_20_GET_NAME = "getApplication";
	String DISPID_20_PUT_NAME = "setApplication";

	String DISPID_25_GET_NAME = "getParent";
	String DISPID_25_PUT_NAME = "setParent";

	String DISPID_34_GET_NAME = "getSession";
	String DISPID_34_PUT_NAME = "setSession";

	String DISPID_6_GET_NAME = "zz_getClass";
	String DISPID_6_PUT_NAME = "setClass";

	String DISPID_9_GET_NAME = "getCount";
	String DISPID_9_PUT_NAME = "setCount";

	String DISPID_29_GET_NAME = "getResolved";
	String DISPID_29_PUT_NAME = "setResolved";

	String DISPID_80_GET_NAME = "getRawTable";
	String DISPID_80_PUT_NAME = "setRawTable";

	/**
	 * Has no matching put name, so getItem is read-only and takes an index argument.
	 */
	String DISPID_21_GET_NAME = "getItem";

	/**
	 * These names have no GET/PUT split because each is invoked as a method, not as a property.
	 */
	String DISPID_100_NAME = "add";
	String DISPID_147_NAME = "addMultiple";
	String DISPID_106_NAME = "delete";
	String DISPID_130_NAME = "resolve";
	String DISPID_143_NAME = "getFirstUnresolved";
	String DISPID_144_NAME = "getNextUnresolved";
	String DISPID_148_NAME = "getFreeBusy";

	Object getApplication() throws IOException, AutomationException;
	void setApplication(Object rhs) throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	void setParent(Object rhs) throws IOException, AutomationException;
	Object getSession() throws IOException, AutomationException;
	void setSession(Object rhs) throws IOException, AutomationException;
	/**
	 * Uses the zz_ prefix because Object.getClass is final and cannot be redeclared here.
	 */
	Object zz_getClass() throws IOException, AutomationException;
	void setClass(Object rhs) throws IOException, AutomationException;
	Object getCount() throws IOException, AutomationException;
	void setCount(Object rhs) throws IOException, AutomationException;
	Object getResolved() throws IOException, AutomationException;
	void setResolved(Object rhs) throws IOException, AutomationException;
	Object getRawTable() throws IOException, AutomationException;
	void setRawTable(Object rhs) throws IOException, AutomationException;
	Object getItem(Object index) throws IOException, AutomationException;
	/**
	 * Takes four arguments in this order, and an implementation must send them in the same
	 * positions.
	 */
	Object add(Object name, Object type, Object address, Object entryID) throws IOException, AutomationException;
	Object addMultiple(Object recipientList, Object separator) throws IOException, AutomationException;
	Object delete() throws IOException, AutomationException;
	Object resolve(Object showDialog) throws IOException, AutomationException;
	Object getFirstUnresolved() throws IOException, AutomationException;
	Object getNextUnresolved() throws IOException, AutomationException;
	Object getFreeBusy(Object startTime, Object endTime, Object interval) throws IOException, AutomationException;
}
