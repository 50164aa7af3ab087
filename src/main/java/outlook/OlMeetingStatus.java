/*
 * Meeting status codes are 0, 1, 3 and 5; no constant uses 2 or 4.
 */
package outlook;

public interface OlMeetingStatus extends java.io.Serializable
{
	final int
	olNonMeeting=0,
	olMeeting=1,
	olMeetingReceived=3,
	olMeetingCanceled=5;
}
