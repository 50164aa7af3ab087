/*
 * Implements Folders by forwarding each method to Dispatch with the dispatch id listed in the
 * Folders constants and a flag: 2L for property reads and getItem, 4L for writes, and 1L for
 * navigation, add, delete and sort. Arguments are boxed into Variant objects, with Java null
 * swapped for a fixed placeholder, and results are unwrapped with getVARIANT. The static
 * initializer resolves the Folders Class and registers this class with InterfaceDesc once.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class FoldersProxy extends Dispatch implements Folders, Serializable  {
	static final public Class targetClass;
	static Class foldersClass;
	static Class foldersProxyClass;

	static {
		// Must run before the lookups and registration that follow. Because it is in the static
		// initializer, it runs only when FoldersProxy is first initialized.
		JIntegraInit.init();
		// If classForName cannot find Folders, NoClassDefFoundError stops FoldersProxy from
		// initializing.
		targetClass = (FoldersProxy.foldersClass == null) ? (FoldersProxy.foldersClass = FoldersProxy.classForName("com.lorrono.messaging.exchange.cdo.Folders")) : FoldersProxy.foldersClass;
		// The registered id matches the one embedded in the Folders constant
		// IID07a782a0_68dc_101b_acc1_00aa00423326, not the value of Folders.IID.
		InterfaceDesc.add("07a782a0-68dc-101b-acc1-00aa00423326",foldersProxyClass == null ? (FoldersProxy.foldersProxyClass = FoldersProxy.classForName("com.lorrono.messaging.exchange.cdo.FoldersProxy")) : FoldersProxy.foldersProxyClass, null, 0, null);
	}

	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "1.3.6";
	}
	/**
	 * The interface id literal here equals Folders.IID but is not read from that constant, so
	 * changing one leaves the other as it was.
	 */
	public FoldersProxy(String CLSID, String remoteServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "00020400-0000-0000-C000-000000000046", remoteServer, authInfo);
	}
	public FoldersProxy() {
	}
	/**
	 * Wraps an existing object under the same fixed interface id as the remote constructors.
	 */
	public FoldersProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	protected FoldersProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	/**
	 * Passes null in place of authentication info.
	 */
	public FoldersProxy(String CLSID, String remoteServer, boolean forService) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "00020400-0000-0000-C000-000000000046", remoteServer, null);
	}
	protected FoldersProxy(String CLSID, String iid, String remoteServer, AuthInfo authInfo) throws java.io.IOException {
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

	/**
	 * Looks up the dispatch id for name on each call, unlike the typed accessors below, which pass
	 * fixed ids.
	 */
	public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant res = super.invoke(name, super.getDispatchIdOfName(name), 2L, cParams);
		return res.getVARIANT();
	}
	/**
	 * Sends value as one argument under the read flag 2L, not the 4L used by the setters.
	 */
	public java.lang.Object getPropertyByName(String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		// A null value becomes a Variant of type code 10 holding 2147614724L. Any other value is
		// wrapped with type code 12.
		cParams[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		Variant res = super.invoke(name, super.getDispatchIdOfName(name), 2L, cParams);
		return res.getVARIANT();
	}
	public java.lang.Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[params.length];
		for(int i=0;i<params.length;i++) {
			// Arguments are named by position; for {null, 5} the array holds p0 as the placeholder
			// and p1 wrapping 5.
			cParams[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		try {
			Variant res = super.invoke(name, super.getDispatchIdOfName(name), 1L, cParams);
			return res.getVARIANT();
		} catch(java.lang.NoSuchFieldException e) {
			// A lookup failure reported as NoSuchFieldException reaches callers as
			// NoSuchMethodException naming the method.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Reads dispatch id 20, the same id FolderProxy uses for its application property.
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
		Variant result = this.invoke("setApplication",20, 4L, cParams);
	}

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
	 * RawTable uses dispatch id 80. This pair exists on the collection but not on FolderProxy.
	 */
	public java.lang.Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getRawTable",80,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setRawTable(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setRawTable",80, 4L, cParams);
	}

	/**
	 * The count is returned as whatever getVARIANT yields, with no conversion to a Java number
	 * type.
	 */
	public java.lang.Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getCount",9,2L, cParams);
		Object val = result.getVARIANT(); 
		return val;
	}
	public void setCount(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		Variant result = this.invoke("setCount",9, 4L, cParams);
	}

	/**
	 * getItem reads with flag 2L yet carries an argument. For example, getItem(Integer.valueOf(1))
	 * sends one Variant named index, wrapping 1 under type code 12.
	 */
	public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index);
		Variant result = this.invoke("getItem",21,2L, cParams);
		return (Object)result.getVARIANT();
	}

	public java.lang.Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		// Navigation calls send no arguments and use flag 1L under ids 109 to 112.
		Variant result = this.invoke("getFirst",109, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	public java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getNext",111, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	public java.lang.Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getLast",110, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	public java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("getPrevious",112, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	/**
	 * add sends the name as its only argument, under dispatch id 100.
	 */
	public java.lang.Object add(java.lang.Object name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[1];
		cParams[0] = (name == null) ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name);
		Variant result = this.invoke("add",100, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	/**
	 * Same dispatch id, 106, as FolderProxy.delete.
	 */
	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[0];
		Variant result = this.invoke("delete",106, 1L, cParams);
		return (Object)result.getVARIANT();
	}

	/**
	 * Sorts the items in the collection.
	 */
	public java.lang.Object sort(java.lang.Object sortOrder, java.lang.Object propID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] cParams = new Variant[2];
		// sortOrder goes in slot 0 and propID in slot 1. Passing null for sortOrder while setting
		// propID leaves the placeholder in slot 0 and keeps propID in slot 1.
		cParams[0] = (sortOrder == null) ? new Variant("sortOrder", 10, 2147614724L) : new Variant("sortOrder", 12, sortOrder);
		cParams[1] = (propID == null) ? new Variant("propID", 10, 2147614724L) : new Variant("propID", 12, propID);
		Variant result = this.invoke("sort",134, 1L, cParams);
		return (Object)result.getVARIANT();
	}
	/**
	 * Gets the class object corresponding to the Java class with the given name
	 */
	static Class classForName(String className) {
		// Rethrows a missing class as NoClassDefFoundError so the static initializer above, which
		// cannot throw checked exceptions, can call it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
