package com.lorrono.messaging.exchange.cdo;

/**
 * Starts at 1 (To); 0 is no recipient type.
 */
public interface ActMsgRecipientType { 

  // Recipient Type 
  public static final int ActMsgTo  = 1;    // Recipient will be on the TO: line
  public static final int ActMsgCc  = 2;    // Recipient will be on the CC: line
  public static final int ActMsgBcc = 3;    // Recipient will be on the BCC: line
}
