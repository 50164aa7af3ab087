// Stand-in for a mailbox of the mail server: the account it belongs to, its store with the default folders,
// its address book entry and its out-of-office state.
package standin.store;

import java.util.ArrayList;
import java.util.List;

public final class Mailbox
{
    public static final String[] DEFAULT_FOLDERS = { "calendar", "inbox", "outbox", "sent", "deleted", "contacts",
        "journal", "notes", "tasks", "drafts" };
    private static final String[][] FOLDER_INFO = { { "Calendar", "IPF.Appointment" }, { "Inbox", "IPF.Note" },
        { "Outbox", "IPF.Note" }, { "Sent Items", "IPF.Note" }, { "Deleted Items", "IPF.Note" },
        { "Contacts", "IPF.Contact" }, { "Journal", "IPF.Journal" }, { "Notes", "IPF.StickyNote" },
        { "Tasks", "IPF.Task" }, { "Drafts", "IPF.Note" } };
    public static final int DRAFTS = 9;

    public final String alias;
    public String password;
    public String domain;
    public String server;
    /** The NT account, DOMAIN\\user. */
    public String account;
    public final AddressBookEntry entry;
    public final MessageStore store;
    /** The default folders by CdoDefaultFolderTypes id (0 calendar ... 8 tasks), then 9 drafts. */
    public final MailFolder[] defaults = new MailFolder[DEFAULT_FOLDERS.length];
    public final List<AddressBookEntry> personalAddressBook = new ArrayList<>();
    public boolean outOfOffice;

    Mailbox(Store server, String alias, String name, String address)
    {
        this.alias = alias;
        entry = new AddressBookEntry(server.newId(4), name, "SMTP", address, 0);
        entry.mailbox = this;
        entry.props.put(Props.ACCOUNT, alias);
        store = new MessageStore(server, "Mailbox - " + name, this, "Top of Information Store");
        String[] order = { "Calendar", "Contacts", "Deleted Items", "Drafts", "Inbox", "Journal", "Notes", "Outbox",
            "Sent Items", "Tasks" };
        for (String folderName : order)
            for (int i = 0; i < FOLDER_INFO.length; i++)
                if (FOLDER_INFO[i][0].equals(folderName))
                    defaults[i] = new MailFolder(server, store, store.root, folderName, FOLDER_INFO[i][1]);
        defaults[1].props.put(Props.IPM_DRAFTS_ENTRYID, defaults[DRAFTS].id);
        store.props.put(Props.IPM_OUTBOX_ENTRYID, defaults[2].id);
        store.props.put(Props.IPM_SENTMAIL_ENTRYID, defaults[3].id);
        store.props.put(Props.IPM_WASTEBASKET_ENTRYID, defaults[4].id);
    }

    public String name()
    {
        return entry.name();
    }

    public String address()
    {
        return entry.address();
    }

    /** The user name part of the NT account. */
    public String user()
    {
        return account.substring(account.indexOf('\\') + 1);
    }

    public MailFolder inbox()
    {
        return defaults[1];
    }

    public MailFolder calendar()
    {
        return defaults[0];
    }
}
