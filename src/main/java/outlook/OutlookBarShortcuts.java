/*
 * Wraps a _OutlookBarShortcutsProxy in a class that implements both RemoteObjRef and
 * _OutlookBarShortcuts, giving callers one object for the collection of shortcuts. Each
 * constructor creates or wraps exactly one proxy and stores it in the proxy field, and the
 * interface methods forward to that proxy. Forwarded calls that can raise AutomationException
 * catch it, refresh its stack trace to the wrapper's call and rethrow it, while IOException passes
 * through untouched. Listeners for OutlookBarShortcutsEvents are attached to the same proxy under
 * the event interface id that OutlookBarShortcutsEventsProxy registers.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class OutlookBarShortcuts implements RemoteObjRef, _OutlookBarShortcuts
{
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}
	private static final String CLSID = "00063057-0000-0000-c000-000000000046";
	/**
	 * Set by every constructor and never reassigned afterwards; all forwarding methods share it.
	 */
	private _OutlookBarShortcutsProxy proxy = null;

	/**
	 * Returns the proxy itself, so calls made on it skip this wrapper's stack-trace handling.
	 */
	public _OutlookBarShortcuts getAs_OutlookBarShortcuts()
	{
		return proxy;
	}


	/**
	 * Returns false when there is no proxy; otherwise the result is whatever the proxy's equals
	 * gives for o. hashCode below follows the same null rule by returning 0.
	 */
	public boolean equals(Object o)
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}


	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Attaches to an already running object of this class id instead of creating one. The returned
	 * Dispatch goes through the Object constructor and is wrapped in a new proxy.
	 */
	public static OutlookBarShortcuts getActiveObject() throws AutomationException, IOException
	{
		return new OutlookBarShortcuts((Object) Dispatch.getActiveObject("00063057-0000-0000-c000-000000000046"));
	}


	/**
	 * Same path as getActiveObject, except the object is found through the moniker string.
	 */
	public static OutlookBarShortcuts bindUsingMoniker(String theMoniker) throws AutomationException, IOException
	{
		return new OutlookBarShortcuts((Object) Dispatch.bindUsingMoniker(theMoniker));
	}


	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)proxy;
	}


	/**
	 * This wrapper, not the proxy, is passed as the event source.
	 */
	public void addOutlookBarShortcutsEventsListener(OutlookBarShortcutsEvents theListener) throws IOException
	{
		proxy.addListener("0006307c-0000-0000-c000-000000000046", theListener, this);
	}


	public void removeOutlookBarShortcutsEventsListener(OutlookBarShortcutsEvents theListener) throws IOException
	{
		proxy.removeListener("0006307c-0000-0000-c000-000000000046", theListener);
	}


	/**
	 * The no-argument, machine-only and auth-only constructors all delegate to the two-argument
	 * form, filling in localhost or a null AuthInfo.
	 */
	public OutlookBarShortcuts() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}


	public OutlookBarShortcuts(String machineName) throws IOException, UnknownHostException
	{
		this(machineName, null);
	}


	public OutlookBarShortcuts(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}


	/**
	 * Creates the proxy for this class id on the named machine.
	 */
	public OutlookBarShortcuts(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		proxy = new _OutlookBarShortcutsProxy("00063057-0000-0000-c000-000000000046", machineName, authInfo);
	}


	public OutlookBarShortcuts(Object otherDispatch) throws IOException
	{
		proxy = new _OutlookBarShortcutsProxy(otherDispatch);
	}


	/**
	 * Hands the proxy to Cleaner.release; the proxy field still holds its reference afterwards.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}


	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName(propertyName);
		} catch (AutomationException automationException)
		{
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method. NoSuchFieldException gets the same treatment here and in the
			// two-argument overload.
			automationException.fillInStackTrace();
			throw automationException;
		} catch (NoSuchFieldException noSuchFieldException)
		{
			noSuchFieldException.fillInStackTrace();
			throw noSuchFieldException;
		}
	}


	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName(propertyName, propertyValue);
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		} catch (NoSuchFieldException noSuchFieldException)
		{
			noSuchFieldException.fillInStackTrace();
			throw noSuchFieldException;
		}
	}


	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the other forwarders, this one passes every exception through without refreshing
		// its stack trace.
		return proxy.invokeMethodByName(methodName, parameters);
	}


	public _Application getApplication() throws IOException, AutomationException
	{
		try
		{
			return proxy.getApplication();
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


	public int zz_getClass() throws IOException, AutomationException
	{
		try
		{
			return proxy.zz_getClass();
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


	public _NameSpace getSession() throws IOException, AutomationException
	{
		try
		{
			return proxy.getSession();
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


	public Object getParent() throws IOException, AutomationException
	{
		try
		{
			return proxy.getParent();
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


	public int getCount() throws IOException, AutomationException
	{
		try
		{
			// getCount, item, add and remove forward their arguments unchanged to the proxy, so
			// index and target follow whatever rules the proxy applies.
			return proxy.getCount();
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


	public OutlookBarShortcut item(Object index) throws IOException, AutomationException
	{
		try
		{
			return proxy.item(index);
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


	public OutlookBarShortcut add(Object target, String name, Object index) throws IOException, AutomationException
	{
		try
		{
			return proxy.add(target, name, index);
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


	public void remove(Object index) throws IOException, AutomationException
	{
		try
		{
			proxy.remove(index);
		} catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
