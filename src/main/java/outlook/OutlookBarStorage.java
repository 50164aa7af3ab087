/*
 * Typed interface for the shortcut bar storage object, declaring five getters that run from the
 * application and session down to its groups. Each DISPID constant pairs one dispatch id with its
 * getter name, with getGroups at id 0.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface OutlookBarStorage extends java.io.Serializable
{
	static final int IID00063071_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00063071-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_0_GET_NAME = "getGroups";


	public _Application getApplication() throws IOException, AutomationException;


	public int zz_getClass() throws IOException, AutomationException;


	public _NameSpace getSession() throws IOException, AutomationException;


	public Object getParent() throws IOException, AutomationException;


	public _OutlookBarGroups getGroups() throws IOException, AutomationException;
}
