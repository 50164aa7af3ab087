/*
 * Lets Java code raise the pane's beforeNavigate and beforeGroupSwitch calls on a COM object
 * through the jintegra Dispatch base class. Loading the class initialises the package runtime and
 * registers this proxy under the id string that OutlookBarPane uses when adding and removing pane
 * event listeners. By-name helpers resolve a dispatch id from the name before each call, while the
 * two event methods send fixed ids 61441 and 61442 with fields read straight off the event object.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class OutlookBarPaneEventsProxy extends Dispatch implements OutlookBarPaneEvents,java.io.Serializable {

	public static final Class targetClass = outlook.OutlookBarPaneEvents.class;
	static final int xxDummy = 0;
	protected java.lang.String getJintegraVersion() {
		return "1.5.3";
	}

	static {
		outlook.JIntegraInit.init();
		// Registration follows init so the runtime is ready first; it happens once per class load.
		InterfaceDesc.add("0006307a-0000-0000-c000-000000000046",outlook.OutlookBarPaneEventsProxy.class,null,0,null);
	}

	public OutlookBarPaneEventsProxy(java.lang.String CLSID,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(CLSID,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public OutlookBarPaneEventsProxy() {}

	public OutlookBarPaneEventsProxy(Object obj) throws java.io.IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	protected OutlookBarPaneEventsProxy(Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	public OutlookBarPaneEventsProxy(java.lang.String CLSID,java.lang.String host,boolean deferred) throws java.net.UnknownHostException,java.io.IOException {
		super(CLSID,"00020400-0000-0000-C000-000000000046",host,null);
	}

	protected OutlookBarPaneEventsProxy(java.lang.String CLSID,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException {
		super(CLSID,iid,host,authInfo);
	}

	public void addListener(java.lang.String iidStr,Object theListener,Object theSource) throws java.io.IOException {
		super.addListener(iidStr,theListener,theSource);
	}

	public void removeListener(java.lang.String iidStr,Object theListener) throws java.io.IOException {
		super.removeListener(iidStr,theListener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// A null rhs becomes a type-10 Variant with a fixed code rather than a type-12 wrapper,
		// and the call uses the same kind 2L as the no-argument read.
		Variant[] parameters = {rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] p) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] parameters = new Variant[p.length];
		for (int i = 0; i < p.length; i++) {
			// Example: p = {"a", null} yields p0 as a type-12 Variant holding "a" and p1 as the
			// type-10 null form.
			parameters[i] = p[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,p[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			// Lookup failures are reported as NoSuchMethodException naming the method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public void beforeNavigate(outlook.OutlookBarPaneEventsBeforeNavigateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Reads the event's package-private fields directly, so init must have been called first;
		// the cancel array itself is wrapped, not its first element.
		Variant[] parameters = new Variant[] {new Variant("theEvent.shortcut",9,theEvent.shortcut), new Variant("theEvent.cancel",16395,theEvent.cancel)};
		super.invoke("beforeNavigate",61441,1L, parameters);
	}

	public void beforeGroupSwitch(outlook.OutlookBarPaneEventsBeforeGroupSwitchEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException {
		// toGroup precedes cancel, the same layout as beforeNavigate's shortcut then cancel.
		Variant[] parameters = new Variant[] {new Variant("theEvent.toGroup",9,theEvent.toGroup), new Variant("theEvent.cancel",16395,theEvent.cancel)};
		super.invoke("beforeGroupSwitch",61442,1L, parameters);
	}
}
