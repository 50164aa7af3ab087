package com.lorrono.messaging.exchange.cdo;

/**
 * Low, Normal and High are 0 to 2, so a larger value means greater importance.
 */
public interface ActMsgImportance { 

  // Importance and Priority enums
  public static final int ActMsgLow         = 0;    // Low Importance or Priority
  public static final int ActMsgNormal      = 1;    // Normal Importance or Priority
  public static final int ActMsgHigh        = 2;    // High Importance or Priority
}
