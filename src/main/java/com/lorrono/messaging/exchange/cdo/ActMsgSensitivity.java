/*
 * Sensitivity levels 0 to 3, from ActMsgNoSensitivity up to ActMsgConfidential, each one above the
 * last.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgSensitivity { 

  // Sensitivity enums
  public static final int ActMsgNoSensitivity    = 0;    // No sensitivity
  public static final int ActMsgPersonal         = 1;    // Personal
  public static final int ActMsgPrivate          = 2;    // Private
  public static final int ActMsgConfidential     = 3;    // Confidential
}
