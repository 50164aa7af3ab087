/*
 * Declares the Java interface for a COM inspector window: the constants map each dispatch id to
 * the Java method that serves it, and the signatures cover the current item, form pages, editors,
 * caption, window geometry and window state. Callers place the window with the geometry setters,
 * bring it up with display or activate and end it with close. Every call can throw IOException or
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _Inspector extends Serializable{
	int IID00063005_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	// IID : 00063005-0000-0000-c000-000000000046
	String IID = "00063005-0000-0000-c000-000000000046";

	// DISPIDs for various memeber functions and property put or get methods
	String DISPID_61440_GET_NAME = "getApplication";
	/**
	 * The ids 61440, 61450, 61451 and 61441 map to the same four getters here as in _Folders and
	 * _Items.
	 */
	String DISPID_61450_GET_NAME = "zz_getClass";
	String DISPID_61451_GET_NAME = "getSession";
	String DISPID_61441_GET_NAME = "getParent";
	/**
	 * Command bars, the current item, the modified form pages and both editors come back as plain
	 * Object, so callers cast them to the type they need.
	 */
	String DISPID_8448_GET_NAME = "getCommandBars";
	String DISPID_8450_GET_NAME = "getCurrentItem";
	String DISPID_8464_GET_NAME = "getEditorType";
	String DISPID_8454_GET_NAME = "getModifiedFormPages";
	/**
	 * close takes its save mode as an int; this interface defines no constants for the values.
	 */
	String DISPID_8451_NAME = "close";
	/**
	 * display takes its modal flag as Object rather than boolean.
	 */
	String DISPID_8452_NAME = "display";
	String DISPID_8456_NAME = "hideFormPage";
	/**
	 * isWordMail is listed as a method call under _NAME, not as a property get, even though it
	 * returns boolean.
	 */
	String DISPID_8453_NAME = "isWordMail";
	/**
	 * setCurrentFormPage, showFormPage and hideFormPage each pick a form page by its name string.
	 */
	String DISPID_8460_NAME = "setCurrentFormPage";
	String DISPID_8457_NAME = "showFormPage";
	String DISPID_8462_GET_NAME = "getHTMLEditor";
	String DISPID_8463_GET_NAME = "getWordEditor";
	/**
	 * The caption has only a GET entry, so this interface offers no way to set it.
	 */
	String DISPID_8465_GET_NAME = "getCaption";
	String DISPID_8468_GET_NAME = "getHeight";
	/**
	 * Each geometry value shares one dispatch id between its get and put entries, for example 8468
	 * for both getHeight and setHeight; the four values run from 8468 to 8471.
	 */
	String DISPID_8468_PUT_NAME = "setHeight";
	String DISPID_8469_GET_NAME = "getLeft";
	String DISPID_8469_PUT_NAME = "setLeft";
	String DISPID_8470_GET_NAME = "getTop";
	String DISPID_8470_PUT_NAME = "setTop";
	String DISPID_8471_GET_NAME = "getWidth";
	String DISPID_8471_PUT_NAME = "setWidth";
	String DISPID_8466_GET_NAME = "getWindowState";
	/**
	 * Window state is an int, read and written under id 8466.
	 */
	String DISPID_8466_PUT_NAME = "setWindowState";
	String DISPID_8467_NAME = "activate";

	// interface headers
	// IID 00063005-0000-0000-c000-000000000046
	_Application getApplication() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	int zz_getClass() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	_NameSpace getSession() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	Object getParent() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	java.lang.Object getCommandBars() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	java.lang.Object getCurrentItem() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	int getEditorType() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	java.lang.Object getModifiedFormPages() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void close(int saveMode ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void display(java.lang.Object modal ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void hideFormPage(java.lang.String pageName ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	boolean isWordMail() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void setCurrentFormPage(java.lang.String pageName ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void showFormPage(java.lang.String pageName ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	java.lang.Object getHTMLEditor() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	java.lang.Object getWordEditor() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	java.lang.String getCaption() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	int getHeight() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void setHeight(int height ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	int getLeft() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void setLeft(int left ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	int getTop() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void setTop(int top ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	int getWidth() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void setWidth(int width ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	int getWindowState() throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void setWindowState(int windowState ) throws java.io.IOException,AutomationException;
	// IID 00063005-0000-0000-c000-000000000046
	void activate() throws java.io.IOException,AutomationException;
}
