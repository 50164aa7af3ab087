/*
 * Holds a reminder lead time for an appointment as a local minute count, copied from the
 * appointment's reminder only when one is set. setNoOfMinutesBeforeStart changes only this local
 * count; update() must run to write it back, and it always turns the reminder on. delete() clears
 * both the local count and the appointment's reminder. Every failure is wrapped in
 * ExchangePimException.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeAppointmentItem;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimReminderItem;

public class ExchangePimReminderItem 
	extends ExchangePimItem 
	implements PimReminderItem
{
	/**
	 * Stays 0 when the appointment has no reminder; the setter refuses negatives and the getter
	 * resets any negative to 0.
	 */
	long lNoOfMinutesBeforeStart = 0;
	/**
	 * Owning appointment wrapper; update and delete reach the Exchange appointment through it on
	 * each call.
	 */
	ExchangePimAppointmentItem m_oPimAppointmentItem;

	public ExchangePimReminderItem (ExchangePimAppointmentItem oPimAppointmentItem, 
									ExchangePimSession oPimSession) 
		throws ExchangePimException
	{
		super(oPimSession);
		try
		{
			m_oPimAppointmentItem = oPimAppointmentItem;	
			// A null appointment wrapper throws here and, being caught as Exception, leaves the
			// constructor as an ExchangePimException.
			ExchangeAppointmentItem oAppointmentItem = oPimAppointmentItem.getExchangeAppointmentItem();
		
			if (oAppointmentItem.isReminderSet())
			{
				// Set this reminder.
				lNoOfMinutesBeforeStart = (long) oAppointmentItem.getReminderMinutesBeforeStart();
			}	
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}


	private ExchangeAppointmentItem getExchangeAppointmentItem()
	{
		return m_oPimAppointmentItem.getExchangeAppointmentItem();
	}


	/**
	 * The value is stored unchanged as the minute count; a negative value returns early and keeps
	 * the previous count, so -5 after 15 leaves 15.
	 */
	public void setNoOfMinutesBeforeStart(long lNoOfDays)
		throws ExchangePimException
	{
		try
		{
			if (lNoOfDays < 0)
			{
				return;
			}
			lNoOfMinutesBeforeStart		= lNoOfDays;	
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}


	public long getNoOfMinutesBeforeStart()
		throws ExchangePimException
	{
		try
		{
			if (lNoOfMinutesBeforeStart< 0) 
			{
				lNoOfMinutesBeforeStart = 0;	
			}
			return lNoOfMinutesBeforeStart;
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}


	/**
	 * Narrowed to int on the way out, so a count above Integer.MAX_VALUE is not written intact.
	 */
	public void update()
		throws ExchangePimException
	{
		try
		{
			getExchangeAppointmentItem().setReminderSet(true);
			getExchangeAppointmentItem().setReminderMinutesBeforeStart((int)this.getNoOfMinutesBeforeStart());
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}


	/**
	 * The local count is cleared first so a later getter call matches the appointment's cleared
	 * reminder.
	 */
	public void delete()
		throws ExchangePimException
	{
		try
		{
			lNoOfMinutesBeforeStart = 0;
			getExchangeAppointmentItem().setReminderSet(false);
			getExchangeAppointmentItem().setReminderMinutesBeforeStart(0);
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}


	/**
	 * The flag is ignored; this always does the same as delete().
	 */
	public void delete(boolean blDeleteRecurrenceBranch)
		throws PimException
	{
		this.delete();
	}


	/**
	 * No id is kept for a reminder, so this always returns null.
	 */
	public String getID()
		throws ExchangePimException
	{
		try
		{
			return null;
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}


	public PimFieldItems getFieldItems()
		throws ExchangePimException
	{
		try
		{
			return null;
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}


	public String getName()
		throws ExchangePimException
	{
		try
		{
			return "Reminder Item: ";
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

}
