/*
 * Mailing address selector codes: 0 none, 1 home, 2 business, 3 other.
 */
package outlook;

public interface OlMailingAddress extends java.io.Serializable
{
	final int
	olNone=0,
	olHome=1,
	olBusiness=2,
	olOther=3;
}
