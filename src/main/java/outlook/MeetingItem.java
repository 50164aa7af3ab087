/*
 * Wraps a COM meeting item so Java code can read its properties, change them and call its actions.
 * Each instance holds one _MeetingItemProxy. The proxy is either created from the class identifier
 * on a host, with optional AuthInfo, or wraps a dispatch reference that getActiveObject or
 * bindUsingMoniker obtains. Every accessor and action forwards to that proxy and returns its
 * result unchanged. All forwarders except invokeMethodByName catch AutomationException only to
 * refresh its stack trace before rethrowing it. Event listeners attach through the proxy under a
 * fixed interface identifier, and release hands the proxy to Cleaner once the caller is done.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Implements both RemoteObjRef and _MeetingItem, but holds no item state of its own: the single
 * proxy field is the only state, and every member reads or goes through it.
 */
public class MeetingItem implements RemoteObjRef, _MeetingItem {
	/**
	 * Class identifier passed to the proxy when a new object is created on a host, and to
	 * Dispatch.getActiveObject when looking up a running one; bindUsingMoniker and the Object
	 * constructor do not use it.
	 */
	private static final String CLSID = "00061036-0000-0000-c000-000000000046";

	/**
	 * Reports a fixed version string for the jintegra runtime; it is protected, so only subclasses
	 * and classes in this package can call it.
	 */
	protected String getJintegraVersion() {
		return "1.5.3";
	}

	/**
	 * Starts null and is assigned by each constructor that reaches a proxy constructor, so every
	 * call below assumes a constructor has completed and set it.
	 */
	private _MeetingItemProxy meetingItemProxy = null;

	/**
	 * Returns the same proxy object that getJintegraDispatch returns, typed as _MeetingItem
	 * instead of Dispatch.
	 */
	public _MeetingItem getAs_MeetingItem() {
		return meetingItemProxy;
	}

	/**
	 * Compares by handing x to the proxy's own equals, so the result depends entirely on how
	 * Dispatch defines equality; with no proxy set it answers false for every argument, including
	 * this.
	 */
	public boolean equals(Object x) {
		return ((Dispatch) this.getJintegraDispatch()) == null ? false : ((Dispatch) this.getJintegraDispatch())
				.equals(x);
	}

	/**
	 * Mirrors equals: it uses the proxy's hashCode when a proxy exists and 0 otherwise, so the two
	 * methods always take the same branch for a given wrapper.
	 */
	public int hashCode() {
		return ((Dispatch) this.getJintegraDispatch()) == null ? 0 : ((Dispatch) this.getJintegraDispatch()).hashCode();
	}

