/*
 * Int codes 0 to 4: reply, reply all, forward, folder reply, respond.
 */
package outlook;

public interface OlActionCopyLike extends java.io.Serializable
{
	final int
	olReply=0,
	olReplyAll=1,
	olForward=2,
	olReplyFolder=3,
	olRespond=4;
}
