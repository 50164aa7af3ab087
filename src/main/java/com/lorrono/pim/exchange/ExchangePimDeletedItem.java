/*
 * Wraps one Exchange message as a deleted PIM item: field access, id, update and delete pass
 * straight to the message, with LorronoExchangeException rethrown as ExchangePimException. The
 * wrapped object is held by the superclass and cast back to ExchangeMessage on every call.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.pim.interfaces.PimDeletedItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

public class ExchangePimDeletedItem
		extends ExchangePimMessageItem
		implements PimDeletedItem
{
	private ExchangePimAttachmentItems m_oPimAttachmentItems;

	public ExchangePimDeletedItem(Object _oDeletedItem, ExchangePimSession pimSession)
	{
		super(_oDeletedItem, pimSession);

		return;
	}

	public void setExchangeDeletedItem(Object _oDeletedItem)
	{
		super.setExchangeMessage(_oDeletedItem);

		return;
	}

	/**
	 * The superclass's stored object must be an ExchangeMessage, or every method using this fails
	 * with ClassCastException here.
	 */
	public ExchangeMessage getExchangeDeletedItem()
	{
		return (ExchangeMessage)super.getMessageObject();
	}

	/**
	 * Returns null, not an empty wrapper, when the message has no fields.
	 */
	public PimFieldItems getFieldItems() throws ExchangePimException
	{
		try
		{
			ExchangeFields _oFields = this.getExchangeDeletedItem().getFields();

			if(_oFields == null)
			{
				return null;
			}

			return new ExchangePimFieldItems(_oFields, super.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public String getID() throws ExchangePimException
	{
		try
		{
			return this.getExchangeDeletedItem().getId();
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	public void update() throws ExchangePimException
	{
		try
		{
			this.getExchangeDeletedItem().update();
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}

		return;
	}

	/**
	 * Both flags go unchanged to the message's update; the no-argument form leaves the choice to
	 * the message.
	 */
	public void update(boolean makePermanent, boolean refreshObject) throws ExchangePimException
	{
		try
		{
			this.getExchangeDeletedItem().update(makePermanent, refreshObject);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}

		return;
	}

	public void send() throws ExchangePimException
	{
		return;
	}

	public PimMessageItem forward() throws ExchangePimException
	{
		return null;
	}

	public void delete() throws ExchangePimException
	{
		try
		{
			this.getExchangeDeletedItem().delete();
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}

		return;
	}

	/**
	 * deleteNow goes unchanged to the message's delete; the no-argument overload calls delete
	 * without it.
	 */
	public void delete(boolean deleteNow) throws ExchangePimException
	{
		try
		{
			this.getExchangeDeletedItem().delete(deleteNow);
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}

		return;
	}

	public PimRecipientItems getRecipientItems() throws ExchangePimException
	{
		return null;
	}
/**
*end of class ExchangePimDeletedItem
**/
}
