/*
 * Sent folder view that reuses ExchangePimMail's handling of an Exchange folder. Its message items
 * wrapper is built on first request and kept, then pointed at the folder's current messages on
 * each later request, so callers share one wrapper object.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimMailMessageItems;
import com.lorrono.pim.interfaces.PimSent;

public class ExchangePimSent
extends ExchangePimMail
implements PimSent
{
    /**
     * Null until getMailMessageItems first runs; later calls reuse this one object.
     */
    ExchangePimMailMessageItems m_oPimMailMessageItems;


    public ExchangePimSent(ExchangeFolder oExchangeFolder, ExchangePimSession oPimSession)
    {
        super(oExchangeFolder, oPimSession);
    }

    /**
     * Delegates to setExchangeMail; the cached wrapper picks up the new folder's messages on the
     * next getMailMessageItems call.
     */
    public void setExchangeSent(ExchangeFolder oExchangeFolder)
    {
        this.setExchangeMail(oExchangeFolder);
    }

	// mail message items, created once and refreshed on later calls
    public PimMailMessageItems getMailMessageItems()
    throws ExchangePimException
    {
    	if (m_oPimMailMessageItems == null)
        {
    	    m_oPimMailMessageItems = new ExchangePimMailMessageItems(this.getExchangeMessages(), this.getPimSession());
        }
    	else
    	{
		    m_oPimMailMessageItems.setExchangeMailMessages(this.getExchangeMessages());
        }
    	return m_oPimMailMessageItems;
    }


    /**
     * Returns the same cached wrapper as getMailMessageItems, refreshed first.
     */
    public PimItems getItems()
    throws ExchangePimException
    {
    	return this.getMailMessageItems();
    }


}
