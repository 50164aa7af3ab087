/*
 * Names eight save-format codes numbered contiguously from 0 to 7, so each one is also a valid
 * zero-based index.
 */
package outlook;

import java.io.Serializable;

public interface OlSaveAsType extends Serializable
{
    static final int olTXT=0;
    static final int olRTF=1;
    static final int olTemplate=2;
    static final int olMSG=3;
    static final int olDoc=4;
    static final int olHTML=5;
    static final int olVCard=6;
    static final int olVCal=7;
}
