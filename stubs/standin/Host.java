// Stand-in support: a host object that tells which COM interfaces (by IID) it offers.
package standin;

public interface Host
{
    boolean offers(String iid);
}
