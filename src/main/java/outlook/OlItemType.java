/*
 * Item kind codes, consecutive from 0 (mail) through 7 (distribution list).
 */
package outlook;

public interface OlItemType extends java.io.Serializable
{
	final int
	olMailItem=0,
	olAppointmentItem=1,
	olContactItem=2,
	olTaskItem=3,
	olJournalItem=4,
	olNoteItem=5,
	olPostItem=6,
	olDistributionListItem=7;
}
