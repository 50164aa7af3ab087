// Stand-in for the desktop mail client's RecurrencePattern: the recurrence of an appointment as the client
// holds it, stored with the appointment's Save. Recurrence types as stored: 0 daily, 1 weekly, 2 monthly,
// 3 monthly on the nth day, 5 yearly, 6 yearly on the nth day.
package standin.outlook;

import standin.store.Recurrence;

import java.util.Date;

/**
 * Each setter here stores only its own field, and the two end setters also clear noEndDate. The
 * client instead keeps related values in step, for example moving EndTime when Duration changes
 * and recalculating PatternEndDate when Occurrences changes.
 */
public final class RecurrencePattern
{
    private final Recurrence r;

    RecurrencePattern(Recurrence r)
    {
        this.r = r;
    }

    private static int integer(Object value)
    {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public Object getRecurrenceType()
    {
        return r.recurrenceType;
    }

    public void setRecurrenceType(Object type)
    {
        r.recurrenceType = integer(type);
    }

    public Object getDayOfWeekMask()
    {
        return r.dayOfWeekMask;
    }

    public void setDayOfWeekMask(Object mask)
    {
        r.dayOfWeekMask = integer(mask);
    }

    public Object getDayOfMonth()
    {
        return r.dayOfMonth;
    }

    public void setDayOfMonth(Object day)
    {
        r.dayOfMonth = integer(day);
    }

    public Object getMonthOfYear()
    {
        return r.monthOfYear;
    }

    public void setMonthOfYear(Object month)
    {
        r.monthOfYear = integer(month);
    }

    public Object getInstance()
    {
        return r.instance;
    }

    public void setInstance(Object instance)
    {
        r.instance = integer(instance);
    }

    public Object getInterval()
    {
        return r.interval;
    }

    public void setInterval(Object interval)
    {
        r.interval = integer(interval);
    }

    public Object getOccurrences()
    {
        return r.occurrences;
    }

    /** A number of occurrences ends the pattern. */
    public void setOccurrences(Object occurrences)
    {
        r.occurrences = integer(occurrences);
        r.noEndDate = false;
    }

    public Object isNoEndDate()
    {
        return r.noEndDate;
    }

    public void setNoEndDate(Object noEndDate)
    {
        r.noEndDate = Boolean.TRUE.equals(noEndDate);
    }

    public Object getPatternStartDate()
    {
        return r.patternStartDate;
    }

    public void setPatternStartDate(Object date)
    {
        r.patternStartDate = (Date) date;
    }

    public Object getPatternEndDate()
    {
        return r.patternEndDate;
    }

    /** An end date ends the pattern. */
    public void setPatternEndDate(Object date)
    {
        r.patternEndDate = (Date) date;
        r.noEndDate = false;
    }

    public Object getStartTime()
    {
        return r.startTime;
    }

    public void setStartTime(Object time)
    {
        r.startTime = (Date) time;
    }

    public Object getEndTime()
    {
        return r.endTime;
    }

    public void setEndTime(Object time)
    {
        r.endTime = (Date) time;
    }

    public Object getDuration()
    {
        return r.duration;
    }

    public void setDuration(Object minutes)
    {
        r.duration = integer(minutes);
    }
}
