package com.lorrono.pim.exchange;

import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

/**
 * Base for message wrappers. The message is held untyped, and subclasses cast getMessageObject to
 * their concrete type.
 */
public abstract class ExchangePimMessageItem extends ExchangePimItem implements PimMessageItem
{
    private Object _oMessage;

    /**
     *  Constructs 
     */
    public ExchangePimMessageItem(Object _oMessage, ExchangePimSession pimSession)
    {
    super(pimSession);
        this._oMessage = _oMessage;
    }

    /**
     *  Sets an Message
     */
    public void setExchangeMessage(Object _oMessage)
    {
        // Getters that read through getMessageObject see the replacement on their next call.
        this._oMessage = _oMessage;
    }

    /**
     *  Gets the wrapped message
     *  @return Object the message object
     */
    public Object getMessageObject()
    {
        return this._oMessage;
    }


    /**
     *  Gets the recipients wrapped as PimRecipientItems.
     *  @see PimRecipientItem
     */
    abstract public PimRecipientItems getRecipientItems() throws PimException;

    /**
     *  Forwards the MessageItem
   *  @return PimMessageItem the forward item
   *  @throws PimException The exception which wraps the LorronoException
     */
    abstract public PimMessageItem forward() throws PimException;


    /**
     *  Sends the MessageItem
   *  @throws PimException The exception which wraps the LorronoException
     */
    abstract public void send() throws PimException;

}
