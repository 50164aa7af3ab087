// Stand-in support for sorting the mail server's CDO collections by a property (CdoSortOrder 1 ascending,
// 2 descending); items without the property come first.
package standin.cdo;

import standin.store.Props;

final class Sorting
{
    private Sorting()
    {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static int compare(Props a, Props b, Object propTag, int order)
    {
        Object key = Props.key(propTag, null);
        Object x = a.get(key), y = b.get(key);
        int c;
        if (x == null || y == null) c = x == null ? (y == null ? 0 : -1) : 1;
        else if (x instanceof String && y instanceof String) c = ((String) x).compareToIgnoreCase((String) y);
        else if (x instanceof Comparable && x.getClass() == y.getClass()) c = ((Comparable) x).compareTo(y);
        else c = x.toString().compareTo(y.toString());
        return order == 2 ? -c : c;
    }
}
