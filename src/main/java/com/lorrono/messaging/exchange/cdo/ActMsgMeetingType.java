/*
 * Codes for meeting request and response, numbered 1 and 2.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgMeetingType { 
  // Meeting Type
  public static final int ActMsgMeetingRequest = 1;
  public static final int ActMsgMeetingResponse = 2;
}
