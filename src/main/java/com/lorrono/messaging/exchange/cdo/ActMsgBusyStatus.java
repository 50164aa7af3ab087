package com.lorrono.messaging.exchange.cdo;

/**
 * Contiguous 0 to 3, usable as an index into a four-entry table.
 */
public interface ActMsgBusyStatus { 

  public static final int ActMsgFree             = 0; // Item is Free
  public static final int ActMsgTentative        = 1; // Item is Tentative
  public static final int ActMsgBusy             = 2; // Item is Busy
  public static final int ActMsgOutOfOffice      = 3; // Item is Out of Office
}
