/*
 * Integer codes for address list kinds; ActMsgAddressListTotal counts the two kinds before it.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgAddressListTypes { 

  // Address list type enums
  public static final int ActMsgAddressListGAL   = 0;
  public static final int ActMsgAddressListPAB   = 1;
  public static final int ActMsgAddressListTotal = 2;
}
