/*
 * Integer codes for busy states, numbered 0 to 3.
 */
package com.lorrono.messaging.exchange.cdo;

public interface CdoBusyStatus {
    /**
     * Numbering runs from 0 upward, so 0 is a valid state here.
     */
    public static final int CdoFree = 0;
    public static final int CdoTentative = 1;
    public static final int CdoBusy = 2;
    public static final int CdoOutOfOffice = 3;

}
