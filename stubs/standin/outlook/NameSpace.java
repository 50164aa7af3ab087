// Stand-in for the desktop mail client's MAPI NameSpace: logon with the default profile (the mailbox of the
// account the client runs as), recipients resolved against the mail store's address book, and the default
// calendar or contacts folder of another mailbox.
package standin.outlook;

import com.linar.jintegra.AutomationException;
import standin.store.MailFolder;
import standin.store.MailRecipient;
import standin.store.Mailbox;
import standin.store.Store;

import java.io.IOException;

public final class NameSpace
{
    /** OlDefaultFolders olFolderCalendar and olFolderContacts, and the mailbox default folders they are. */
    private static final int CALENDAR = 9, CONTACTS = 10;

    private final Application application;
    final Store store;
    private Mailbox user;

    NameSpace(Application application) throws IOException
    {
        this.application = application;
        store = Store.get();
    }

    /** The logged-on mailbox. */
    Mailbox user() throws AutomationException
    {
        if (user == null) throw new AutomationException(0x80040111L, "MAPI_E_LOGON_FAILED: not logged on");
        return user;
    }

    /** No profile given means the default profile; a named profile must be the account's own mailbox. */
    public void logon(Object profile, Object password, Object showDialog, Object newSession) throws AutomationException
    {
        Mailbox m = application.account;
        if (profile != null && !m.alias.equalsIgnoreCase(profile.toString()) && !m.name().equalsIgnoreCase(profile.toString()))
            throw new AutomationException(0x80040111L, "MAPI_E_LOGON_FAILED: no profile " + profile);
        user = m;
    }

    public void logoff()
    {
        user = null;
    }

    /** A new, unresolved recipient with this name. */
    public Object createRecipient(Object name) throws AutomationException
    {
        user();
        MailRecipient r = new MailRecipient();
        r.name = name == null ? "" : name.toString();
        return new Recipient(this, r, null);
    }

    /** The calendar (9) or contacts folder (10) of the mailbox a resolved recipient stands for. */
    public Object getSharedDefaultFolder(Object recipient, Object folderType) throws AutomationException
    {
        user();
        if (!(recipient instanceof Recipient)) throw new AutomationException(0x80070057L, "E_INVALIDARG: not a Recipient");
        MailRecipient r = ((Recipient) recipient).recipient;
        Mailbox owner = r.entry == null ? null : r.entry.mailbox;
        if (owner == null) throw new AutomationException(Store.MAPI_E_NOT_FOUND, "MAPI_E_NOT_FOUND: no mailbox for " + r.name);
        int type = folderType instanceof Number ? ((Number) folderType).intValue() : -1;
        MailFolder f = type == CALENDAR ? owner.calendar() : type == CONTACTS ? owner.defaults[5] : null;
        if (f == null) throw new AutomationException(0x80070057L, "E_INVALIDARG: shared default folder " + folderType);
        return new Folder(this, f);
    }
}
