/*
 * Recurrence pattern codes; 4 is skipped, so Yearly is 5 and YearlyNth 6, and a 0-to-6 range check
 * would accept the unnamed 4.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgRecurTypes { 

  // Recurrence Pattern enums
  public static final int ActMsgRecurTypeDaily            = 0; 
  public static final int ActMsgRecurTypeWeekly           = 1;
  public static final int ActMsgRecurTypeMonthly          = 2;
  public static final int ActMsgRecurTypeMonthlyNth       = 3;
  public static final int ActMsgRecurTypeYearly           = 5;
  public static final int ActMsgRecurTypeYearlyNth        = 6;
}
