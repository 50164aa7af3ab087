/*
 * Exposes a remote folder object through the Folder interface by turning each Java call into a
 * Dispatch invoke that carries a name, an integer dispatch id, a flag and an array of Variant
 * arguments. Each property pair shares one id: the getter passes flag 2L with no arguments, and
 * the setter passes 4L with one argument named rhs. Operations such as update, copyTo and delete
 * pass 1L. Results are unwrapped with getVARIANT. A static initializer resolves the Folder Class
 * and registers this class with InterfaceDesc when FolderProxy is first initialized.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so any per-object state a proxy carries is held by
 * Dispatch.
 */
public class FolderProxy extends Dispatch implements Folder, Serializable  {
	/**
	 * Set once by the static block below. Being public and final, it can be read from outside but
	 * never reassigned.
	 */
	static final public Class targetClass;
	/**
	 * Cache fields that the static block fills only while they are still null. They are
	 * package-visible and not final.
	 */
	static Class folderClass;
	static Class folderProxyClass;

	static {
		// Runs before the Class lookups and the InterfaceDesc registration below, and, being in
		// the static initializer, only once per loading of this class.
		JIntegraInit.init();
		// Resolves Folder through classForName. If that fails, the NoClassDefFoundError aborts
		// initialization of FolderProxy, and later attempts to use the class fail with
		// NoClassDefFoundError as well.
		targetClass = (FolderProxy.folderClass == null) ? (FolderProxy.folderClass = FolderProxy.classForName("com.lorrono.messaging.exchange.cdo.Folder")) : FolderProxy.folderClass;
		// Hands InterfaceDesc.add this id string together with the FolderProxy Class, which is
		// looked up by name the same way. This id differs from the fixed id string the
		// constructors pass to Dispatch.
		InterfaceDesc.add("3fa7dea9-6438-101b-acc1-00aa00423326",folderProxyClass == null ? (FolderProxy.folderProxyClass = FolderProxy.classForName("com.lorrono.messaging.exchange.cdo.FolderProxy")) : FolderProxy.folderProxyClass, null, 0, null);
	}

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "1.3.6";
	}
	/**
	 * Targets the object of the given CLSID on remoteServer, using authInfo, under the fixed
	 * interface id string that the public constructors share. A host that cannot be resolved
	 * surfaces as UnknownHostException.
	 */
	public FolderProxy(String CLSID, String remoteServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "00020400-0000-0000-C000-000000000046", remoteServer, authInfo);
	}
	/**
	 * Names no target object or server.
	 */
	public FolderProxy() {
	}
	/**
	 * Wraps an existing object, obj, under the same fixed interface id that the remote
	 * constructors use.
	 */
	public FolderProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected FolderProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	/**
	 * Behaves like the AuthInfo constructor, except that it passes null in place of authentication
	 * info.
	 */
	public FolderProxy(String CLSID, String remoteServer, boolean forService) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "00020400-0000-0000-C000-000000000046", remoteServer, null);
	}
	/**
	 * Remote counterpart of the protected (Object, String) constructor: the subclass picks the
	 * interface id.
	 */
	protected FolderProxy(String CLSID, String iid, String remoteServer, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, remoteServer, authInfo);
	}

	/**
	 * Call <code>addListener()</code> so that you can obtain notifications from this instance.
	 * Use the instance of <code>com.linar.jintegra.Listener</code> for the <code>listener</code> parameter.
	 */
	public void addListener(String eventIID, Object listener, Object adviseparams) throws java.io.IOException {
		super.addListener(eventIID, listener, adviseparams);
	}

	/**
	 * Call <code>removeListener()</code> to stop notifications from this instance.
	 */
	public void removeListener(String eventIID, Object listener) throws java.io.IOException {
		super.removeListener(eventIID, listener);
	}

	public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		// Resolves name to a dispatch id on every call through getDispatchIdOfName. The typed
		// getters below skip that lookup by passing fixed ids. This lets a property be read by a
		// name known only at run time.
		Variant res = super.invoke(name, super.getDispatchIdOfName(name), 2L, cParams);
		return res.getVARIANT();
	}
	/**
	 * Sends value as the single argument, but under the same flag 2L as the no-argument form, not
	 * the 4L flag that the set methods use.
	 */
	public java.lang.Object getPropertyByName(String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		// A null argument is never wrapped directly. It is replaced by a Variant built from type
		// code 10 and the constant 2147614724L, while any other value is wrapped with type code
		// 12. The same rule is applied to every argument in this class.
		cParams[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		Variant res = super.invoke(name, super.getDispatchIdOfName(name), 2L, cParams);
		return res.getVARIANT();
	}
	public java.lang.Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null params array fails here with NullPointerException. An empty array produces a call
		// with no arguments.
		Variant[] cParams = new Variant[params.length];
		for(int i=0;i<params.length;i++) {
			// Arguments keep their array order and are named p0, p1 and so on. For example, {"x",
			// null} becomes p0 wrapping "x" and p1 holding the null placeholder.
			cParams[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		try {
			Variant res = super.invoke(name, super.getDispatchIdOfName(name), 1L, cParams);
			return res.getVARIANT();
		} catch(java.lang.NoSuchFieldException e) {
			// An unknown name arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException with the name in the message. The original exception is not
			// attached as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Reads dispatch id 20, the same id that setApplication writes. The name string and the id are
	 * both fixed here rather than looked up.
	 */
	public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getApplication",20, 2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		// Writes id 20 with flag 4L. Nothing is returned, so a setter signals failure only through
		// its declared exceptions.
		Variant result = this.invoke("setApplication",20, 4L, cParams);
	}

	/**
	 * Parent property, dispatch id 25, read with flag 2L and written by setParent with 4L.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getParent",25, 2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setParent",25, 4L, cParams);
	}

	/**
	 * Session property, dispatch id 34.
	 */
	public java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getSession",34, 2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setSession",34, 4L, cParams);
	}

	/**
	 * Reads dispatch id 6, the property that setClass writes.
	 */
	public java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("zz_getClass",6, 2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setClass(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setClass",6, 4L, cParams);
	}

	/**
	 * MAPIOBJECT property, dispatch id 49. The value is returned exactly as getVARIANT produces
	 * it, with no cast.
	 */
	public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getMAPIOBJECT",49, 2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setMAPIOBJECT(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setMAPIOBJECT",49, 4L, cParams);
	}

	/**
	 * Name property, dispatch id 23.
	 */
	public java.lang.Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getName",23,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setName(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setName",23, 4L, cParams);
	}

	/**
	 * Uses id 14, which is separate from the FolderID id 51 and the StoreID id 52 below.
	 */
	public java.lang.Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getID",14,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setID(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setID",14, 4L, cParams);
	}

	public java.lang.Object getFolderID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getFolderID",51,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setFolderID(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setFolderID",51, 4L, cParams);
	}

	public java.lang.Object getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getStoreID",52,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setStoreID(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setStoreID",52, 4L, cParams);
	}

	/**
	 * Folders property, dispatch id 13. The returned value is passed back as the plain Object from
	 * getVARIANT.
	 */
	public java.lang.Object getFolders() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getFolders",13,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setFolders(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setFolders",13, 4L, cParams);
	}

	/**
	 * Messages property, dispatch id 22.
	 */
	public java.lang.Object getMessages() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getMessages",22,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setMessages(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setMessages",22, 4L, cParams);
	}

	/**
	 * Returns the Fields collection of this folder.
	 */
	public java.lang.Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads dispatch id 12.
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getFields",12,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setFields(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setFields",12, 4L, cParams);
	}

	/**
	 * Hidden messages use dispatch id 327.
	 */
	public java.lang.Object getHiddenMessages() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getHiddenMessages",327,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setHiddenMessages(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setHiddenMessages",327, 4L, cParams);
	}

	public java.lang.Object update(java.lang.Object makePermanent, java.lang.Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[2];
		// Uses the same flag 1L that invokeMethodByName uses. A null for either argument is sent
		// as the placeholder, so its position is still filled.
		cParams[0] = (makePermanent == null) ? new Variant("makePermanent", 10, 2147614724L) : new Variant("makePermanent", 12, makePermanent);
		cParams[1] = (refreshObject == null) ? new Variant("refreshObject", 10, 2147614724L) : new Variant("refreshObject", 12, refreshObject);
		Variant result = this.invoke("update",132, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	/**
	 * Arguments go by position: folderID, storeID, name, copySubfolders. To set copySubfolders but
	 * not name, pass null for name; slot 2 then holds the placeholder and copySubfolders stays in
	 * slot 3.
	 */
	public java.lang.Object copyTo(java.lang.Object folderID, java.lang.Object storeID, java.lang.Object name, java.lang.Object copySubfolders) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[4];
		cParams[0] = (folderID == null) ? new Variant("folderID", 10, 2147614724L) : new Variant("folderID", 12, folderID);
		cParams[1] = (storeID == null) ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID);
		cParams[2] = (name == null) ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name);
		cParams[3] = (copySubfolders == null) ? new Variant("copySubfolders", 10, 2147614724L) : new Variant("copySubfolders", 12, copySubfolders);
		Variant result = this.invoke("copyTo",104, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	/**
	 * Takes the same first two positional arguments as copyTo, with dispatch id 120.
	 */
	public java.lang.Object moveTo(java.lang.Object folderID, java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[2];
		cParams[0] = (folderID == null) ? new Variant("folderID", 10, 2147614724L) : new Variant("folderID", 12, folderID);
		cParams[1] = (storeID == null) ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID);
		Variant result = this.invoke("moveTo",120, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	/**
	 * Dispatch id 106 with no arguments. FoldersProxy.delete uses the same id.
	 */
	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("delete",106, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	/**
	 * Sends the object to compare as one argument under dispatch id 136. The answer comes back as
	 * Object, not boolean.
	 */
	public java.lang.Object isSameAs(java.lang.Object object) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (object == null) ? new Variant("object", 10, 2147614724L) : new Variant("object", 12, object);
		Variant result = this.invoke("isSameAs",136, 1L, cParams);
		return (Object)result.getVARIANT();
	}
	/**
	 * Gets the class object corresponding to the Java class with the given name
	 */
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because
		// the static initializers that call this cannot throw checked exceptions. Only the message
		// is carried over.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
