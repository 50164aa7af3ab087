/*
 * Names three pane codes, numbered 1 to 3 with no zero.
 */
package outlook;

import java.io.Serializable;

public interface OlPane extends Serializable
{
    static final int olOutlookBar=1;
    static final int olFolderList=2;
    static final int olPreview=3;
}
