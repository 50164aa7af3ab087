package com.lorrono.messaging.exchange.cdo;

/**
*
*
* 
* The following CdoSortOrder enumerated constants define the valid values for the
* AddressEntry.ItemProc and MessageFilter.ItemProc methods to notify the caller
* whether the proposed sort order for a field in the sort order list is ascending (the
* default), descending, or no longer in the sort order list.
*/
public interface CdoSortOrder {
	/**
	 * Zero is CdoNone, so a default int means removed from the sort list, not ascending.
	 */
	int CdoNone = 0;
	int CdoAscending = 1;
	int CdoDescending = 2;
}
