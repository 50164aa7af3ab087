// Stand-in for the mail server's CDO Recipient: one recipient of an item, resolved against the address book.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;
import standin.store.MailItem;
import standin.store.MailRecipient;

public final class Recipient
{
    private final Session session;
    private final MailItem item;
    private final MailRecipient recipient;

    Recipient(Session session, MailItem item, MailRecipient recipient)
    {
        this.session = session;
        this.item = item;
        this.recipient = recipient;
    }

    public Object getName()
    {
        return recipient.name;
    }

    /** The full address, "TYPE:address". */
    public Object getAddress()
    {
        return recipient.address;
    }

    public void setAddress(Object rhs)
    {
        recipient.address = Cdo.string(rhs);
        recipient.entry = null;
    }

    public Object getType()
    {
        return recipient.type;
    }

    public void setType(Object rhs)
    {
        recipient.type = Cdo.integer(rhs, 1);
    }

    public Object getID() throws AutomationException
    {
        session.store.resolve(recipient);
        return recipient.entry.id;
    }

    public void setID(Object rhs) throws AutomationException
    {
        AddressBookEntry e = session.store.entry(Cdo.string(rhs));
        if (e == null) throw Cdo.notFound("address entry " + rhs);
        setAddressEntry(new AddressEntry(session, e));
    }

    public Object getAddressEntry() throws AutomationException
    {
        session.store.resolve(recipient);
        return new AddressEntry(session, recipient.entry);
    }

    public void setAddressEntry(Object rhs) throws AutomationException
    {
        if (!(rhs instanceof AddressEntry)) throw Cdo.invalid("not an AddressEntry");
        AddressBookEntry e = ((AddressEntry) rhs).entry;
        recipient.entry = e;
        recipient.name = e.name();
        recipient.address = e.type() + ":" + e.address();
    }

    public void resolve(Object showDialog) throws AutomationException
    {
        // showDialog is ignored in this stub, unlike CDO, where it defaults to True and shows a
        // dialog box for the user to settle an ambiguous name.
        session.store.resolve(recipient);
    }

    public void delete()
    {
        item.recipients.remove(recipient);
    }
}
