// Stand-in for what the desktop mail client's items share: an item of the mail store as the client holds it,
// its changes kept in the client until Save stores them (Delete moves a stored item to Deleted Items).
package standin.outlook;

import com.linar.jintegra.AutomationException;
import standin.Host;
import standin.store.MailItem;
import standin.store.MailRecipient;
import standin.store.Props;
import standin.store.Recurrence;

import java.util.ArrayList;
import java.util.List;

abstract class Item implements Host
{
    final NameSpace session;
    final MailItem item;
    /** The client's copy of the item's properties, recipients and recurrence. */
    final Props props = new Props();
    final List<MailRecipient> recipients = new ArrayList<>();
    Recurrence recurrence;

    Item(NameSpace session, MailItem item)
    {
        this.session = session;
        this.item = item;
        synchronized (session.store)
        {
            props.putAll(item.props);
            for (MailRecipient r : item.recipients) recipients.add(r.copy());
            recurrence = item.recurrence == null ? null : item.recurrence.copy();
        }
    }

    /** The host for a stored item, by its message class. */
    static Item of(NameSpace session, MailItem item) throws AutomationException
    {
        if (item.is("IPM.Appointment")) return new AppointmentItem(session, item);
        if (item.is("IPM.Contact")) return new ContactItem(session, item);
        if (item.is("IPM.DistList")) return new DistListItem(session, item);
        throw new AutomationException(0x80040102L, "MAPI_E_NO_SUPPORT: the stand-in serves no " + item.messageClass() + " item");
    }

    /** The IID of the item's own interface (besides IDispatch). */
    abstract String iid();

    public boolean offers(String iid)
    {
        return iid().equalsIgnoreCase(iid);
    }

    /** Empty until the item is first saved. */
    public Object getEntryID()
    {
        return item.saved ? item.id : "";
    }

    public Object getSubject()
    {
        return Properties.string(props, "Subject");
    }

    public void setSubject(Object subject)
    {
        Properties.setString(props, "Subject", subject);
    }

    public Object getBody()
    {
        return Properties.string(props, "Body");
    }

    public void setBody(Object body)
    {
        Properties.setString(props, "Body", body);
    }

    public Object getImportance()
    {
        return props.integer(Props.IMPORTANCE, 1);
    }

    /** Writes the client's copy into the stored item (not yet saving it). */
    void apply()
    {
        for (Object k : item.props.keys()) if (!props.has(k)) item.props.put(k, null);
        item.props.putAll(props);
        item.recipients.clear();
        for (MailRecipient r : recipients) item.recipients.add(r.copy());
        item.recurrence = recurrence == null ? null : recurrence.copy();
    }

    public void save()
    {
        synchronized (session.store)
        {
            apply();
            session.store.save(item);
            props.putAll(item.props);
        }
    }

    /** A stored item goes to Deleted Items (for good when already there); an unsaved one is just dropped. */
    public void delete()
    {
        synchronized (session.store)
        {
            if (item.saved) session.store.delete(item, true);
        }
    }
}
