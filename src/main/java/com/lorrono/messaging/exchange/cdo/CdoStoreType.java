package com.lorrono.messaging.exchange.cdo;

/**
*
*
* The CdoStoreType enumeration defines the type of store the InfoStore object is.
*/
public interface CdoStoreType {
	/**
	 * Starts at 1; zero is not a store type.
	 */
	int CdoOutlook = 1;
	int CdoSchedulePlus = 2;
}
