/*
 * Inbox folder view that hands out a single mail message items wrapper. The wrapper is created on
 * the first request and afterwards repointed at the folder's messages.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimInbox;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimMailMessageItems;

public class ExchangePimInbox extends ExchangePimMail implements PimInbox 
{

	ExchangePimMailMessageItems m_oPimMailMessageItems;

	public ExchangePimInbox( ExchangeFolder folder,ExchangePimSession pimSession )
	{
		super(folder, pimSession);
	}

	public void setExchangeInbox(ExchangeFolder _oFolder)
	{
		this.setExchangeMail(_oFolder);
	}

	public PimMailMessageItems getMailMessageItems() throws ExchangePimException
	{
		// The same wrapper object is returned every time. On later calls setExchangeMailMessages
		// repoints it at whatever getExchangeMessages returns now.
		if (this.m_oPimMailMessageItems == null)
		{
			this.m_oPimMailMessageItems = new ExchangePimMailMessageItems(this.getExchangeMessages(),this.getPimSession());
		}
		else
		{
			this.m_oPimMailMessageItems.setExchangeMailMessages(this.getExchangeMessages());
		}
		return this.m_oPimMailMessageItems;
		
	}

	public PimItems getItems() throws ExchangePimException
	{
		return this.getMailMessageItems();
	}
}
