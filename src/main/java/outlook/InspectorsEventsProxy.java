/*
 * Forwards InspectorsEvents calls to a dispatch object through the jintegra Dispatch base class. A
 * static block runs JIntegraInit.init, caches the interface and proxy Class objects, and passes a
 * fixed interface identifier with the proxy class to InterfaceDesc.add before any instance exists.
 * The name-based helpers look up a dispatch id on every call and then invoke it, while
 * newInspector invokes a fixed id directly.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class InspectorsEventsProxy extends Dispatch implements InspectorsEvents, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class inspectorsEventsClass;
    static Class inspectorsEventsProxyClass;
    static {
        JIntegraInit.init();
		// Both cached Class fields are still null at this point, so each ternary calls
		// classForName and stores the result. A missing class raises NoClassDefFoundError, and
		// loading this class fails.
		targetClass = (inspectorsEventsClass == null) ? (inspectorsEventsClass = classForName("outlook.InspectorsEvents")) : inspectorsEventsClass;
        InterfaceDesc.add("00063079-0000-0000-c000-000000000046", (inspectorsEventsProxyClass == null) ? (inspectorsEventsProxyClass = classForName("outlook.InspectorsEventsProxy")) : inspectorsEventsProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "1.5.3";
    }

    public InspectorsEventsProxy(String clsid, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", machineName, authInfo);
    }

    public InspectorsEventsProxy() {
    }

    public InspectorsEventsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected InspectorsEventsProxy(Object obj, String backCompatInterfaceId) throws IOException {
        super(obj, backCompatInterfaceId);
    }

    public InspectorsEventsProxy(String clsid, String machineName, boolean prodHint) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", machineName, null);
    }

    protected InspectorsEventsProxy(String clsid, String iid, String machineName, AuthInfo authInfo) throws IOException {
        super(clsid, iid, machineName, authInfo);
    }

    public void addListener(String eventIID, Object targetIntf, Object clientSource) throws IOException {
        super.addListener(eventIID, targetIntf, clientSource);
    }

    public void removeListener(String eventIID, Object targetIntf) throws IOException {
        super.removeListener(eventIID, targetIntf);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        // Java evaluates getDispatchIdOfName before invoke, so an unknown name throws
        // NoSuchFieldException and nothing is invoked.
        return super.invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // A null rhs is not wrapped as null. It becomes a Variant with type code 10 holding a
        // fixed constant, while any other value is wrapped with type code 12.
        parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[params.length];
        for(int i = 0; (i < params.length); i++) {
            // Each argument is named by its position. For params {"a", null}, p0 wraps "a" with
            // type code 12, and p1 takes type code 10 with the fixed constant. A null params array
            // throws NullPointerException at params.length.
            parameters[i] = (params[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]);
        }
        try {
            return super.invoke(name, getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public void newInspector(final InspectorsEventsNewInspectorEvent theEvent) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("theEvent.inspector", 9, theEvent.inspector);
        // Skips the name lookup and invokes the fixed dispatch id 61441. A null theEvent throws
        // NullPointerException before invoke runs.
        invoke("newInspector", 61441, 1L, parameters);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
