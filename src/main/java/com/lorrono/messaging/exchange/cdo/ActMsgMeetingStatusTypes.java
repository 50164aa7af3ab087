/*
 * Meeting status codes with values 0, 1, 3 and 5, so 2 and 4 name no status.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgMeetingStatusTypes { 

  // Meeting Status Enums
  public static final int ActMsgNonMeeting               = 0;
  public static final int ActMsgMeeting                  = 1;
  public static final int ActMsgMeetingReceived          = 3;
  public static final int ActMsgMeetingCanceled          = 5;
}
