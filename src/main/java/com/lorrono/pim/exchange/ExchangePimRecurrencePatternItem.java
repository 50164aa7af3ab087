/*
 * Presents the recurrence pattern of one Exchange appointment as a PIM recurrence item. Each
 * property is read from or written to the wrapped pattern, and the enum-valued ones (type, day of
 * week, month, nth instance) go through a mapper class in each direction. Every setter also raises
 * a flag that the owning appointment can query, and delete() clears both the appointment's
 * recurrence and that flag. Setters for enum values catch any Exception, so mapper failures also
 * arrive as ExchangePimException. Getters and setters for plain values wrap only Exchange
 * failures.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAppointmentItem;
import com.lorrono.messaging.exchange.ExchangeRecurrencePattern;
import com.lorrono.pim.PimRecurrencePatternDayType;
import com.lorrono.pim.PimRecurrencePatternMonthType;
import com.lorrono.pim.PimRecurrencePatternNthType;
import com.lorrono.pim.PimRecurrencePatternType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimRecurrencePatternItem;

import java.util.Date;

/**
 * The recurrence pattern of an Exchange appointment. Getters and setters go straight to the
 * Exchange pattern, with the PIM types translated by the recurrence mappers; the pattern is saved
 * with its appointment's update().
 */
public class ExchangePimRecurrencePatternItem
	extends ExchangePimItem
	implements PimRecurrencePatternItem
{
	/**
	 * Fixed at construction, so after delete() it still refers to the same pattern object it was
	 * built with.
	 */
	private ExchangeRecurrencePattern m_oRecurrencePattern;
	/**
	 * Used only to reach the Exchange appointment when delete() runs.
	 */
	private ExchangePimAppointmentItem m_oPimAppointmentItem;

	/**
	 * Set by every setter and cleared by delete(). Asking a new appointment for its pattern
	 * creates one, so only a pattern that was actually set makes a new appointment recurring.
	 */
	private boolean m_bIsItRecurring = false;

	public ExchangePimRecurrencePatternItem(ExchangeRecurrencePattern oRecurrencePattern,
											ExchangePimAppointmentItem oPimAppointmentItem,
											ExchangePimSession oPimSession)
	{
		super(oPimSession);
		m_oRecurrencePattern = oRecurrencePattern;
		m_oPimAppointmentItem = oPimAppointmentItem;
	}

	private ExchangeRecurrencePattern getExchangeRecurrencePattern()
	{
		return m_oRecurrencePattern;
	}

	private ExchangeAppointmentItem getExchangeAppointmentItem()
	{
		// Asked through the PIM appointment on every call, so it follows whatever Exchange
		// appointment that wrapper returns at the time.
		return m_oPimAppointmentItem.getExchangeAppointmentItem();
	}

	/**
	 * True once a recurrence value was set through this object. The appointment asks only while
	 * it is new, before its first save.
	 */
	public boolean isItRecurringItem()
	{
		// Reads false after delete() even if setters ran before it, and a setter called after
		// delete() raises it again.
		return m_bIsItRecurring;
	}

	public PimRecurrencePatternType getRecurrenceType()
		throws ExchangePimException
	{
		try
		{
			// Null for an Exchange type with no PIM type, such as 3 or 4.
			return ExchangePimRecurrencePatternTypeMapper.getRecurrenceType(getExchangeRecurrencePattern().getRecurrenceType());
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setRecurrenceType(PimRecurrencePatternType oType)
		throws ExchangePimException
	{
		try
		{
			// The mapper's getType turns the PIM type into the Exchange value first. Any exception
			// from the mapper or the pattern lands in the broad catch below.
			getExchangeRecurrencePattern().setRecurrenceType(ExchangePimRecurrencePatternTypeMapper.getType(oType));
			// Raised only after the write returns, so a failed write leaves the flag as it was.
			// Every setter follows this order.
			m_bIsItRecurring = true;
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public PimRecurrencePatternDayType getDayOfWeek()
		throws ExchangePimException
	{
		try
		{
			// The Exchange side holds the day as a mask, and the mapper turns that mask into the
			// PIM day type.
			return ExchangePimRecurrencePatternDayTypeMapper.getRecurrenceType(getExchangeRecurrencePattern().getDayOfWeekMask());
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setDayOfWeek(PimRecurrencePatternDayType oDayType)
		throws ExchangePimException
	{
		try
		{
			// The reverse mapping gives the mask value handed to setDayOfWeekMask.
			getExchangeRecurrencePattern().setDayOfWeekMask(ExchangePimRecurrencePatternDayTypeMapper.getType(oDayType));
			m_bIsItRecurring = true;
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public int getDayOfMonth()
		throws ExchangePimException
	{
		try
		{
			// Passed through as the raw int, with no mapper and no range check in this class.
			return getExchangeRecurrencePattern().getDayOfMonth();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setDayOfMonth(int iDayOfMonth)
		throws ExchangePimException
	{
		try
		{
			// Nothing is range-checked here. Whatever the pattern accepts is kept, and the flag is
			// raised even for 0.
			getExchangeRecurrencePattern().setDayOfMonth(iDayOfMonth);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public PimRecurrencePatternMonthType getMonthOfYear()
		throws ExchangePimException
	{
		try
		{
			// The Exchange month number becomes a PIM month type through its mapper.
			return ExchangePimRecurrencePatternMonthTypeMapper.getRecurrenceType(getExchangeRecurrencePattern().getMonthOfYear());
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setMonthOfYear(PimRecurrencePatternMonthType oMonthType)
		throws ExchangePimException
	{
		try
		{
			getExchangeRecurrencePattern().setMonthOfYear(ExchangePimRecurrencePatternMonthTypeMapper.getType(oMonthType));
			m_bIsItRecurring = true;
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public PimRecurrencePatternNthType getInstance()
		throws ExchangePimException
	{
		try
		{
			// The Exchange instance number becomes a PIM nth type through its mapper.
			return ExchangePimRecurrencePatternNthTypeMapper.getRecurrenceType(getExchangeRecurrencePattern().getInstance());
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setInstance(PimRecurrencePatternNthType oNthType)
		throws ExchangePimException
	{
		try
		{
			getExchangeRecurrencePattern().setInstance(ExchangePimRecurrencePatternNthTypeMapper.getType(oNthType));
			m_bIsItRecurring = true;
		}
		catch (Exception oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public int getInterval()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getInterval();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setInterval(int iInterval)
		throws ExchangePimException
	{
		try
		{
			// Plain ints such as interval, occurrences and duration go to the pattern unconverted.
			getExchangeRecurrencePattern().setInterval(iInterval);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public int getOccurrences()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getOccurrences();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setOccurrences(int iOccurrences)
		throws ExchangePimException
	{
		try
		{
			getExchangeRecurrencePattern().setOccurrences(iOccurrences);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public boolean getNoEndDate()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getNoEndDate();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setNoEndDate(boolean bNoEndDate)
		throws ExchangePimException
	{
		try
		{
			// Setting false also raises the flag, because every setter marks the pattern as set
			// whatever the value.
			getExchangeRecurrencePattern().setNoEndDate(bNoEndDate);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public Date getPatternStartDate()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getPatternStartDate();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setPatternStartDate(Date oDate)
		throws ExchangePimException
	{
		try
		{
			// The pattern start and end dates and the start and end times below are handed to the
			// pattern as Date objects, with no conversion.
			getExchangeRecurrencePattern().setPatternStartDate(oDate);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public Date getPatternEndDate()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getPatternEndDate();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setPatternEndDate(Date oDate)
		throws ExchangePimException
	{
		try
		{
			getExchangeRecurrencePattern().setPatternEndDate(oDate);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public Date getStartTime()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getStartTime();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setStartTime(Date oDate)
		throws ExchangePimException
	{
		try
		{
			getExchangeRecurrencePattern().setStartTime(oDate);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public Date getEndTime()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getEndTime();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setEndTime(Date oDate)
		throws ExchangePimException
	{
		try
		{
			getExchangeRecurrencePattern().setEndTime(oDate);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public int getDuration()
		throws ExchangePimException
	{
		try
		{
			return getExchangeRecurrencePattern().getDuration();
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void setDuration(int iDuration)
		throws ExchangePimException
	{
		try
		{
			// Like the other setters, this marks a new appointment as recurring once it succeeds.
			getExchangeRecurrencePattern().setDuration(iDuration);
			m_bIsItRecurring = true;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	/**
	 * The setters write straight to the pattern, so nothing is pending here; the appointment's
	 * update() saves the pattern.
	 */
	public void update()
		throws ExchangePimException
	{
	}

	/**
	 * Removes the recurrence from the appointment; it is saved by the appointment's update().
	 */
	public void delete()
		throws ExchangePimException
	{
		try
		{
			// Clears the recurrence on the Exchange appointment itself, not on the pattern object
			// this item holds.
			getExchangeAppointmentItem().clearRecurrencePattern();
			// Lowered only after the clear succeeds, so a failed clear leaves isItRecurringItem()
			// unchanged.
			m_bIsItRecurring = false;
		}
		catch (LorronoExchangeException oEx)
		{
			throw new ExchangePimException(oEx);
		}
	}

	public void delete(boolean makePermanent)
		throws PimException
	{
		// The flag has no effect, so both overloads act the same.
		this.delete();
	}

	public String getID()
		throws ExchangePimException
	{
		// A pattern has no identifier of its own in this class.
		return null;
	}

	public PimFieldItems getFieldItems()
		throws ExchangePimException
	{
		// No field collection is exposed for a pattern.
		return null;
	}

	public String getName()
		throws ExchangePimException
	{
		return "Recurrence Pattern Item: ";
	}
}
