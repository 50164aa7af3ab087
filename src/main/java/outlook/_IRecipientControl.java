/*
 * Declares the Java interface for a COM control with enabled, read-only, back colour, fore colour,
 * font and special-effect properties, each read by a getter and written by a setter. The constants
 * map every dispatch id to the Java method that serves it, and every call can throw IOException or
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _IRecipientControl extends Serializable{
	int IIDd87e7e16_6897_11ce_a6c0_00aa00608faa = 1;
	int xxDummy = 0;
	// IID
	String IID = "d87e7e16-6897-11ce-a6c0-00aa00608faa";

	// DISPIDs for various memeber functions and property put or get methods
	String DISPID__514_GET_NAME = "isEnabled";
	/**
	 * Each property appears twice under one dispatch id, once as GET_NAME for the read and once as
	 * PUT_NAME for the write.
	 */
	String DISPID__514_PUT_NAME = "setEnabled";
	/**
	 * Back and fore colours travel as plain int values in both directions.
	 */
	String DISPID__501_GET_NAME = "getBackColor";
	String DISPID__501_PUT_NAME = "setBackColor";
	String DISPID__513_GET_NAME = "getForeColor";
	String DISPID__513_PUT_NAME = "setForeColor";
	String DISPID__2147356664_GET_NAME = "isReadOnly";
	String DISPID__2147356664_PUT_NAME = "setReadOnly";
	/**
	 * The font is typed as plain Object, so nothing is checked at compile time on what callers
	 * pass to setFont.
	 */
	String DISPID__512_GET_NAME = "getFont";
	String DISPID__512_PUT_NAME = "setFont";
	/**
	 * The special effect is also a plain int, read and written under dispatch id 12.
	 */
	String DISPID_12_GET_NAME = "getSpecialEffect";
	String DISPID_12_PUT_NAME = "setSpecialEffect";

	// INTERFACE HEADERS
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	boolean isEnabled() throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	void setEnabled(boolean enabled) throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	int getBackColor() throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	void setBackColor(int backColor) throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	int getForeColor() throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	void setForeColor(int foreColor) throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	boolean isReadOnly() throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	void setReadOnly(boolean readOnly) throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	java.lang.Object getFont() throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	void setFont(java.lang.Object font) throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	int getSpecialEffect() throws java.io.IOException,AutomationException;
	// IID d87e7e16-6897-11ce-a6c0-00aa00608faa
	void setSpecialEffect(int specialEffect) throws java.io.IOException,AutomationException;
}
