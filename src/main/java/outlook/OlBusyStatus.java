/*
 * Busy status codes 0 to 3, from free up to out of office.
 */
package outlook;

public interface OlBusyStatus extends java.io.Serializable
{
	final int
	olFree=0,
	olTentative=1,
	olBusy=2,
	olOutOfOffice=3;
}
