// Stand-in for the mail server's CDO RecurrencePattern of an appointment.
package standin.cdo;

import standin.store.Recurrence;

import java.util.Date;

/**
 * Each property reads or writes one field of the shared recurrence record. The only link between
 * fields is that a non-null pattern end date or a positive occurrence count clears the no-end
 * flag; no other field is recomputed from another.
 */
public final class RecurrencePattern
{
    private final Recurrence r;

    RecurrencePattern(Recurrence r)
    {
        this.r = r;
    }

    public Object getRecurrenceType() { return r.recurrenceType; }
    public void setRecurrenceType(Object rhs) { r.recurrenceType = Cdo.integer(rhs, 0); }
    public Object getInterval() { return r.interval; }
    public void setInterval(Object rhs) { r.interval = Cdo.integer(rhs, 1); }
    public Object getDayOfWeekMask() { return r.dayOfWeekMask; }
    public void setDayOfWeekMask(Object rhs) { r.dayOfWeekMask = Cdo.integer(rhs, 0); }
    public Object getDayOfMonth() { return r.dayOfMonth; }
    public void setDayOfMonth(Object rhs) { r.dayOfMonth = Cdo.integer(rhs, 0); }
    public Object getMonthOfYear() { return r.monthOfYear; }
    public void setMonthOfYear(Object rhs) { r.monthOfYear = Cdo.integer(rhs, 0); }
    public Object getInstance() { return r.instance; }
    public void setInstance(Object rhs) { r.instance = Cdo.integer(rhs, 0); }
    public Object getDuration() { return r.duration; }
    public void setDuration(Object rhs) { r.duration = Cdo.integer(rhs, 0); }
    public Object getStartTime() { return r.startTime; }
    public void setStartTime(Object rhs) { r.startTime = (Date) rhs; }
    public Object getEndTime() { return r.endTime; }
    public void setEndTime(Object rhs) { r.endTime = (Date) rhs; }
    public Object getPatternStartDate() { return r.patternStartDate; }
    public void setPatternStartDate(Object rhs) { r.patternStartDate = (Date) rhs; }
    public Object getPatternEndDate() { return r.patternEndDate; }

    /** An end date ends the pattern there. */
    public void setPatternEndDate(Object rhs)
    {
        r.patternEndDate = (Date) rhs;
        if (rhs != null) r.noEndDate = false;
    }

    public Object getNoEndDate() { return r.noEndDate; }
    public void setNoEndDate(Object rhs) { r.noEndDate = Cdo.bool(rhs); }
    public Object getOccurrences() { return r.occurrences; }

    /** A number of occurrences ends the pattern after them. */
    public void setOccurrences(Object rhs)
    {
        r.occurrences = Cdo.integer(rhs, 0);
        if (r.occurrences > 0) r.noEndDate = false;
    }
}