	/**
	 * Looks up an already running object registered under CLSID instead of creating a new one,
	 * then wraps the returned reference.
	 */
	public static MeetingItem getActiveObject() throws AutomationException, IOException {
		// The cast to Object makes the compiler pick the MeetingItem(Object) constructor, which
		// wraps an existing reference, rather than the String or AuthInfo overloads that would
		// start a new object.
		return new MeetingItem((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the given moniker name to an object and wraps the result the same way
	 * getActiveObject does; CLSID plays no part here.
	 */
	public static MeetingItem bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		return new MeetingItem((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Returns the proxy itself, which is assignable to Dispatch; equals and hashCode go through
	 * this accessor rather than reading the field directly.
	 */
	public Dispatch getJintegraDispatch() {
		return meetingItemProxy;
	}

	/**
	 * Registers the listener with the proxy under a fixed interface identifier and passes this
	 * wrapper as the third argument, so the proxy receives both the listener and the object it was
	 * registered on.
	 */
	public void addItemEventsListener(ItemEvents theListener) throws IOException {
		meetingItemProxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
	}

	/**
	 * Uses the same identifier string as addItemEventsListener; if one is changed without the
	 * other, a listener could no longer be found for removal.
	 */
	public void removeItemEventsListener(ItemEvents theListener) throws IOException {
		meetingItemProxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
	}

	/**
	 * Delegates to the two-argument constructor with localhost and no AuthInfo, so the object is
	 * created on the local machine without explicit credentials.
	 */
	public MeetingItem() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object on the named host with no AuthInfo; it resolves the host through the same
	 * path as the full constructor, so it can throw UnknownHostException.
	 */
	public MeetingItem(String remoteHost) throws IOException, UnknownHostException {
		this(remoteHost, null);
	}

	/**
	 * Keeps the local host but supplies credentials, for the case where the local object needs an
	 * explicit AuthInfo.
	 */
	public MeetingItem(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Every host-based constructor ends here; the proxy is built from CLSID, the host name and the
	 * possibly null AuthInfo.
	 */
	public MeetingItem(String remoteHost, AuthInfo authInfo) throws IOException, UnknownHostException {
		meetingItemProxy = new _MeetingItemProxy(CLSID, remoteHost, authInfo);
	}

	/**
	 * Wraps a reference that already exists instead of creating one; the factory methods above
	 * arrive here through their Object cast.
	 */
	public MeetingItem(Object dispatch) throws IOException {
		meetingItemProxy = new _MeetingItemProxy(dispatch);
	}

	/**
	 * Passes the proxy to Cleaner.release but does not clear the field, so this wrapper still
	 * refers to the same proxy afterwards; call it only after the last forwarded call.
	 */
	public void release() {
		Cleaner.release(meetingItemProxy);
	}

	/**
	 * Late-bound read of a property chosen by name at run time; the rethrow blocks below keep the
	 * checked exception types unchanged.
	 */
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
			AutomationException {
		try {
			return meetingItemProxy.getPropertyByName(name);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows the
			// wrapper method rather than the frames where the proxy first built it.
			throw ___e;
		} catch (NoSuchFieldException ___e) {
			// NoSuchFieldException gets the same refresh as AutomationException; IOException is
			// not caught and passes through with its original trace.
			___e.fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Same lookup as the one-argument form, but forwards rhs with the name, so the proxy gets an
	 * extra value for a property access that needs one.
	 */
	public java.lang.Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException,
			AutomationException {
		try {
			return meetingItemProxy.getPropertyByName(name, rhs);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		} catch (NoSuchFieldException ___e) {
			___e.fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Unlike every other forwarder, this call has no try/catch, so its AutomationException and
	 * NoSuchMethodException keep the trace recorded inside the proxy.
	 */
	public java.lang.Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException,
			AutomationException {
		return meetingItemProxy.invokeMethodByName(name, parameters);
	}

	/**
	 * Returns whatever _Application reference the proxy produces; no wrapping or caching happens
	 * in this layer, so repeated calls each go back to the proxy.
	 */
	public outlook._Application getApplication() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getApplication();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * A no-argument method named getClass returning int would clash with the final
	 * Object.getClass, so the property is reached through this prefixed name instead.
	 */
	public int zz_getClass() throws IOException, AutomationException {
		try {
			return meetingItemProxy.zz_getClass();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Follows the same catch, refresh and rethrow shape as the other property reads; only
	 * AutomationException is intercepted.
	 */
	public outlook._NameSpace getSession() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getSession();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The parent comes back as a plain Object, because the proxy's return type gives no narrower
	 * type; callers must cast it themselves.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getParent();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Returns the proxy's Actions collection as it is; this wrapper keeps no reference to it
	 * between calls.
	 */
	public outlook.Actions getActions() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getActions();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Each call fetches the Attachments object again through the proxy rather than reusing an
	 * earlier result.
	 */
	public outlook.Attachments getAttachments() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getAttachments();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * String properties such as this one pass straight through; a null or empty value is returned
	 * exactly as the proxy supplies it.
	 */
	public java.lang.String getBillingInformation() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getBillingInformation();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The argument is forwarded without any null or length check, so validation, if any, happens
	 * beyond the proxy.
	 */
	public void setBillingInformation(java.lang.String billingInformation) throws IOException, AutomationException {
		try {
			meetingItemProxy.setBillingInformation(billingInformation);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getBody() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getBody();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setBody(java.lang.String body) throws IOException, AutomationException {
		try {
			meetingItemProxy.setBody(body);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getCategories() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getCategories();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setCategories(java.lang.String categories) throws IOException, AutomationException {
		try {
			meetingItemProxy.setCategories(categories);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getCompanies() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getCompanies();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setCompanies(java.lang.String companies) throws IOException, AutomationException {
		try {
			meetingItemProxy.setCompanies(companies);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The following properties have a getter but no setter here, so the wrapper offers them as
	 * read-only.
	 */
	public java.lang.String getConversationIndex() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getConversationIndex();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getConversationTopic() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getConversationTopic();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The Date is passed on as the proxy returns it; this layer converts neither its time zone nor
	 * its representation.
	 */
	public java.util.Date getCreationTime() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getCreationTime();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getEntryID() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getEntryID();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public outlook.FormDescription getFormDescription() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getFormDescription();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * getGetInspector keeps its doubled prefix as declared and returns the proxy's _Inspector
	 * unchanged.
	 */
	public outlook._Inspector getGetInspector() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getGetInspector();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The importance value stays a raw int; nothing here maps it to named constants, so callers
	 * compare it against numeric codes.
	 */
	public int getImportance() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getImportance();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setImportance(int importance) throws IOException, AutomationException {
		try {
			meetingItemProxy.setImportance(importance);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.util.Date getLastModificationTime() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getLastModificationTime();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Exposes the underlying object as a plain Object with no wrapping.
	 */
	public java.lang.Object getMAPIOBJECT() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getMAPIOBJECT();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getMessageClass() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getMessageClass();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setMessageClass(java.lang.String messageClass) throws IOException, AutomationException {
		try {
			meetingItemProxy.setMessageClass(messageClass);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getMileage() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getMileage();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setMileage(java.lang.String mileage) throws IOException, AutomationException {
		try {
			meetingItemProxy.setMileage(mileage);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Boolean properties use the is prefix for their getters, while their setters keep the set
	 * prefix, as for isNoAging and setNoAging.
	 */
	public boolean isNoAging() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isNoAging();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setNoAging(boolean noAging) throws IOException, AutomationException {
		try {
			meetingItemProxy.setNoAging(noAging);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Returns an int and its companion getOutlookVersion returns a String; both come straight from
	 * the proxy.
	 */
	public int getOutlookInternalVersion() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getOutlookInternalVersion();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getOutlookVersion() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getOutlookVersion();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Read-only flag; no setSaved exists here, so the state is changed only through other actions
	 * such as save.
	 */
	public boolean isSaved() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isSaved();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public int getSensitivity() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getSensitivity();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setSensitivity(int sensitivity) throws IOException, AutomationException {
		try {
			meetingItemProxy.setSensitivity(sensitivity);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The size is an int from the proxy; this layer does no unit conversion.
	 */
	public int getSize() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getSize();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getSubject() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getSubject();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setSubject(java.lang.String subject) throws IOException, AutomationException {
		try {
			meetingItemProxy.setSubject(subject);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public boolean isUnRead() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isUnRead();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setUnRead(boolean unRead) throws IOException, AutomationException {
		try {
			meetingItemProxy.setUnRead(unRead);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public outlook.UserProperties getUserProperties() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getUserProperties();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The saveMode int is forwarded as is, so its meaning is whatever the proxy assigns to that
	 * number.
	 */
	public void close(int saveMode) throws IOException, AutomationException {
		try {
			meetingItemProxy.close(saveMode);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Returns the copy as a plain Object; callers must cast it to the item type they expect.
	 */
	public java.lang.Object copy() throws IOException, AutomationException {
		try {
			return meetingItemProxy.copy();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * After delete, this wrapper still holds its proxy, so later calls still go to the same
	 * reference.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			meetingItemProxy.delete();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The modal argument is an Object, which lets callers pass a Boolean or another value as the
	 * proxy expects.
	 */
	public void display(java.lang.Object modal) throws IOException, AutomationException {
		try {
			meetingItemProxy.display(modal);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Takes the destination folder and returns the moved item as an Object; the wrapper's own
	 * proxy field stays unchanged after the move.
	 */
	public java.lang.Object move(outlook.MAPIFolder destFldr) throws IOException, AutomationException {
		try {
			return meetingItemProxy.move(destFldr);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void printOut() throws IOException, AutomationException {
		try {
			meetingItemProxy.printOut();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Takes no arguments; unlike saveAs, it passes no path or type and simply forwards the call.
	 */
	public void save() throws IOException, AutomationException {
		try {
			meetingItemProxy.save();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Forwards both the path String and the type Object; the type is left untyped so any value the
	 * proxy accepts can be passed.
	 */
	public void saveAs(java.lang.String path, java.lang.Object type) throws IOException, AutomationException {
		try {
			meetingItemProxy.saveAs(path, type);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public boolean isAutoForwarded() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isAutoForwarded();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setAutoForwarded(boolean autoForwarded) throws IOException, AutomationException {
		try {
			meetingItemProxy.setAutoForwarded(autoForwarded);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Date setters pass the given Date through unchanged and unchecked; a null argument reaches
	 * the proxy as it is.
	 */
	public java.util.Date getDeferredDeliveryTime() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getDeferredDeliveryTime();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime) throws IOException, AutomationException {
		try {
			meetingItemProxy.setDeferredDeliveryTime(deferredDeliveryTime);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public boolean isDeleteAfterSubmit() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isDeleteAfterSubmit();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws IOException, AutomationException {
		try {
			meetingItemProxy.setDeleteAfterSubmit(deleteAfterSubmit);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.util.Date getExpiryTime() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getExpiryTime();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setExpiryTime(java.util.Date expiryTime) throws IOException, AutomationException {
		try {
			meetingItemProxy.setExpiryTime(expiryTime);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.util.Date getFlagDueBy() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getFlagDueBy();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setFlagDueBy(java.util.Date flagDueBy) throws IOException, AutomationException {
		try {
			meetingItemProxy.setFlagDueBy(flagDueBy);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getFlagRequest() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getFlagRequest();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setFlagRequest(java.lang.String flagRequest) throws IOException, AutomationException {
		try {
			meetingItemProxy.setFlagRequest(flagRequest);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Flag status is read and written as a plain int with no range check in this class.
	 */
	public int getFlagStatus() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getFlagStatus();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setFlagStatus(int flagStatus) throws IOException, AutomationException {
		try {
			meetingItemProxy.setFlagStatus(flagStatus);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public boolean isOriginatorDeliveryReportRequested() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isOriginatorDeliveryReportRequested();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws IOException,
			AutomationException {
		try {
			meetingItemProxy.setOriginatorDeliveryReportRequested(originatorDeliveryReportRequested);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.util.Date getReceivedTime() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getReceivedTime();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setReceivedTime(java.util.Date receivedTime) throws IOException, AutomationException {
		try {
			meetingItemProxy.setReceivedTime(receivedTime);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Returns the proxy's Recipients collection; the later getReplyRecipients call returns a
	 * separate collection through its own proxy call.
	 */
	public outlook.Recipients getRecipients() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getRecipients();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public boolean isReminderSet() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isReminderSet();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setReminderSet(boolean reminderSet) throws IOException, AutomationException {
		try {
			meetingItemProxy.setReminderSet(reminderSet);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.util.Date getReminderTime() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getReminderTime();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public void setReminderTime(java.util.Date reminderTime) throws IOException, AutomationException {
		try {
			meetingItemProxy.setReminderTime(reminderTime);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public outlook.Recipients getReplyRecipients() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getReplyRecipients();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public outlook.MAPIFolder getSaveSentMessageFolder() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getSaveSentMessageFolder();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The ByRef suffix shows this setter passes the folder reference itself to the proxy, while
	 * getSaveSentMessageFolder reads it back through a separate call.
	 */
	public void setSaveSentMessageFolderByRef(outlook.MAPIFolder saveSentMessageFolder) throws IOException, AutomationException {
		try {
			meetingItemProxy.setSaveSentMessageFolderByRef(saveSentMessageFolder);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.lang.String getSenderName() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getSenderName();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * isSent and isSubmitted are read-only flags here, with no setters in this class.
	 */
	public boolean isSent() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isSent();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public java.util.Date getSentOn() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getSentOn();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public boolean isSubmitted() throws IOException, AutomationException {
		try {
			return meetingItemProxy.isSubmitted();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Returns a new outlook.MeetingItem produced by the proxy, separate from this wrapper, so it
	 * needs its own release when finished.
	 */
	public outlook.MeetingItem forward() throws IOException, AutomationException {
		try {
			return meetingItemProxy.forward();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * The boolean is passed through unchanged to the proxy, which returns the related
	 * AppointmentItem.
	 */
	public outlook.AppointmentItem getAssociatedAppointment(
			boolean addToCalendar) throws IOException, AutomationException {
		try {
			return meetingItemProxy.getAssociatedAppointment(addToCalendar);
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Reply returns a MailItem, not a MeetingItem; replyAll below does the same.
	 */
	public outlook.MailItem reply() throws IOException, AutomationException {
		try {
			return meetingItemProxy.reply();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	public outlook.MailItem replyAll() throws IOException, AutomationException {
		try {
			return meetingItemProxy.replyAll();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Forwards the send request and returns nothing; failures arrive only as IOException or a
	 * rethrown AutomationException.
	 */
	public void send() throws IOException, AutomationException {
		try {
			meetingItemProxy.send();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}

	/**
	 * Last forwarder; like the rest, it returns the proxy's Links object without caching.
	 */
	public outlook.Links getLinks() throws IOException, AutomationException {
		try {
			return meetingItemProxy.getLinks();
		} catch (AutomationException ___e) {
			((java.lang.Throwable) ___e).fillInStackTrace();
			throw ___e;
		}
	}
}
