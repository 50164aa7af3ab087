/*
 * Declares the Java view of a recipient control's dispatch properties as get/set pairs: a boolean
 * enabled flag, two int colour values, a boolean read-only flag, a font exchanged as an untyped
 * Object, and an int special-effect value. The string constants tie each dispatch number to the
 * Java names used to read and write it. Every accessor can fail with an I/O or automation
 * exception.
 */
package outlook;

public interface _DRecipientControl extends java.io.Serializable
{
	public final static int IID0006f025_0000_0000_c000_000000000046=1;
	public final static int xxDummy=0;
	public final static String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * Each number has a read name and a write name: DISPID__514 maps to isEnabled and setEnabled,
	 * and the proxy calls both with id -514. A double underscore marks a negative id, so
	 * DISPID__2147356664 stands for -2147356664, while DISPID_12 is positive 12.
	 */
	public final static String DISPID__514_GET_NAME="isEnabled";
	public final static String DISPID__514_PUT_NAME="setEnabled";
	public final static String DISPID__501_GET_NAME="getBackColor";
	public final static String DISPID__501_PUT_NAME="setBackColor";
	public final static String DISPID__513_GET_NAME="getForeColor";
	public final static String DISPID__513_PUT_NAME="setForeColor";
	public final static String DISPID__2147356664_GET_NAME="isReadOnly";
	public final static String DISPID__2147356664_PUT_NAME="setReadOnly";
	public final static String DISPID__512_GET_NAME="getFont";
	public final static String DISPID__512_PUT_NAME="setFont";
	public final static String DISPID_12_GET_NAME="getSpecialEffect";
	public final static String DISPID_12_PUT_NAME="setSpecialEffect";
	public abstract boolean isEnabled()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setEnabled(boolean i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getBackColor()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setBackColor(int i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getForeColor()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setForeColor(int i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isReadOnly()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setReadOnly(boolean i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The font is typed as a plain Object in both directions, unlike the int and boolean
	 * properties.
	 */
	public abstract Object getFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setFont(Object i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getSpecialEffect()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setSpecialEffect(int i1)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
