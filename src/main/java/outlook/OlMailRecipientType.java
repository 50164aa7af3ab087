/*
 * Mail recipient roles: 0 originator, then To, CC and BCC as 1 to 3.
 */
package outlook;

public interface OlMailRecipientType extends java.io.Serializable
{
	final int
	olOriginator=0,
	olTo=1,
	olCC=2,
	olBCC=3;
}
