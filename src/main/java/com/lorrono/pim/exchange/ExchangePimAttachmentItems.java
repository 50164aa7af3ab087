/*
 * Abstract base for a collection of attachments. It holds the ExchangeAttachments object, which
 * can be replaced through a setter and is read through a getter, and leaves every navigation,
 * lookup and creation method to subclasses.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeAttachments;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAttachmentItem;
import com.lorrono.pim.interfaces.PimAttachmentItems;

public abstract class ExchangePimAttachmentItems extends ExchangePimItems implements PimAttachmentItems
{
    /**
     * Set by the constructor and replaceable through setExchangeAttachments. Subclasses reach it
     * only through getExchangeAttachments.
     */
    private ExchangeAttachments _oAttachments;

    public ExchangePimAttachmentItems(ExchangeAttachments _oAttachments, ExchangePimSession pimSession)
    {
        super(pimSession);
        this._oAttachments = _oAttachments;
    }

    public void setExchangeAttachments(ExchangeAttachments _oAttachments)
    {
        this._oAttachments = _oAttachments;
    }

    public ExchangeAttachments getExchangeAttachments()
    {
        return _oAttachments;
    }
    /**
     * Subclasses must supply all seven accessors: previous, last, next, first, add, and lookup by
     * id or by number. Each declares PimException.
     */
    public abstract PimAttachmentItem getPreviousAttachmentItem() throws PimException;
    public abstract PimAttachmentItem getLastAttachmentItem() throws PimException;
    public abstract PimAttachmentItem getNextAttachmentItem() throws PimException;
    public abstract PimAttachmentItem getFirstAttachmentItem() throws PimException;
    public abstract PimAttachmentItem addAttachmentItem() throws PimException;
    public abstract PimAttachmentItem getAttachmentItem(String id) throws PimException;
    public abstract PimAttachmentItem getAttachmentItem(int itemNumber) throws PimException;
}
