/*
 * Note color codes 0 to 4: blue, green, pink, yellow, white.
 */
package outlook;

public interface OlNoteColor extends java.io.Serializable
{
	final int
	olBlue=0,
	olGreen=1,
	olPink=2,
	olYellow=3,
	olWhite=4;
}
