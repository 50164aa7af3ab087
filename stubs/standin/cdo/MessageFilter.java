// Stand-in for the mail server's CDO MessageFilter: the criteria that restrict a Messages collection.
// Strings match as case-insensitive parts; a Fields entry for the start date keeps appointments that start
// before it, one for the end date those that end after it, any other field matches the item's value.
package standin.cdo;

import standin.store.AddressBookEntry;
import standin.store.MailItem;
import standin.store.MailRecipient;
import standin.store.Props;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MessageFilter
{
    private final Props fields = new Props();
    private String subject;
    private String text;
    private String sender;
    private String recipients;
    private Boolean unread;
    private Integer importance;
    private Long size;
    private Date timeFirst;
    private Date timeLast;
    private boolean or;

    public Object getFields()
    {
        return new Fields(fields, false);
    }

    public void setSubject(Object rhs)
    {
        subject = Cdo.string(rhs);
    }

    public void setText(Object rhs)
    {
        text = Cdo.string(rhs);
    }

    public void setSender(Object rhs)
    {
        sender = Cdo.string(rhs);
    }

    public void setRecipients(Object rhs)
    {
        recipients = Cdo.string(rhs);
    }

    public void setUnread(Object rhs)
    {
        unread = rhs == null ? null : Cdo.bool(rhs);
    }

    public void setImportance(Object rhs)
    {
        importance = rhs == null ? null : Cdo.integer(rhs, 1);
    }

    public void setSize(Object rhs)
    {
        size = rhs == null ? null : ((Number) rhs).longValue();
    }

    public void setTimeFirst(Object rhs)
    {
        timeFirst = (Date) rhs;
    }

    public void setTimeLast(Object rhs)
    {
        timeLast = (Date) rhs;
    }

    public void setOr(Object rhs)
    {
        or = Cdo.bool(rhs);
    }

    boolean matches(MailItem item)
    {
        List<Boolean> tests = new ArrayList<>();
        if (subject != null) tests.add(contains(item.subject(), subject));
        if (text != null) tests.add(contains(item.props.string(Props.BODY), text));
        if (sender != null)
        {
            AddressBookEntry from = item.sender;
            tests.add(from != null && (contains(from.name(), sender) || contains(from.address(), sender) || contains(from.alias(), sender)));
        }
        if (recipients != null)
        {
            boolean any = false;
            for (MailRecipient r : item.recipients) any |= contains(r.name, recipients) || contains(r.address, recipients);
            tests.add(any);
        }
        if (unread != null) tests.add(item.unread == unread);
        if (importance != null) tests.add(item.props.integer(Props.IMPORTANCE, 1) == importance);
        if (size != null) tests.add(item.size() >= size);
        if (timeFirst != null) tests.add(item.received() != null && !item.received().before(timeFirst));
        if (timeLast != null) tests.add(item.received() != null && !item.received().after(timeLast));
        for (Object key : fields.keys())
        {
            Object want = fields.get(key), have = item.props.get(key);
            if (Integer.valueOf(Props.START_DATE).equals(key)) tests.add(have instanceof Date && ((Date) have).before((Date) want));
            else if (Integer.valueOf(Props.END_DATE).equals(key)) tests.add(have instanceof Date && ((Date) have).after((Date) want));
            else if (have instanceof String && want instanceof String && fields.type(key) == 8)
                tests.add(contains((String) have, (String) want));
            else if (have instanceof String && want instanceof String) tests.add(((String) have).equalsIgnoreCase((String) want));
            else tests.add(want.equals(have));
        }
        if (tests.isEmpty()) return true;
        return or ? tests.contains(Boolean.TRUE) : !tests.contains(Boolean.FALSE);
    }

    static boolean contains(String value, String part)
    {
        return value != null && value.toLowerCase().contains(part.toLowerCase());
    }
}
