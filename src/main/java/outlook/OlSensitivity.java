/*
 * Sensitivity levels 0 to 3: normal, personal, private, confidential.
 */
package outlook;

public interface OlSensitivity extends java.io.Serializable
{
	final int
	olNormal=0,
	olPersonal=1,
	olPrivate=2,
	olConfidential=3;
}
