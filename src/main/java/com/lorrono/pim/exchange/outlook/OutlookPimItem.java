package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exchange.ExchangePimItem;

/**
 * <p>Description: Outlook PIM persistable object, provides the high level
 * Outlook Pim item structure;
 * even within Outlook this class better represents the native Outlook interface; use
 * the implementation specific implementation classes to normalize a common
 * and consistent interface.
 *
 */

public abstract class OutlookPimItem extends ExchangePimItem {

   /**
	* Constructor; Outlook items are created without a session.
	*/
   public OutlookPimItem() {
		// A null session is passed up, so an item built through this constructor holds no session.
		super( null );
   }
}
