// Stand-in for the desktop mail client's Recipients: the recipients of an item as kept until the item is
// saved. Items are numbered from 1; an index out of range gives Nothing (null).
package standin.outlook;

import standin.store.MailRecipient;

import java.util.List;

public final class Recipients
{
    private final NameSpace session;
    private final List<MailRecipient> list;

    Recipients(NameSpace session, List<MailRecipient> list)
    {
        this.session = session;
        this.list = list;
    }

    public Object getCount()
    {
        return list.size();
    }

    public Object item(Object index)
    {
        int i = index instanceof Number ? ((Number) index).intValue() : 0;
        return i < 1 || i > list.size() ? null : new Recipient(session, list.get(i - 1), list);
    }

    /** A new TO recipient with this name or address, not yet resolved. */
    public Object add(Object name)
    {
        MailRecipient r = new MailRecipient();
        r.name = name == null ? "" : name.toString();
        list.add(r);
        return new Recipient(session, r, list);
    }
}
