/*
 * Declares the contract for an address entry automation object, made of property getters and
 * setters plus a few operations, each of which can fail with IOException or AutomationException.
 * The string constants tie each dispatch ID to the Java method that serves it, so the getter and
 * setter of one property share one ID, as address, name, type and MAPIOBJECT do. getManager
 * returns another AddressEntry and getMembers returns an AddressEntries collection, so entries can
 * be walked from one to another.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface AddressEntry extends Serializable  {
	/*
	* Members that identify the interface:
	*/
	final int     IID0006304b_0000_0000_c000_000000000046 = 1;
	final int     xxDummy                        = 0;
	/**
	 * DISPID_n_GET_NAME and DISPID_n_PUT_NAME name the property accessors for dispatch ID n, while
	 * DISPID_n_NAME names a plain method.
	 */
	final String  IID                            = "0006304b-0000-0000-c000-000000000046";
	final String  DISPID_61440_GET_NAME          = "getApplication";
	final String  DISPID_61450_GET_NAME          = "zz_getClass";
	final String  DISPID_61451_GET_NAME          = "getSession";
	final String  DISPID_61441_GET_NAME          = "getParent";
	final String  DISPID_12291_GET_NAME          = "getAddress";
	final String  DISPID_12291_PUT_NAME          = "setAddress";
	final String  DISPID_14592_GET_NAME          = "getDisplayType";
	final String  DISPID_61470_GET_NAME          = "getID";
	final String  DISPID_771_GET_NAME            = "getManager";
	final String  DISPID_61696_GET_NAME          = "getMAPIOBJECT";
	final String  DISPID_61696_PUT_NAME          = "setMAPIOBJECT";
	final String  DISPID_772_GET_NAME            = "getMembers";
	final String  DISPID_12289_GET_NAME          = "getName";
	final String  DISPID_12289_PUT_NAME          = "setName";
	final String  DISPID_12290_GET_NAME          = "getType";
	final String  DISPID_12290_PUT_NAME          = "setType";
	final String  DISPID_770_NAME                = "delete";
	final String  DISPID_769_NAME                = "details";
	/**
	 * getFreeBusy is listed as a method rather than a property getter, so it takes a DISPID_n_NAME
	 * constant despite its get prefix.
	 */
	final String  DISPID_774_NAME                = "getFreeBusy";
	final String  DISPID_768_NAME                = "update";
	final String  DISPID_775_NAME                = "updateFreeBusy";

	/*
	* Properties:
	*/
	public _Application getApplication() throws IOException, AutomationException;
	/**
	 * Named zz_getClass because Object.getClass is final, so an int getClass() could not be
	 * declared here; DISPID_61450_GET_NAME records this name.
	 */
	public int zz_getClass() throws IOException, AutomationException;
	public _NameSpace getSession() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public String getAddress() throws IOException, AutomationException;
	public void setAddress(String param) throws IOException, AutomationException;
	public int getDisplayType() throws IOException, AutomationException;
	public String getID() throws IOException, AutomationException;
	public AddressEntry getManager() throws IOException, AutomationException;
	public Object getMAPIOBJECT() throws IOException, AutomationException;
	public void setMAPIOBJECT(Object param) throws IOException, AutomationException;
	public AddressEntries getMembers() throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public void setName(String param) throws IOException, AutomationException;
	public String getType() throws IOException, AutomationException;
	public void setType(String param) throws IOException, AutomationException;
	
	// methods:
	public void delete() throws IOException, AutomationException;
	public void details(Object param) throws IOException, AutomationException;
	public String getFreeBusy(Date param, int param2, Object param3) throws IOException, AutomationException;
	public void update(Object param, Object param2) throws IOException, AutomationException;
	public void updateFreeBusy() throws IOException, AutomationException;
}
