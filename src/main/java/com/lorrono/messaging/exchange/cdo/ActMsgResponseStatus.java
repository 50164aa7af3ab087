package com.lorrono.messaging.exchange.cdo;

/**
 * Contiguous 0 to 5, with None at 0 as the starting state.
 */
public interface ActMsgResponseStatus { 

  // Appointment response status
  public static final int ActMsgResponseNone         = 0;  // RespNone
  public static final int ActMsgResponseOrganized    = 1;  // Response Organized
  public static final int ActMsgResponseTentative    = 2;  // Response Tentative
  public static final int ActMsgResponseAccepted     = 3;  // Response Accepted
  public static final int ActMsgResponseDeclined     = 4;  // Response Declined
  public static final int ActMsgResponseNotResponded = 5;  // Response Not Responded
}
