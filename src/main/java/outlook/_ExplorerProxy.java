/*
 * Lets Java code drive an Explorer object through the com.linar.jintegra Dispatch base class,
 * exposing the outlook._Explorer interface as ordinary Java methods. When the class loads, the
 * static initializer sets up the bridge and then registers a description of the interface: its
 * identifier string, this proxy class and one member descriptor per interface method. Each typed
 * method packs its inputs and a one-element result array into an Object array, then calls
 * vtblInvoke with a fixed slot number; the bridge writes the result into that array. The ByName
 * methods instead resolve a dispatch id from a name at run time and call invoke.
 */
package outlook;

import com.linar.jintegra.Variant;

/**
 * Proxy for the _Explorer interface
 */
public class _ExplorerProxy extends com.linar.jintegra.Dispatch implements outlook._Explorer, java.io.Serializable {
	/**
	 * The outlook._Explorer interface class, resolved once in the static initializer and never
	 * reassigned.
	 */
	static final public Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Lazily filled Class caches: each starts null and is set the first time the static
	 * initializer's ternary checks it. A second lookup of the same name, such as the two uses of
	 * mapiFolderProxyClass, then reuses the cached value.
	 */
	static Class explorerClass;
	static Class explorerProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class mapiFolderProxyClass;
	static Class mapiFolderClass;
	static Class objectClass;
	static Class panesProxyClass;
	static Class selectionProxyClass;
	static {
		// Runs before anything is registered, so the bridge is set up before InterfaceDesc.add
		// receives the descriptors.
		JIntegraInit.init();
		// explorerClass is still null here, so the ternary always takes the classForName branch. A
		// missing class therefore fails class loading with NoClassDefFoundError.
		targetClass = explorerClass == null ? explorerClass = classForName("outlook._Explorer") : explorerClass;
		// Registers the member descriptors in the same order as the slot numbers the methods below
		// pass to vtblInvoke: getApplication uses 7, zz_getClass 8, and so on up to getViews with
		// 34. Each descriptor lists the Java parameter types, then Param entries: inputs come
		// first, then the returned value or a trailing unnamed entry. Keep the array and the slot
		// numbers in step when adding or moving a member.
		com.linar.jintegra.InterfaceDesc.add("00063003-0000-0000-c000-000000000046",
	explorerProxyClass == null ? explorerProxyClass = classForName("outlook._ExplorerProxy") : explorerProxyClass,
	null,
	7,
	new com.linar.jintegra.MemberDesc[] {
    new com.linar.jintegra.MemberDesc(
      "getApplication", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? applicationProxyClass = classForName("outlook._ApplicationProxy") : applicationProxyClass)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "zz_getClass", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getSession", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getParent", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getCommandBars", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("commandBars", 9, 20, 5, "55f88893-7708-11d1-aceb-006008961da5", null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getCurrentFolder", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("currentFolder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy") : mapiFolderProxyClass)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "setCurrentFolderByRef", 
      new Class[] { 
          mapiFolderClass == null ? mapiFolderClass = classForName("outlook.MAPIFolder") : mapiFolderClass
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("currentFolder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy") : mapiFolderProxyClass)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "close", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "display", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getCaption", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("caption", 8, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getCurrentView", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("currentView", 12, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "setCurrentView", 
      new Class[] { 
          objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("currentView", 12, 2, 8, null, null)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getHeight", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("height", 3, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "setHeight", 
      new Class[] { 
          int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("height", 3, 2, 8, null, null)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getLeft", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("left", 3, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "setLeft", 
      new Class[] { 
          int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("left", 3, 2, 8, null, null)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getPanes", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("panes", 29, 20, 4, "00063009-0000-0000-c000-000000000046", panesProxyClass == null ? panesProxyClass = classForName("outlook.PanesProxy") : panesProxyClass)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getSelection", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("selection", 29, 20, 4, "00063087-0000-0000-c000-000000000046", selectionProxyClass == null ? selectionProxyClass = classForName("outlook.SelectionProxy") : selectionProxyClass)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getTop", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("top", 3, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "setTop", 
      new Class[] { 
          int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("top", 3, 2, 8, null, null)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getWidth", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("width", 3, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "setWidth", 
      new Class[] { 
          int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("width", 3, 2, 8, null, null)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getWindowState", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("windowState", 3, 20, 0, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "setWindowState", 
      new Class[] { 
          int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("windowState", 3, 2, 0, null, null)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "activate", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "isPaneVisible", 
      new Class[] { 
          int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pane", 3, 2, 0, null, null)
        ,
        new com.linar.jintegra.Param("isPaneVisible", 11, 20, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "showPane", 
      new Class[] { 
          int.class,
          boolean.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("pane", 3, 2, 0, null, null)
        ,
        new com.linar.jintegra.Param("visible", 11, 2, 8, null, null)
        ,
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
      }
    )
    ,
    new com.linar.jintegra.MemberDesc(
      "getViews", 
      new Class[0],
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("views", 9, 20, 8, null, null)
      }
    )
  });}

	/**
	 * Overrides the base class hook with a fixed version string. Nothing else in this class reads
	 * it.
	 */
	protected String getJintegraVersion() {
		return "1.5.3";
	}
	/**
	 * Connects by CLSID to the given host with the supplied credentials, always requesting the
	 * _Explorer interface identifier registered in the static block.
	 */
	public _ExplorerProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "00063003-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit super() call, so the base Dispatch state stays at its
	 * defaults until the bridge fills it in.
	 */
	public _ExplorerProxy() {
	}

	/**
	 * Wraps an existing object and asks for the same fixed _Explorer identifier the other public
	 * constructors use.
	 */
	public _ExplorerProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00063003-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier instead of the fixed
	 * _Explorer one.
	 */
	protected _ExplorerProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	/**
	 * Same connection as the AuthInfo constructor, but passes null in place of the credentials.
	 */
	public _ExplorerProxy(String CLSID, String host, boolean useBinder) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "00063003-0000-0000-c000-000000000046", host, null);
	}
	/**
	 * Subclass hook that takes the interface identifier as an argument rather than fixing it.
	 */
	protected _ExplorerProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Passes straight to the base class. The interface identifier selects which event interface
	 * the listener is attached for.
	 */
	public void addListener(String iid, Object listener, Object src) throws java.io.IOException {
		super.addListener(iid, listener, src);
	} 

	/**
	 * Detaches a listener previously added under the same interface identifier.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	/**
	 * Reads a property by name with no arguments. getDispatchIdOfName throws NoSuchFieldException
	 * for an unknown name before any call is made. Flag 2L is used for both property overloads,
	 * and the result comes back unwrapped through getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Wraps rhs as a single argument named "rhs". A null rhs becomes a type-10 Variant with a
		// fixed value instead of a type-12 Variant holding the object, so null never reaches the
		// Variant constructor as a value.
		Variant[] args = new Variant[] { rhs==null ? new Variant("rhs", 10, 2147614724L ) : new Variant("rhs", 12, rhs )};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. Passing null for rhs itself throws
	 * NullPointerException at rhs.length, and an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(java.lang.String name, java.lang.Object[] rhs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[rhs.length];
		for (int i = 0; i < rhs.length; i++) {
			// Names arguments p0, p1 and so on by index, with the same null handling as
			// getPropertyByName. For example, {"x", null} yields p0 as a type-12 Variant holding
			// "x" and p1 as a type-10 Variant.
			args[i] = rhs[i]==null ? new Variant("p"+i, 10, 2147614724L ) : new Variant("p"+i, 12, rhs[i] );
		}
		try {
			// Uses flag 1L here, where the property reads use 2L.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * retVal is typed _Application[], so the bridge can only store an _Application in it; storing
	 * anything else would fail with ArrayStoreException. If nothing is written, the method returns
	 * null.
	 */
	public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new outlook._Application[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getApplication", 7, args);
		return (outlook._Application)retVal[0];
	}

	/**
	 * The int result array starts at 0, which is returned if the call writes nothing back.
	 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = new int[] { 0 };
		Object[] args = new Object[] { retVal };
		vtblInvoke("zz_getClass", 8, args);
		return retVal[0];
	}

	/**
	 * Follows the same out-array pattern as getApplication, with slot 9 and a _NameSpace result.
	 */
	public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new outlook._NameSpace[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getSession", 9, args);
		return (outlook._NameSpace)retVal[0];
	}

	/**
	 * Untyped result array, so whatever object the call yields is returned as is.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getParent", 10, args);
		return retVal[0];
	}

	/**
	 * Like getParent, an untyped result. Its descriptor carries an interface identifier but no
	 * proxy class.
	 */
	public Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getCommandBars", 11, args);
		return retVal[0];
	}

	/**
	 * MAPIFolder[] result slot, matching the MAPIFolderProxy class given in this member's
	 * descriptor.
	 */
	public outlook.MAPIFolder getCurrentFolder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new outlook.MAPIFolder[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getCurrentFolder", 12, args);
		return (outlook.MAPIFolder)retVal[0];
	}

	/**
	 * The folder goes first and the unused result slot second, matching the two Param entries in
	 * the setCurrentFolderByRef descriptor. retVal is not read after the call.
	 */
	public void setCurrentFolderByRef(outlook.MAPIFolder currentFolder) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { currentFolder, retVal };
		vtblInvoke("setCurrentFolderByRef", 13, args);
	}

	/**
	 * Methods with no result still pass a retVal slot, matching the single unnamed Param entry in
	 * their descriptors.
	 */
	public void close() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("close", 14, args);
	}

	/**
	 * Same shape as close, using slot 15.
	 */
	public void display() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("display", 15, args);
	}

