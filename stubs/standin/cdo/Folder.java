// Stand-in for the mail server's CDO Folder: a folder of the mail store with its sub-folders, messages
// and properties.
package standin.cdo;

import com.lorrono.messaging.exchange.cdo.FolderProxy;
import standin.store.MailFolder;
import standin.store.Props;

import java.io.IOException;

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

    /** Folder changes are stored as they are made; the caller gets the folder back as a Folder. */
    public Object update(Object makePermanent, Object refreshObject) throws IOException
    {
        return new FolderProxy(this);
    }

    public void delete()
    {
        session.store.delete(folder);
    }
}
