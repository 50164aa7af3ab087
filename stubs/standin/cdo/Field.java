// Stand-in for the mail server's CDO Field: one property of a stored object.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.Props;

public final class Field
{
    private final Props props;
    private final Object key;
    private final boolean readOnly;

    Field(Props props, Object key, boolean readOnly)
    {
        this.props = props;
        this.key = key;
        this.readOnly = readOnly;
    }

    public Object getID()
    {
        return props.id(key);
    }

    public Object getName()
    {
        return Props.name(key);
    }

    public Object getType()
    {
        return props.type(key);
    }

    public Object getValue()
    {
        return props.get(key);
    }

    public void setValue(Object rhs) throws AutomationException
    {
        if (readOnly) throw Cdo.noAccess("read-only field");
        props.put(key, rhs);
    }

    public void delete() throws AutomationException
    {
        if (readOnly) throw Cdo.noAccess("read-only field");
        props.put(key, null);
    }
}
