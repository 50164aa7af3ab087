/*
 * Wraps one RecurrencePattern handle and exposes its recurrence properties as typed Java getters
 * and setters. Integer and boolean values are boxed on the way in and cast, then unboxed, on the
 * way out. Date values are cast on read and passed through unchanged on write. Every property
 * getter and setter catches any Exception, whether from the handle or from a cast, and rethrows it
 * as LorronoExchangeException, so callers handle one checked type. The handle is the only state:
 * it comes from the one-argument constructor or from setHandle, nothing is cached, and every read
 * goes straight to the handle.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.RecurrencePattern;

import java.util.Date;

/**
 *  This class is a proxy of a CDO object that implements IRecurrencePattern
 * interface.
 *
 */
public final class ExchangeRecurrencePattern
{
    /**
     * Not final, because setHandle can replace it; every later accessor call then goes to the new
     * pattern.
     */
    private RecurrencePattern _ocxPattern;

    /**
     * This ctor should not be publicly accessible.
     *
     */
    ExchangeRecurrencePattern(RecurrencePattern pattern)
    {
        // Stores the reference as given; a null pattern is accepted here and fails only on the
        // first accessor call.
        _ocxPattern = pattern;
    }


    /**
     * Leaves the handle null until setHandle is called. Every accessor called before then fails
     * with a NullPointerException, which is caught and rethrown as LorronoExchangeException.
     */
    ExchangeRecurrencePattern()
    {
    }



    /**
     * The class is final, so it has no subclasses and protected gives only package access here;
     * this is how code built with the no-argument constructor gets its handle.
     */
    protected void setHandle(RecurrencePattern handle)
    {
        _ocxPattern = handle;
    }



    /**
     * This method should not be publicly accessible.
     * It will return the COM object representing this object.
     */
    RecurrencePattern getRecurrencePattern()
    {
        // Returns the stored reference itself, so work done through it is seen by this wrapper's
        // getters.
        return _ocxPattern;
    }


    public int getDayOfMonth()
        throws LorronoExchangeException
    {
        try
        {
            // The CDO value is cast to Integer. A value of another type gives a
            // ClassCastException, and a null value gives a NullPointerException on unboxing. Both
            // are wrapped in LorronoExchangeException, as in the other int getters.
            return ((Integer)_ocxPattern.getDayOfMonth()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    public void setDayOfMonth(int dayOfMonth)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setDayOfMonth(new Integer(dayOfMonth));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * The mask comes back as a raw int; this wrapper neither checks nor decodes which bits are
     * set.
     */
    public int getDayOfWeekMask()
        throws LorronoExchangeException
    {
        try
        {
            return ((Integer)_ocxPattern.getDayOfWeekMask()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * Any int is forwarded, zero and negative values included; a rejection by the handle reaches
     * the caller as LorronoExchangeException.
     */
    public void setDayOfWeekMask(int dayOfWeekMask)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setDayOfWeekMask(new Integer(dayOfWeekMask));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * Follows the same cast-and-unbox path as getDayOfMonth; the value is returned as the handle
     * reports it, with no unit conversion.
     */
    public int getDuration()
        throws LorronoExchangeException
    {
        try
        {
            return ((Integer)_ocxPattern.getDuration()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    public void setDuration(int duration)
        throws LorronoExchangeException
    {
        try
        {
            // The int is boxed because the handle's setters take boxed values, as in every int
            // setter here.
            _ocxPattern.setDuration(new Integer(duration));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * A null from the handle passes the Date cast and is returned as null, unlike the int getters,
     * which throw on null. A value of another type gives a ClassCastException, which is wrapped.
     */
    public Date getEndTime()
        throws LorronoExchangeException
    {
        try
        {
            return (Date)_ocxPattern.getEndTime();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    public void setEndTime(Date endTime)
        throws LorronoExchangeException
    {
        try
        {
            // The Date is passed through as given, null included. Any rejection surfaces as
            // LorronoExchangeException.
            _ocxPattern.setEndTime(endTime);
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * Same null and cast behaviour as getEndTime.
     */
    public Date getStartTime()
        throws LorronoExchangeException
    {
        try
        {
            return (Date)_ocxPattern.getStartTime();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    public void setStartTime(Date startTime)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setStartTime(startTime);
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    /**
     * Returns the raw int with no range check, so any value the handle holds reaches the caller.
     */
    public int getInstance()
        throws LorronoExchangeException
    {
        try
        {
            return ((Integer)_ocxPattern.getInstance()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    public void setInstance(int instance)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setInstance(new Integer(instance));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    public int getInterval()
        throws LorronoExchangeException
    {
        try
        {
            return ((Integer)_ocxPattern.getInterval()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    /**
     * The interval is forwarded unchanged; a value of zero is not rejected here.
     */
    public void setInterval(int interval)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setInterval(new Integer(interval));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    /**
     * The type is a plain int code that callers must interpret; no mapping to named values is done
     * here.
     */
    public int getRecurrenceType()
        throws LorronoExchangeException
    {
        try
        {
            return ((Integer)_ocxPattern.getRecurrenceType()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    public void setRecurrenceType(int type)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setRecurrenceType(new Integer(type));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }





    public int getMonthOfYear()
        throws LorronoExchangeException
    {
        try
        {
            return ((Integer)_ocxPattern.getMonthOfYear()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * The single int is boxed and forwarded unchanged, like the other int setters.
     */
    public void setMonthOfYear(int monthsOfYear)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setMonthOfYear(new Integer(monthsOfYear));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    public boolean getNoEndDate()
        throws LorronoExchangeException
    {
        try
        {
            // A null CDO value fails on unboxing and is reported as LorronoExchangeException, never
            // as false.
            return ((Boolean)_ocxPattern.getNoEndDate()).booleanValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    /**
     * No link between this flag and the pattern end date or the occurrence count is enforced here.
     * Setting one does not change the others in this wrapper.
     */
    public void setNoEndDate(boolean noEndDate)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setNoEndDate(new Boolean(noEndDate));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    /**
     * A null count fails on unboxing and is reported as LorronoExchangeException, never as zero.
     */
    public int getOccurrences()
        throws LorronoExchangeException
    {
        try
        {
            return ((Integer)_ocxPattern.getOccurrences()).intValue();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    public void setOccurrences(int occurrences)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setOccurrences(new Integer(occurrences));
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    /**
     * This is a separate property from getStartTime. Each pair of date accessors reads and writes
     * its own property, and this wrapper does not keep them consistent.
     */
    public Date getPatternStartDate()
        throws LorronoExchangeException
    {
        try
        {
            return (Date)_ocxPattern.getPatternStartDate();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }




    /**
     * A null Date is passed through as given, as in setEndTime.
     */
    public void setPatternStartDate(Date startDate)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setPatternStartDate(startDate);
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * Same null and cast behaviour as getEndTime: a null is returned as null, and a value of
     * another type is wrapped as LorronoExchangeException.
     */
    public Date getPatternEndDate()
        throws LorronoExchangeException
    {
        try
        {
            return (Date)_ocxPattern.getPatternEndDate();
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }



    /**
     * No check is made that endDate falls after the pattern start date; any ordering rule is left
     * to the handle.
     */
    public void setPatternEndDate(Date endDate)
        throws LorronoExchangeException
    {
        try
        {
            _ocxPattern.setPatternEndDate(endDate);
        }
        catch (Exception exception)
        {
            throw new LorronoExchangeException(exception);
        }
    }

}
