/*
 * Adapts the outlook _Application interface to a COM object through the J-Integra Dispatch base
 * class. A static initializer runs JIntegraInit.init, then registers with InterfaceDesc one member
 * descriptor per interface method, listed in vtable order, which describes how arguments and
 * results are marshalled. Each typed method packs its arguments and a one-element result array
 * into an Object array, passes it to vtblInvoke with a slot number, and reads the answer back out
 * of that array. The by-name methods instead resolve a dispatch id at run time and wrap their
 * arguments in Variants. Static Class fields cache the classes fetched through loadClass.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-instance state of its own; the connection and the invoke, vtblInvoke and listener
 * calls all come from Dispatch, and this class adds the _Application member table and typed
 * wrappers on top.
 */
public class _ApplicationProxy extends Dispatch implements _Application, Serializable {

	/**
	 * Set exactly once in the static block to the _Application interface class, reusing the
	 * applicationClass cache if it is already filled.
	 */
	public static final Class	targetClass;
	static final int			xxDummy				= 0;
	/**
	 * Each cache starts null and is filled by the check-then-assign expressions in the static
	 * block, so a class needed by several descriptors is loaded once; for example, stringClass is
	 * used by three descriptors but Class.forName runs for it only the first time.
	 */
	static Class				applicationClass;
	static Class				applicationProxyClass;
	static Class				nameSpaceProxyClass;
	static Class				explorerProxyClass;
	static Class				inspectorProxyClass;
	static Class				stringClass;
	static Class				objectClass;
	static Class				explorersProxyClass;
	static Class				inspectorsProxyClass;
	static {

		// Runs first, so library initialization comes before every class load and before the
		// registration below; the registered table lists getApplication through activeWindow in
		// the same order as their vtable slots, starting at the 7 passed to InterfaceDesc.add, and
		// each Param list ends with the result parameter, which quit and setFeatureInstall also
		// carry even though they return nothing.
		JIntegraInit.init();

		// Goes through the applicationClass cache, so the later references to _Application in the
		// static block do not repeat the lookup.
		targetClass = (applicationClass == null) ? (applicationClass = loadClass("outlook._Application"))
				: applicationClass;

		// Register the proxy information for this interface
		InterfaceDesc.add(_Application.IID, (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy"))
				: applicationProxyClass, null, 7, (new MemberDesc[] {
				new MemberDesc(_Application.DISPID_61440_GET_NAME, new Class[] {},
						new Param[] {
								new Param("application", 29, 20, 4, _Application.IID, (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy"))
												: applicationProxyClass) }),

				new MemberDesc(_Application.DISPID_61450_GET_NAME, new Class[] {}, new Param[] {
						new Param("zz_class", 3, 20, 0, null, null) }),

				new MemberDesc(_Application.DISPID_61451_GET_NAME, new Class[] {},
						new Param[] {
								new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))
												: nameSpaceProxyClass) }),

				new MemberDesc(_Application.DISPID_61441_GET_NAME, new Class[] {}, new Param[] {
						new Param("parent", 9, 20, 8, null, null) }),

				new MemberDesc(_Application.DISPID_276_GET_NAME, new Class[] {}, new Param[] {
						new Param("assistant", 9, 20, 4, "000c0322-0000-0000-c000-000000000046", null) }),

				new MemberDesc(_Application.DISPID_12289_GET_NAME, new Class[] {}, new Param[] {
						new Param("name", 8, 20, 8, null, null) }),

				new MemberDesc(_Application.DISPID_278_GET_NAME, new Class[] {}, new Param[] {
						new Param("version", 8, 20, 8, null, null) }),

				new MemberDesc(_Application.DISPID_273_NAME, new Class[] {},
						new Param[] {
								new Param("activeExplorer", 29, 20, 4, "00063003-0000-0000-c000-000000000046", (explorerProxyClass == null) ? (explorerProxyClass = loadClass("outlook._ExplorerProxy"))
												: explorerProxyClass) }),

				new MemberDesc(_Application.DISPID_274_NAME, new Class[] {},
						new Param[] {
								new Param("activeInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", (inspectorProxyClass == null) ? (inspectorProxyClass = loadClass("outlook._InspectorProxy"))
												: inspectorProxyClass) }),

				new MemberDesc(_Application.DISPID_266_NAME, new Class[] { Integer.TYPE },
						new Param[] { new Param("itemType", 3, 2, 0, null, null), new Param("item", 9, 20, 8, null, null) }),

				new MemberDesc(_Application.DISPID_267_NAME, new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] {
						new Param("templatePath", 8, 2, 8, null, null), new Param("inFolder", 12, 10, 8, null, null),
						new Param("item", 9, 20, 8, null, null) }),

				new MemberDesc(_Application.DISPID_277_NAME,
						new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
						new Param[] { new Param("objectName", 8, 2, 8, null, null), new Param("object", 9, 20, 8, null, null) }),

				new MemberDesc(_Application.DISPID_272_NAME,
						new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
						new Param[] {
								new Param("type", 8, 2, 8, null, null),
								new Param("nameSpace", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))
												: nameSpaceProxyClass) }),

