/*
 * Declares the Java face of an attachment object through the same automation library. Its
 * properties are getter and setter pairs named by paired string constants, and delete,
 * readFromFile, writeToFile and isSameAs are plain methods. As in AppointmentItem, every value
 * passes as an Object and every member declares IOException and AutomationException. Members
 * shared with AppointmentItem, such as Application, Parent, Session, Class, MAPIOBJECT, Type,
 * Fields and isSameAs, reuse its numbers.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AutomationException;

/**
 * Attachment interface defines the MS Exchange IDL
 * interface definitions.
 */
public interface Attachment {

  public final static int IID3fa7deae_6438_101b_acc1_00aa00423326 = 1;
  public final static int xxDummy = 0;

  public final static String IID = "00020400-0000-0000-C000-000000000046";

  public final static String DISPID_20_GET_NAME = "getApplication";
  public final static String DISPID_20_PUT_NAME = "setApplication";
  public Object getApplication()
    throws java.io.IOException,
           AutomationException;
  public void setApplication(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_25_GET_NAME = "getParent";
  public final static String DISPID_25_PUT_NAME = "setParent";
  public Object getParent()
    throws java.io.IOException,
           AutomationException;
  public void setParent(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_34_GET_NAME = "getSession";
  public final static String DISPID_34_PUT_NAME = "setSession";
  public Object getSession()
    throws java.io.IOException,
           AutomationException;
  public void setSession(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * The zz_ prefix avoids a clash with the final getClass() of java.lang.Object, exactly as in
   * AppointmentItem.
   */
  public final static String DISPID_6_GET_NAME = "zz_getClass";
  public final static String DISPID_6_PUT_NAME = "setClass";
  public Object zz_getClass()
    throws java.io.IOException,
           AutomationException;
  public void setClass(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_49_GET_NAME = "getMAPIOBJECT";
  public final static String DISPID_49_PUT_NAME = "setMAPIOBJECT";
  public Object getMAPIOBJECT()
    throws java.io.IOException,
           AutomationException;
  public void setMAPIOBJECT(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_23_GET_NAME = "getName";
  public final static String DISPID_23_PUT_NAME = "setName";
  public Object getName()
    throws java.io.IOException,
           AutomationException;
  public void setName(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_17_GET_NAME = "getType";
  public final static String DISPID_17_PUT_NAME = "setType";
  public Object getType()
    throws java.io.IOException,
           AutomationException;
  public void setType(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Index and Position below each have a setter as well as a getter, so this interface lets
   * callers write both.
   */
  public final static String DISPID_19_GET_NAME = "getIndex";
  public final static String DISPID_19_PUT_NAME = "setIndex";
  public Object getIndex()
    throws java.io.IOException,
           AutomationException;
  public void setIndex(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_26_GET_NAME = "getPosition";
  public final static String DISPID_26_PUT_NAME = "setPosition";
  public Object getPosition()
    throws java.io.IOException,
           AutomationException;
  public void setPosition(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * java.lang.Object declares no getSource, yet this getter still carries the zz_ prefix. The
   * constant holds that prefixed name, so any lookup must use zz_getSource, while the setter is
   * plain setSource.
   */
  public final static String DISPID_37_GET_NAME = "zz_getSource";
  public final static String DISPID_37_PUT_NAME = "setSource";
  public Object zz_getSource()
    throws java.io.IOException,
           AutomationException;
  public void setSource(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_12_GET_NAME = "getFields";
  public final static String DISPID_12_PUT_NAME = "setFields";
  public Object getFields()
    throws java.io.IOException,
           AutomationException;
  public void setFields(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * Unlike AppointmentItem.delete, which takes one argument, this delete takes none.
   */
  public final static String DISPID_106_NAME = "delete";
  public Object delete()
    throws java.io.IOException,
           AutomationException;

  /**
   * readFromFile here and writeToFile below each take one Object argument and return an Object.
   * Because the argument type is not fixed, a value of any type compiles.
   */
  public final static String DISPID_127_NAME = "readFromFile";
  public Object readFromFile(Object param0)
    throws java.io.IOException,
           AutomationException;

  public final static String DISPID_133_NAME = "writeToFile";
  public Object writeToFile(Object param0)
    throws java.io.IOException,
           AutomationException;

  /**
   * isSameAs uses number 136 here as in AppointmentItem, and its Object result likewise needs a
   * cast before use.
   */
  public final static String DISPID_136_NAME = "isSameAs";
  public Object isSameAs(Object param0)
    throws java.io.IOException,
           AutomationException;

}
