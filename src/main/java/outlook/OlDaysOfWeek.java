/*
 * Day flags are distinct powers of two, so they combine by bitwise OR.
 */
package outlook;

public interface OlDaysOfWeek extends java.io.Serializable
{
	final int
	olSunday=1,
	olMonday=2,
	olTuesday=4,
	olWednesday=8,
	olThursday=16,
	olFriday=32,
	olSaturday=64;
}
