// Stand-in for the mail server's CDO Session ("MAPI.Session.1"): logon to a mailbox of the mail store
// (standin.store.Store) by the profile string "server\nmailbox", and the way in to its folders, messages,
// info stores and address lists. A mailbox text that does not resolve to one mailbox still logs on, but its
// store does not open.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.AddressBookEntry;
import standin.store.MailFolder;
import standin.store.MailItem;
import standin.store.Mailbox;
import standin.store.MessageStore;
import standin.store.Store;

import java.io.IOException;

/**
 * Holds at most one logged-on mailbox, and most members go through mailbox(). Before logon they
 * therefore fail with the not-logged-on error, and after a logon whose mailbox text did not
 * resolve they fail with the store-not-opened error.
 */
public final class Session
{
    final Store store;
    private Mailbox mailbox;
    /** The profile's mailbox text when it resolved to no single mailbox. */
    private String unresolved;

    public Session() throws IOException
    {
        store = Store.get();
    }

    /** The logged-on mailbox. */
    Mailbox mailbox() throws AutomationException
    {
        if (unresolved != null)
            throw new AutomationException(0x8004011DL,
                "MAPI_E_FAILONEPROVIDER: The information store could not be opened: " + unresolved);
        if (mailbox == null) throw new AutomationException(0x80040605L, "CdoE_NOT_INITIALIZED: not logged on");
        return mailbox;
    }

    /**
     * Only profileInfo is read. The profile name, password, dialog, new-session and other
     * arguments are ignored, whereas CDO logs on with a named profile when one is given.
     */
    public void logon(Object profileName, Object profilePassword, Object showDialog, Object newSession,
        Object parentWindow, Object noMail, Object profileInfo) throws AutomationException
    {
        String info = profileInfo == null ? "" : profileInfo.toString();
        int newline = info.indexOf('\n');
        String server = info.substring(0, Math.max(newline, 0)).trim(), name = info.substring(newline + 1).trim();
        if (store.mailboxes.stream().noneMatch(m -> m.server.equalsIgnoreCase(server)))
            throw new AutomationException(0x80040111L, "MAPI_E_LOGON_FAILED: no server " + info.replace('\n', '/'));
        mailbox = store.mailbox(server, name);
        unresolved = mailbox == null ? name : null;
    }

    public void logoff()
    {
        mailbox = null;
        unresolved = null;
    }

    public Object getApplication()
    {
        return Cdo.APPLICATION;
    }

    public Object getName() throws AutomationException
    {
        return mailbox().name();
    }

    public Object getVersion()
    {
        // A fixed string, whereas the library reports the version that is installed.
        return "1.21";
    }

    public Object getOperatingSystem()
    {
        return System.getProperty("os.name") + " " + System.getProperty("os.version");
    }

    public Object getCurrentUser() throws AutomationException
    {
        return new AddressEntry(this, mailbox().entry);
    }

    public Object getInbox() throws AutomationException
    {
        return new Folder(this, mailbox().inbox());
    }

    public Object getOutbox() throws AutomationException
    {
        return new Folder(this, mailbox().defaults[2]);
    }

    public Object getDefaultFolder(Object objectType) throws AutomationException
    {
        int type = Cdo.integer(objectType, -1);
        if (type < 0 || type > 8) throw Cdo.invalid("default folder " + objectType);
        return new Folder(this, mailbox().defaults[type]);
    }

    public Object getInfoStores() throws AutomationException
    {
        mailbox();
        return new InfoStores(this);
    }

    public Object getInfoStore(Object storeID) throws AutomationException
    {
        MessageStore s = storeID == null ? mailbox().store : visibleStore(storeID.toString());
        if (s == null) throw Cdo.notFound("store " + storeID);
        return new InfoStore(this, s);
    }

    /** The logged-on mailbox's store or the public store, by ID. */
    MessageStore visibleStore(String id) throws AutomationException
    {
        if (mailbox().store.id.equalsIgnoreCase(id)) return mailbox.store;
        return store.publicStore.id.equalsIgnoreCase(id) ? store.publicStore : null;
    }

    private boolean visible(MessageStore s, Object storeID) throws AutomationException
    {
        return (s == mailbox().store || s == store.publicStore) && (storeID == null || s.id.equalsIgnoreCase(storeID.toString()));
    }

    public Object getFolder(Object folderID, Object storeID) throws AutomationException
    {
        MailFolder f = folderID == null ? null : store.folder(folderID.toString());
        if (f == null || !visible(f.store, storeID)) throw Cdo.notFound("folder " + folderID);
        return new Folder(this, f);
    }

    public Object getMessage(Object messageID, Object storeID) throws AutomationException
    {
        MailItem i = messageID == null ? null : store.item(messageID.toString());
        if (i == null || !visible(i.folder.store, storeID)) throw Cdo.notFound("message " + messageID);
        return new Message(this, i);
    }

    public Object getAddressLists() throws AutomationException
    {
        mailbox();
        return new AddressLists(this);
    }

    public Object getAddressList(Object objectType) throws AutomationException
    {
        mailbox();
        int type = Cdo.integer(objectType, -1);
        if (type != 0 && type != 1) throw Cdo.invalid("address list " + objectType);
        return new AddressList(this, type);
    }

    public Object getOutOfOffice() throws AutomationException
    {
        return mailbox().outOfOffice;
    }

    public void setOutOfOffice(Object rhs) throws AutomationException
    {
        mailbox().outOfOffice = Cdo.bool(rhs);
    }
}
