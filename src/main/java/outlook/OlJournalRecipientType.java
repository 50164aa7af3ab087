/*
 * Single journal recipient type constant, olAssociatedContact, with value 1.
 */
package outlook;

public interface OlJournalRecipientType extends java.io.Serializable
{
	final int
	olAssociatedContact=1;
}
