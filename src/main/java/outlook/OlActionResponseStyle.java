/*
 * Three response-style codes, 0, 1 and 2: open, send or prompt.
 */
package outlook;

public interface OlActionResponseStyle extends java.io.Serializable
{
	final int
	olOpen=0,
	olSend=1,
	olPrompt=2;
}
