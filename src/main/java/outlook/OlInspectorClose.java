/*
 * Close-mode codes: 0 save, 1 discard, 2 prompt for saving.
 */
package outlook;

public interface OlInspectorClose extends java.io.Serializable
{
	final int
	olSave=0,
	olDiscard=1,
	olPromptForSave=2;
}
