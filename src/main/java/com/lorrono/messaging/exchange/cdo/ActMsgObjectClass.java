/*
 * Integer codes that classify messaging objects, with ActMsgUnknown at -1 for an unclassified
 * object.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgObjectClass { 

  // Message Object Class.
  public static final int ActMsgUnknown                  = -1;
  public static final int ActMsgSession                  = 0;
  public static final int ActMsgInfoStore                = 1;
  public static final int ActMsgFolder                   = 2;
  public static final int ActMsgMsg                      = 3;
  public static final int ActMsgRecipient                = 4;
  public static final int ActMsgAttachment               = 5;
  public static final int ActMsgField                    = 6;
  public static final int ActMsgAddressList              = 7;
  public static final int ActMsgAddressEntry             = 8;
  public static final int ActMsgAddressFilter            = 9;
  public static final int ActMsgMessageFilter            = 10;
  /**
   * Collection codes start at 14, leaving 11 to 13 unused. Each collection from InfoStores to
   * AddressEntries is its single-object code plus 13, so Folder 2 maps to Folders 15.
   */
  public static final int ActMsgInfoStores               = 14;
  public static final int ActMsgFolders                  = 15;
  public static final int ActMsgMessages                 = 16;
  public static final int ActMsgRecipients               = 17;
  public static final int ActMsgAttachments              = 18;
  public static final int ActMsgFields                   = 19;
  public static final int ActMsgAddressLists             = 20;
  public static final int ActMsgAddressEntries           = 21;

  // Calendar object classes
  public static final int ActMsgGroupHeader              = 25;
  public static final int ActMsgAppointment              = 26;
  public static final int ActMsgMeetingItem              = 27;
  public static final int ActMsgRecurrencePattern        = 28;
  public static final int ActMsgExceptions               = 29;
  public static final int ActMsgException                = 30;
  public static final int ActMsgMeetingPlanner           = 31;
  public static final int ActMsgHiddenMessages           = 32;
  /**
   * One past the highest code, 32, so it serves as an exclusive upper bound but not as a count,
   * given the gaps and the -1.
   */
  public static final int ActMsgClassTotal               = 33;

}