				new MemberDesc(_Application.DISPID_275_NAME, new Class[] {}, new Param[] {
						new Param("", 24, 0, 8, null, null) }),

				new MemberDesc(_Application.DISPID_280_GET_NAME, new Class[] {}, new Param[] {
						new Param("cOMAddIns", 9, 20, 4, "000c0339-0000-0000-c000-000000000046", null) }),

				new MemberDesc(_Application.DISPID_281_GET_NAME, new Class[] {},
						new Param[] {
								new Param("explorers", 29, 20, 4, "0006300a-0000-0000-c000-000000000046", (explorersProxyClass == null) ? (explorersProxyClass = loadClass("outlook._ExplorersProxy"))
												: explorersProxyClass) }),

				new MemberDesc(_Application.DISPID_282_GET_NAME, new Class[] {},
						new Param[] {
								new Param("inspectors", 29, 20, 4, "00063008-0000-0000-c000-000000000046", (inspectorsProxyClass == null) ? (inspectorsProxyClass = loadClass("outlook._InspectorsProxy"))
												: inspectorsProxyClass) }),

				new MemberDesc(_Application.DISPID_283_GET_NAME, new Class[] {}, new Param[] {
						new Param("languageSettings", 9, 20, 4, "000c0353-0000-0000-c000-000000000046", null) }),

				new MemberDesc(_Application.DISPID_284_GET_NAME, new Class[] {}, new Param[] {
						new Param("productCode", 8, 20, 8, null, null) }),

				new MemberDesc(_Application.DISPID_285_GET_NAME, new Class[] {}, new Param[] {
						new Param("answerWizard", 9, 20, 4, "000c0360-0000-0000-c000-000000000046", null) }),

				new MemberDesc(_Application.DISPID_286_GET_NAME, new Class[] {}, new Param[] {
						new Param("featureInstall", 3, 20, 0, null, null) }),

