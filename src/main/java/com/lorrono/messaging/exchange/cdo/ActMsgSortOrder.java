package com.lorrono.messaging.exchange.cdo;

/**
 * None (0) means no sort, so only 1 and 2 give an order.
 */
public interface ActMsgSortOrder { 

  // Sort Order constants
  public static final int ActMsgNone             = 0;    // No sort order
  public static final int ActMsgAscending        = 1;    // Ascending order
  public static final int ActMsgDescending       = 2;    // Descending order
}
