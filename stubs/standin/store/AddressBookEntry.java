// Stand-in for the mail server's address book entry: a mailbox user, a distribution list or a one-off address.
package standin.store;

import java.util.ArrayList;
import java.util.List;

public final class AddressBookEntry
{
    public final String id;
    public final Props props = new Props();
    public Mailbox mailbox;                                     // for a mailbox user
    public final List<AddressBookEntry> members = new ArrayList<>(); // for a distribution list
    public int displayType;                                     // CdoUser, CdoDistList, CdoRemoteUser

    AddressBookEntry(String id, String name, String type, String address, int displayType)
    {
        this.id = id;
        this.displayType = displayType;
        props.put(Props.ENTRYID, id);
        props.put(Props.DISPLAY_NAME, name);
        props.put(Props.ADDRTYPE, type);
        props.put(Props.EMAIL_ADDRESS, address);
        if ("SMTP".equalsIgnoreCase(type)) props.put(Props.SMTP_ADDRESS, address);
    }

    public String name()
    {
        return props.string(Props.DISPLAY_NAME);
    }

    public String type()
    {
        return props.string(Props.ADDRTYPE);
    }

    public String address()
    {
        return props.string(Props.EMAIL_ADDRESS);
    }

    public String alias()
    {
        return props.string(Props.ACCOUNT);
    }

    /** The mailboxes mail to this entry reaches (a list's members, recursively). */
    public void mailboxes(List<Mailbox> into)
    {
        if (mailbox != null && !into.contains(mailbox)) into.add(mailbox);
        for (AddressBookEntry m : members) if (m != this) m.mailboxes(into);
    }
}
