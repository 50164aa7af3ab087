/*
 * Recurrence pattern codes 0 to 6; no constant uses 4.
 */
package outlook;

public interface OlRecurrenceType extends java.io.Serializable
{
	final int
	olRecursDaily=0,
	olRecursWeekly=1,
	olRecursMonthly=2,
	olRecursMonthNth=3,
	olRecursYearly=5,
	olRecursYearNth=6;
}
