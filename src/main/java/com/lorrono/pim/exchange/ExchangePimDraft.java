package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimDraft;
import com.lorrono.pim.interfaces.PimItems;
import com.lorrono.pim.interfaces.PimMailMessageItems;

/**
  * ExchangePimDraft implements the interface
  * com.lorrono.pim.interfaces.PimDraft
  * based on ExchangePimMail.
  */
public class ExchangePimDraft extends ExchangePimMail implements PimDraft {
    //
    // Attributes
    //
    ExchangePimMailMessageItems m_oPimMailMessageItems;

    /**
      * constructor
      */
    public ExchangePimDraft( ExchangeFolder _oFolder, ExchangePimSession _oPimSession ) {
        super( _oFolder, _oPimSession );
    }

    /**
      * connect this Draft to the specified ExchangeFolder
      */
    public void setExchangeOutbox( ExchangeFolder _oFolder ) {
        // Despite the name, this only rebinds the underlying folder via setExchangeMail.
        this.setExchangeMail( _oFolder );
    }

    /**
      * returns the mail message items of this Draft, refreshing the cached instance
      */
    public PimMailMessageItems getMailMessageItems() throws ExchangePimException {
        if( m_oPimMailMessageItems == null )
        {
            // Created once and kept. Later calls rebind the same instance to the current messages,
            // so all callers share one object that follows the latest getExchangeMessages.
            m_oPimMailMessageItems = new ExchangePimMailMessageItems( this.getExchangeMessages(), this.getPimSession() );
        }else
        {
            m_oPimMailMessageItems.setExchangeMailMessages( this.getExchangeMessages() );
        }
        return m_oPimMailMessageItems;
    }

    // -------------------------------------------------- implementing ExchangePimItem ----------------------------------

    public PimItems getItems()
        throws ExchangePimException
    {
        // Returns the same cached instance as getMailMessageItems, rebound on each call.
        return getMailMessageItems();
    }

}
