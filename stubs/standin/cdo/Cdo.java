// Stand-in support for the CDO-shaped host objects of the mail server: argument conversion and errors.
package standin.cdo;

import com.linar.jintegra.AutomationException;

final class Cdo
{
    static final String APPLICATION = "Collaboration Data Objects";

    private Cdo()
    {
    }

    static AutomationException notFound(String what)
    {
        return new AutomationException(0x8004010FL, "MAPI_E_NOT_FOUND: " + what);
    }

    static AutomationException invalid(String what)
    {
        return new AutomationException(0x80070057L, "E_INVALIDARG: " + what);
    }

    static AutomationException noAccess(String what)
    {
        return new AutomationException(0x80070005L, "E_ACCESSDENIED: " + what);
    }

    static int integer(Object value, int otherwise)
    {
        return value instanceof Number ? ((Number) value).intValue() : otherwise;
    }

    static boolean bool(Object value)
    {
        return Boolean.TRUE.equals(value);
    }

    static String string(Object value)
    {
        return value == null ? null : value.toString();
    }

    /** A 1-based index into a collection of {@code count} items, or -1. */
    static int index(Object index, int count)
    {
        int i = integer(index, 0);
        return i >= 1 && i <= count ? i - 1 : -1;
    }
}
