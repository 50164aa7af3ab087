/*
 * Int codes for the recipient types a task update can be sent to.
 */
package outlook;

import java.io.Serializable;

public interface OlTaskRecipientType extends Serializable { // constants
    public static final int olUpdate = 2;
    public static final int olFinalStatus = 3;
}
