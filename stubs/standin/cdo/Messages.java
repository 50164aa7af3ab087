// Stand-in for the mail server's CDO Messages: the items of a folder, restricted by the collection's
// MessageFilter and sorted as asked, with a cursor (GetFirst/GetLast take a message class to keep to).
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.MailFolder;
import standin.store.MailItem;
import standin.store.Props;

import java.util.ArrayList;
import java.util.List;

public final class Messages
{
    private final Session session;
    private final MailFolder folder;
    private final boolean hidden;
    private MessageFilter filter;
    private int sortOrder;
    private Object sortBy;
    private List<MailItem> view;
    private int position = -1;
    private String messageClass;

    Messages(Session session, MailFolder folder, boolean hidden)
    {
        this.session = session;
        this.folder = folder;
        this.hidden = hidden;
    }

    private List<MailItem> items()
    {
        List<MailItem> list = new ArrayList<>();
        synchronized (session.store)
        {
            for (MailItem i : hidden ? folder.hiddenItems : folder.items) if (filter == null || filter.matches(i)) list.add(i);
        }
        if (sortOrder != 0) list.sort((a, b) -> Sorting.compare(a.props, b.props, sortBy, sortOrder));
        return list;
    }

    private boolean inView(MailItem i)
    {
        return i.saved && i.folder == folder && (messageClass == null || i.is(messageClass));
    }

    public Object getCount()
    {
        return items().size();
    }

    public Object getItem(Object index)
    {
        List<MailItem> list = items();
        int i = Cdo.index(index, list.size());
        return i < 0 ? null : new Message(session, list.get(i));
    }

    public Object getFirst(Object filter)
    {
        messageClass = Cdo.string(filter);
        view = items();
        position = -1;
        return step(1);
    }

    public Object getNext()
    {
        if (view == null) return getFirst(null);
        return step(1);
    }

    public Object getLast(Object filter)
    {
        messageClass = Cdo.string(filter);
        view = items();
        position = view.size();
        return step(-1);
    }

    public Object getPrevious()
    {
        if (view == null) return getLast(null);
        return step(-1);
    }

    private Object step(int direction)
    {
        for (position += direction; position >= 0 && position < view.size(); position += direction)
            if (inView(view.get(position))) return new Message(session, view.get(position));
        position = Math.max(-1, Math.min(position, view.size()));
        return null;
    }

    /** A new item of the folder, stored on Update or Send; without a type it is of the folder's kind. */
    public Object add(Object subject, Object text, Object type, Object importance)
    {
        MailItem item = session.store.newItem(folder, Cdo.string(type));
        item.props.put(Props.SUBJECT, Cdo.string(subject));
        item.props.put(Props.BODY, Cdo.string(text));
        item.props.put(Props.IMPORTANCE, Cdo.integer(importance, 1));
        return new Message(session, item);
    }

    /** Removes every item of the collection for good. */
    public void delete()
    {
        for (MailItem i : items()) session.store.delete(i, false);
    }

    /** By the property given; by default appointments by start, other items by the time they arrived. */
    public void sort(Object sortBy, Object propID)
    {
        sortOrder = Cdo.integer(sortBy, 0);
        this.sortBy = propID != null ? propID
            : "IPF.Appointment".equals(folder.props.string(Props.CONTAINER_CLASS)) ? Props.START_DATE : Props.MESSAGE_DELIVERY_TIME;
    }

    public Object getFilter()
    {
        if (filter == null) filter = new MessageFilter();
        return filter;
    }

    public Object getParent()
    {
        return new Folder(session, folder);
    }
}
