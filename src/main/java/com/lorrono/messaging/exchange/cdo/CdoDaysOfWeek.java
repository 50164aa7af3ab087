/*
 * Day-of-week codes as powers of two, so several days can be combined into one mask with bitwise
 * OR.
 */
package com.lorrono.messaging.exchange.cdo;

public interface CdoDaysOfWeek {
    /**
     * Example: CdoMonday | CdoFriday is 2 | 32 = 34, and testing (mask & CdoFriday) != 0 finds
     * Friday in that mask.
     */
    public static final int CdoSunday = 1;
    public static final int CdoMonday = 2;
    public static final int CdoTuesday = 4;
    public static final int CdoWednesday = 8;
    public static final int CdoThursday = 16;
    public static final int CdoFriday = 32;
    public static final int CdoSaturday = 64;

}
