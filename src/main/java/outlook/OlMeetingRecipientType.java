/*
 * Meeting attendee roles 0 to 3: organizer, required, optional, resource.
 */
package outlook;

public interface OlMeetingRecipientType extends java.io.Serializable
{
	final int
	olOrganizer=0,
	olRequired=1,
	olOptional=2,
	olResource=3;
}
