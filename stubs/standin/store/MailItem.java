// Stand-in for an item of the mail server's stores (mail, appointment, meeting message, contact, task, note,
// journal entry): its properties by tag, flags, sender, recipients, attachments and recurrence.
package standin.store;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MailItem
{
    public final String id;
    public final Props props = new Props();
    /** The folder the item is in, or will be in once saved. */
    public MailFolder folder;
    public boolean saved;
    public boolean unread;
    public AddressBookEntry sender;
    public final List<MailRecipient> recipients = new ArrayList<>();
    public final List<MailAttachment> attachments = new ArrayList<>();
    public Recurrence recurrence;

    MailItem(Store server, MailFolder folder, String messageClass)
    {
        id = server.newId(3);
        this.folder = folder;
        props.put(Props.ENTRYID, id);
        props.put(Props.MESSAGE_CLASS, messageClass);
        props.put(Props.CREATION_TIME, new Date());
        server.items.put(id, this);
    }

    public String messageClass()
    {
        return props.string(Props.MESSAGE_CLASS);
    }

    public boolean is(String messageClass)
    {
        String c = messageClass();
        return c != null && (c.equalsIgnoreCase(messageClass) || c.toUpperCase().startsWith(messageClass.toUpperCase() + "."));
    }

    public String subject()
    {
        return props.string(Props.SUBJECT);
    }

    public Date start()
    {
        return props.date(Props.START_DATE);
    }

    public Date end()
    {
        return props.date(Props.END_DATE);
    }

    /** The time it arrived, or for an item that never travelled the time it was made. */
    public Date received()
    {
        Date d = props.date(Props.MESSAGE_DELIVERY_TIME);
        return d != null ? d : props.date(Props.CREATION_TIME);
    }

    public int size()
    {
        int size = 100 + length(subject()) + length(props.string(Props.BODY));
        for (MailAttachment a : attachments) size += a.data().length + length(a.name());
        return size;
    }

    private static int length(String s)
    {
        return s == null ? 0 : s.length();
    }

    /** The entry of whoever sent or organised the item; for an item that was never sent, its mailbox's owner. */
    public AddressBookEntry from()
    {
        if (sender != null || folder == null || folder.mailbox() == null) return sender;
        return folder.mailbox().entry;
    }

    /** A new unsaved item in {@code into} with the same content. */
    public MailItem copy(Store server, MailFolder into)
    {
        MailItem c = new MailItem(server, into, messageClass());
        Object created = c.props.get(Props.CREATION_TIME);
        c.props.putAll(props);
        c.props.put(Props.ENTRYID, c.id);
        c.props.put(Props.CREATION_TIME, created);
        c.unread = unread;
        c.sender = sender;
        for (MailRecipient r : recipients) c.recipients.add(r.copy());
        for (MailAttachment a : attachments) c.attachments.add(a.copy());
        c.recurrence = recurrence == null ? null : recurrence.copy();
        return c;
    }
}
