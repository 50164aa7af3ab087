/*
 * Reply text codes run 0 to 5, with olReplyTickOriginalText set apart at 1000.
 */
package outlook;

public interface OlActionReplyStyle extends java.io.Serializable
{
	final int
	olOmitOriginalText=0,
	olEmbedOriginalItem=1,
	olIncludeOriginalText=2,
	olIndentOriginalText=3,
	olLinkOriginalItem=4,
	olUserPreference=5,
	olReplyTickOriginalText=1000;
}
