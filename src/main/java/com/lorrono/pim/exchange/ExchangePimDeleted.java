/*
 * Wraps an Exchange folder as the deleted-items PIM folder, reusing the superclass's folder and
 * session handling and exposing its messages as one cached deleted-items collection.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimDeleted;
import com.lorrono.pim.interfaces.PimDeletedItems;
import com.lorrono.pim.interfaces.PimItems;

public class ExchangePimDeleted
		extends ExchangePimFolder
		implements PimDeleted
{
	ExchangePimDeletedItems m_oPimDeletedItems;

	public ExchangePimDeleted(ExchangeFolder folder, ExchangePimSession pimSession)
	{
		super(folder, pimSession);

		return;
	}

	public void setExchangeDeleted(ExchangeFolder _oFolder)
	{
		super.setExchangeFolder(_oFolder);

		return;
	}

	public PimDeletedItems getDeletedItems() throws ExchangePimException
	{
		// The first call builds the wrapper; later calls re-point that same object at the folder's
		// current messages, so callers holding it see the refresh.
		if(m_oPimDeletedItems == null)
		{
			m_oPimDeletedItems = new ExchangePimDeletedItems(super.getExchangeMessages(), super.getPimSession());
		}
		else
		{
			m_oPimDeletedItems.setExchangeDeletedItems(super.getExchangeMessages());
		}

		return m_oPimDeletedItems;
	}

	public PimItems getItems() throws ExchangePimException
	{
		return this.getDeletedItems();
	}
/**
*
* end of class ExchangePimDeleted
**/
}
