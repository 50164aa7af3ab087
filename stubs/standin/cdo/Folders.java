// Stand-in for the mail server's CDO Folders: the sub-folders of a folder, with a cursor, sort and add.
package standin.cdo;

import standin.store.MailFolder;
import standin.store.Props;

import java.util.ArrayList;
import java.util.List;

public final class Folders
{
    private final Session session;
    private final MailFolder parent;
    private int sortOrder;
    private Object sortBy;
    private List<MailFolder> view;
    private int position = -1;

    Folders(Session session, MailFolder parent)
    {
        this.session = session;
        this.parent = parent;
    }

    private List<MailFolder> folders()
    {
        List<MailFolder> list = new ArrayList<>(parent.folders);
        if (sortOrder != 0) list.sort((a, b) -> Sorting.compare(a.props, b.props, sortBy, sortOrder));
        return list;
    }

    public Object getCount()
    {
        return parent.folders.size();
    }

    public Object getItem(Object index)
    {
        List<MailFolder> list = folders();
        int i = Cdo.index(index, list.size());
        return i < 0 ? null : new Folder(session, list.get(i));
    }

    public Object getFirst()
    {
        view = folders();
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
        view = folders();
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
        for (position += direction; position >= 0 && position < view.size(); position += direction)
            if (view.get(position).parent == parent) return new Folder(session, view.get(position));
        position = Math.max(-1, Math.min(position, view.size()));
        return null;
    }

    public Object add(Object name)
    {
        return new Folder(session, session.store.newFolder(parent, Cdo.string(name)));
    }

    public void delete()
    {
        for (MailFolder f : new ArrayList<>(parent.folders)) session.store.delete(f);
    }

    /** By the property given (default the name). */
    public void sort(Object sortOrder, Object propTag)
    {
        this.sortOrder = Cdo.integer(sortOrder, 0);
        this.sortBy = propTag == null ? Props.DISPLAY_NAME : propTag;
    }
}
