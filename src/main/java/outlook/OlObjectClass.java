/*
 * Names int codes for object kinds, one value per constant. The values are all distinct but are
 * neither contiguous nor in declaration order. Several numbers, such as 3, 6, 27 or 58, have no
 * name, so code that maps a value back to a name must handle values that match nothing.
 */
package outlook;

import java.io.Serializable;

public interface OlObjectClass extends Serializable
{
    static final int olApplication=0;
    static final int olNamespace=1;
    static final int olFolder=2;
    static final int olRecipient=4;
    static final int olAttachment=5;
    static final int olAddressList=7;
    static final int olAddressEntry=8;
    static final int olFolders=15;
    static final int olItems=16;
    static final int olRecipients=17;
    static final int olAttachments=18;
    static final int olAddressLists=20;
    static final int olAddressEntries=21;
    static final int olAppointment=26;
    /**
     * The range 53 to 57 is declared here, ahead of the lower numbers that follow it.
     */
    static final int olMeetingRequest=53;
    static final int olMeetingCancellation=54;
    static final int olMeetingResponseNegative=55;
    static final int olMeetingResponsePositive=56;
    static final int olMeetingResponseTentative=57;
    /**
     * Numbered 28 even though it follows 57; from here the values rise again up to 52.
     */
    static final int olRecurrencePattern=28;
    static final int olExceptions=29;
    static final int olException=30;
    static final int olAction=32;
    static final int olActions=33;
    static final int olExplorer=34;
    static final int olInspector=35;
    static final int olPages=36;
    static final int olFormDescription=37;
    static final int olUserProperties=38;
    static final int olUserProperty=39;
    static final int olContact=40;
    static final int olDocument=41;
    static final int olJournal=42;
    static final int olMail=43;
    static final int olNote=44;
    static final int olPost=45;
    static final int olReport=46;
    static final int olRemote=47;
    static final int olTask=48;
    static final int olTaskRequest=49;
    static final int olTaskRequestUpdate=50;
    static final int olTaskRequestAccept=51;
    static final int olTaskRequestDecline=52;
    /**
     * Numbering resumes at 60, skipping 58 and 59.
     */
    static final int olExplorers=60;
    static final int olInspectors=61;
    static final int olPanes=62;
    static final int olOutlookBarPane=63;
    static final int olOutlookBarStorage=64;
    static final int olOutlookBarGroups=65;
    static final int olOutlookBarGroup=66;
    static final int olOutlookBarShortcuts=67;
    static final int olOutlookBarShortcut=68;
    static final int olDistributionList=69;
    static final int olPropertyPageSite=70;
    static final int olPropertyPages=71;
    static final int olSyncObject=72;
    static final int olSyncObjects=73;
    static final int olSelection=74;
    static final int olLink=75;
    static final int olLinks=76;
}
