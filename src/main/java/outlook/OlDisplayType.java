/*
 * Display type codes, consecutive from 0 (user) to 6 (remote user).
 */
package outlook;

public interface OlDisplayType extends java.io.Serializable
{
	final int
	olUser=0,
	olDistList=1,
	olForum=2,
	olAgent=3,
	olOrganization=4,
	olPrivateDistList=5,
	olRemoteUser=6;
}
