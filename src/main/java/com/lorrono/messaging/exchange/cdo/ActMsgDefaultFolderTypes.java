/*
 * Integer codes that select a default folder, numbered 0 to 8 without gaps.
 */
package com.lorrono.messaging.exchange.cdo;

public interface ActMsgDefaultFolderTypes { 
  // Default Folder type
  public static final int ActMsgDefaultFolderCalendar      = 0;
  public static final int ActMsgDefaultFolderInbox         = 1;
  public static final int ActMsgDefaultFolderOutbox        = 2;
  public static final int ActMsgDefaultFolderSentItems     = 3;
  public static final int ActMsgDefaultFolderDeletedItems  = 4;
  public static final int ActMsgDefaultFolderContacts      = 5;
  public static final int ActMsgDefaultFolderJournal       = 6;
  public static final int ActMsgDefaultFolderNotes         = 7;
  public static final int ActMsgDefaultFolderTasks         = 8;
  /**
   * Equals the count of folder codes above, nine, so a valid code satisfies 0 <= code <
   * ActMsgDefaultFolderTotal.
   */
  public static final int ActMsgDefaultFolderTotal         = 9;

}
