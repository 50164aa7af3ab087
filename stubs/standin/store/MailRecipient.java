// Stand-in for the mail server's stored recipient of a message or meeting.
package standin.store;

public final class MailRecipient
{
    public String name;
    /** The full address "TYPE:address", or null until set or resolved. */
    public String address;
    public int type = 1;                // CdoTo, CdoCc, CdoBcc
    public AddressBookEntry entry;      // set once resolved

    public MailRecipient copy()
    {
        MailRecipient r = new MailRecipient();
        r.name = name;
        r.address = address;
        r.type = type;
        r.entry = entry;
        return r;
    }
}
