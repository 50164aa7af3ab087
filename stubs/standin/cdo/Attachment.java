// Stand-in for the mail server's CDO Attachment: its data is the attachment data field (PR_ATTACH_DATA_BIN).
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.MailAttachment;
import standin.store.MailItem;
import standin.store.Props;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class Attachment
{
    private final MailItem item;
    private final MailAttachment attachment;

    Attachment(MailItem item, MailAttachment attachment)
    {
        this.item = item;
        this.attachment = attachment;
    }

    public Object getName()
    {
        return attachment.name();
    }

    public void setName(Object rhs)
    {
        String name = Cdo.string(rhs);
        attachment.props.put(Props.ATTACH_FILENAME, name == null || name.length() == 0 ? null : name);
    }

    /** A path for a link, a Message for an embedded message. */
    public void setSource(Object rhs)
    {
        attachment.source = rhs instanceof Message ? ((Message) rhs).item : rhs;
    }

    public Object getFields()
    {
        return new Fields(attachment.props, false);
    }

    public void readFromFile(Object fileName) throws IOException
    {
        try
        {
            attachment.data(Files.readAllBytes(Paths.get(Cdo.string(fileName))));
        }
        catch (IOException e)
        {
            throw new AutomationException(0x80030002L, "STG_E_FILENOTFOUND: " + fileName);
        }
    }

    public void delete()
    {
        item.attachments.remove(attachment);
    }
}
