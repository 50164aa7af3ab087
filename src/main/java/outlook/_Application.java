package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the COM interface identified by IID. Each member declares IOException and
 * AutomationException, so callers must handle both even for simple property reads.
 */
public interface _Application
		extends Serializable {
	/**
	 * Base for the vtblInvoke index: base plus the offset each proxy method adds gives its
	 * Vtbl-id. For example, 1 + 6 = 7 for getApplication and 1 + 28 = 29 for activeWindow, so
	 * changing this value shifts every call.
	 */
	public static final int		IID00063001_0000_0000_c000_000000000046	= 1;
	/**
	 * Starting value for int out slots. An int getter returns 0 if its slot is not written.
	 */
	static final int			xxDummy								= 0;

	// Interface Constants ...

	public static final String	IID									= "00063001-0000-0000-c000-000000000046";

	/**
	 * Each constant name carries the DISPID and its value is the Java method name. The proxy uses
	 * that string as the member key both when registering MemberDesc entries and in vtblInvoke, so
	 * renaming a method means changing the string here too.
	 */
	public static final String	DISPID_61440_GET_NAME				= "getApplication";
	public static final String	DISPID_61450_GET_NAME				= "zz_getClass";
	public static final String	DISPID_61451_GET_NAME				= "getSession";
	public static final String	DISPID_61441_GET_NAME				= "getParent";
	public static final String	DISPID_276_GET_NAME					= "getAssistant";
	public static final String	DISPID_12289_GET_NAME				= "getName";
	public static final String	DISPID_278_GET_NAME					= "getVersion";

	/**
	 * Names with neither GET nor PUT belong to methods such as activeExplorer and quit rather than
	 * property accessors.
	 */
	public static final String	DISPID_273_NAME						= "activeExplorer";
	public static final String	DISPID_274_NAME						= "activeInspector";
	public static final String	DISPID_266_NAME						= "createItem";
	public static final String	DISPID_267_NAME						= "createItemFromTemplate";
	public static final String	DISPID_277_NAME						= "createObject";
	public static final String	DISPID_272_NAME						= "getNamespace";
	public static final String	DISPID_275_NAME						= "quit";
	public static final String	DISPID_280_GET_NAME					= "getCOMAddIns";
	public static final String	DISPID_281_GET_NAME					= "getExplorers";
	public static final String	DISPID_282_GET_NAME					= "getInspectors";
	public static final String	DISPID_283_GET_NAME					= "getLanguageSettings";
	public static final String	DISPID_284_GET_NAME					= "getProductCode";
	public static final String	DISPID_285_GET_NAME					= "getAnswerWizard";
	public static final String	DISPID_286_GET_NAME					= "getFeatureInstall";
	/**
	 * Getter and setter share DISPID 286. Only the GET/PUT suffix keeps their two names apart.
	 */
	public static final String	DISPID_286_PUT_NAME					= "setFeatureInstall";
	public static final String	DISPID_287_NAME						= "activeWindow";

	/**
	 * Vtbl-id 7. On dispinterface it has DISPID 61440.
	 */
	public abstract _Application getApplication()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 8. On dispinterface it has DISPID 61450.
	 */
	public abstract int zz_getClass()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 9. On dispinterface it has DISPID 61451.
	 */
	public abstract _NameSpace getSession()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 10. On dispinterface it has DISPID 61441.
	 */
	public abstract Object getParent()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 11. On dispinterface it has DISPID 276.
	 */
	public abstract Object getAssistant()
			throws IOException, AutomationException;

	/** Vtbl-id 12. On dispinterface it has DISPID 12289. */
	public abstract String getName()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 13. On dispinterface it has DISPID 278.
	 */
	public abstract String getVersion()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 14. On dispinterface it has DISPID 273.
	 */
	public abstract _Explorer activeExplorer()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 15. On dispinterface it has DISPID 274.
	 */
	public abstract _Inspector activeInspector()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 16. On dispinterface it has DISPID 266.
	 */
	public abstract Object createItem(int itemType)
			throws IOException, AutomationException;

	/** Vtbl-id 17. On dispinterface it has DISPID 267. */
	public abstract Object createItemFromTemplate(String templatePath, Object inFolder)
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 18. On dispinterface it has DISPID 277.
	 */
	public abstract Object createObject(String objectName)
			throws IOException, AutomationException;

	/** Vtbl-id 19. On dispinterface it has DISPID 272. */
	public abstract _NameSpace getNamespace(String type)
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 20. On dispinterface it has DISPID 275.
	 */
	public abstract void quit()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 21. On dispinterface it has DISPID 280.
	 */
	public abstract Object getCOMAddIns()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 22. On dispinterface it has DISPID 281.
	 */
	public abstract _Explorers getExplorers()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 23. On dispinterface it has DISPID 282.
	 */
	public abstract _Inspectors getInspectors()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 24. On dispinterface it has DISPID 283.
	 */
	public abstract Object getLanguageSettings()
			throws IOException, AutomationException;

	/** Vtbl-id 25. On dispinterface it has DISPID 284. */
	public abstract String getProductCode()
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 26. On dispinterface it has DISPID 285.
	 */
	public abstract Object getAnswerWizard()
			throws IOException, AutomationException;

	/**
	 * Read/write. Vtbl-id 27. On dispinterface it has DISPID 286.
	 */
	public abstract int getFeatureInstall()
			throws IOException, AutomationException;

	/**
	 * Read/write. Vtbl-id 28. On dispinterface it has DISPID 286.
	 */
	public abstract void setFeatureInstall(int featureInstall)
			throws IOException, AutomationException;

	/**
	 * Vtbl-id 29. On dispinterface it has DISPID 287.
	 */
	public abstract Object activeWindow()
			throws IOException, AutomationException;
}
