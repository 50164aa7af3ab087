// Stand-in for the mail server's CDO InfoStores: the public store (1) and the logged-on mailbox's store (2).
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.MessageStore;

public final class InfoStores
{
    private final Session session;

    InfoStores(Session session)
    {
        this.session = session;
    }

    private MessageStore[] stores() throws AutomationException
    {
        return new MessageStore[] { session.store.publicStore, session.mailbox().store };
    }

    /** By 1-based index or by name. */
    public Object getItem(Object index) throws AutomationException
    {
        MessageStore[] stores = stores();
        for (int i = 0; i < stores.length; i++)
            if (index instanceof String ? stores[i].name().equalsIgnoreCase((String) index) : Cdo.integer(index, 0) == i + 1)
                return new InfoStore(session, stores[i]);
        throw Cdo.notFound("info store " + index);
    }
}
