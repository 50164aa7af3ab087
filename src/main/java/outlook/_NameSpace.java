/*
 * Declares the session-level calls of the mail client. These cover logging on and off, reaching
 * the folder tree, default and shared folders, address lists and sync objects, looking up folders,
 * items and recipients by entry ID, and adding or removing stores. Most lookups return MAPIFolder
 * or Recipient wrappers, but getItemFromID returns Object, and the caller must cast that result.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the session (name space) of the mail client (the COM interface whose IID is given
 * below). Implemented by _NameSpaceProxy and the NameSpace wrapper; every method can fail with
 * IOException or AutomationException.
 */
public interface _NameSpace extends Serializable
{
    int IID00063002_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063002-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    /**
     * Returns its own interface type, so a session object's session getter yields a _NameSpace
     * again.
     */
    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Recipient getCurrentUser() throws IOException, AutomationException;

    _Folders getFolders() throws IOException, AutomationException;

    String getType() throws IOException, AutomationException;

    AddressLists getAddressLists() throws IOException, AutomationException;

    Recipient createRecipient(String recipientName) throws IOException, AutomationException;

    /**
     * The folder kind is a plain int, so the compiler accepts any value; getSharedDefaultFolder
     * takes the same int together with a Recipient.
     */
    MAPIFolder getDefaultFolder(int folderType) throws IOException, AutomationException;

    /**
     * The store ID is typed Object while the folder or item entry ID is a String, so only the
     * entry ID is type-checked.
     */
    MAPIFolder getFolderFromID(String entryIDFolder, Object entryIDStore) throws IOException, AutomationException;

    Object getItemFromID(String entryIDItem, Object entryIDStore) throws IOException, AutomationException;

    Recipient getRecipientFromID(String entryID) throws IOException, AutomationException;

    MAPIFolder getSharedDefaultFolder(Recipient recipient, int folderType) throws IOException, AutomationException;

    void logoff() throws IOException, AutomationException;

    /**
     * All four logon arguments are typed Object, so the compiler checks none of them.
     */
    void logon(Object profile, Object password, Object showDialog, Object newSession) throws IOException, AutomationException;

    MAPIFolder pickFolder() throws IOException, AutomationException;

    void refreshRemoteHeaders() throws IOException, AutomationException;

    SyncObjects getSyncObjects() throws IOException, AutomationException;

    void addStore(Object store) throws IOException, AutomationException;

    /**
     * Stores are added from an Object but removed by passing their MAPIFolder, so the two calls do
     * not take the same type.
     */
    void removeStore(MAPIFolder folder) throws IOException, AutomationException;
}
