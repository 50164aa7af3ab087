// Stand-in for the desktop mail client's AddressEntry: an entry of the mail store's address book as a
// resolved recipient sees it. The server's address book is read-only to the client.
package standin.outlook;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;

public final class AddressEntry
{
    private final AddressBookEntry entry;

    AddressEntry(AddressBookEntry entry)
    {
        this.entry = entry;
    }

    public Object getName()
    {
        return entry.name();
    }

    public Object getAddress()
    {
        return entry.address();
    }

    public Object getID()
    {
        return entry.id;
    }

    /** Nothing of a server entry can be changed here, so there is nothing to write. */
    public void update(Object makePermanent, Object refresh)
    {
    }

    public void delete() throws AutomationException
    {
        throw new AutomationException(0x80070005L, "E_ACCESSDENIED: the address book is read-only");
    }
}
