// Stand-in for the mail server's stored recurrence of an appointment.
package standin.store;

import java.util.Date;

public final class Recurrence
{
    public int recurrenceType;          // CdoRecurTypes
    public int interval = 1;
    public int dayOfWeekMask;
    public int dayOfMonth;
    public int monthOfYear;
    public int instance;
    public int occurrences;
    public boolean noEndDate = true;
    public Date patternStartDate;
    public Date patternEndDate;
    public Date startTime;
    public Date endTime;
    public int duration;                // minutes

    public Recurrence copy()
    {
        Recurrence r = new Recurrence();
        r.recurrenceType = recurrenceType;
        r.interval = interval;
        r.dayOfWeekMask = dayOfWeekMask;
        r.dayOfMonth = dayOfMonth;
        r.monthOfYear = monthOfYear;
        r.instance = instance;
        r.occurrences = occurrences;
        r.noEndDate = noEndDate;
        r.patternStartDate = patternStartDate;
        r.patternEndDate = patternEndDate;
        r.startTime = startTime;
        r.endTime = endTime;
        r.duration = duration;
        return r;
    }
}
