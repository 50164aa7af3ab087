// Stand-in for the mail server's CDO Recipients: the recipients of an item.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;
import standin.store.MailItem;
import standin.store.MailRecipient;

/**
 * Reads and changes the item's stored recipient list in place, so Add and Delete take effect on
 * the item at once; Add with an entry ID takes the address from the store's address book entry and
 * keeps a given name over the entry's.
 */
public final class Recipients
{
    private final Session session;
    private final MailItem item;

    Recipients(Session session, MailItem item)
    {
        this.session = session;
        this.item = item;
    }

    public Object getCount()
    {
        return item.recipients.size();
    }

    public Object getItem(Object index) throws AutomationException
    {
        int i = Cdo.index(index, item.recipients.size());
        if (i < 0) throw Cdo.notFound("recipient " + index);
        return new Recipient(session, item, item.recipients.get(i));
    }

    /** A recipient by name and/or full address ("SMTP:..."), or by address book entry ID. */
    public Object add(Object name, Object address, Object type, Object entryID) throws AutomationException
    {
        MailRecipient r = new MailRecipient();
        r.name = Cdo.string(name);
        r.address = Cdo.string(address);
        r.type = Cdo.integer(type, 1);
        if (entryID != null)
        {
            AddressBookEntry e = session.store.entry(entryID.toString());
            if (e == null) throw Cdo.notFound("address entry " + entryID);
            r.entry = e;
            if (r.name == null) r.name = e.name();
            r.address = e.type() + ":" + e.address();
        }
        item.recipients.add(r);
        return new Recipient(session, item, r);
    }

    public void delete()
    {
        item.recipients.clear();
    }
}
