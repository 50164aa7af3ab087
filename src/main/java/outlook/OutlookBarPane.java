/*
 * Wraps a single _OutlookBarPaneProxy and forwards every pane operation to it, so callers get a
 * typed object while the proxy performs the dispatch. Constructors either create the COM object by
 * class id on a host, defaulting to localhost with no authentication, or wrap an object obtained
 * from getActiveObject, bindUsingMoniker or another call. Event listeners are attached through the
 * proxy under the pane events interface id, and release hands the proxy to Cleaner once the caller
 * is done.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class OutlookBarPane implements com.linar.jintegra.RemoteObjRef,outlook._OutlookBarPane {

	protected java.lang.String getJintegraVersion() {
		return "1.5.3";
	}

	/**
	 * Class id used both to create a new instance and to find a running one in getActiveObject.
	 */
	private static final String CLSID = "00063055-0000-0000-c000-000000000046";
	/**
	 * The proxy every method forwards to; each constructor sets it, and it is also returned as the
	 * Dispatch and as the _OutlookBarPane view.
	 */
	private outlook._OutlookBarPaneProxy d__OutlookBarPaneProxy = null;

	public outlook._OutlookBarPane getAs_OutlookBarPane() {
		return d__OutlookBarPaneProxy;
	}

	public boolean equals(Object obj) {
		// With no proxy the pane equals nothing; otherwise the proxy's own equals decides, with
		// obj passed unchanged.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Stays consistent with equals by hashing the same proxy, giving 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static outlook.OutlookBarPane getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException {
		// Wraps the running object found for CLSID through the Object constructor, so the result
		// forwards to a proxy around that object.
		return new outlook.OutlookBarPane((Object)Dispatch.getActiveObject(CLSID));
	}

	public static outlook.OutlookBarPane bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException {
		return new outlook.OutlookBarPane((Object)Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__OutlookBarPaneProxy;
	}

	public void addOutlookBarPaneEventsListener(outlook.OutlookBarPaneEvents theListener) throws java.io.IOException {
		// The id string here is the one OutlookBarPaneEventsProxy registers in its static block;
		// this pane is passed as the event source.
		d__OutlookBarPaneProxy.addListener("0006307a-0000-0000-c000-000000000046",theListener,this);
	}

	public void removeOutlookBarPaneEventsListener(outlook.OutlookBarPaneEvents theListener) throws java.io.IOException {
		// Uses the same id string as addOutlookBarPaneEventsListener.
		d__OutlookBarPaneProxy.removeListener("0006307a-0000-0000-c000-000000000046",theListener);
	}

	public OutlookBarPane() throws java.io.IOException,java.net.UnknownHostException {
		// Chains to the host-and-auth constructor with localhost and null AuthInfo, as the other
		// convenience constructors do for whichever argument they lack.
		this("localhost",null);
	}

	public OutlookBarPane(java.lang.String host) throws java.io.IOException,java.net.UnknownHostException {
		this(host,null);
	}

	public OutlookBarPane(AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",authInfo);
	}

	public OutlookBarPane(java.lang.String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		d__OutlookBarPaneProxy = new _OutlookBarPaneProxy(CLSID,host,authInfo);
	}

	public OutlookBarPane(Object obj) throws java.io.IOException {
		d__OutlookBarPaneProxy = new _OutlookBarPaneProxy(obj);
	}

	public void release() {
		// Passes the proxy to Cleaner.release; the field is not cleared afterwards.
		Cleaner.release(d__OutlookBarPaneProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper; the same exception object is then rethrown.
			return d__OutlookBarPaneProxy.getPropertyByName(name);
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return d__OutlookBarPaneProxy.getPropertyByName(name,rhs);
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch(NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object invokeMethodByName(String name,Object[] param) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Unlike the other forwarders, this one does not re-stamp exceptions.
		return d__OutlookBarPaneProxy.invokeMethodByName(name,param);
	}

	public outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			// The proxy's result is cast to the interface type; a result of another type would
			// throw ClassCastException here.
			return (outlook._Application)d__OutlookBarPaneProxy.getApplication();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return d__OutlookBarPaneProxy.zz_getClass();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return (outlook._NameSpace)d__OutlookBarPaneProxy.getSession();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return d__OutlookBarPaneProxy.getParent();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public outlook.OutlookBarStorage getContents() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return (outlook.OutlookBarStorage)d__OutlookBarPaneProxy.getContents();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public outlook.OutlookBarGroup getCurrentGroup() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return (outlook.OutlookBarGroup)d__OutlookBarPaneProxy.getCurrentGroup();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Passes the group object straight through to the proxy's by-ref setter.
	 */
	public void setCurrentGroupByRef(outlook.OutlookBarGroup currentGroup) throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			d__OutlookBarPaneProxy.setCurrentGroupByRef(currentGroup);
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return d__OutlookBarPaneProxy.getName();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			return d__OutlookBarPaneProxy.isVisible();
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException,com.linar.jintegra.AutomationException {
		try {
			d__OutlookBarPaneProxy.setVisible(visible);
		} catch(com.linar.jintegra.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
