/*
 * Lets Java code raise the bar groups event calls (groupAdd, beforeGroupAdd, beforeGroupRemove) on
 * a COM object through the com.linar.jintegra Dispatch base class. Loading the class initialises
 * the package runtime and registers this proxy under an interface id string. Constructors either
 * connect by class id and host or wrap an existing object. The by-name helpers look up a dispatch
 * id from a string before each call, while the three event methods send a fixed dispatch id with
 * the event object's fields packed as Variant arguments.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class OutlookBarGroupsEventsProxy extends Dispatch implements OutlookBarGroupsEvents,java.io.Serializable {

	public static final Class targetClass = outlook.OutlookBarGroupsEvents.class;
	static final int xxDummy = 0;
	protected java.lang.String getJintegraVersion() {
		return "1.5.3";
	}

	static {
		// The package initialiser runs before the registration so the runtime is set up before
		// InterfaceDesc is used; both happen once, when the class is first loaded.
		outlook.JIntegraInit.init();
		InterfaceDesc.add("0006307b-0000-0000-c000-000000000046",outlook.OutlookBarGroupsEventsProxy.class,null,0,null);
	}

	public OutlookBarGroupsEventsProxy(java.lang.String CLSID,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		// Connects by class id and host, passing the base the same fixed interface id as the
		// object-wrapping and host-only constructors.
		super(CLSID,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public OutlookBarGroupsEventsProxy() {}

	public OutlookBarGroupsEventsProxy(Object obj) throws java.io.IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	protected OutlookBarGroupsEventsProxy(Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	public OutlookBarGroupsEventsProxy(java.lang.String CLSID,java.lang.String host,boolean deferred) throws java.net.UnknownHostException,java.io.IOException {
		// Behaves like the AuthInfo form with null authentication info.
		super(CLSID,"00020400-0000-0000-C000-000000000046",host,null);
	}

	protected OutlookBarGroupsEventsProxy(java.lang.String CLSID,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException {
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
		// Resolves the name to a dispatch id, then invokes with kind 2L and no arguments and
		// unwraps the returned Variant; an unknown name surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// A null rhs is sent as a type-10 Variant carrying a fixed code instead of a type-12
		// wrapper; either way it is the single argument to the same kind-2L invocation as the
		// no-argument form.
		Variant[] parameters = {rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] p) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Builds one Variant per element, named p0, p1 and so on, with nulls handled as in the rhs
		// case; a null array fails with NullPointerException at p.length, and an empty one invokes
		// with no arguments.
		Variant[] parameters = new Variant[p.length];
		for (int i = 0; i < p.length; i++) {
			parameters[i] = p[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,p[i]);
		}
		try {
			// Uses kind 1L; a NoSuchFieldException from the lookup or call is replaced by a
			// NoSuchMethodException naming the method, without the original attached.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public void groupAdd(outlook.OutlookBarGroupsEventsGroupAddEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Event methods skip the name lookup and use fixed ids 61441 to 61443 in declaration
		// order; the new group goes as a type-9 Variant.
		Variant[] parameters = new Variant[] {new Variant("theEvent.newGroup",9,theEvent.newGroup)};
		super.invoke("groupAdd",61441,1L, parameters);
	}

	public void beforeGroupAdd(outlook.OutlookBarGroupsEventsBeforeGroupAddEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException {
		// The cancel field is wrapped with type code 16395, unlike the type 9 used for object
		// arguments.
		Variant[] parameters = new Variant[] {new Variant("theEvent.cancel",16395,theEvent.cancel)};
		super.invoke("beforeGroupAdd",61442,1L, parameters);
	}

	public void beforeGroupRemove(outlook.OutlookBarGroupsEventsBeforeGroupRemoveEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Group comes first and cancel second in the argument array.
		Variant[] parameters = new Variant[] {new Variant("theEvent.group",9,theEvent.group), new Variant("theEvent.cancel",16395,theEvent.cancel)};
		super.invoke("beforeGroupRemove",61443,1L, parameters);
	}
}
