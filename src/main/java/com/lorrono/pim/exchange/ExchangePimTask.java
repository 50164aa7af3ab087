/*
 * Exposes an Exchange folder as a PIM task folder whose items are served through one
 * ExchangePimTaskItems collection over the folder's messages, which getItems and getTaskItems both
 * return.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimTask;
import com.lorrono.pim.interfaces.PimTaskItems;

public class ExchangePimTask 
	extends ExchangePimFolder 
	implements PimTask {

	ExchangePimTaskItems m_oPimTaskItems;

	public ExchangePimTask( ExchangeFolder folder, ExchangePimSession pimSession ) {

		super( folder, pimSession );
	}

	/////////////
	// Members
	//

	public void setExchangeTask( ExchangeFolder _oFolder ) {

		setExchangeFolder( _oFolder );
	}

	////////////////////
	// Message Access
	//

	public PimTaskItems getTaskItems() throws ExchangePimException {

		// The collection is built on the first call and kept. Later calls rebind it to the
		// folder's current messages, so a task filter already set on it survives.
		if( m_oPimTaskItems == null ) {
		
			m_oPimTaskItems = new ExchangePimTaskItems( getExchangeMessages(), getPimSession() );
			
		} else {

			m_oPimTaskItems.setExchangeTaskItems( getExchangeMessages() );
		}

		return m_oPimTaskItems;
	}

	public PimItems getItems() throws ExchangePimException {

		return getTaskItems();
	}
}
