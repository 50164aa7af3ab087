/*
 * Int codes 0 to 7 for message tracking results: 0 means no tracking, and the rest cover delivery,
 * read, recall and reply outcomes, with replied last at 7.
 */
package outlook;

import java.io.Serializable;

public interface OlTrackingStatus extends Serializable { // constants
    public static final int olTrackingNone = 0;
    public static final int olTrackingDelivered = 1;
    public static final int olTrackingNotDelivered = 2;
    public static final int olTrackingNotRead = 3;
    public static final int olTrackingRecallFailure = 4;
    public static final int olTrackingRecallSuccess = 5;
    public static final int olTrackingRead = 6;
    public static final int olTrackingReplied = 7;
}
