// Stand-in for the mail server's CDO Message, AppointmentItem and MeetingItem: one host object answers
// for an item of any message class (getType), its Class telling them apart (26 appointment, 27 meeting
// message, 3 other).
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;
import standin.store.MailItem;
import standin.store.Props;
import standin.store.Recurrence;

import java.util.Date;

public final class Message
{
    private final Session session;
    final MailItem item;

    Message(Session session, MailItem item)
    {
        this.session = session;
        this.item = item;
    }

    public Object getID()
    {
        return item.id;
    }

    public Object getType()
    {
        return item.messageClass();
    }

    public void setType(Object rhs)
    {
        item.props.put(Props.MESSAGE_CLASS, Cdo.string(rhs));
    }

    public Object zz_getClass()
    {
        return item.is("IPM.Appointment") ? 26 : item.is("IPM.Schedule.Meeting") ? 27 : 3;
    }

    public Object getSubject()
    {
        return item.subject();
    }

    public void setSubject(Object rhs)
    {
        item.props.put(Props.SUBJECT, Cdo.string(rhs));
    }

    public Object getText()
    {
        return item.props.string(Props.BODY);
    }

    public void setText(Object rhs)
    {
        item.props.put(Props.BODY, Cdo.string(rhs));
    }

    public Object getImportance()
    {
        return item.props.integer(Props.IMPORTANCE, 1);
    }

    public void setImportance(Object rhs)
    {
        item.props.put(Props.IMPORTANCE, Cdo.integer(rhs, 1));
    }

    public Object getUnread()
    {
        return item.unread;
    }

    public void setUnread(Object rhs)
    {
        item.unread = Cdo.bool(rhs);
    }

    public Object getTimeReceived()
    {
        return item.props.date(Props.MESSAGE_DELIVERY_TIME);
    }

    public Object getSender()
    {
        return item.sender == null ? null : new AddressEntry(session, item.sender);
    }

    public Object getFields()
    {
        return new Fields(item.props, false);
    }

    public Object getRecipients()
    {
        return new Recipients(session, item);
    }

    public Object getAttachments()
    {
        return new Attachments(item);
    }

    /** Stores the item unless asked to keep the changes only in memory. */
    public void update(Object makePermanent, Object refreshObject)
    {
        // refreshObject is ignored in this stub, unlike CDO, whose Update drops the cached
        // properties and loads them again from the store when refreshObject is True.
        if (!Boolean.FALSE.equals(makePermanent)) session.store.save(item);
    }

    /** To Deleted Items when asked (and not already there), otherwise for good. */
    public void delete(Object deletedItems)
    {
        session.store.delete(item, Cdo.bool(deletedItems));
    }

    public void send(Object saveCopy, Object showDialog, Object parentWindow) throws AutomationException
    {
        // showDialog and parentWindow are ignored in this stub, unlike CDO, which shows the send
        // dialog box when showDialog is True.
        session.store.send(item, session.mailbox(), !Boolean.FALSE.equals(saveCopy));
    }

    public Object reply() throws AutomationException
    {
        return new Message(session, session.store.reply(item, session.mailbox(), false, false));
    }

    public Object replyAll() throws AutomationException
    {
        return new Message(session, session.store.reply(item, session.mailbox(), true, false));
    }

    public Object forward() throws AutomationException
    {
        return new Message(session, session.store.reply(item, session.mailbox(), false, true));
    }

    // ---- appointments

    public Object getStartTime()
    {
        return item.start();
    }

    public void setStartTime(Object rhs)
    {
        item.props.put(Props.START_DATE, rhs);
    }

    public Object getEndTime()
    {
        return item.end();
    }

    public void setEndTime(Object rhs)
    {
        item.props.put(Props.END_DATE, rhs);
    }

    /** Minutes from start to end. */
    public Object getDuration()
    {
        Date start = item.start(), end = item.end();
        return start == null || end == null ? 0 : (int) ((end.getTime() - start.getTime()) / 60000);
    }

    public Object getLocation()
    {
        return item.props.get(Props.APPOINTMENT, Props.LOCATION);
    }

    public void setLocation(Object rhs)
    {
        item.props.put(Props.APPOINTMENT, Props.LOCATION, Cdo.string(rhs));
    }

    public Object getAllDayEvent()
    {
        return item.props.bool(Props.named(Props.APPOINTMENT, Props.ALL_DAY));
    }

    public void setAllDayEvent(Object rhs)
    {
        item.props.put(Props.APPOINTMENT, Props.ALL_DAY, Cdo.bool(rhs));
    }

    public void setMeetingStatus(Object rhs)
    {
        item.props.put(Props.APPOINTMENT, Props.MEETING_STATUS, Cdo.integer(rhs, 0));
    }

    public Object getReminderSet()
    {
        return item.props.bool(Props.named(Props.COMMON, Props.REMINDER_SET));
    }

    public Object getReminderMinutesBeforeStart()
    {
        return item.props.integer(Props.named(Props.COMMON, Props.REMINDER_MINUTES), 15);
    }

    public void setReminderSet(Object rhs)
    {
        item.props.put(Props.COMMON, Props.REMINDER_SET, Cdo.bool(rhs));
    }

    /** Only the minutes: whether a reminder is set is ReminderSet's own. */
    public void setReminderMinutesBeforeStart(Object rhs)
    {
        item.props.put(Props.COMMON, Props.REMINDER_MINUTES, Cdo.integer(rhs, 0));
    }

    public Object getOrganizer()
    {
        AddressBookEntry organizer = item.from();
        return organizer == null ? null : new AddressEntry(session, organizer);
    }

    public Object getIsRecurring()
    {
        return item.recurrence != null;
    }

    /** The appointment's recurrence; asking for it makes the appointment recurring (daily from its start). */
    public Object getRecurrencePattern()
    {
        if (item.recurrence == null)
        {
            Recurrence r = new Recurrence();
            r.patternStartDate = r.startTime = item.start();
            r.endTime = item.end();
            r.duration = (Integer) getDuration();
            item.recurrence = r;
        }
        return new RecurrencePattern(item.recurrence);
    }

    public void clearRecurrencePattern()
    {
        item.recurrence = null;
    }

    /** Answers a received meeting; gives the response to send to the organizer. */
    public Object respond(Object respondType) throws AutomationException
    {
        int response = Cdo.integer(respondType, 0);
        if (response < 2 || response > 4) throw Cdo.invalid("response " + respondType);
        return new Message(session, session.store.respond(item, session.mailbox(), response));
    }

    // ---- meeting messages

    public Object getAssociatedAppointment() throws AutomationException
    {
        MailItem appointment = session.store.associatedAppointment(item);
        if (appointment == null) throw Cdo.notFound("no appointment for " + item.subject());
        return new Message(session, appointment);
    }
}
