/*
 * Int codes for window state: 0 maximized, 1 minimized, 2 normal.
 */
package outlook;

import java.io.Serializable;

public interface OlWindowState extends Serializable { // constants
    public static final int olMaximized = 0;
    public static final int olMinimized = 1;
    public static final int olNormalWindow = 2;
}
