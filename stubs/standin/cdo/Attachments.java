// Stand-in for the mail server's CDO Attachments: the attachments of an item.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.MailAttachment;
import standin.store.MailItem;

import java.io.IOException;

public final class Attachments
{
    private final MailItem item;

    Attachments(MailItem item)
    {
        this.item = item;
    }

    public Object getCount()
    {
        return item.attachments.size();
    }

    /** By 1-based index or by name. */
    public Object getItem(Object index) throws AutomationException
    {
        if (index instanceof String)
        {
            for (MailAttachment a : item.attachments)
                if (((String) index).equalsIgnoreCase(a.name())) return new Attachment(item, a);
            throw Cdo.notFound("attachment " + index);
        }
        int i = Cdo.index(index, item.attachments.size());
        if (i < 0) throw Cdo.notFound("attachment " + index);
        return new Attachment(item, item.attachments.get(i));
    }

    /** A file data attachment reads its source file, if one is named; a link keeps the path. */
    public Object add(Object name, Object position, Object type, Object source) throws IOException
    {
        MailAttachment a = new MailAttachment();
        Attachment host = new Attachment(item, a);
        host.setName(name);
        a.type = Cdo.integer(type, 1);
        String path = Cdo.string(source);
        if (a.type == 1 && path != null && path.length() > 0) host.readFromFile(path);
        else host.setSource(source);
        item.attachments.add(a);
        return host;
    }

    public void delete()
    {
        item.attachments.clear();
    }
}
