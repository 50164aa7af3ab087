// Stand-in for the desktop mail client's Items.Restrict filter: "[Property] op 'value'" comparisons joined
// with AND, OR, NOT and parentheses, evaluated on the stored properties of the mail store's items. Values
// compare as text without regard to case (the project filters text properties only); an item without the
// property does not match.
package standin.outlook;

import com.linar.jintegra.AutomationException;
import standin.store.Props;

import java.util.Date;

abstract class Restriction
{
    abstract boolean matches(Props props);

    static Restriction parse(String filter) throws AutomationException
    {
        Parser p = new Parser(filter == null ? "" : filter);
        Restriction r = p.or();
        p.skipBlanks();
        if (p.pos < p.text.length()) throw p.invalid();
        return r;
    }

    /** Orders two property values: text without regard to case, dates and numbers by value; a missing value first. */
    static int compare(Object a, Object b)
    {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Date && b instanceof Date) return ((Date) a).compareTo((Date) b);
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return a.toString().compareToIgnoreCase(b.toString());
    }

    private static final class Parser
    {
        final String text;
        int pos;

        Parser(String text)
        {
            this.text = text;
        }

        AutomationException invalid()
        {
            return new AutomationException(0x80020009L, "Cannot parse condition at " + pos + ": " + text);
        }

        void skipBlanks()
        {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
        }

        boolean word(String w)
        {
            skipBlanks();
            int end = pos + w.length();
            if (end <= text.length() && text.regionMatches(true, pos, w, 0, w.length())
                && (end == text.length() || !Character.isLetter(text.charAt(end))))
            {
                pos = end;
                return true;
            }
            return false;
        }

        Restriction or() throws AutomationException
        {
            Restriction left = and();
            while (word("OR"))
            {
                Restriction a = left, b = and();
                left = new Restriction() { boolean matches(Props p) { return a.matches(p) || b.matches(p); } };
            }
            return left;
        }

        Restriction and() throws AutomationException
        {
            Restriction left = not();
            while (word("AND"))
            {
                Restriction a = left, b = not();
                left = new Restriction() { boolean matches(Props p) { return a.matches(p) && b.matches(p); } };
            }
            return left;
        }

        Restriction not() throws AutomationException
        {
            if (word("NOT"))
            {
                Restriction a = not();
                return new Restriction() { boolean matches(Props p) { return !a.matches(p); } };
            }
            if (word("("))
            {
                Restriction a = or();
                if (!word(")")) throw invalid();
                return a;
            }
            return comparison();
        }

        Restriction comparison() throws AutomationException
        {
            skipBlanks();
            int close = text.indexOf(']', pos);
            if (pos >= text.length() || text.charAt(pos) != '[' || close < 0) throw invalid();
            String name = text.substring(pos + 1, close);
            Object key = Properties.key(name);
            if (key == null) throw new AutomationException(0x80020009L, "The property \"" + name + "\" in the condition is not valid.");
            pos = close + 1;
            skipBlanks();
            String op = null;
            for (String o : new String[] { "<>", "<=", ">=", "=", "<", ">" })
                if (text.startsWith(o, pos)) { op = o; break; }
            if (op == null) throw invalid();
            pos += op.length();
            String value = value();
            String operator = op;
            return new Restriction()
            {
                boolean matches(Props p)
                {
                    // Unlike the client, which compares date and number properties by value, every
                    // stored value is compared here through its toString text. A date property is
                    // therefore matched against its Date.toString text rather than by time, even
                    // though compare() above orders dates by value.
                    Object v = p.get(key);
                    if (v == null) return false;
                    int c = v.toString().compareToIgnoreCase(value);
                    switch (operator)
                    {
                        case "=": return c == 0;
                        case "<>": return c != 0;
                        case "<": return c < 0;
                        case "<=": return c <= 0;
                        case ">": return c > 0;
                        default: return c >= 0;
                    }
                }
            };
        }

        /** 'text' or "text" with the quote doubled inside, or a bare word. */
        String value() throws AutomationException
        {
            skipBlanks();
            if (pos >= text.length()) throw invalid();
            char q = text.charAt(pos);
            StringBuilder b = new StringBuilder();
            if (q != '\'' && q != '"')
            {
                while (pos < text.length() && !Character.isWhitespace(text.charAt(pos)) && text.charAt(pos) != ')') b.append(text.charAt(pos++));
                return b.toString();
            }
            for (pos++; pos < text.length(); pos++)
            {
                char c = text.charAt(pos);
                if (c == q)
                {
                    if (pos + 1 < text.length() && text.charAt(pos + 1) == q) pos++;
                    else { pos++; return b.toString(); }
                }
                b.append(c);
            }
            throw invalid();
        }
    }
}
