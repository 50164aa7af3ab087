// Stand-in for the desktop mail client's AppointmentItem: an appointment of a calendar of the mail store,
// with its attendees, reminder and recurrence.
package standin.outlook;

import com.linar.jintegra.AutomationException;
import standin.store.MailItem;
import standin.store.Mailbox;
import standin.store.Props;
import standin.store.Recurrence;

import java.util.Calendar;
import java.util.Date;

public final class AppointmentItem extends Item
{
    AppointmentItem(NameSpace session, MailItem item)
    {
        super(session, item);
    }

    String iid()
    {
        return "00063033-0000-0000-c000-000000000046";
    }

    public Object getStart()
    {
        return props.date(Props.START_DATE);
    }

    public void setStart(Object start)
    {
        props.put(Props.START_DATE, start);
    }

    public Object getEnd()
    {
        return props.date(Props.END_DATE);
    }

    public void setEnd(Object end)
    {
        props.put(Props.END_DATE, end);
    }

    /** Minutes from start to end. */
    public Object getDuration()
    {
        Date start = props.date(Props.START_DATE), end = props.date(Props.END_DATE);
        return start == null || end == null ? 0 : (int) ((end.getTime() - start.getTime()) / 60000);
    }

    public Object getLocation()
    {
        return Properties.string(props, "Location");
    }

    public void setLocation(Object location)
    {
        Properties.setString(props, "Location", location);
    }

    public Object isAllDayEvent()
    {
        return props.bool(Props.named(Props.APPOINTMENT, Props.ALL_DAY));
    }

    public void setAllDayEvent(Object allDay)
    {
        props.put(Props.APPOINTMENT, Props.ALL_DAY, Boolean.TRUE.equals(allDay));
    }

    public void setMeetingStatus(Object status)
    {
        props.put(Props.APPOINTMENT, Props.MEETING_STATUS, status instanceof Number ? ((Number) status).intValue() : 0);
    }

    public Object isReminderSet()
    {
        return props.bool(Props.named(Props.COMMON, Props.REMINDER_SET));
    }

    public void setReminderSet(Object set)
    {
        props.put(Props.COMMON, Props.REMINDER_SET, Boolean.TRUE.equals(set));
    }

    /** 15 until set, as the client's default. */
    public Object getReminderMinutesBeforeStart()
    {
        return props.integer(Props.named(Props.COMMON, Props.REMINDER_MINUTES), 15);
    }

    public void setReminderMinutesBeforeStart(Object minutes)
    {
        props.put(Props.COMMON, Props.REMINDER_MINUTES, minutes instanceof Number ? ((Number) minutes).intValue() : 0);
    }

    public Object getRecipients()
    {
        return new Recipients(session, recipients);
    }

    /**
     * The appointment's recurrence. Asking for it makes the appointment recurring: weekly on the start's weekday
     * from the start, with no end, as the client's default pattern.
     */
    public Object getRecurrencePattern()
    {
        if (recurrence == null)
        {
            Recurrence r = new Recurrence();
            Date start = props.date(Props.START_DATE);
            r.recurrenceType = 1;
            if (start != null)
            {
                Calendar c = Calendar.getInstance();
                c.setTime(start);
                r.dayOfWeekMask = 1 << (c.get(Calendar.DAY_OF_WEEK) - 1);
            }
            r.patternStartDate = r.startTime = start;
            r.endTime = props.date(Props.END_DATE);
            r.duration = (Integer) getDuration();
            recurrence = r;
        }
        return new RecurrencePattern(recurrence);
    }

    public void clearRecurrencePattern()
    {
        recurrence = null;
    }

    /**
     * Saves and sends the appointment as a meeting: each attendee that is a mailbox of the store gets a meeting
     * request. The calendar's owner organises it.
     */
    public void send() throws AutomationException
    {
        synchronized (session.store)
        {
            Mailbox owner = item.folder.mailbox();
            apply();
            session.store.send(item, owner != null ? owner : session.user(), true);
            props.putAll(item.props);
        }
    }
}
