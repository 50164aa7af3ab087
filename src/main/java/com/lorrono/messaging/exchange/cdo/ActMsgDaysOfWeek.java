/*
 * Day-of-week bit flags, one power of two per day, so days combine by OR: Monday | Friday gives 2
 * + 32 = 34.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgDaysOfWeek { 

  // Day-of-week flags
  public static final int ActMsgSunday           = 1; 
  public static final int ActMsgMonday           = 2;
  public static final int ActMsgTuesday          = 4;
  public static final int ActMsgWednesday        = 8;
  public static final int ActMsgThursday         = 16;
  public static final int ActMsgFriday           = 32;
  public static final int ActMsgSaturday         = 64;
}
