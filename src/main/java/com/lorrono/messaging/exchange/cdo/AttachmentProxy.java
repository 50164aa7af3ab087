/*
 * Forwards each Attachment property and method to a remote automation object through J-Integra's
 * Dispatch base class. Each accessor packs its arguments into a Variant array, calls invoke with a
 * member name, a fixed numeric id and a call-kind flag, and returns the unwrapped result of
 * getVARIANT. Getters pass flag 2 with no arguments. Setters pass flag 4 with one argument under
 * their getter's id. Operations such as delete or readFromFile pass flag 1. The by-name methods
 * look the id up at runtime instead, and the static initializer registers the proxy class with
 * InterfaceDesc when the class is first loaded.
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

public class AttachmentProxy extends Dispatch implements com.lorrono.messaging.exchange.cdo.Attachment, Serializable {
    /**
     * Set in the static initializer to the Attachment interface class, reusing the cached lookup
     * in the field below when that is already filled.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    /**
     * Cached Class lookups by name: each holder is tested for null, filled through _classForName
     * on first use and reused afterwards.
     */
    static Class ajc$cls$com$lorrono$messaging$exchange$cdo$Attachment;
    static Class ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentProxy;
    // static initializer for the class. Register the interface/class loader mapping.
    static {
        JIntegraInit.init();
        // If Attachment cannot be found, _classForName throws NoClassDefFoundError from here, so
        // this class fails to initialize and no proxy can be created.
        targetClass = ajc$cls$com$lorrono$messaging$exchange$cdo$Attachment == null ? (ajc$cls$com$lorrono$messaging$exchange$cdo$Attachment = _classForName("com.lorrono.messaging.exchange.cdo.Attachment")) : ajc$cls$com$lorrono$messaging$exchange$cdo$Attachment;
        // Associates the given interface id string with AttachmentProxy in the library's registry;
        // the remaining arguments are passed as null and 0.
        InterfaceDesc.add("3fa7deae-6438-101b-acc1-00aa00423326", ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentProxy == null ? (ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentProxy = _classForName("com.lorrono.messaging.exchange.cdo.AttachmentProxy")) : ajc$cls$com$lorrono$messaging$exchange$cdo$AttachmentProxy, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "1.3.6";
    }
    /**
     * Connects to an object named by a class id on the given host with the supplied credentials;
     * the interface string is the same value Attachments exposes as IID.
     */
    public AttachmentProxy(String lpClsid, String host, AuthInfo ai) throws UnknownHostException, IOException {
        super(lpClsid, "00020400-0000-0000-C000-000000000046", host, ai);
    }
    public AttachmentProxy() {
    }
    /**
     * Wraps an existing object o instead of connecting by class id, using the same interface
     * string as the connecting constructors.
     */
    public AttachmentProxy(Object o) throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    protected AttachmentProxy(Object o, String sDefaultInterface) throws IOException {
        super(o, sDefaultInterface);
    }
    /**
     * Connects like the three-argument credential constructor but passes null in place of
     * AuthInfo.
     */
    public AttachmentProxy(String lpClsid, String host, boolean useEventListener) throws UnknownHostException, IOException {
        super(lpClsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    /**
     * Protected form that lets the caller choose the default interface string instead of the fixed
     * one used by the public constructors.
     */
    protected AttachmentProxy(String lpClsid, String sDefaultInterface, String host, AuthInfo ai) throws IOException {
        super(lpClsid, sDefaultInterface, host, ai);
    }
    public void addListener(String eventInterfaceIid, Object listener, Object coClassIid) throws IOException {
        super.addListener(eventInterfaceIid, listener, coClassIid);
    }

    public void removeListener(String eventInterfaceIid, Object listener) throws IOException {
        super.removeListener(eventInterfaceIid, listener);
    }
    /**
     * Resolves the id at runtime from lpszName via getDispatchIdOfName, so an unknown name
     * surfaces as NoSuchFieldException, then reads with flag 2 and no arguments.
     */
    public Object getPropertyByName(String lpszName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke(lpszName, super.getDispatchIdOfName(lpszName), 2, fp).getVARIANT();
    }
    public Object getPropertyByName(String lpszName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Wraps value as a kind-12 Variant named rhs, or when value is null substitutes a kind-10
        // Variant holding a fixed long, so no null reference is sent; the call then uses flag 2
        // like the one-argument form.
        Variant[] fp = {(value != null) ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L)
        };
        return super.invoke(lpszName, super.getDispatchIdOfName(lpszName), 2, fp).getVARIANT();
    }
    public Object invokeMethodByName(String lpszName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, named p0, p1 and so on by position; an empty array sends no
        // arguments, and a null array throws NullPointerException at args.length.
        Variant[] fp = new Variant[args.length];
        for (int i = 0; i < args.length; i += 1) {
            // Example: args {"x", null} gives p0 as a kind-12 Variant of "x" and p1 as the kind-10
            // placeholder, so positions are kept even for null arguments.
            fp[i] = (args[i] != null) ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 2147614724L);
        }
        try {
            return super.invoke(lpszName, super.getDispatchIdOfName(lpszName), 1, fp).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // A failed name lookup is reported as NoSuchMethodException whose message holds only
            // the name; the caught exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + lpszName);
        }
    }
    public Object getApplication() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        // Id 20 matches DISPID_20_GET_NAME in Attachments; each getter and setter pair below
        // shares one fixed id and differs only in the flag, 2 to read and 4 to write.
        return super.invoke("getApplication", 20, 2, fp).getVARIANT();
    }
    public void setApplication(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        // Setters discard the invoke result; a null rhs is sent as the kind-10 placeholder rather
        // than as a null reference.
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
    /**
     * A no-argument getClass would collide with the final Object.getClass, so the getter for id 6
     * carries this name; setClass writes the same id.
     */
    public Object zz_getClass() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("zz_getClass", 6, 2, fp).getVARIANT();
    }
    public void setClass(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setClass", 6, 4, fp);
    }
    public Object getMAPIOBJECT() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getMAPIOBJECT", 49, 2, fp).getVARIANT();
    }
    public void setMAPIOBJECT(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setMAPIOBJECT", 49, 4, fp);
    }
    public Object getName() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getName", 23, 2, fp).getVARIANT();
    }
    public void setName(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setName", 23, 4, fp);
    }
    public Object getType() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getType", 17, 2, fp).getVARIANT();
    }
    public void setType(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setType", 17, 4, fp);
    }
    public Object getIndex() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getIndex", 19, 2, fp).getVARIANT();
    }
    public void setIndex(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setIndex", 19, 4, fp);
    }
    public Object getPosition() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getPosition", 26, 2, fp).getVARIANT();
    }
    public void setPosition(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setPosition", 26, 4, fp);
    }
    public Object zz_getSource() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("zz_getSource", 37, 2, fp).getVARIANT();
    }
    public void setSource(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setSource", 37, 4, fp);
    }
    public Object getFields() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        return super.invoke("getFields", 12, 2, fp).getVARIANT();
    }
    public void setFields(Object rhs) throws IOException, AutomationException {
        Variant[] fp = {(rhs != null) ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L)
        };
        super.invoke("setFields", 12, 4, fp);
    }
    public Object delete() throws IOException, AutomationException {
        Variant[] fp = new Variant[0];
        // Unlike the property accessors, delete is sent with flag 1 and no arguments, and its
        // result is returned unwrapped like a getter's.
        return super.invoke("delete", 106, 1, fp).getVARIANT();
    }
    public Object readFromFile(Object fileName) throws IOException, AutomationException {
        // The argument keeps the Variant name fileName; a null file name becomes the kind-10
        // placeholder before the call with id 127.
        Variant[] fp = {(fileName != null) ? new Variant("fileName", 12, fileName) : new Variant("fileName", 10, 2147614724L)
        };
        return super.invoke("readFromFile", 127, 1, fp).getVARIANT();
    }
    public Object writeToFile(Object fileName) throws IOException, AutomationException {
        Variant[] fp = {(fileName != null) ? new Variant("fileName", 12, fileName) : new Variant("fileName", 10, 2147614724L)
        };
        return super.invoke("writeToFile", 133, 1, fp).getVARIANT();
    }
    public Object isSameAs(Object pAttachment) throws IOException, AutomationException {
        // The other attachment goes as a single Variant named object under id 136, with the usual
        // placeholder when pAttachment is null.
        Variant[] fp = {(pAttachment != null) ? new Variant("object", 12, pAttachment) : new Variant("object", 10, 2147614724L)
        };
        return super.invoke("isSameAs", 136, 1, fp).getVARIANT();
    }
    /**
     * <code>_classForName</code>, used for class literals
     **/
    static Class _classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, because the static
            // initializer that calls this may not throw checked exceptions; the message is kept
            // but the cause is not.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
