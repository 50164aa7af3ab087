/*
 * Names ten int codes for default folders, ranging from 3 to 16 with gaps such as 7, 8, 14 and 15;
 * a class implementing this interface also becomes Serializable.
 */
package outlook;

import java.io.Serializable;

public interface OlDefaultFolders extends Serializable
{
    static final int olFolderDeletedItems=3;
    static final int olFolderOutbox=4;
    static final int olFolderSentMail=5;
    static final int olFolderInbox=6;
    static final int olFolderCalendar=9;
    static final int olFolderContacts=10;
    static final int olFolderJournal=11;
    static final int olFolderNotes=12;
    static final int olFolderTasks=13;
    static final int olFolderDrafts=16;
}
