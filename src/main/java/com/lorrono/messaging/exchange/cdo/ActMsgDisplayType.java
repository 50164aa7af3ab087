/*
 * Integer display-type codes, consecutive from ActMsgUser at 0 to ActMsgRemoteUser at 6, with no
 * total constant for range checks.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgDisplayType { 

  // Display Type
  public static final int ActMsgUser                 = 0;
  public static final int ActMsgDistList             = 1;
  public static final int ActMsgForum                = 2;
  public static final int ActMsgAgent                = 3;
  public static final int ActMsgOrganization         = 4;
  public static final int ActMsgPrivateDistList      = 5;
  public static final int ActMsgRemoteUser           = 6;
}
