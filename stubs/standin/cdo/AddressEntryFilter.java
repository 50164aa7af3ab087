// Stand-in for the mail server's CDO AddressEntryFilter: the criteria that restrict an AddressEntries
// collection (name, address and field values, as case-insensitive parts).
package standin.cdo;

import standin.store.AddressBookEntry;
import standin.store.Props;

import java.util.ArrayList;
import java.util.List;

public final class AddressEntryFilter
{
    private final Props fields = new Props();
    private String name;
    private String address;
    private boolean or;

    public Object getFields()
    {
        return new Fields(fields, false);
    }

    public void setName(Object rhs)
    {
        name = Cdo.string(rhs);
    }

    public void setAddress(Object rhs)
    {
        address = Cdo.string(rhs);
    }

    public void setOr(Object rhs)
    {
        or = Cdo.bool(rhs);
    }

    boolean matches(AddressBookEntry e)
    {
        List<Boolean> tests = new ArrayList<>();
        if (name != null) tests.add(MessageFilter.contains(e.name(), name));
        if (address != null)
            tests.add(MessageFilter.contains(e.address(), address) || MessageFilter.contains(e.props.string(Props.SMTP_ADDRESS), address));
        for (Object key : fields.keys())
        {
            Object want = fields.get(key), have = e.props.get(key);
            tests.add(have instanceof String && want instanceof String ? MessageFilter.contains((String) have, (String) want)
                : want.equals(have));
        }
        if (tests.isEmpty()) return true;
        return or ? tests.contains(Boolean.TRUE) : !tests.contains(Boolean.FALSE);
    }
}
