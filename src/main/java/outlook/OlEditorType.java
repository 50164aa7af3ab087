/*
 * Editor type codes start at 1, not 0, running up to olEditorWord at 4.
 */
package outlook;

public interface OlEditorType extends java.io.Serializable
{
	final int
	olEditorText=1,
	olEditorHTML=2,
	olEditorRTF=3,
	olEditorWord=4;
}
