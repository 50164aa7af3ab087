package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

/**
 * Application, Parent, Session, Class and Count are get and set pairs, and Item is a get that
 * takes an index. The constants pair each dispatch id with its Java method names.
 */
public abstract interface AddressLists
{
  /**
 "Application" Get Method

   @return return value conforming to VB-style data type VARIANT
   */

  public Object getApplication() throws java.io.IOException, AutomationException;

  /**
 "Application" Set Method

   @param rhs
   VARIANT parameter
   */

  public void setApplication( Object rhs) throws java.io.IOException, AutomationException;

  /**
   * The number in each DISPID_n name is the id AddressListsProxy passes to invoke for that method.
   * For example, 20 is used for both getApplication and setApplication.
   */
  static final String DISPID_20_GET_NAME = "getApplication";

  static final String DISPID_20_PUT_NAME = "setApplication";
  /**
 "Parent" Get Method

   @return return value conforming to VB-style data type VARIANT
   */

  public Object getParent() throws java.io.IOException, AutomationException;

  /**
 "Parent" Set Method

   @param rhs
   VARIANT parameter
   */

  public void setParent( Object rhs) throws java.io.IOException, AutomationException;

  static final String DISPID_25_GET_NAME = "getParent";

  static final String DISPID_25_PUT_NAME = "setParent";
  /**
 "Session" Get Method

   @return return value conforming to VB-style data type VARIANT
   */

  public Object getSession() throws java.io.IOException, AutomationException;

  /**
 "Session" Set Method

   @param rhs
   VARIANT parameter
   */

  public void setSession( Object rhs) throws java.io.IOException, AutomationException;

  static final String DISPID_34_GET_NAME = "getSession";

  static final String DISPID_34_PUT_NAME = "setSession";
  /**
 "Class" Get Method

   @return return value conforming to VB-style data type VARIANT
   */

  public Object zz_getClass() throws java.io.IOException, AutomationException;

  /**
 "Class" Set Method

   @param rhs
   VARIANT parameter
   */

  public void setClass( Object rhs) throws java.io.IOException, AutomationException;

  /**
   * Named zz_getClass because Object.getClass() is final and cannot be declared here.
   */
  static final String DISPID_6_GET_NAME = "zz_getClass";

  static final String DISPID_6_PUT_NAME = "setClass";
  /**
 "Count" Get Method

   @return return value conforming to VB-style data type VARIANT
   */

  public Object getCount() throws java.io.IOException, AutomationException;

  /**
 "Count" Set Method

   @param rhs
   VARIANT parameter
   */

  public void setCount( Object rhs) throws java.io.IOException, AutomationException;

  static final String DISPID_9_GET_NAME = "getCount";

  static final String DISPID_9_PUT_NAME = "setCount";
  /**
 Method "Item"

   @param index
   Parameter conforming to VB-style data type VARIANT

   @return return value conforming to VB-style data type VARIANT
   */

  public Object getItem( Object index) throws java.io.IOException, AutomationException;

  /**
   * Item has only a get name, matching the absence of setItem.
   */
  static final String DISPID_21_GET_NAME = "getItem";

  /**
   * The same id string the AddressListsProxy constructors pass to Dispatch.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * The name carries the id string that AddressListsProxy registers with InterfaceDesc.add.
   */
  static final int IID3fa7deb2_6438_101b_acc1_00aa00423326 = 1;

  static final int xxDummy = 0;
}
