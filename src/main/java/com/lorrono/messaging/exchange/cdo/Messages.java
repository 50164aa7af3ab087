/*
 * Declares the members of a collection-style automation object: get/set property pairs plus item
 * lookup, add, delete, sort and stepping methods. All of them take and return plain Objects and
 * can fail with IOException or AutomationException. The DISPID_n_*_NAME constants tie each
 * dispatch id n to the Java method name used for it. A property has both a GET and a PUT name
 * under one id, while a method or read-only member has a single name.
 */
package com.lorrono.messaging.exchange.cdo;

public interface Messages
{
	
	/**
	 * The same interface id string that the proxy constructors pass by default.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID10eab9e0_68dc_101b_acc1_00aa00423326 = 0x01;
	static final int xxDummy = 0;

	public static final String DISPID_20_GET_NAME = "getApplication";
	public static final String DISPID_20_PUT_NAME = "setApplication";
	public static final String DISPID_25_GET_NAME = "getParent";
	public static final String DISPID_25_PUT_NAME = "setParent";
	public static final String DISPID_34_GET_NAME = "getSession";
	public static final String DISPID_34_PUT_NAME = "setSession";
	/**
	 * Id 6 uses zz_getClass for reads and setClass for writes, as the proxy does.
	 */
	public static final String DISPID_6_GET_NAME = "zz_getClass";

	public static final String DISPID_6_PUT_NAME = "setClass";
	public static final String DISPID_80_GET_NAME = "getRawTable";
	public static final String DISPID_80_PUT_NAME = "setRawTable";
	public static final String DISPID_9_GET_NAME = "getCount";
	public static final String DISPID_9_PUT_NAME = "setCount";
	public static final String DISPID_61_GET_NAME = "getFilter";

	public static final String DISPID_61_PUT_NAME = "setFilter";
	/**
	 * Id 21 has only a GET name, so getItem has no setter here.
	 */
	public static final String DISPID_21_GET_NAME = "getItem";
	/**
	 * From here on the ids name methods rather than properties, so each has one name and no GET or
	 * PUT suffix.
	 */
	public static final String DISPID_100_NAME = "add";
	public static final String DISPID_106_NAME = "delete";
	public static final String DISPID_134_NAME = "sort";
	public static final String DISPID_109_NAME = "getFirst";
	public static final String DISPID_111_NAME = "getNext";
	public static final String DISPID_110_NAME = "getLast";
	public static final String DISPID_112_NAME = "getPrevious";

	
	public java.lang.Object  getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void  setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	public java.lang.Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void  setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	public java.lang.Object  getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void  setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	public java.lang.Object  zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void  setClass(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	public java.lang.Object  getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void  setRawTable(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	public java.lang.Object  getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void  setCount(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	public java.lang.Object  getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void  setFilter(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * Takes filterVal, as getFirst and getLast do.
	 */
	public java.lang.Object  getItem(java.lang.Object filterVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Takes four untyped arguments that are passed through as plain Objects.
	 */
	public java.lang.Object  add(java.lang.Object subject, java.lang.Object text, java.lang.Object type, java.lang.Object uRLName) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object  delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Takes a property name and an order, both as untyped Objects.
	 */
	public java.lang.Object  sort(java.lang.Object propName, java.lang.Object order) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object  getFirst(java.lang.Object filterVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * getNext and getPrevious take no argument, so any position they step from must be kept by the
	 * implementation rather than passed in.
	 */
	public java.lang.Object  getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object  getLast(java.lang.Object filterVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public java.lang.Object  getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
