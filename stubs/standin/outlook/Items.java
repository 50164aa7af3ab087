// Stand-in for the desktop mail client's Items: the items of a folder of the mail store, narrowed by Restrict
// and ordered by Sort, with a cursor (GetFirst/GetNext/GetLast/GetPrevious). Items are numbered from 1; an
// index out of range or a cursor moved past either end gives Nothing (null). IncludeRecurrences is kept: the
// client expands recurring appointments into occurrences only in a collection sorted by [Start], which the
// project never asks for (its appointment sort answers code 45), so appointments come back as stored.
package standin.outlook;

import com.linar.jintegra.AutomationException;
import standin.store.MailFolder;
import standin.store.MailItem;
import standin.store.Store;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Items
{
    private final NameSpace session;
    private final MailFolder folder;
    /** Null for every item of the folder. */
    private final Restriction restriction;
    private Object sortKey;
    private boolean descending;
    private boolean includeRecurrences;
    private int cursor = -1;

    Items(NameSpace session, MailFolder folder)
    {
        this(session, folder, null);
    }

    private Items(NameSpace session, MailFolder folder, Restriction restriction)
    {
        this.session = session;
        this.folder = folder;
        this.restriction = restriction;
    }

    private List<MailItem> list()
    {
        List<MailItem> list;
        synchronized (session.store)
        {
            list = new ArrayList<>(folder.items);
        }
        if (restriction != null) list.removeIf(i -> !restriction.matches(i.props));
        if (sortKey != null)
        {
            Comparator<MailItem> c = (a, b) -> Restriction.compare(a.props.get(sortKey), b.props.get(sortKey));
            list.sort(descending ? c.reversed() : c);
        }
        return list;
    }

    private Object at(int i) throws AutomationException
    {
        List<MailItem> list = list();
        cursor = Math.max(-1, Math.min(i, list.size()));
        return cursor < 0 || cursor >= list.size() ? null : Item.of(session, list.get(cursor));
    }

    public Object getCount()
    {
        return list().size();
    }

    public Object item(Object index) throws AutomationException
    {
        int i = index instanceof Number ? ((Number) index).intValue() : 0;
        List<MailItem> list = list();
        return i < 1 || i > list.size() ? null : Item.of(session, list.get(i - 1));
    }

    public Object getFirst() throws AutomationException
    {
        return at(0);
    }

    public Object getNext() throws AutomationException
    {
        return at(cursor + 1);
    }

    public Object getLast() throws AutomationException
    {
        return at(list().size() - 1);
    }

    public Object getPrevious() throws AutomationException
    {
        return at(cursor - 1);
    }

    /**
     * A new unsaved item of the folder: by OlItemType (1 appointment, 2 contact, 7 distribution list), by
     * message class, or with none given the kind the folder holds.
     */
    public Object add(Object type) throws AutomationException
    {
        String messageClass = type instanceof String ? (String) type : type == null ? Store.defaultClass(folder) : null;
        int olItemType = type instanceof Number ? ((Number) type).intValue() : -1;
        if (olItemType == 1) messageClass = "IPM.Appointment";
        else if (olItemType == 2) messageClass = "IPM.Contact";
        else if (olItemType == 7) messageClass = "IPM.DistList";
        if (messageClass == null) throw new AutomationException(0x80070057L, "E_INVALIDARG: item type " + type);
        synchronized (session.store)
        {
            return Item.of(session, session.store.newItem(folder, messageClass));
        }
    }

    /** Orders by a property; a descending flag given as a number counts as true when it is not 0 (VARIANT_BOOL). */
    public void sort(Object property, Object descending) throws AutomationException
    {
        Object key = property == null ? null : Properties.key(property.toString());
        if (key == null) throw new AutomationException(0x80020009L, "The property \"" + property + "\" is unknown.");
        sortKey = key;
        this.descending = descending instanceof Number ? ((Number) descending).intValue() != 0 : Boolean.TRUE.equals(descending);
        cursor = -1;
    }

    /** The items of this collection that also meet the filter, in the same order. */
    public Object restrict(Object filter) throws AutomationException
    {
        Restriction r = Restriction.parse(filter == null ? null : filter.toString());
        Restriction both = restriction == null ? r : new Restriction()
        {
            boolean matches(standin.store.Props p)
            {
                return restriction.matches(p) && r.matches(p);
            }
        };
        Items restricted = new Items(session, folder, both);
        restricted.sortKey = sortKey;
        restricted.descending = descending;
        restricted.includeRecurrences = includeRecurrences;
        return restricted;
    }

    public void setIncludeRecurrences(Object include)
    {
        includeRecurrences = Boolean.TRUE.equals(include);
    }
}
