/*
 * Integer codes for kinds of address entry, numbered 0 to 6 with no gaps.
 */
package com.lorrono.messaging.exchange.cdo;

public interface CdoDisplayType {
    /**
     * Numbering runs from 0, so the default value of an int field already matches this first code.
     */
    public static final int CdoUser = 0;
    public static final int CdoDistList = 1;
    public static final int CdoForum = 2;
    public static final int CdoAgent = 3;
    public static final int CdoOrganization = 4;
    public static final int CdoPrivateDistList = 5;
    public static final int CdoRemoteUser = 6;

}
