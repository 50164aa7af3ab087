// Stand-in for the desktop mail client's Recipient: one recipient of an item, one member of a distribution
// list, or one made by NameSpace.createRecipient; resolved against the mail store's address book.
package standin.outlook;

import standin.store.MailRecipient;

import com.linar.jintegra.AutomationException;

import java.util.List;

public final class Recipient
{
    private final NameSpace session;
    final MailRecipient recipient;
    /** The item's or list's recipients this one belongs to; null when made by createRecipient. */
    private final List<MailRecipient> owner;

    Recipient(NameSpace session, MailRecipient recipient, List<MailRecipient> owner)
    {
        this.session = session;
        this.recipient = recipient;
        this.owner = owner;
    }

    public Object getName()
    {
        return recipient.name == null ? "" : recipient.name;
    }

    /** The address without its type, e.g. "someone@example.com"; the typed text until resolved. */
    public Object getAddress()
    {
        if (recipient.entry != null) return recipient.entry.address();
        return recipient.address == null ? "" : recipient.address.substring(recipient.address.indexOf(':') + 1);
    }

    /** The address entry's ID; empty until resolved. */
    public Object getEntryID()
    {
        return recipient.entry == null ? "" : recipient.entry.id;
    }

    public Object getType()
    {
        return recipient.type;
    }

    public void setType(Object type)
    {
        recipient.type = type instanceof Number ? ((Number) type).intValue() : 1;
    }

    /** False when the name matches no entry of the address book (nor is an e-mail address). */
    public Object resolve()
    {
        try
        {
            session.store.resolve(recipient);
            return true;
        }
        catch (AutomationException e)
        {
            return false;
        }
    }

    public Object getAddressEntry()
    {
        return recipient.entry == null ? null : new AddressEntry(recipient.entry);
    }

    /** Removes it from its item or list; stored with the item's save. */
    public void delete() throws AutomationException
    {
        if (owner == null || !owner.remove(recipient))
            throw new AutomationException(0x80040102L, "MAPI_E_NO_SUPPORT: recipient belongs to no item");
    }
}
