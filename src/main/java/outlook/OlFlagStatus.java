/*
 * Flag state codes: 0 no flag, 1 complete, 2 marked.
 */
package outlook;

public interface OlFlagStatus extends java.io.Serializable
{
	final int
	olNoFlag=0,
	olFlagComplete=1,
	olFlagMarked=2;
}
