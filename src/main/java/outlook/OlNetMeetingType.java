/*
 * Names three meeting type codes, numbered 0 to 2.
 */
package outlook;

import java.io.Serializable;

public interface OlNetMeetingType extends Serializable
{
    static final int olNetMeeting=0;
    static final int olNetShow=1;
    static final int olChat=2;
}
