/*
 * Integer codes for default folder kinds, numbered 0 to 8 with no gaps, followed by a total value.
 */
package com.lorrono.messaging.exchange.cdo;

public interface CdoDefaultFolderTypes {
    public static final int CdoDefaultFolderCalendar = 0;
    public static final int CdoDefaultFolderInbox = 1;
    public static final int CdoDefaultFolderOutbox = 2;
    public static final int CdoDefaultFolderSentItems = 3;
    public static final int CdoDefaultFolderDeletedItems = 4;
    public static final int CdoDefaultFolderContacts = 5;
    public static final int CdoDefaultFolderJournal = 6;
    public static final int CdoDefaultFolderNotes = 7;
    public static final int CdoDefaultFolderTasks = 8;
    /**
     * Value 9 equals the number of folder codes above it, so codes 0 to 8 fit an array of this
     * size and a loop that stops before it.
     */
    public static final int CdoDefaultFolderTotal = 9;
}
