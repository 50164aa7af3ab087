/*
 * Attachment kind codes are not contiguous: 1, then 4 to 6.
 */
package outlook;

public interface OlAttachmentType extends java.io.Serializable
{
	final int
	olByValue=1,
	olByReference=4,
	olEmbeddeditem=5,
	olOLE=6;
}
