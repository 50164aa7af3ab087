/*
 * Form registry codes 0, 2, 3 and 4; no constant uses 1.
 */
package outlook;

public interface OlFormRegistry extends java.io.Serializable
{
	final int
	olDefaultRegistry=0,
	olPersonalRegistry=2,
	olFolderRegistry=3,
	olOrganizationRegistry=4;
}
