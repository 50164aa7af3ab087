/*
 * Two icon-size view codes: 0 for large icons, 1 for small.
 */
package outlook;

public interface OlOutlookBarViewType extends java.io.Serializable
{
	final int
	olLargeIcon=0,
	olSmallIcon=1;
}
