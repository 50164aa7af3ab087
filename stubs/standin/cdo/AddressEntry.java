// Stand-in for the mail server's CDO AddressEntry: a user, distribution list or address of the address book.
// Entries of the global address list are read-only.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;
import standin.store.Props;

public final class AddressEntry
{
    private final Session session;
    final AddressBookEntry entry;

    AddressEntry(Session session, AddressBookEntry entry)
    {
        this.session = session;
        this.entry = entry;
    }

    private boolean readOnly()
    {
        return session.store.gal.contains(entry);
    }

    private void change(Object key, Object value) throws AutomationException
    {
        if (readOnly()) throw Cdo.noAccess("global address list entry " + entry.name());
        entry.props.put(key, Cdo.string(value));
    }

    public Object getName()
    {
        return entry.name();
    }

    public Object getAddress()
    {
        return entry.address();
    }

    public void setAddress(Object rhs) throws AutomationException
    {
        change(Props.EMAIL_ADDRESS, rhs);
        if ("SMTP".equalsIgnoreCase(entry.type())) entry.props.put(Props.SMTP_ADDRESS, Cdo.string(rhs));
    }

    public Object getID()
    {
        return entry.id;
    }

    public Object getFields()
    {
        return new Fields(entry.props, readOnly());
    }

    /** A distribution list's members. */
    public Object getMembers()
    {
        return new AddressEntries(session, entry.members, true);
    }

    /** Changes are stored as they are made. */
    public void update(Object makePermanent, Object refreshObject) throws AutomationException
    {
        if (readOnly()) throw Cdo.noAccess("global address list entry " + entry.name());
    }

    public void delete() throws AutomationException
    {
        if (readOnly()) throw Cdo.noAccess("global address list entry " + entry.name());
        session.mailbox().personalAddressBook.remove(entry);
    }

    /** What the connection-test window prints for the current user. */
    public String toString()
    {
        return entry.name();
    }
}