				new MemberDesc(_Application.DISPID_286_PUT_NAME, new Class[] { Integer.TYPE }, new Param[] {
						new Param("featureInstall", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),

				new MemberDesc(_Application.DISPID_287_NAME, new Class[] {}, new Param[] {
						new Param("activeWindow", 9, 20, 8, null, null) }), }));

	} // end static block

	protected String getJintegraVersion() {
		return "1.5.3";
	}

	/**
	 * Connects by CLSID to a COM object on the given host with the supplied credentials, and
	 * always asks for the _Application IID.
	 */
	public _ApplicationProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(CLSID, _Application.IID, host, authInfo);
	}

	public _ApplicationProxy() {}

	/**
	 * Wraps an existing COM reference and asks it for the _Application IID, so every typed call
	 * below targets that interface.
	 */
	public _ApplicationProxy(Object pIUnknown)
			throws IOException {
		super(pIUnknown, _Application.IID);
	}

	/**
	 * Unlike the public constructors, lets a subclass choose the IID to request instead of fixing
	 * it to _Application.IID.
	 */
	protected _ApplicationProxy(Object pIUnknown, String theIID)
			throws IOException {
		super(pIUnknown, theIID);
	}

	/**
	 * Behaves like the CLSID and host constructor above but always passes a null AuthInfo to
	 * Dispatch.
	 */
	public _ApplicationProxy(String CLSID, String host, boolean flag)
			throws UnknownHostException, IOException {
		super(CLSID, _Application.IID, host, null);
	}

	/**
	 * Protected form of the remote constructor in which a subclass supplies both the IID and the
	 * credentials.
	 */
	protected _ApplicationProxy(String CLSID, String theIID, String host, AuthInfo authInfo)
			throws IOException {
		super(CLSID, theIID, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);

	}

	public void removeListener(String iidStr, Object theListenerOrSink)
			throws IOException {
		super.removeListener(iidStr, theListenerOrSink);

	}

	/**
	 * Reads a property chosen at run time: the name is turned into a dispatch id on every call,
	 * the member is invoked with flag 2L and an empty Variant array, and getVARIANT unwraps the
	 * result. A NoSuchFieldException propagates unchanged here, whereas invokeMethodByName
	 * converts it.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	} // getPropertyByName()

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is sent as a separately built Variant rather than by wrapping null, while any
		// other value is wrapped as it is; this is the same null handling that invokeMethodByName
		// uses for each of its arguments.
		Variant[] parameters = new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs) };

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();

	} // getPropertyByName()

	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {

		// Arguments are named by position, so a three-element array becomes Variants p0, p1 and
		// p2; an empty array sends no arguments, and a null array fails with a
		// NullPointerException on parameters.length before anything is sent.
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			variantParameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, parameters[i]);
		} // for

		try {
			// Uses flag 1L where the property readers use 2L. A NoSuchFieldException from the
			// lookup or the call is rethrown as NoSuchMethodException, so a call such as
			// invokeMethodByName("noSuch", new Object[0]) would report "There is no method called
			// noSuch"; the original exception is not attached as the cause.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	} // invokeMethodByName()

	/**
	 * Vtbl-id 7. On dispinterface it has DISPID 61440.
	 */
	public _Application getApplication()
			throws IOException, AutomationException {
		// The one-element array acts as an out parameter that vtblInvoke fills. The slot is
		// IID00063001_0000_0000_c000_000000000046 (1) plus 6, which gives 7 and matches the
		// Vtbl-id in the Javadoc; every later method follows the same rule, with an offset one
		// lower than its Vtbl-id. If nothing is written back, null is returned.
		_Application[] retVal = new _Application[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_61440_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 6, parameters);
		return retVal[0];
	} // getApplication()

	/**
	 * Vtbl-id 8. On dispinterface it has DISPID 61450.
	 */
	public int zz_getClass()
			throws IOException, AutomationException {
		// The int slot is seeded with xxDummy, so a call that writes nothing back returns 0. The
		// slot number here is 1 + 7 = 8.
		int[] retVal = new int[] { xxDummy };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_61450_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 7, parameters);
		return retVal[0];
	} // zz_getClass()

	/**
	 * Vtbl-id 9. On dispinterface it has DISPID 61451.
	 */
	public _NameSpace getSession()
			throws IOException, AutomationException {
		// Same out-array pattern with a typed _NameSpace slot; the registered descriptor names
		// _NameSpaceProxy as the class for this result.
		_NameSpace[] retVal = new _NameSpace[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_61451_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 8, parameters);
		return retVal[0];
	} // getSession()

	/**
	 * Vtbl-id 10. On dispinterface it has DISPID 61441.
	 */
	public Object getParent()
			throws IOException, AutomationException {
		// Returns a plain Object because the descriptor registers no proxy class for this result,
		// unlike getSession or activeExplorer.
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_61441_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 9, parameters);
		return retVal[0];
	} // getParent()

	/**
	 * Vtbl-id 11. On dispinterface it has DISPID 276.
	 */
	public Object getAssistant()
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_276_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 10, parameters);
		return retVal[0];
	} // getAssistant()

	/**
	 * Vtbl-id 12. On dispinterface it has DISPID 12289.
	 */
	public String getName()
			throws IOException, AutomationException {
		// The String result comes back through a String[] slot rather than from the return value
		// of vtblInvoke.
		String[] retVal = new String[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_12289_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 11, parameters);
		return retVal[0];
	} // getName()

	/**
	 * Vtbl-id 13. On dispinterface it has DISPID 278.
	 */
	public String getVersion()
			throws IOException, AutomationException {
		String[] retVal = new String[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_278_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 12, parameters);
		return retVal[0];
	} // getVersion()

	/**
	 * Vtbl-id 14. On dispinterface it has DISPID 273.
	 */
	public _Explorer activeExplorer()
			throws IOException, AutomationException {
		// The descriptor names _ExplorerProxy for this result, so the value placed in retVal is
		// expected to be usable as an _Explorer.
		_Explorer[] retVal = new _Explorer[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_273_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 13, parameters);
		return retVal[0];
	} // activeExplorer()

	/**
	 * Vtbl-id 15. On dispinterface it has DISPID 274.
	 */
	public _Inspector activeInspector()
			throws IOException, AutomationException {
		_Inspector[] retVal = new _Inspector[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_274_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 14, parameters);
		return retVal[0];
	} // activeInspector()

	/**
	 * Vtbl-id 16. On dispinterface it has DISPID 266.
	 */
	public Object createItem(int itemType)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The int is boxed with Integer.valueOf so it can sit in the Object array; it comes first
		// and the result slot last, matching the Param order itemType then item in the descriptor.
		// The slot number is 1 + 15 = 16.
		Object[] parameters = new Object[] { Integer.valueOf(itemType), retVal };
		super.vtblInvoke(_Application.DISPID_266_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 15, parameters);
		return retVal[0];
	} // createItem()

	/** Vtbl-id 17. On dispinterface it has DISPID 267. */
	public Object createItemFromTemplate(String templatePath, Object inFolder)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The argument order templatePath, inFolder, result must stay aligned with the three
		// Params registered for this member; inFolder goes into the array exactly as given,
		// including null.
		Object[] parameters = new Object[] { templatePath, inFolder, retVal };
		super.vtblInvoke(_Application.DISPID_267_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 16, parameters);
		return retVal[0];
	} // createItemFromTemplate()

	/**
	 * Vtbl-id 18. On dispinterface it has DISPID 277.
	 */
	public Object createObject(String objectName)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The single String argument is followed by the result slot, matching the two Params
		// objectName and object registered for this member.
		Object[] parameters = new Object[] { objectName, retVal };
		super.vtblInvoke(_Application.DISPID_277_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 17, parameters);
		return retVal[0];
	} // createObject()

	/** Vtbl-id 19. On dispinterface it has DISPID 272. */
	public _NameSpace getNamespace(String type)
			throws IOException, AutomationException {
		_NameSpace[] retVal = new _NameSpace[] { null };
		// The type string goes first and the _NameSpace out slot last; this member uses slot 1 +
		// 18 = 19.
		Object[] parameters = new Object[] { type, retVal };
		super.vtblInvoke(_Application.DISPID_272_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 18, parameters);
		return retVal[0];
	} // getNamespace()

	/**
	 * Vtbl-id 20. On dispinterface it has DISPID 275.
	 */
	public void quit()
			throws IOException, AutomationException {
		// Nothing is returned, but a result slot is still passed so that the array lines up with
		// the descriptor, whose Param list ends in a result entry; the slot's contents are
		// discarded.
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_275_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 19, parameters);
	} // quit()

	/**
	 * Vtbl-id 21. On dispinterface it has DISPID 280.
	 */
	public Object getCOMAddIns()
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_280_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 20, parameters);
		return retVal[0];
	} // getCOMAddIns()

	/**
	 * Vtbl-id 22. On dispinterface it has DISPID 281.
	 */
	public _Explorers getExplorers()
			throws IOException, AutomationException {
		// Typed out slot for the explorers collection; the registered descriptor names
		// _ExplorersProxy as its proxy class.
		_Explorers[] retVal = new _Explorers[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_281_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 21, parameters);
		return retVal[0];
	} // getExplorers()

	/**
	 * Vtbl-id 23. On dispinterface it has DISPID 282.
	 */
	public _Inspectors getInspectors()
			throws IOException, AutomationException {
		// Typed out slot for the inspectors collection; the registered descriptor names
		// _InspectorsProxy as its proxy class.
		_Inspectors[] retVal = new _Inspectors[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_282_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 22, parameters);
		return retVal[0];
	} // getInspectors()

	/**
	 * Vtbl-id 24. On dispinterface it has DISPID 283.
	 */
	public Object getLanguageSettings()
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_283_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 23, parameters);
		return retVal[0];
	} // getLanguageSettings()

	/** Vtbl-id 25. On dispinterface it has DISPID 284. */
	public String getProductCode()
			throws IOException, AutomationException {
		String[] retVal = new String[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_284_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 24, parameters);
		return retVal[0];
	} // getProductCode()

	/**
	 * Vtbl-id 26. On dispinterface it has DISPID 285.
	 */
	public Object getAnswerWizard()
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_285_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 25, parameters);
		return retVal[0];
	} // getAnswerWizard()

	/**
	 * Read/write. Vtbl-id 27. On dispinterface it has DISPID 286.
	 */
	public int getFeatureInstall()
			throws IOException, AutomationException {
		// Seeded with xxDummy like zz_getClass, so it returns 0 if nothing is written; the slot is
		// 1 + 26 = 27.
		int[] retVal = new int[] { xxDummy };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_286_GET_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 26, parameters);
		return retVal[0];
	} // getFeatureInstall()

	/**
	 * Read/write. Vtbl-id 28. On dispinterface it has DISPID 286.
	 */
	public void setFeatureInstall(int featureInstall)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Shares DISPID 286 with getFeatureInstall but uses its own PUT name and the next vtable
		// slot, 1 + 27 = 28; the value is boxed ahead of a result slot that is discarded.
		Object[] parameters = new Object[] { Integer.valueOf(featureInstall), retVal };
		super.vtblInvoke(_Application.DISPID_286_PUT_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 27, parameters);
	} // setFeatureInstall()

	/**
	 * Vtbl-id 29. On dispinterface it has DISPID 287.
	 */
	public Object activeWindow()
			throws IOException, AutomationException {
		// Last member of the table: slot 1 + 28 = 29 matches Vtbl-id 29 and the final descriptor
		// registered in the static block.
		Object[] retVal = new Object[] { null };
		Object[] parameters = new Object[] { retVal };
		super.vtblInvoke(_Application.DISPID_287_NAME, _Application.IID00063001_0000_0000_c000_000000000046 + 28, parameters);
		return retVal[0];
	} // activeWindow()

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the call can sit
	 * inside the static initializer's expressions without a try block. Only the message is carried
	 * over, and a missing proxy class makes initialization of this class fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	} // loadClass()

} // end of _ApplicationProxy class
