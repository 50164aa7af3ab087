/*
 * Integer codes for attachment kinds, numbered 1 to 4 with no zero value.
 */
package com.lorrono.messaging.exchange.cdo;

public interface CdoAttachmentType {
    /**
     * Numbering starts at 1, so 0 matches none of these kinds.
     */
    public static final int CdoFileData = 1;
    public static final int CdoFileLink = 2;
    public static final int CdoOle = 3;
    public static final int CdoEmbeddedMessage = 4;

}
