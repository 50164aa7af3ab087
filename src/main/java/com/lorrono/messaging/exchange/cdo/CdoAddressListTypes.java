/*
 * Integer codes for address list kinds; CdoAddressListTotal equals the number of entries above it.
 */
package com.lorrono.messaging.exchange.cdo;

public interface CdoAddressListTypes {
    public static final int CdoAddressListGAL = 0;
    public static final int CdoAddressListPAB = 1;
    /**
     * Value 2 is the count of the two list kinds, usable as an array size or loop bound.
     */
    public static final int CdoAddressListTotal = 2;

}
