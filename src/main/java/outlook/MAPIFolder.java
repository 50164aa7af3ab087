/*
 * Declares the Java view of a COM folder object: read and write properties such as name,
 * description and web view settings, access to its child folders and items, and operations to
 * copy, move, delete, display it and add it to favorites. String constants tie each dispatch id to
 * the Java method that serves it, and the IID constant names the COM interface. Every method
 * declares both IOException and AutomationException, so each call site must handle or rethrow
 * both.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public  interface MAPIFolder extends java.io.Serializable
{
	
	public static final int IID00063006_0000_0000_c000_000000000046 = 1;

	static final int xxDummy=0;

	
	/**
	 * Interface identifier in the same GUID text form the Link and Links proxies pass to
	 * InterfaceDesc.add and to their Dispatch constructors.
	 */
	public static final String IID =  "00063006-0000-0000-c000-000000000046";
	/**
	 * The number in each constant name is a dispatch id and the value is the Java method name for
	 * it. A property that can be read and written has both a GET and a PUT constant with the same
	 * id, e.g. 12289 maps to getName and setName; names with neither suffix, like
	 * DISPID_61490_NAME for copyTo, are plain methods.
	 */
	public static final String DISPID_61440_GET_NAME =  "getApplication";
	public static final String DISPID_61450_GET_NAME =  "zz_getClass";
	public static final String DISPID_61451_GET_NAME =  "getSession";
	public static final String DISPID_61441_GET_NAME =  "getParent";
	public static final String DISPID_12550_GET_NAME =  "getDefaultItemType";
	public static final String DISPID_12551_GET_NAME =  "getDefaultMessageClass";
	public static final String DISPID_12292_GET_NAME =  "getDescription";
	public static final String DISPID_12292_PUT_NAME =  "setDescription";
	public static final String DISPID_61470_GET_NAME =  "getEntryID";
	public static final String DISPID_8451_GET_NAME =  "getFolders";
	public static final String DISPID_12544_GET_NAME =  "getItems";
	public static final String DISPID_12289_GET_NAME =  "getName";
	public static final String DISPID_12289_PUT_NAME =  "setName";
	public static final String DISPID_12552_GET_NAME =  "getStoreID";
	public static final String DISPID_13827_GET_NAME =  "getUnReadItemCount";
	public static final String DISPID_61490_NAME =  "copyTo";
	public static final String DISPID_61509_NAME =  "delete";
	public static final String DISPID_12548_NAME =  "display";
	public static final String DISPID_12545_NAME =  "getExplorer";
	public static final String DISPID_61492_NAME =  "moveTo";
	public static final String DISPID_12561_GET_NAME =  "getUserPermissions";
	/**
	 * Boolean properties use an is/set pair instead of get/set, so 12562 maps to isWebViewOn and
	 * setWebViewOn.
	 */
	public static final String DISPID_12562_GET_NAME =  "isWebViewOn";
	public static final String DISPID_12562_PUT_NAME =  "setWebViewOn";
	public static final String DISPID_12563_GET_NAME =  "getWebViewURL";
	public static final String DISPID_12563_PUT_NAME =  "setWebViewURL";
	public static final String DISPID_12564_GET_NAME =  "isWebViewAllowNavigation";
	public static final String DISPID_12564_PUT_NAME =  "setWebViewAllowNavigation";
	public static final String DISPID_12565_NAME =  "addToPFFavorites";

	
	public  _Application getApplication() throws  java.io.IOException, AutomationException;

	public  int zz_getClass() throws  java.io.IOException, AutomationException;

	public  _NameSpace getSession() throws  java.io.IOException, AutomationException;

	public  Object getParent() throws  java.io.IOException, AutomationException;

	public  int getDefaultItemType() throws  java.io.IOException, AutomationException;

	public  String getDefaultMessageClass() throws  java.io.IOException, AutomationException;

	public  String getDescription() throws  java.io.IOException, AutomationException;

	public  void setDescription(String Description) throws  java.io.IOException, AutomationException;

	public  String getEntryID() throws  java.io.IOException, AutomationException;

	public  _Folders getFolders() throws  java.io.IOException, AutomationException;

	public  _Items getItems() throws  java.io.IOException, AutomationException;

	public  String getName() throws  java.io.IOException, AutomationException;

	public  void setName(String Name) throws  java.io.IOException, AutomationException;

	public  String getStoreID() throws  java.io.IOException, AutomationException;

	public  int getUnReadItemCount() throws  java.io.IOException, AutomationException;

	/**
	 * Returns a MAPIFolder, while moveTo with the same argument returns nothing.
	 */
	public  MAPIFolder copyTo(MAPIFolder DestFldr) throws  java.io.IOException, AutomationException;

	public  void delete() throws  java.io.IOException, AutomationException;

	public  void display() throws  java.io.IOException, AutomationException;

	/**
	 * Display is typed Object, so any value can be passed; the interface puts no limit on what it
	 * holds.
	 */
	public  _Explorer getExplorer(Object Display) throws  java.io.IOException, AutomationException;

	public  void moveTo(MAPIFolder DestFldr) throws  java.io.IOException, AutomationException;

	public  Object getUserPermissions() throws  java.io.IOException, AutomationException;

	public  boolean isWebViewOn() throws  java.io.IOException, AutomationException;

	public  void setWebViewOn(boolean IsOn) throws  java.io.IOException, AutomationException;

	public  String getWebViewURL() throws  java.io.IOException, AutomationException;

	public  void setWebViewURL(String URL) throws  java.io.IOException, AutomationException;

	public  boolean isWebViewAllowNavigation() throws  java.io.IOException, AutomationException;

	public  void setWebViewAllowNavigation(boolean IsAllowed) throws  java.io.IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing, so its only outward sign of failure is one of the
	 * declared exceptions.
	 */
	public  void addToPFFavorites() throws  java.io.IOException, AutomationException;
	
}
