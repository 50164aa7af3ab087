// Stand-in for a folder of the mail server's stores: its properties, sub-folders and items.
package standin.store;

import java.util.ArrayList;
import java.util.List;

public final class MailFolder
{
    public final String id;
    public final Props props = new Props();
    public final MessageStore store;
    public MailFolder parent;
    public final List<MailFolder> folders = new ArrayList<>();
    public final List<MailItem> items = new ArrayList<>();
    public final List<MailItem> hiddenItems = new ArrayList<>();

    MailFolder(Store server, MessageStore store, MailFolder parent, String name, String containerClass)
    {
        this.id = server.newId(2);
        this.store = store;
        this.parent = parent;
        props.put(Props.ENTRYID, id);
        props.put(Props.DISPLAY_NAME, name);
        props.put(Props.CONTAINER_CLASS, containerClass);
        if (parent != null) parent.folders.add(this);
        server.folders.put(id, this);
    }

    public String name()
    {
        return props.string(Props.DISPLAY_NAME);
    }

    /** The mailbox this folder belongs to; null in the public store. */
    public Mailbox mailbox()
    {
        return store.mailbox;
    }

    public MailFolder folder(String name)
    {
        for (MailFolder f : folders) if (f.name().equalsIgnoreCase(name)) return f;
        return null;
    }
}
