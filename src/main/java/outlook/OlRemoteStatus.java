/*
 * Remote status codes 0 to 4, from none to marked for delete.
 */
package outlook;

public interface OlRemoteStatus extends java.io.Serializable
{
	final int
	olRemoteStatusNone=0,
	olUnMarked=1,
	olMarkedForDownload=2,
	olMarkedForCopy=3,
	olMarkedForDelete=4;
}
