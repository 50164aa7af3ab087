/*
 * Response status codes, consecutive from 0 (none) to 5 (not responded).
 */
package outlook;

public interface OlResponseStatus extends java.io.Serializable
{
	final int
	olResponseNone=0,
	olResponseOrganized=1,
	olResponseTentative=2,
	olResponseAccepted=3,
	olResponseDeclined=4,
	olResponseNotResponded=5;
}
