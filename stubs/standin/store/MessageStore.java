// Stand-in for one message store of the mail server: a user's mailbox store or the public folder store.
package standin.store;

public final class MessageStore
{
    public final String id;
    public final Props props = new Props();
    public final Mailbox mailbox;       // null for the public store
    public final MailFolder root;

    MessageStore(Store server, String name, Mailbox mailbox, String rootName)
    {
        this.id = server.newId(1);
        this.mailbox = mailbox;
        props.put(Props.ENTRYID, id);
        props.put(Props.DISPLAY_NAME, name);
        root = new MailFolder(server, this, null, rootName, null);
        props.put(mailbox == null ? Props.IPM_PUBLIC_FOLDERS_ENTRYID : Props.IPM_SUBTREE_ENTRYID, root.id);
    }

    public String name()
    {
        return props.string(Props.DISPLAY_NAME);
    }
}
