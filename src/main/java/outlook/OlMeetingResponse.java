/*
 * Meeting response codes start at 2: tentative, accepted, declined as 2 to 4.
 */
package outlook;

public interface OlMeetingResponse extends java.io.Serializable
{
	final int
	olMeetingTentative=2,
	olMeetingAccepted=3,
	olMeetingDeclined=4;
}
