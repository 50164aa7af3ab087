package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeRecipients;
import com.lorrono.pim.interfaces.PimRecipientItem;

/**
 * Recipient collection for meetings. Its items defer all writes to the shared ExchangeRecipients
 * until they are updated.
 */
public class ExchangePimMeetingRecipientItems extends ExchangePimRecipientItems {

    /**
     *  Constructs
     *  @param _oRecipients an ExchangeRecipients
     *  @param pimSession an ExchangePimSession
     */
    public ExchangePimMeetingRecipientItems(ExchangeRecipients _oRecipients, ExchangePimSession pimSession) {
        super(_oRecipients, pimSession);
    }

    /**
     *  Creates a new RecipientItem for this collection
     *  @return PimRecipientItem a new PimRecipientItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
  public PimRecipientItem addRecipientItem()
    throws ExchangePimException
    {
    // the meeting recipient keeps its own email address until update is called.
        try
        {
            // Each call returns a new item sharing this collection's ExchangeRecipients. Dropping
            // it without update leaves the collection unchanged.
            return new ExchangePimMeetingRecipientItem(getExchangeRecipients(), getPimSession());
        }
        catch(Exception e)
        {
            throw new ExchangePimException(e);
        }
    }

}
