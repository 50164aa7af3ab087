/*
 * Codes 0 to 2: hidden, menu only, or menu plus toolbar.
 */
package outlook;

public interface OlActionShowOn extends java.io.Serializable
{
	final int
	olDontShow=0,
	olMenu=1,
	olMenuAndToolbar=2;
}
