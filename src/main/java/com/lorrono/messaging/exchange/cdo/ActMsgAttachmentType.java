/*
 * Integer codes for attachment kinds, numbered 1 through 4, so zero matches no kind.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgAttachmentType { 

  // Attachment type
  public static final int ActMsgFileData         = 1;
  public static final int ActMsgFileLink         = 2;
  public static final int ActMsgOle              = 3;
  public static final int ActMsgEmbeddedMessage  = 4;
}
