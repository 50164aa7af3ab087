/*
 * Adapts an Exchange message to the journal item interface. Each accessor casts the stored object
 * to ExchangeMessage and wraps LorronoExchangeException in ExchangePimException. Start time, end
 * time and duration are read and written as named fields in the item's field collection, each
 * keyed by a property id plus a shared property set string. Saving goes through update, which
 * stamps the journal message class first, while sending, forwarding and recipients do nothing
 * here.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeField;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimJournalItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import java.util.Date;

public class ExchangePimJournalItem extends ExchangePimMessageItem  implements PimJournalItem
{
	
	private ExchangePimAttachmentItems m_oPimAttachmentItems;


	/**
	 * The object passed in must be an ExchangeMessage, because getExchangeJournalItem casts it on
	 * every call.
	 */
	public ExchangePimJournalItem( Object _oJournalItem , ExchangePimSession pimSession)
	{
		super(_oJournalItem, pimSession);
	}
	
	public void setExchangeJournalItem(Object _oJournalItem)
	{
		this.setExchangeMessage(_oJournalItem);
	}
	
	public ExchangeMessage getExchangeJournalItem()
	{
		return (ExchangeMessage) this.getMessageObject();
	}
	
	/**
	 * Returns null, not an empty wrapper, when the message has no field collection.
	 */
	public PimFieldItems getFieldItems() throws ExchangePimException
	{
		try
		{
			ExchangeFields _oFields = this.getExchangeJournalItem().getFields();
			if(_oFields == null)
				return null;
			else
				return new ExchangePimFieldItems(_oFields,this.getPimSession());
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Raw field collection used by the time and duration accessors below; it is fetched again on
	 * each call.
	 */
	public ExchangeFields getOFields() throws ExchangePimException
	{
		try
		{
			return this.getExchangeJournalItem().getFields();
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}
	
	public String getID() throws ExchangePimException
	{
		try
		{
			return this.getExchangeJournalItem().getId();
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}
	
	public void update() throws ExchangePimException 
	{
		try
		{
			// Stamping the journal type before saving means an item saved here is stored as a
			// journal entry, whatever type it had before.
			this.getExchangeJournalItem().setType(ExchangePimIPMType.JOURNAL);
			this.getExchangeJournalItem().update();
		}
		catch (LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	 * Same as update(), but passes the save options straight to the message.
	 */
	public void update(boolean makePermanent,boolean refreshObject) throws ExchangePimException 
	{
		try
		{
			this.getExchangeJournalItem().setType(ExchangePimIPMType.JOURNAL);
			this.getExchangeJournalItem().update(makePermanent,refreshObject);
		}
		catch (LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}
	
	/**
	* Moves the Journal Item to Deleted Items
	* @throws ExchangePimException
	*/
	public void delete() throws ExchangePimException
	{
		try
		{
			// Unlike delete(boolean), this always moves the item to Deleted Items.
			this.getExchangeJournalItem().delete(true);
		}
		catch (LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	/**
	* Deletes the Journal Item
	* @param flag Boolean indicating whether to move the item to Deleted Items rather than remove it for good.
	* @throws PimException
	*/
	public void delete(boolean flag) throws PimException
	{
		try
		{
			this.getExchangeJournalItem().delete(flag);
		}
		catch (LorronoExchangeException e)
		{
			throw new ExchangePimException(e);
		}
	}

	//Journal Item does not support a send command
	public void send() throws ExchangePimException
	{

	}
	/**
	 * Forwarding yields no message, so callers must handle null.
	 */
	public PimMessageItem forward() throws ExchangePimException 
	{

		return null;
	}

	/**
	 * There are no recipients: callers get null, not an empty collection.
	 */
	public PimRecipientItems getRecipientItems() throws ExchangePimException 
	{
		return null;
	}

	public String getSubject() throws ExchangePimException
	{
		try 
		{
			return this.getExchangeJournalItem().getSubject();
		}
		catch(LorronoExchangeException e) 
		{
			throw new ExchangePimException( e );
		}
	}
	
	public void setSubject( String subject ) throws ExchangePimException
	{
		try
		{
			this.getExchangeJournalItem().setSubject(subject);
		}
		catch(LorronoExchangeException e) 
		{
			throw new ExchangePimException( e );
		}
	}

	public Date getStartTime() throws ExchangePimException
	{
		try
		{
			// The property id and set string here must match those in setStartTime, or a stored
			// value would not be found. A missing field gives null.
			ExchangeField startDateField = getOFields().getItem("0x8706","0A20060000000000C000000000000046");
			if (startDateField != null)
			{
				return (Date)startDateField.getValue();
			}
			else
			{
				return null;
			}
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}

	/**
	 * Writes the value into the field collection; update() is the method in this class that saves
	 * the item.
	 */
	public void setStartTime( Date startTime ) throws ExchangePimException
	{
		try
		{
			getOFields().add("0x8706",7,startTime,"0A20060000000000C000000000000046");
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}



	public Date getEndTime() throws ExchangePimException
	{
		try
		{
			// Uses the same lookup scheme as getStartTime with the end time's own id, which
			// setEndTime must match.
			ExchangeField endDateField = getOFields().getItem("0x8708","0A20060000000000C000000000000046");
			if (endDateField != null)
			{
				return (Date)endDateField.getValue();
			}
			else
			{
				return null;
			}
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}

	public void setEndTime(Date endTime) throws ExchangePimException
	{
		try
		{
			getOFields().add("0x8708",7,endTime,"0A20060000000000C000000000000046");
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}

	public int getDuration() throws ExchangePimException
	{
		try
		{
			// A missing field gives 0, and a stored value that is not an Integer throws
			// ClassCastException.
			ExchangeField duration = getOFields().getItem("0x8707","0A20060000000000C000000000000046");
			if (duration != null)
			{
				return ((Integer)duration.getValue()).intValue();
			}
			else
			{
				return 0;
			}
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}

	public void setDuration(int duration) throws ExchangePimException
	{
		try
		{
			// Stored as a boxed Integer, the type getDuration casts back to.
			getOFields().add("0x8707",3,new Integer(duration),"0A20060000000000C000000000000046");
		}
		catch(LorronoExchangeException e)
		{
			throw new ExchangePimException( e );
		}
	}

/**
Returns The name of the item.
*/
	public String getName() throws ExchangePimException
	{
		try
		{
			// Example: subject 'Call' gives 'Journal Item: Call', and a null subject gives
			// 'Journal Item: null' through string concatenation.
			return "Journal Item: " + this.getSubject();
		}
		catch(Exception e)
		{
			// Any failure is wrapped as ExchangePimException, including an ExchangePimException
			// already thrown by getSubject.
			throw new ExchangePimException( e );
		}
	}

}
