/*
 * Int codes 0 to 3 for task responses: a simple task, then assign, accept and decline.
 */
package outlook;

import java.io.Serializable;

public interface OlTaskResponse extends Serializable { // constants
    public static final int olTaskSimple = 0;
    public static final int olTaskAssign = 1;
    public static final int olTaskAccept = 2;
    public static final int olTaskDecline = 3;
}
