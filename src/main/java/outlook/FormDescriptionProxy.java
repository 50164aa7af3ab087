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
	Proxy for the FormDescription interface. This is a description of an Outlook form.
*/
public class FormDescriptionProxy extends Dispatch implements FormDescription, Serializable {
	static final int xxDummy = 0;
	/**
	 * Each Class field below starts null and is filled at most once by classForName inside the
	 * static block. The null checks let stringClass be looked up once and then reused by every
	 * String setter entry.
	 */
	static Class formDescriptionClass;
	static Class formDescriptionProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class stringClass;
	static Class objectClass;
	static {
		// Runs first, ahead of the targetClass lookup and the interface registration, so keep it
		// at the top of the block.
		JIntegraInit.init();
		// Assigned here although it is declared further down; Java allows this because the field
		// is written, not read, inside the initializer.
		targetClass = formDescriptionClass == null ? FormDescriptionProxy.formDescriptionClass = FormDescriptionProxy.classForName("outlook.FormDescription") : formDescriptionClass;
		// Registers this interface's member table under the same IID string that the public
		// constructors pass to Dispatch. Array order is binding: the slot numbers given to
		// vtblInvoke run from 7 for getApplication up to 45 for publishForm, one per entry, and
		// the 7 here equals the first slot. So 39 entries cover 7 through 45. Inserting, removing
		// or reordering an entry shifts every later slot out of step with its accessor. Each
		// setter entry has a second Param of type 24 that pairs with the trailing retVal holder
		// the setter passes.
		InterfaceDesc.add("00063046-0000-0000-c000-000000000046", formDescriptionProxyClass == null ? FormDescriptionProxy.formDescriptionProxyClass = FormDescriptionProxy.classForName("outlook.FormDescriptionProxy") : formDescriptionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? FormDescriptionProxy.applicationProxyClass = FormDescriptionProxy.classForName("outlook._ApplicationProxy") : applicationProxyClass) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, null, null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? FormDescriptionProxy.nameSpaceProxyClass = FormDescriptionProxy.classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null) }), new MemberDesc("setCategory", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("category", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCategorySub", new Class[0], new Param[] { new Param("categorySub", 8, 20, 8, null, null) }), new MemberDesc("setCategorySub", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("categorySub", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getComment", new Class[0], new Param[] { new Param("comment", 8, 20, 8, null, null) }), new MemberDesc("setComment", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("comment", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getContactName", new Class[0], new Param[] { new Param("contactName", 8, 20, 8, null, null) }), new MemberDesc("setContactName", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("contactName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("displayName", 8, 20, 8, null, null) }), new MemberDesc("setDisplayName", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("displayName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHidden", new Class[0], new Param[] { new Param("hidden", 11, 20, 8, null, null) }), new MemberDesc("setHidden", new Class[] { Boolean.TYPE }, new Param[] { new Param("hidden", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIcon", new Class[0], new Param[] { new Param("icon", 8, 20, 8, null, null) }), new MemberDesc("setIcon", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("icon", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("locked", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("locked", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMessageClass", new Class[0], new Param[] { new Param("messageClass", 8, 20, 8, null, null) }), new MemberDesc("getMiniIcon", new Class[0], new Param[] { new Param("miniIcon", 8, 20, 8, null, null) }), new MemberDesc("setMiniIcon", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("miniIcon", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumber", new Class[0], new Param[] { new Param("number", 8, 20, 8, null, null) }), new MemberDesc("setNumber", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("number", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOneOff", new Class[0], new Param[] { new Param("oneOff", 11, 20, 8, null, null) }), new MemberDesc("setOneOff", new Class[] { Boolean.TYPE }, new Param[] { new Param("oneOff", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPassword", new Class[0], new Param[] { new Param("password", 8, 20, 8, null, null) }), new MemberDesc("setPassword", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("password", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScriptText", new Class[0], new Param[] { new Param("scriptText", 8, 20, 8, null, null) }), new MemberDesc("getTemplate", new Class[0], new Param[] { new Param("template", 8, 20, 8, null, null) }), new MemberDesc("setTemplate", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("template", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseWordMail", new Class[0], new Param[] { new Param("useWordMail", 11, 20, 8, null, null) }), new MemberDesc("setUseWordMail", new Class[] { Boolean.TYPE }, new Param[] { new Param("useWordMail", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("version", 8, 20, 8, null, null) }), new MemberDesc("setVersion", new Class[] { stringClass == null ? FormDescriptionProxy.stringClass = FormDescriptionProxy.classForName("java.lang.String") : FormDescriptionProxy.stringClass }, new Param[] { new Param("version", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("publishForm", new Class[] { Integer.TYPE, objectClass == null ? FormDescriptionProxy.objectClass = FormDescriptionProxy.classForName("java.lang.Object") : FormDescriptionProxy.objectClass }, new Param[] { new Param("registry", 3, 2, 0, null, null), new Param("folder", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}
	/**
	 * Final and set exactly once, in the static block above, to the FormDescription interface
	 * class rather than to this proxy class.
	 */
	public static final Class targetClass;
	protected String getJintegraVersion() {
		return "1.5.3";
	}
	/**
	 * The interface IID is fixed to the one registered in the static block; only the CLSID, host
	 * and credentials vary.
	 */
	public FormDescriptionProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "00063046-0000-0000-c000-000000000046", host, authInfo);
	}
	public FormDescriptionProxy() {
	}
	/**
	 * Binds an existing object under the fixed FormDescription IID.
	 */
	public FormDescriptionProxy(Object obj) throws IOException {
		super(obj, "00063046-0000-0000-c000-000000000046");
	}
	/**
	 * Protected so a subclass can bind the same object under a different interface IID.
	 */
	protected FormDescriptionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	/**
	 * Connects with a null AuthInfo.
	 */
	public FormDescriptionProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
		super(CLSID, "00063046-0000-0000-c000-000000000046", host, null);
	}
	/**
	 * Protected counterpart of the CLSID constructor that lets a subclass supply its own IID.
	 */
	protected FormDescriptionProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}
	public void addListener(final String iidStr, final Object theListener, final Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}
	public void removeListener(final String iidStr, final Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}
	/**
	 * Resolves the dispatch id by name on every call, with no caching. A name that cannot be
	 * resolved surfaces as NoSuchFieldException, which is passed through unchanged.
	 */
	public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
		final Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is never sent as a value. It is replaced by a fixed marker Variant of type
		// 10, while a non-null rhs goes as type 12.
		final Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	/**
	 * Late-bound call by member name, as opposed to the slot-numbered calls used by the typed
	 * accessors. A null parameters array throws NullPointerException at the length read.
	 */
	public Object invokeMethodByName(final String name, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		final Variant[] variantParameters = new Variant[parameters.length];
		for ( int i = 0; i < parameters.length; ++i ) {
			// Arguments are named p0, p1 and so on by position. For example, {"x", null} becomes
			// p0 as type 12 holding "x" and p1 as the type 10 marker used for null.
			variantParameters[i] = (( parameters[i] == null ) ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, parameters[i] ));
		}
		try {
			// Uses flag 1L where the property getters use 2L; that flag is the only difference in
			// how the call is dispatched.
			return super.invoke( name, super.getDispatchIdOfName( name ), 1L, variantParameters ).getVARIANT();
		}
		catch ( NoSuchFieldException nsfe ) {
			// Recasts the lookup failure as NoSuchMethodException to match this method's
			// signature; the original exception is not kept as the cause.
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}
	/** 
		This property is read-only.

		@return	The _Application object
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public _Application getApplication() throws IOException, AutomationException {
		// The one-element array is an out-parameter holder that the call writes the result into;
		// element 0 starts as null. If the call throws, nothing is returned.
		final _Application[] retVal = { null };
		final Object[] parameters = { retVal };
		// Slot 7 must stay equal to this member's position in the static descriptor array, counted
		// from 7.
		this.vtblInvoke("getApplication", 7, parameters);
		return retVal[0];
	}
	/** 
		@return	The class of the object.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public int zz_getClass() throws IOException, AutomationException {
		// Starts at 0, matching the type 3 entry for this member in the descriptor.
		final int[] retVal = { 0 };
		final Object[] parameters = { retVal };
		this.vtblInvoke("zz_getClass", 8, parameters);
		return retVal[0];
	}
	/** 
		This property is read-only.

		@return	The _NameSpace object for the current session
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public _NameSpace getSession() throws IOException, AutomationException {
		final _NameSpace[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getSession", 9, parameters);
		return retVal[0];
	}
	/** 
		This property is read-only.

		@return	The parent of this object
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public Object getParent() throws IOException, AutomationException {
		// The descriptor gives this result no proxy class, unlike getApplication and getSession,
		// so callers receive it typed only as Object.
		final Object[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getParent", 10, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the categories associated with this form.

		@return	A String that represents the categories associated with the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getCategory() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getCategory", 11, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the categories associated with this form.

		@param	category	A String that represents the categories associated with the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setCategory(final String category) throws IOException, AutomationException {
		// Setters still pass a result holder after the value; it lines up with the type 24 Param
		// that follows the value in the descriptor. Dropping it would leave the argument list one
		// short of the descriptor.
		final Object[] retVal = { null };
		// The value goes first and the holder last; the order must follow the descriptor's Param
		// list.
		final Object[] parameters = { category, retVal };
		this.vtblInvoke("setCategory", 12, parameters);
	}
	/** 
		Returns or sets the subcategory for the form.

		@return	A String of text representing the subcategory for the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getCategorySub() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getCategorySub", 13, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the subcategory for the form.

		@param	categorySub	A String of text representing the subcategory for the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setCategorySub(final String categorySub) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { categorySub, retVal };
		this.vtblInvoke("setCategorySub", 14, parameters);
	}
	/** 
		Returns or sets the comment related to this form.

		@return	A String of text representing the comment for the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getComment() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getComment", 15, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the comment related to this form.

		@param	comment	A String of text representing the comment for the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setComment(final String comment) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { comment, retVal };
		this.vtblInvoke("setComment", 16, parameters);
	}
	/** 
		Returns or sets the contact to which this form relates.

		@return	A String that represents the contact name for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getContactName() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getContactName", 17, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the contact to which this form relates.

		@param	contactName	A String that represents the contact name for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setContactName(final String contactName) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { contactName, retVal };
		this.vtblInvoke("setContactName", 18, parameters);
	}
	/** 
		Returns or sets the user-defined name for the object.

		@return	A String that represents the name for the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getDisplayName() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getDisplayName", 19, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the user-defined name for the object.

		@param	displayName	A String that represents the name for the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setDisplayName(final String displayName) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { displayName, retVal };
		this.vtblInvoke("setDisplayName", 20, parameters);
	}
	/** 
		Returns or sets whether this form is hidden from users.

		@return	A Boolean value of True if the form is hidden from the Outlook interface
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public boolean isHidden() throws IOException, AutomationException {
		// Boolean getters use a primitive holder that starts false.
		final boolean[] retVal = { false };
		final Object[] parameters = { retVal };
		this.vtblInvoke("isHidden", 21, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets whether this form is hidden from users.

		@param	hidden	A Boolean value of True if the form is hidden from the Outlook interface

		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setHidden(final boolean hidden) throws IOException, AutomationException {
		final Object[] retVal = { null };
		// Primitives are boxed because parameters is an Object array; the value matches the type
		// 11 entry in the descriptor.
		final Object[] parameters = { new Boolean(hidden), retVal };
		this.vtblInvoke("setHidden", 22, parameters);
	}
	/** 
		Returns or sets the icon for this form.

		@return	A String that represents the path and file name for the icon for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getIcon() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getIcon", 23, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the icon for this form.

		@param	icon	A String that represents the path and file name for the icon for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setIcon(final String icon) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { icon, retVal };
		this.vtblInvoke("setIcon", 24, parameters);
	}
	/** 
		Returns or sets whether this form is locked.

		@return	A Boolean value of True if the form is locked.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public boolean isLocked() throws IOException, AutomationException {
		final boolean[] retVal = { false };
		final Object[] parameters = { retVal };
		this.vtblInvoke("isLocked", 25, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets whether this form is locked.

		@param	locked	A Boolean value of True if the form is locked.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setLocked(final boolean locked) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { new Boolean(locked), retVal };
		this.vtblInvoke("setLocked", 26, parameters);
	}
	/** 
		Returns the message class of this form.

		@return	A String that represents the message class of this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getMessageClass() throws IOException, AutomationException {
		// No setter exists for this property, so slot 27 is followed directly by getMiniIcon at 28
		// rather than by a setter.
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getMessageClass", 27, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the Mini Icon file name associated with this form.

		@return	A String that represents the path and file name for the mini Icon of this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getMiniIcon() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getMiniIcon", 28, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the Mini Icon file name associated with this form.

		@param	miniIcon	A String that represents the path and file name for the mini Icon of this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setMiniIcon(final String miniIcon) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { miniIcon, retVal };
		this.vtblInvoke("setMiniIcon", 29, parameters);
	}
	/** 
		Returns or sets the internal name for this form.

		@return	A String that represents the internal name for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getName() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getName", 30, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the internal name for this form.

		@param	name	A String that represents the internal name for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setName(final String name) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { name, retVal };
		this.vtblInvoke("setName", 31, parameters);
	}
	/** 
		Returns or sets the unique identifier for this form.

		@return	A String that represents the unique identifier for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getNumber() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getNumber", 32, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the unique identifier for this form.

		@param	number	A String that represents the unique identifier for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setNumber(final String number) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { number, retVal };
		this.vtblInvoke("setNumber", 33, parameters);
	}
	/** 
		Returns or sets whether the form in this FormDescription object is a generic form usable by any recipient or only for a specific recipient.

		@return	Returns a Boolean value of True if the form is not generic.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public boolean isOneOff() throws IOException, AutomationException {
		final boolean[] retVal = { false };
		final Object[] parameters = { retVal };
		this.vtblInvoke("isOneOff", 34, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets whether the form in this FormDescription object is a generic form usable by any recipient or only for a specific recipient.

		@param	oneOff	A Boolean value of True if the form is not generic.

		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setOneOff(final boolean oneOff) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { new Boolean(oneOff), retVal };
		this.vtblInvoke("setOneOff", 35, parameters);
	}
	/** 
		Returns or sets the password required to change the form.

		@return	A String value that represents the password for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getPassword() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getPassword", 36, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the password required to change the form.

		@param	password	A String value that represents the password for this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setPassword(final String password) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { password, retVal };
		this.vtblInvoke("setPassword", 37, parameters);
	}
	/** 
		Returns the script text related to the form. This property is read-only.

		@return	A String value that represents the script text related to the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getScriptText() throws IOException, AutomationException {
		// Read-only like getMessageClass: slot 38 is followed directly by getTemplate at 39.
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getScriptText", 38, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the file name of the form or template.

		@return	A String value that is the file name of the form or template.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getTemplate() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getTemplate", 39, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the file name of the form or template.

		@param	template	A String value that is the file name of the form or template.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setTemplate(final String template) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { template, retVal };
		this.vtblInvoke("setTemplate", 40, parameters);
	}
	/** 
		Returns or sets a value that specifies whether a Microsoft Word editor is used for any item based on this form.

		@return	true if the Microsoft Word editor is used for an item based on this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public boolean isUseWordMail() throws IOException, AutomationException {
		final boolean[] retVal = { false };
		final Object[] parameters = { retVal };
		this.vtblInvoke("isUseWordMail", 41, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets a value that specifies whether a Microsoft Word editor is used for any item based on this form.

		@param	useWordMail	 true if the Microsoft Word editor is used for an item based on this form.

		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setUseWordMail(final boolean useWordMail) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { new Boolean(useWordMail), retVal };
		this.vtblInvoke("setUseWordMail", 42, parameters);
	}
	/** 
		Returns or sets the version number of the form.

		@return	A String value that represents the version number of this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public String getVersion() throws IOException, AutomationException {
		final String[] retVal = { null };
		final Object[] parameters = { retVal };
		this.vtblInvoke("getVersion", 43, parameters);
		return retVal[0];
	}
	/** 
		Returns or sets the version number of the form.

		@param	version	A String value that represents the version number of this form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void setVersion(final String version) throws IOException, AutomationException {
		final Object[] retVal = { null };
		final Object[] parameters = { version, retVal };
		this.vtblInvoke("setVersion", 44, parameters);
	}
	/** 
		Adds the form to the Forms Registry.

		@param	registry	Determines where the form will be published.
		@param	folder	The folder in which to publish the form.
		@exception IOException If an I/O error occurs
		@exception AutomationException If the ActiveX Server throws an exception
	*/
	public void publishForm(final int registry, final Object folder) throws IOException, AutomationException {
		final Object[] retVal = { null };
		// registry is boxed to match its type 3 descriptor entry, while folder is passed as given
		// under a type 12 entry. The holder stays last, in the position of the descriptor's type
		// 24 Param.
		final Object[] parameters = { new Integer(registry), folder, retVal };
		this.vtblInvoke("publishForm", 45, parameters);
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error so this can be called inside static
	 * field expressions. Because NoClassDefFoundError is itself an Error, it leaves the static
	 * block unwrapped, and this class then fails to initialise.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
