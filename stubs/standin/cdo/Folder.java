// Stand-in for the mail server's CDO Folder: a folder of the mail store with its sub-folders, messages
// and properties.
package standin.cdo;

import standin.store.MailFolder;
import standin.store.Props;

public final class Folder
{
    private final Session session;
    final MailFolder folder;

    Folder(Session session, MailFolder folder)
    {
        this.session = session;
        this.folder = folder;
    }

    public Object getName()
    {
        return folder.name();
    }

    public Object getID()
    {
        return folder.id;
    }

    public Object getFields()
    {
        return new Fields(folder.props, false);
    }

    public Object getFolders()
    {
        return new Folders(session, folder);
    }

    public Object getMessages()
    {
        return new Messages(session, folder, false);
    }

    public Object getHiddenMessages()
    {
        return new Messages(session, folder, true);
    }

    /** Folder changes are stored as they are made; the folder itself is returned. */
    public Object update(Object makePermanent, Object refreshObject)
    {
        return this;
    }

    public void delete()
    {
        session.store.delete(folder);
    }
}
