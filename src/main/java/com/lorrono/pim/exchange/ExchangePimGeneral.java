/*
 * Folder wrapper for general folders, and also the class ExchangePimFolders falls back to for an
 * unknown type. Its contents are exposed as ExchangePimGeneralItems, and getItems returns that
 * same collection.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimGeneral;
import com.lorrono.pim.interfaces.PimGeneralItems;
import com.lorrono.pim.interfaces.PimItems;

public class ExchangePimGeneral
extends ExchangePimDeleted
implements PimGeneral
{
    /**
     * Created on the first getGeneralItems call; later calls give it the folder's current
     * messages, so callers share one object.
     */
    ExchangePimGeneralItems m_oPimGeneralItems;

    public ExchangePimGeneral(ExchangeFolder oFolder, ExchangePimSession oPimSession)
    {
        super(oFolder, oPimSession);
    }

    /**
     * Changes the wrapped folder through setExchangeFolder.
     */
    public void setExchangeDeleted(ExchangeFolder oFolder)
    {
        this.setExchangeFolder(oFolder);
    }

    public PimGeneralItems getGeneralItems()
        throws  ExchangePimException
    {
        if (m_oPimGeneralItems == null)
        {
            m_oPimGeneralItems = new ExchangePimGeneralItems(this.getExchangeMessages(), this.getPimSession());
        }
        else
        {
            m_oPimGeneralItems.setExchangeDeletedItems(this.getExchangeMessages());
        }

        return m_oPimGeneralItems;
    }

    public PimItems getItems()
        throws  ExchangePimException
    {
        return getGeneralItems();
    }


}
