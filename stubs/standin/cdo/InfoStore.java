// Stand-in for the mail server's CDO InfoStore: a message store with its root folder and properties.
package standin.cdo;

import standin.store.MessageStore;

public final class InfoStore
{
    private final Session session;
    private final MessageStore store;

    InfoStore(Session session, MessageStore store)
    {
        this.session = session;
        this.store = store;
    }

    public Object getID()
    {
        return store.id;
    }

    public Object getRootFolder()
    {
        return new Folder(session, store.root);
    }

    public Object getFields()
    {
        return new Fields(store.props, true);
    }
}
