/*
 * Proxy on the com.linar.jintegra Dispatch runtime that implements OutlookBarShortcutsEvents by
 * turning each event method into an invoke call with a fixed dispatch id. Each event method reads
 * the package-private fields of its event object directly and packs them into Variants, so those
 * fields must be set through the event's init before the call. The static block registers the
 * event interface id with no members, so unlike OutlookBarShortcutProxy nothing here goes through
 * vtable slots. The by-name helpers and classForName follow the same pattern as in
 * OutlookBarShortcutProxy.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class OutlookBarShortcutsEventsProxy extends Dispatch implements OutlookBarShortcutsEvents, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}
	public static final Class targetClass;

	static final int xxDummy = 0;
	// Registers the event interface with the runtime; it has no vtable members
	static
	{
		JIntegraInit.init();
		targetClass = (OutlookBarShortcutsEventsProxy.outlookBarShortcutsEventsClass == null) ? outlookBarShortcutsEventsClass = classForName("outlook.OutlookBarShortcutsEvents") : OutlookBarShortcutsEventsProxy.outlookBarShortcutsEventsClass;
		// Registered with 0 and no member descriptors, so the event methods below rely on invoke
		// with dispatch ids rather than vtblInvoke.
		InterfaceDesc.add("0006307c-0000-0000-c000-000000000046", (OutlookBarShortcutsEventsProxy.outlookBarShortcutsEventsProxyClass == null) ? outlookBarShortcutsEventsProxyClass = classForName("outlook.OutlookBarShortcutsEventsProxy") : OutlookBarShortcutsEventsProxy.outlookBarShortcutsEventsProxyClass, null, 0, null);
	}


	/**
	 * The constructors bind under the IID constant from OutlookBarShortcutsEvents rather than the
	 * event id registered above.
	 */
	public OutlookBarShortcutsEventsProxy(String theClsid, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(theClsid, "00020400-0000-0000-C000-000000000046", machineName, authInfo);
	}


	public OutlookBarShortcutsEventsProxy() {}

	public OutlookBarShortcutsEventsProxy(Object otherDispatch) throws IOException
	{
		super(otherDispatch, "00020400-0000-0000-C000-000000000046");
	}


	protected OutlookBarShortcutsEventsProxy(Object otherDispatch, String theIID) throws IOException
	{
		super(otherDispatch, theIID);
	}


	public OutlookBarShortcutsEventsProxy(String theClsid, String machineName, boolean bindImmediate) throws UnknownHostException, IOException
	{
		super(theClsid, "00020400-0000-0000-C000-000000000046", machineName, null);
	}


	protected OutlookBarShortcutsEventsProxy(String theClsid, String theIID, String machineName, AuthInfo authInfo) throws IOException
	{
		super(theClsid, theIID, machineName, authInfo);
	}


	public void addListener(String eventIID, Object theListener, Object theSource) throws IOException
	{
		super.addListener(eventIID, theListener, theSource);
	}


	public void removeListener(String eventIID, Object theListener) throws IOException
	{
		super.removeListener(eventIID, theListener);
	}


	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}


	/**
	 * A null propertyValue is sent as the fixed placeholder Variant instead of being wrapped.
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = 
			{
				(propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue)
			};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
	}


	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			// Positional names p0, p1 and null placeholders work as in OutlookBarShortcutProxy; a
			// null parameters array throws NullPointerException before any call.
			variantParameters[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
		}

		try
		{
			// A failure reported as NoSuchFieldException becomes a NoSuchMethodException carrying
			// the name.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
		}
	}

	static Class outlookBarShortcutsEventsClass;

	static Class outlookBarShortcutsEventsProxyClass;

	public void shortcutAdd(OutlookBarShortcutsEventsShortcutAddEvent theEvent) throws IOException, AutomationException
	{
		// A null theEvent throws NullPointerException here; a null newShortcut field is still
		// wrapped and sent.
		Variant[] parameters = 
			{
				new Variant("theEvent.newShortcut", 9, theEvent.newShortcut)
			};
		// 61441 is the dispatch id that the events interface maps to shortcutAdd.
		invoke("shortcutAdd", 61441, 1, parameters);
	}

	public void beforeShortcutAdd(OutlookBarShortcutsEventsBeforeShortcutAddEvent theEvent) throws IOException, AutomationException
	{
		// The cancel array itself is sent, not its element; it is the same array that the event's
		// getCancel and setCancel use.
		Variant[] parameters = 
			{
				new Variant("theEvent.cancel", 16395, theEvent.cancel)
			};
		invoke("beforeShortcutAdd", 61442, 1, parameters);
	}

	public void beforeShortcutRemove(OutlookBarShortcutsEventsBeforeShortcutRemoveEvent theEvent) throws IOException, AutomationException
	{
		// The shortcut comes first and the cancel array second, in that fixed order for dispatch
		// id 61443.
		Variant[] parameters = 
			{
				new Variant("theEvent.shortcut", 9, theEvent.shortcut), new Variant("theEvent.cancel", 16395, theEvent.cancel)
			};
		invoke("beforeShortcutRemove", 61443, 1, parameters);
	}


	/**
	 * An Error thrown here escapes the static block as it is, so a missing class stops this proxy
	 * from loading.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
