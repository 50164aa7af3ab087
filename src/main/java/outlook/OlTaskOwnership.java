/*
 * Task ownership codes: 0 new, 1 delegated, 2 own task.
 */
package outlook;

public interface OlTaskOwnership extends java.io.Serializable
{
	final int
	olNewTask=0,
	olDelegatedTask=1,
	olOwnTask=2;
}
