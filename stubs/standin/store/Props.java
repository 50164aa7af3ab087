// Stand-in for the mail server's property storage: the MAPI properties of a stored object, by property
// tag (Integer) or by named property (namespace GUID + name or hex id such as "0x8083").
package standin.store;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Props
{
    // property tags (string tags are kept as PT_STRING8, PT_UNICODE tags are folded onto them)
    public static final int MESSAGE_CLASS = 0x001A001E;
    public static final int IMPORTANCE = 0x00170003;
    public static final int SUBJECT = 0x0037001E;
    public static final int CLIENT_SUBMIT_TIME = 0x00390040;
    public static final int START_DATE = 0x00600040;
    public static final int END_DATE = 0x00610040;
    public static final int SENDER_NAME = 0x0C1A001E;
    public static final int SENDER_EMAIL_ADDRESS = 0x0C1F001E;
    public static final int MESSAGE_DELIVERY_TIME = 0x0E060040;
    public static final int MESSAGE_SIZE = 0x0E080003;
    public static final int ENTRYID = 0x0FFF0102;
    public static final int BODY = 0x1000001E;
    public static final int DISPLAY_NAME = 0x3001001E;
    public static final int ADDRTYPE = 0x3002001E;
    public static final int EMAIL_ADDRESS = 0x3003001E;
    public static final int CREATION_TIME = 0x30070040;
    public static final int LAST_MODIFICATION_TIME = 0x30080040;
    public static final int IPM_SUBTREE_ENTRYID = 0x35E00102;
    public static final int IPM_OUTBOX_ENTRYID = 0x35E20102;
    public static final int IPM_WASTEBASKET_ENTRYID = 0x35E30102;
    public static final int IPM_SENTMAIL_ENTRYID = 0x35E40102;
    public static final int CONTAINER_CLASS = 0x3613001E;
    public static final int IPM_DRAFTS_ENTRYID = 0x36D70102;
    public static final int ATTACH_DATA_BIN = 0x37010102;
    public static final int ATTACH_FILENAME = 0x3704001E;
    public static final int SMTP_ADDRESS = 0x39FE001E;
    public static final int ACCOUNT = 0x3A00001E;
    public static final int IPM_PUBLIC_FOLDERS_ENTRYID = 0x66310102;
    public static final int ASSOC_NT_ACCOUNT = 0x80270102;

    // named property sets
    public static final String PUBLIC_STRINGS = "2903020000000000C000000000000046";
    public static final String APPOINTMENT = "0220060000000000C000000000000046";
    public static final String COMMON = "0820060000000000C000000000000046";
    public static final String MEETING = "90DAD86E0B451B1098DA00AA003F1305";
    // named properties (id in its set)
    public static final int LOCATION = 0x8208, BUSY_STATUS = 0x8205, ALL_DAY = 0x8215, DURATION = 0x8213,
        MEETING_STATUS = 0x8217, RESPONSE_STATUS = 0x8218, REMINDER_MINUTES = 0x8501, REMINDER_SET = 0x8503,
        GLOBAL_OBJECT_ID = 0x0003;

    private static final Map<Object, Integer> stringIds = new HashMap<>();

    private final Map<Object, Object> values = new LinkedHashMap<>();
    private final Map<Object, Integer> types = new HashMap<>();

    /** The key of a property tag, or of a named property when {@code tagOrName} is a String. */
    public static Object key(Object tagOrName, String namespace)
    {
        if (tagOrName instanceof Number) return tag(((Number) tagOrName).intValue());
        String name = String.valueOf(tagOrName);
        String set = namespace == null ? PUBLIC_STRINGS : namespace.toUpperCase();
        if (name.matches("0[xX][0-9a-fA-F]{1,4}")) return named(set, Integer.parseInt(name.substring(2), 16));
        return set + ":" + name;
    }

    public static Object named(String namespace, int id)
    {
        return namespace + "#" + id;
    }

    private static Integer tag(int tag)
    {
        if ((tag & 0xEFFF) == 0x1F) tag = (tag & 0xFFFFFFE0) | 0x1E;
        return tag;
    }

    public Object get(Object key)
    {
        return values.get(key instanceof Number ? tag(((Number) key).intValue()) : key);
    }

    public Object get(String namespace, int id)
    {
        return get(named(namespace, id));
    }

    public boolean has(Object key)
    {
        return values.containsKey(key instanceof Number ? tag(((Number) key).intValue()) : key);
    }

    /** A null value removes the property. */
    public void put(Object key, Object value)
    {
        if (key instanceof Number) key = tag(((Number) key).intValue());
        if (value == null) { values.remove(key); types.remove(key); }
        else values.put(key, value);
    }

    public void put(String namespace, int id, Object value)
    {
        put(named(namespace, id), value);
    }

    /** A named property with the CDO field type given by the caller. */
    public void putTyped(Object key, Object value, Integer type)
    {
        put(key, value);
        if (value != null && type != null && !(key instanceof Number)) types.put(key, type);
    }

    public List<Object> keys()
    {
        return new ArrayList<>(values.keySet());
    }

    public void putAll(Props other)
    {
        values.putAll(other.values);
        types.putAll(other.types);
    }

    public String string(Object key)
    {
        Object v = get(key);
        return v == null ? null : v.toString();
    }

    public Date date(Object key)
    {
        Object v = get(key);
        return v instanceof Date ? (Date) v : null;
    }

    public int integer(Object key, int otherwise)
    {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : otherwise;
    }

    public boolean bool(Object key)
    {
        return Boolean.TRUE.equals(get(key));
    }

    /** The CDO field type (CdoFieldType) of a property: from the tag's MAPI type, or given or taken from the value. */
    public short type(Object key)
    {
        if (key instanceof Integer)
        {
            int pt = ((Integer) key) & 0xFFFF;
            short base = baseType(pt & 0x0FFF);
            return (short) ((pt & 0x1000) != 0 ? base | 0x2000 : base);
        }
        Integer given = types.get(key);
        if (given != null) return given.shortValue();
        Object v = values.get(key);
        if (v instanceof String) return 8;
        if (v instanceof Date) return 7;
        if (v instanceof Boolean) return 11;
        if (v instanceof Short) return 2;
        if (v instanceof Integer || v instanceof Long) return 3;
        if (v instanceof Float) return 4;
        if (v instanceof Double) return 5;
        return v == null ? 0 : (short) 13;
    }

    private static short baseType(int pt)
    {
        switch (pt)
        {
            case 0x02: return 2;
            case 0x03: return 3;
            case 0x04: return 4;
            case 0x05: return 5;
            case 0x06: return 6;
            case 0x07: case 0x40: return 7;
            case 0x0B: return 11;
            case 0x1E: case 0x1F: return 8;
            case 0x0D: return 13;
            case 0x102: return 0x41;
            default: return 0;
        }
    }

    /** The property tag a field reports as its ID; named properties get their id (string names one of their own). */
    public int id(Object key)
    {
        // Named properties give their own id (0x8208 for LOCATION) as the upper half of the
        // reported tag. String names get 0x9000 upward, in the order first asked, and that
        // numbering is shared by every Props in the process. In MAPI, a store maps named
        // properties to ids of its own from 0x8000 up, so a real named property's tag id is
        // generally not its id in its set.
        if (key instanceof Integer) return (Integer) key;
        String k = (String) key;
        int hash = k.indexOf('#');
        int id;
        if (hash >= 0) id = Integer.parseInt(k.substring(hash + 1));
        else synchronized (stringIds)
        {
            Integer known = stringIds.get(k);
            if (known == null) stringIds.put(k, known = 0x9000 + stringIds.size());
            id = known;
        }
        int[] pt = { 0, 1, 2, 3, 4, 5, 6, 0x40, 0x1E, 0, 0, 0x0B, 0, 0x0D };
        short type = type(key);
        return (id << 16) | (type == 0x41 ? 0x102 : type < pt.length ? pt[type] : 0);
    }

    /** The name of a named property ("0x8083" or the string name); "" for a property tag. */
    public static String name(Object key)
    {
        if (key instanceof Integer) return "";
        String k = (String) key;
        int hash = k.indexOf('#');
        return hash >= 0 ? "0x" + Integer.toHexString(Integer.parseInt(k.substring(hash + 1))).toUpperCase()
            : k.substring(k.indexOf(':') + 1);
    }

    /** Binary property values travel as hex strings. */
    public static String hex(byte[] bytes)
    {
        StringBuilder b = new StringBuilder();
        for (byte x : bytes) b.append(String.format("%02X", x & 0xFF));
        return b.toString();
    }

    public static byte[] bytes(String hex)
    {
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return b;
    }
}
