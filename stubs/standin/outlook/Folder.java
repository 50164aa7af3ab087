// Stand-in for the desktop mail client's MAPIFolder: a folder of the mail store with its items and
// sub-folders.
package standin.outlook;

import standin.store.MailFolder;
import standin.store.Props;

public final class Folder
{
    /** OlItemType of a folder's items by its container class: 0 mail, 1 appointment, 2 contact, 3 task, 4 journal, 5 note. */
    private static final String[] CLASSES = { "IPF.Note", "IPF.Appointment", "IPF.Contact", "IPF.Task", "IPF.Journal", "IPF.StickyNote" };

    private final NameSpace session;
    final MailFolder folder;

    Folder(NameSpace session, MailFolder folder)
    {
        this.session = session;
        this.folder = folder;
    }

    public Object getName()
    {
        return folder.name();
    }

    public Object getEntryID()
    {
        return folder.id;
    }

    public Object getDefaultItemType()
    {
        String c = folder.props.string(Props.CONTAINER_CLASS);
        for (int i = 0; i < CLASSES.length; i++) if (CLASSES[i].equals(c)) return i;
        return 0;
    }

    public Object getItems()
    {
        return new Items(session, folder);
    }

    public Object getFolders()
    {
        return new Folders(session, folder);
    }

    public void delete()
    {
        synchronized (session.store)
        {
            session.store.delete(folder);
        }
    }
}
