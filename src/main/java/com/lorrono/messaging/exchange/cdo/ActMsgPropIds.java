/*
 * Property identifiers for appointment and recurrence data, numbered consecutively from 0x7E00.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgPropIds { 
  /**
   * Values run without gaps from 0x7E00 to 0x7E1D, thirty in all, so an id's offset from
   * AmPidLocation is its position: AmPidBusyStatus is 0x7E05, offset 5.
   */
  public static final int AmPidLocation             = 0x7E00;
  public static final int AmPidApptStartWhole       = 0x7E01;
  public static final int AmPidApptEndWhole         = 0x7E02;
  public static final int AmPidResponseStatus       = 0x7E03;
  public static final int AmPidRecurring            = 0x7E04;
  public static final int AmPidBusyStatus           = 0x7E05;
  public static final int AmPidApptDuration         = 0x7E06;
  public static final int AmPidApptSubType          = 0x7E07;
  public static final int AmPidApptStateFlags       = 0x7E08;
  public static final int AmPidApptReplyTime        = 0x7E09;
  public static final int AmPidApptUpdateTime       = 0x7E0A;
  public static final int AmPidExceptionReplaceTime = 0x7E0B;
  public static final int AmPidOwnerName            = 0x7E0C;
  public static final int AmPidRecurType            = 0x7E0D;
  public static final int AmPidReminderDelta        = 0x7E0E;
  public static final int AmPidReminderTime         = 0x7E0F;
  public static final int AmPidReminderSet          = 0x7E10;
  public static final int AmPidAgingDontAgeMe       = 0x7E11;
  public static final int AmPidDayOfMonth           = 0x7E12;
  public static final int AmPidDayOfWeekMask        = 0x7E13;
  public static final int AmPidInstance             = 0x7E14;
  public static final int AmPidInterval             = 0x7E15;
  public static final int AmPidOccurrences          = 0x7E16;
  public static final int AmPidMonthOfYear          = 0x7E17;
  public static final int AmPidFSliding             = 0x7E18;
  public static final int AmPidFNoEndDate           = 0x7E19;

  /**
   * Numbering continues across the blank line: 0x7E1A is AmPidFNoEndDate's 0x7E19 plus one.
   */
  public static final int AmPidRecurDuration        = 0x7E1A;
  public static final int AmPidApptGlobalObjId      = 0x7E1B;
  public static final int AmPidTimeZone             = 0x7E1C;
  public static final int AmPidStoreType            = 0x7E1D;
  /**
   * One past the last id, so a valid id satisfies AmPidLocation <= id < AmPidMaximum.
   */
  public static final int AmPidMaximum              = 0x7E1E;
}
