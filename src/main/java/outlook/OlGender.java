/*
 * Gender codes: 0 unspecified, 1 female, 2 male.
 */
package outlook;

public interface OlGender extends java.io.Serializable
{
	final int
	olUnspecified=0,
	olFemale=1,
	olMale=2;
}
