/*
 * Folder display codes: 0 normal, 1 folder only, 2 no navigation.
 */
package outlook;

public interface OlFolderDisplayMode extends java.io.Serializable
{
	final int
	olFolderDisplayNormal=0,
	olFolderDisplayFolderOnly=1,
	olFolderDisplayNoNavigation=2;
}
