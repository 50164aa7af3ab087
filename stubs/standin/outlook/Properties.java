// Stand-in for the desktop mail client's item property names: which stored property of the mail store each
// name the client's items, Restrict and Sort use stands for (the same tags and named properties the mail
// server's clients use, so one contact reads alike through either).
package standin.outlook;

import standin.store.Props;

import java.util.HashMap;
import java.util.Map;

final class Properties
{
    /** The named-property set of contact addresses (PSETID_Address). */
    static final String ADDRESS = "0420060000000000C000000000000046";

    private static final Map<String, Object> KEYS = new HashMap<>();

    static
    {
        put("Subject", Props.SUBJECT);
        put("Body", Props.BODY);
        put("Location", Props.named(Props.APPOINTMENT, Props.LOCATION));
        put("FullName", Props.DISPLAY_NAME);
        put("FirstName", 0x3A06001E);
        put("LastName", 0x3A11001E);
        put("Title", 0x3A45001E);
        put("JobTitle", 0x3A17001E);
        put("CompanyName", 0x3A16001E);
        put("BusinessTelephoneNumber", 0x3A08001E);
        put("HomeTelephoneNumber", 0x3A09001E);
        put("MobileTelephoneNumber", 0x3A1C001E);
        put("BusinessFaxNumber", 0x3A24001E);
        put("HomeAddressStreet", 0x3A5D001E);
        put("HomeAddressCity", 0x3A59001E);
        put("HomeAddressState", 0x3A5C001E);
        put("HomeAddressPostalCode", 0x3A5B001E);
        put("HomeAddressCountry", 0x3A5A001E);
        put("BusinessAddressStreet", Props.named(ADDRESS, 0x8045));
        put("BusinessAddressCity", Props.named(ADDRESS, 0x8046));
        put("BusinessAddressState", Props.named(ADDRESS, 0x8047));
        put("BusinessAddressPostalCode", Props.named(ADDRESS, 0x8048));
        put("BusinessAddressCountry", Props.named(ADDRESS, 0x8049));
        put("Email1Address", Props.named(ADDRESS, 0x8083));
    }

    private Properties()
    {
    }

    private static void put(String name, Object key)
    {
        KEYS.put(name.toLowerCase(), key);
    }

    /** The stored property a name (brackets allowed, case ignored) stands for, or null for a name the client does not know. */
    static Object key(String name)
    {
        String n = name.trim();
        if (n.startsWith("[") && n.endsWith("]")) n = n.substring(1, n.length() - 1).trim();
        return KEYS.get(n.toLowerCase());
    }

    /** A string property of an item; the client reads an unset one as "". */
    static String string(Props props, String name)
    {
        Object v = props.get(key(name));
        return v == null ? "" : v.toString();
    }

    /** Sets a string property of an item; "" or null clears it. */
    static void setString(Props props, String name, Object value)
    {
        props.put(key(name), value == null || value.toString().length() == 0 ? null : value.toString());
    }
}
