/*
 * Sort order codes: 0 none, 1 ascending, 2 descending.
 */
package outlook;

public interface OlSortOrder extends java.io.Serializable
{
	final int
	olSortNone=0,
	olAscending=1,
	olDescending=2;
}
