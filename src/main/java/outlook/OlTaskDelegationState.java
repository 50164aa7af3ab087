/*
 * Delegation codes 0 to 3: not delegated, unknown, accepted, declined.
 */
package outlook;

public interface OlTaskDelegationState extends java.io.Serializable
{
	final int
	olTaskNotDelegated=0,
	olTaskDelegationUnknown=1,
	olTaskDelegationAccepted=2,
	olTaskDelegationDeclined=3;
}
