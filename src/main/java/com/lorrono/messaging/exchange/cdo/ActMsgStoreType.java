/*
 * Store type codes 1 and 2; zero names no store type.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgStoreType { 

  public static final int ActMsgOutlook            = 1;    // Outlook store
  public static final int ActMsgSchedulePlus       = 2;    // Schedule+ store
}