	/**
	 * String result slot that starts null; it stays null if no caption is written back.
	 */
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new String[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getCaption", 16, args);
		return (String)retVal[0];
	}

	/**
	 * The view comes back as a plain Object.
	 */
	public Object getCurrentView() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getCurrentView", 17, args);
		return retVal[0];
	}

	/**
	 * Passes the view object through unchanged, followed by the result slot.
	 */
	public void setCurrentView(Object currentView) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { currentView, retVal };
		vtblInvoke("setCurrentView", 18, args);
	}

	/**
	 * The height is returned from the int slot, with 0 as the default.
	 */
	public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = new int[] { 0 };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getHeight", 19, args);
		return retVal[0];
	}

	/**
	 * Boxes the int into an Integer, because the argument array holds only Objects.
	 */
	public void setHeight(int height) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { new java.lang.Integer(height), retVal };
		vtblInvoke("setHeight", 20, args);
	}

	/**
	 * Same pattern as getHeight, using slot 21.
	 */
	public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = new int[] { 0 };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getLeft", 21, args);
		return retVal[0];
	}

	/**
	 * Boxes the value just as setHeight does.
	 */
	public void setLeft(int left) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { new java.lang.Integer(left), retVal };
		vtblInvoke("setLeft", 22, args);
	}

	/**
	 * Panes[] result slot, matching the PanesProxy class named in this member's descriptor.
	 */
	public outlook.Panes getPanes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new outlook.Panes[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getPanes", 23, args);
		return (outlook.Panes)retVal[0];
	}

	/**
	 * Selection[] result slot, matching the SelectionProxy class in this member's descriptor.
	 */
	public outlook.Selection getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new outlook.Selection[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getSelection", 24, args);
		return (outlook.Selection)retVal[0];
	}

	/**
	 * Slot 25 getter, which defaults to 0.
	 */
	public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = new int[] { 0 };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getTop", 25, args);
		return retVal[0];
	}

	/**
	 * Slot 26 setter, which boxes its int argument.
	 */
	public void setTop(int top) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { new java.lang.Integer(top), retVal };
		vtblInvoke("setTop", 26, args);
	}

	/**
	 * Slot 27 getter, which defaults to 0.
	 */
	public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = new int[] { 0 };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getWidth", 27, args);
		return retVal[0];
	}

	/**
	 * Slot 28 setter, which boxes its int argument.
	 */
	public void setWidth(int width) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { new java.lang.Integer(width), retVal };
		vtblInvoke("setWidth", 28, args);
	}

	/**
	 * Returns the raw int state value; this proxy defines no constants for it.
	 */
	public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = new int[] { 0 };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getWindowState", 29, args);
		return retVal[0];
	}

	/**
	 * Passes the int through unchecked, so any range check happens on the other side of the call.
	 */
	public void setWindowState(int windowState) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { new java.lang.Integer(windowState), retVal };
		vtblInvoke("setWindowState", 30, args);
	}

	/**
	 * No arguments besides the required result slot.
	 */
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("activate", 31, args);
	}

	/**
	 * The pane number goes first and the boolean result slot second. The result is false if
	 * nothing is written back.
	 */
	public boolean isPaneVisible(int pane) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] retVal = new boolean[] { false };
		Object[] args = new Object[] { new java.lang.Integer(pane), retVal };
		vtblInvoke("isPaneVisible", 32, args);
		return retVal[0];
	}

	public void showPane(int pane, boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		// Boxes both the pane number and the flag, in the order given by the showPane descriptor.
		Object[] args = new Object[] { new java.lang.Integer(pane), new java.lang.Boolean(visible), retVal };
		vtblInvoke("showPane", 33, args);
	}

	/**
	 * An untyped result, like getParent.
	 */
	public Object getViews() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { retVal };
		vtblInvoke("getViews", 34, args);
		return retVal[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
	 * the static initializer's ternaries call it without try/catch. The error keeps the original
	 * message but not the exception as its cause.
	 */
	static Class classForName(String name) {

		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
