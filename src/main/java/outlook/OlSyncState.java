/*
 * Two values: 0 for stopped and 1 for started.
 */
package outlook;

/** 
 * Synchronization state constants.
 */
public interface OlSyncState extends java.io.Serializable
{
	final int
	olSyncStopped=0,
	olSyncStarted=1;
}
