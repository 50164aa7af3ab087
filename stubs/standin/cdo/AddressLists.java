// Stand-in for the mail server's CDO AddressLists: the global address list (1) and the logged-on user's
// personal address book (2).
package standin.cdo;

import com.linar.jintegra.AutomationException;

public final class AddressLists
{
    private final Session session;

    AddressLists(Session session)
    {
        this.session = session;
    }

    public Object getCount()
    {
        return 2;
    }

    /** By 1-based index or by name. */
    public Object getItem(Object index) throws AutomationException
    {
        for (int type = 0; type < 2; type++)
        {
            AddressList list = new AddressList(session, type);
            if (index instanceof String ? list.getName().equals(index) : Cdo.integer(index, 0) == type + 1) return list;
        }
        throw Cdo.notFound("address list " + index);
    }
}
