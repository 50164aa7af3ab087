// Stand-in for the mail server's CDO AddressList: the global address list (read-only) or the personal
// address book of the logged-on user.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;

import java.util.List;

public final class AddressList
{
    private final Session session;
    private final int type;     // CdoAddressListGAL, CdoAddressListPAB

    AddressList(Session session, int type)
    {
        this.session = session;
        this.type = type;
    }

    List<AddressBookEntry> entries() throws AutomationException
    {
        return type == 0 ? session.store.gal : session.mailbox().personalAddressBook;
    }

    public Object getName()
    {
        return type == 0 ? "Global Address List" : "Personal Address Book";
    }

    public Object getAddressEntries() throws AutomationException
    {
        return new AddressEntries(session, entries(), type == 0);
    }
}
