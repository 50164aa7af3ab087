/*
 * Importance levels in rising order: 0 low, 1 normal, 2 high.
 */
package outlook;

public interface OlImportance extends java.io.Serializable
{
	final int
	olImportanceLow=0,
	olImportanceNormal=1,
	olImportanceHigh=2;
}
