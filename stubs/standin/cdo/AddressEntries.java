// Stand-in for the mail server's CDO AddressEntries: the entries of an address list or the members of a
// distribution list, restricted by the collection's AddressEntryFilter, sorted by name, with a cursor.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;
import standin.store.Props;

import java.util.ArrayList;
import java.util.List;

public final class AddressEntries
{
    private final Session session;
    private final List<AddressBookEntry> entries;
    private final boolean readOnly;
    private AddressEntryFilter filter;
    private int sortOrder;
    private Object sortBy;
    private List<AddressBookEntry> view;
    private int position = -1;

    AddressEntries(Session session, List<AddressBookEntry> entries, boolean readOnly)
    {
        this.session = session;
        this.entries = entries;
        this.readOnly = readOnly;
    }

    private List<AddressBookEntry> view()
    {
        List<AddressBookEntry> list = new ArrayList<>();
        synchronized (session.store)
        {
            for (AddressBookEntry e : entries) if (filter == null || filter.matches(e)) list.add(e);
        }
        if (sortOrder != 0) list.sort((a, b) -> Sorting.compare(a.props, b.props, sortBy, sortOrder));
        return list;
    }

    public Object getCount()
    {
        return view().size();
    }

    /** By 1-based index or by name. */
    public Object getItem(Object index) throws AutomationException
    {
        List<AddressBookEntry> list = view();
        if (index instanceof String)
        {
            for (AddressBookEntry e : list)
                if (((String) index).equalsIgnoreCase(e.name()) || ((String) index).equalsIgnoreCase(e.alias()))
                    return new AddressEntry(session, e);
            throw Cdo.notFound("address entry " + index);
        }
        int i = Cdo.index(index, list.size());
        if (i < 0) throw Cdo.notFound("address entry " + index);
        return new AddressEntry(session, list.get(i));
    }

    public Object getFirst()
    {
        view = view();
        position = -1;
        return step(1);
    }

    public Object getNext()
    {
        if (view == null) return getFirst();
        return step(1);
    }

    public Object getLast()
    {
        view = view();
        position = view.size();
        return step(-1);
    }

    public Object getPrevious()
    {
        if (view == null) return getLast();
        return step(-1);
    }

    private Object step(int direction)
    {
        position += direction;
        if (position >= 0 && position < view.size()) return new AddressEntry(session, view.get(position));
        position = Math.max(-1, Math.min(position, view.size()));
        return null;
    }

    public Object add(Object emailType, Object name, Object address) throws AutomationException
    {
        if (readOnly) throw Cdo.noAccess("read-only address list");
        String type = emailType == null ? "SMTP" : emailType.toString();
        return new AddressEntry(session, session.store.newEntry(entries, Cdo.string(name), type, Cdo.string(address)));
    }

    public void delete() throws AutomationException
    {
        if (readOnly) throw Cdo.noAccess("read-only address list");
        entries.clear();
    }

    /** By the property given (default the display name). */
    public void sort(Object sortOrder, Object propTag)
    {
        this.sortOrder = Cdo.integer(sortOrder, 0);
        this.sortBy = propTag == null ? Props.DISPLAY_NAME : propTag;
    }

    public Object getFilter()
    {
        if (filter == null) filter = new AddressEntryFilter();
        return filter;
    }
}
