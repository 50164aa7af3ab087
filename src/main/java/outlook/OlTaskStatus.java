/*
 * Int codes for a task's progress state, numbered from 0, not started, through 4, deferred.
 */
package outlook;

import java.io.Serializable;

public interface OlTaskStatus extends Serializable { // constants
    public static final int olTaskNotStarted = 0;
    public static final int olTaskInProgress = 1;
    public static final int olTaskComplete = 2;
    public static final int olTaskWaiting = 3;
    public static final int olTaskDeferred = 4;
}
