/*
 * Recurrence state codes 0 to 3, from not recurring to exception.
 */
package outlook;

public interface OlRecurrenceState extends java.io.Serializable
{
	final int
	olApptNotRecurring=0,
	olApptMaster=1,
	olApptOccurrence=2,
	olApptException=3;
}
