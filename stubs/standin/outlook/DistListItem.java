// Stand-in for the desktop mail client's DistListItem: a distribution list of a contacts folder of the mail
// store; its name is the stored display name, its members the stored recipients.
package standin.outlook;

import standin.store.MailItem;

public final class DistListItem extends Item
{
    DistListItem(NameSpace session, MailItem item)
    {
        super(session, item);
    }

    String iid()
    {
        return "00063081-0000-0000-c000-000000000046";
    }

    public Object getDLName()
    {
        return Properties.string(props, "FullName");
    }

    public Object getMemberCount()
    {
        return recipients.size();
    }

    /** Members are numbered from 1; a number out of range gives Nothing (null). */
    public Object getMember(Object index)
    {
        int i = index instanceof Number ? ((Number) index).intValue() : 0;
        return i < 1 || i > recipients.size() ? null : new Recipient(session, recipients.get(i - 1), recipients);
    }
}
