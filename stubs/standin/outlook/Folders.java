// Stand-in for the desktop mail client's Folders: the sub-folders of a folder of the mail store, with a
// cursor. Items are numbered from 1; an index out of range gives Nothing (null).
package standin.outlook;

import standin.store.MailFolder;
import standin.store.Props;

import java.util.ArrayList;
import java.util.List;

public final class Folders
{
    private final NameSpace session;
    private final MailFolder parent;
    private int cursor = -1;

    Folders(NameSpace session, MailFolder parent)
    {
        this.session = session;
        this.parent = parent;
    }

    private List<MailFolder> list()
    {
        synchronized (session.store)
        {
            return new ArrayList<>(parent.folders);
        }
    }

    private Object at(int i)
    {
        List<MailFolder> list = list();
        cursor = Math.max(-1, Math.min(i, list.size()));
        return cursor < 0 || cursor >= list.size() ? null : new Folder(session, list.get(cursor));
    }

    public Object getCount()
    {
        return list().size();
    }

    /** By number, or by name. */
    public Object item(Object index)
    {
        if (index instanceof String) return parent.folder((String) index) == null ? null : new Folder(session, parent.folder((String) index));
        int i = index instanceof Number ? ((Number) index).intValue() : 0;
        List<MailFolder> list = list();
        return i < 1 || i > list.size() ? null : new Folder(session, list.get(i - 1));
    }

    public Object getFirst()
    {
        return at(0);
    }

    public Object getNext()
    {
        return at(cursor + 1);
    }

    public Object getLast()
    {
        return at(list().size() - 1);
    }

    public Object getPrevious()
    {
        return at(cursor - 1);
    }

    /** A new sub-folder holding the same kind of items as this one (the project passes no type, so none is served). */
    public Object add(Object name, Object type)
    {
        synchronized (session.store)
        {
            MailFolder f = session.store.newFolder(parent, String.valueOf(name));
            f.props.put(Props.CONTAINER_CLASS, parent.props.get(Props.CONTAINER_CLASS));
            return new Folder(session, f);
        }
    }
}
