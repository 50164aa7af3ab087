/*
 * Forwards the Attachments collection members to a remote automation object through J-Integra's
 * Dispatch, in the same way AttachmentProxy does for a single attachment. Each member builds a
 * Variant array, calls invoke with a name, the fixed id listed in Attachments and a flag, and
 * unwraps the result with getVARIANT. Getters use flag 2, setters flag 4 and the add and delete
 * operations flag 1. Null arguments are replaced by a kind-10 placeholder Variant so argument
 * positions are kept. Loading the class registers the proxy under its interface id string with
 * InterfaceDesc.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AttachmentsProxy extends Dispatch implements com.lorrono.messaging.exchange.cdo.Attachments, Serializable {
    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class ajc$cls$com$lorrono$messaging$exchange$cdo$Attachments;
    static Class ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentsProxy;
    // static initializer for the class. Register the interface/class loader mapping.
    static {
        // Runs before targetClass and the registration are set up.
        JIntegraInit.init();
        // Fills targetClass with the Attachments interface class; a missing class makes
        // _classForName throw NoClassDefFoundError and leaves this class uninitialized.
        targetClass = ajc$cls$com$lorrono$messaging$exchange$cdo$Attachments == null ? (ajc$cls$com$lorrono$messaging$exchange$cdo$Attachments = _classForName("com.lorrono.messaging.exchange.cdo.Attachments")) : ajc$cls$com$lorrono$messaging$exchange$cdo$Attachments;
        // Associates the collection's interface id string with AttachmentsProxy, so the library
        // can map that id to this class.
        InterfaceDesc.add("fa19a960-68db-101b-acc1-00aa00423326", ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentsProxy == null ? (ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentsProxy = _classForName("com.lorrono.messaging.exchange.cdo.AttachmentsProxy")) : ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentsProxy, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "1.3.6";
    }
    public AttachmentsProxy(String lpClsid, String host, AuthInfo ai) throws UnknownHostException, IOException {
        // Same interface string as Attachments.IID; host and credentials are passed through to
        // Dispatch.
        super(lpClsid, "00020400-0000-0000-C000-000000000046", host, ai);
    }
    public AttachmentsProxy() {
    }
    public AttachmentsProxy(Object o) throws IOException {
        // Wraps an existing object o instead of connecting by class id.
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    protected AttachmentsProxy(Object o, String sDefaultInterface) throws IOException {
        super(o, sDefaultInterface);
    }
    public AttachmentsProxy(String lpClsid, String host, boolean useEventListener) throws UnknownHostException, IOException {
        // Connects like the credential constructor but with null in place of AuthInfo.
        super(lpClsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    protected AttachmentsProxy(String lpClsid, String sDefaultInterface, String host, AuthInfo ai) throws IOException {
        super(lpClsid, sDefaultInterface, host, ai);
    }
    public void addListener(String eventInterfaceIid, Object listener, Object coClassIid) throws IOException {
        super.addListener(eventInterfaceIid, listener, coClassIid);
    }

    public void removeListener(String eventInterfaceIid, Object listener) throws IOException {
        super.removeListener(eventInterfaceIid, listener);
    }
    /**
     * Looks up the id by name at runtime, so a misspelled name fails with NoSuchFieldException
     * instead of at compile time.
     */
    public Object getPropertyByName(String lpszName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke(lpszName, super.getDispatchIdOfName(lpszName), 2, fp).getVARIANT();
    }
    public Object getPropertyByName(String lpszName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes the kind-10 placeholder named rhs; either way one argument is sent
        // with flag 2.
        Variant[] fp = {(value != null) ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L)
        };
        return super.invoke(lpszName, super.getDispatchIdOfName(lpszName), 2, fp).getVARIANT();
    }
    public Object invokeMethodByName(String lpszName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Variants are named p0, p1 and so on by position; a null args array throws
        // NullPointerException here.
        Variant[] fp = new Variant[args.length];
        for (int i = 0; i < args.length; i += 1) {
            fp[i] = (args[i] != null) ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);
        }
        try {
            return super.invoke(lpszName, super.getDispatchIdOfName(lpszName), 1, fp).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Lookup failures surface as NoSuchMethodException carrying only the name.
            throw new NoSuchMethodException("There is no method called " + lpszName);
        }
    }
    public Object getApplication() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getApplication", 20, 2, fp).getVARIANT();
    }
    public void setApplication(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setApplication", 20, 4, fp);
    }
    public Object getParent() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getParent", 25, 2, fp).getVARIANT();
    }
    public void setParent(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setParent", 25, 4, fp);
    }
    public Object getSession() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getSession", 34, 2, fp).getVARIANT();
    }
    public void setSession(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setSession", 34, 4, fp);
    }
    public Object zz_getClass() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("zz_getClass", 6, 2, fp).getVARIANT();
    }
    public void setClass(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setClass", 6, 4, fp);
    }
    public Object getCount() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        // Id 9 is the count member listed in Attachments; setCount writes the same id with flag 4.
        return super.invoke("getCount", 9, 2, fp).getVARIANT();
    }
    public void setCount(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setCount", 9, 4, fp);
    }
    public Object getItem(Object index) throws IOException, AutomationException {
        // Example: getItem(null) sends one kind-10 placeholder named index, while getItem(1) sends
        // a kind-12 Variant wrapping 1.
        Variant[] fp = {(index != null) ? new Variant("index", 12, index) : new Variant("index", 10, 2147614724L)
        };
        return super.invoke("getItem", 21, 2, fp).getVARIANT();
    }
    public Object add(Object name, Object position, Object type, Object source) throws IOException, AutomationException {
        // Built in the fixed order name, position, type, source, each slot falling back to the
        // placeholder when its argument is null, so add(null, null, null, null) still sends four
        // arguments.
        Variant[] fp = {(name != null) ? new Variant("name", 12, name) : new Variant("name", 10, 2147614724L),
        (position != null) ? new Variant("position", 12, position) : new Variant("position", 10, 2147614724L),
        (type != null) ? new Variant("type", 12, type) : new Variant("type", 10, 2147614724L),
        (source != null) ? new Variant("source", 12, source) : new Variant("source", 10, 2147614724L)
        };
        // Sent with flag 1 under id 100, and the created member is returned as the unwrapped
        // result.
        return super.invoke("add", 100, 1, fp).getVARIANT();
    }
    public Object delete() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        // Removes through id 106 with no arguments, the same id and flag Attachment uses for its
        // delete.
        return super.invoke("delete", 106, 1, fp).getVARIANT();
    }
    /**
     * <code>_classForName</code>, used for class literals
     **/
    static Class _classForName(String className) {
        try {
            // Converts a missing class into NoClassDefFoundError so the static initializer can
            // call it without a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
