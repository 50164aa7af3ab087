/*
 * Journal folder view that creates one journal items wrapper on first request. Later calls repoint
 * it at the folder's current messages, so the same object is always returned.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimJournal;
import com.lorrono.pim.interfaces.PimJournalItems;

public class ExchangePimJournal extends ExchangePimFolder implements PimJournal
{
	
	ExchangePimJournalItems m_oPimJournalItems;
	
	public ExchangePimJournal( ExchangeFolder folder,ExchangePimSession pimSession )
	{
		super(folder,pimSession);
	}
	
	public void setExchangeJournal(ExchangeFolder _oFolder)
	{
		this.setExchangeFolder(_oFolder);
	}
	
	public PimJournalItems getJournalItems() throws ExchangePimException
	{
		if (this.m_oPimJournalItems == null)
		{
			this.m_oPimJournalItems = new ExchangePimJournalItems(this.getExchangeMessages(),this.getPimSession());
		}
		else
		{
			this.m_oPimJournalItems.setExchangeJournalItems(this.getExchangeMessages());
		}
		return this.m_oPimJournalItems;
		
	}

	/**
	 * Generic PimItems access returns the same journal wrapper as getJournalItems.
	 */
	public PimItems getItems() throws ExchangePimException
	{
		return this.getJournalItems();
	}

}
