// Stand-in for the mail server's CDO Fields: the properties of a stored object (or of a filter) by 1-based
// index, by property tag, or by name and property set.
package standin.cdo;

import com.linar.jintegra.AutomationException;
import standin.store.Props;

import java.util.List;

public final class Fields
{
    private final Props props;
    private final boolean readOnly;

    Fields(Props props, boolean readOnly)
    {
        this.props = props;
        this.readOnly = readOnly;
    }

    public Object getCount()
    {
        return props.keys().size();
    }

    /** A number up to 0xFFFF is an index, a larger one a property tag; a string is a named property. */
    public Object getItem(Object index, Object namespace) throws AutomationException
    {
        if (index instanceof Number && ((Number) index).longValue() > 0 && ((Number) index).longValue() <= 0xFFFF)
        {
            List<Object> keys = props.keys();
            int i = Cdo.index(index, keys.size());
            if (i < 0) throw Cdo.notFound("field " + index);
            return new Field(props, keys.get(i), readOnly);
        }
        Object key = Props.key(index, Cdo.string(namespace));
        if (!props.has(key)) throw Cdo.notFound("field " + index);
        return new Field(props, key, readOnly);
    }

    /** By tag: (tag, value); by name: (name, type, value, property set). An existing field takes the new value. */
    public Object add(Object name, Object type, Object value, Object namespace) throws AutomationException
    {
        if (readOnly) throw Cdo.noAccess("read-only fields");
        if (name instanceof Number)
        {
            Object key = Props.key(name, null);
            props.put(key, type);
            return new Field(props, key, false);
        }
        Object key = Props.key(name, Cdo.string(namespace));
        props.putTyped(key, value, type instanceof Number ? ((Number) type).intValue() : null);
        return new Field(props, key, false);
    }

    public void delete() throws AutomationException
    {
        if (readOnly) throw Cdo.noAccess("read-only fields");
        for (Object key : props.keys()) props.put(key, null);
    }
}
