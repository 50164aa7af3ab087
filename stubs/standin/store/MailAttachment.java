// Stand-in for the mail server's stored attachment: its file name and data live in its properties.
package standin.store;

public final class MailAttachment
{
    public final Props props = new Props();
    public int type = 1;                // CdoFileData, CdoFileLink, CdoOle, CdoEmbeddedMessage
    /** A link's path (CdoFileLink) or the embedded message (CdoEmbeddedMessage). */
    public Object source;

    public String name()
    {
        return props.string(Props.ATTACH_FILENAME);
    }

    public byte[] data()
    {
        String hex = props.string(Props.ATTACH_DATA_BIN);
        return hex == null ? new byte[0] : Props.bytes(hex);
    }

    public void data(byte[] bytes)
    {
        props.put(Props.ATTACH_DATA_BIN, Props.hex(bytes));
    }

    public MailAttachment copy()
    {
        MailAttachment a = new MailAttachment();
        a.props.putAll(props);
        a.type = type;
        a.source = source;
        return a;
    }
}
