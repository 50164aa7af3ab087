package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exchange.ExchangePimItems;

/**
 * <p>Description: Outlook PIM persistable object, provides the high level Outlook Pim Folder
 * structure. This class better represents</p>
 * the native Exchange interface; use Implementation specific
 * implementation classes to normlize Exchange related API differences.
 *
 */

public abstract class OutlookPimItems extends ExchangePimItems {

   /**
	* Constructor; Outlook item sets are created without a session.
	*/
	public OutlookPimItems() {
		// A null session is passed up, so an item set built here holds no session.
		super( null );
	}
}
