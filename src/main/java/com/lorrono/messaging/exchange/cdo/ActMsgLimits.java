package com.lorrono.messaging.exchange.cdo;

public interface ActMsgLimits { 

  /**
   * Equals Integer.MAX_VALUE (2147483647); adding 1 overflows to a negative int.
   */
  public static final int ActMsgMaxCount = 0x7FFFFFFF;  // max count for elements in a collection (2^31 - 1)
}
