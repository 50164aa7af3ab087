/*
 * Wraps one COM appointment object for Java callers by holding a single _AppointmentItemProxy and
 * forwarding every property read, property write and method call to it. The proxy comes from one
 * of three places: a new object created from CLSID on the local or a named host, an already
 * running instance, or a moniker string. Any of these may also wrap an existing COM reference
 * passed in as an Object. Almost every forwarding call catches AutomationException, resets its
 * stack trace to the current call and rethrows the same object; IOException is never caught. Event
 * listeners are attached and detached through the proxy, and release hands the proxy to Cleaner.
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
 * Implements RemoteObjRef, whose getJintegraDispatch is met by returning the proxy, and
 * _AppointmentItem, so callers can work through either interface. The proxy field is the only
 * instance state.
 */
public class AppointmentItem implements RemoteObjRef, _AppointmentItem
{
	/**
	 * Returns a fixed library version string. It is protected and nothing in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	 * Every constructor either sets this field or chains to the (host, authInfo) constructor that
	 * sets it. A constructor that throws leaves no object behind, so any wrapper a caller holds
	 * has a proxy, and every other member depends on that.
	 */
	private _AppointmentItemProxy proxy = null;

	/**
	 * Returns the proxy itself, not this wrapper. Calls made through the result therefore skip the
	 * stack-trace reset that the wrapper methods below perform.
	 */
	public _AppointmentItem getAs_AppointmentItem()
	{
		return this.proxy;
	}

	/**
	 * Passes obj unchanged to the proxy's equals, so the answer depends on how Dispatch.equals
	 * treats the argument. If the proxy were null the result would be false for any obj.
	 */
	public boolean equals(Object obj)
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same Dispatch that equals compares, with 0 for a null proxy. Two wrappers whose
	 * proxies are equal and hash alike therefore hash alike too.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class identifier passed to Dispatch.getActiveObject and to the proxy in the host-based
	 * constructors. Changing it changes which COM class is looked up or created.
	 */
	private static final String CLSID = "00061030-0000-0000-c000-000000000046";

	/**
	 * Asks Dispatch for a running instance registered under CLSID. The result is not a String or
	 * AuthInfo, so the call resolves to the Object constructor, which wraps the reference instead
	 * of creating a new object.
	 */
	public static AppointmentItem getActiveObject() throws AutomationException, IOException
	{
		return new AppointmentItem(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Passes the moniker string unchanged to Dispatch.bindUsingMoniker and wraps the bound object
	 * through the Object constructor, the same way as getActiveObject.
	 */
	public static AppointmentItem bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new AppointmentItem(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * The returned proxy is the same Dispatch that equals and hashCode use. This compiles only
	 * because _AppointmentItemProxy is a Dispatch subtype.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Registers theListener under the interface identifier string and passes this wrapper along
	 * with it. removeItemEventsListener must use the identical string, or the listener stays
	 * registered.
	 */
	public void addItemEventsListener(ItemEvents theListener) throws IOException
	{
		this.proxy.addListener("0006303a-0000-0000-c000-000000000046", theListener, this);
	}

	/**
	 * Undoes addItemEventsListener for the same listener object, using the same identifier string.
	 * Like the add call, it does not catch IOException.
	 */
	public void removeItemEventsListener(ItemEvents theListener) throws IOException
	{
		this.proxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
	}

	/**
	 * Creates a new object on "localhost" by chaining to the (host, authInfo) constructor with a
	 * null AuthInfo.
	 */
	public AppointmentItem() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Same as the no-argument constructor but on the named host; the null AuthInfo is passed on
	 * unchanged.
	 */
	public AppointmentItem(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}

	/**
	 * Uses the local host with the given credentials. All three shorter constructors end in the
	 * constructor below.
	 */
	public AppointmentItem(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Creates the proxy from CLSID on host. UnknownHostException or IOException is thrown before
	 * the field is assigned, so the caller never receives a wrapper without a proxy.
	 */
	public AppointmentItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.proxy = new _AppointmentItemProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference, as the two static factories supply, instead of creating an
	 * object. CLSID and host play no part on this path.
	 */
	public AppointmentItem(Object COMinitArg) throws IOException
	{
		this.proxy = new _AppointmentItemProxy(COMinitArg);
	}

	/**
	 * Hands the proxy to Cleaner.release. This method leaves the proxy field unchanged, and no
	 * member here checks whether release has already been called.
	 */
	public void release()
	{
		Cleaner.release(this.proxy);
	}

	/**
	 * Late-bound read: the property is looked up by its name at run time rather than through a
	 * typed getter. A name the proxy cannot resolve arrives as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.proxy.getPropertyByName(propName);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the trace recorded where the exception was first built
			// with the current stack. The reported trace therefore starts in this method, and the
			// same exception object is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe)
		{
			// NoSuchFieldException gets the same reset. IOException is not caught and keeps its
			// original trace.
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Overload for parameterized properties: param is forwarded as the one argument of the
	 * property read. Exception handling matches the single-argument form.
	 */
	public Object getPropertyByName(String propName, Object param) throws NoSuchFieldException, IOException,
			AutomationException
	{
		try
		{
			return this.proxy.getPropertyByName(propName, param);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Calls a method by name with varParams as its argument array. Unlike the other forwarding
	 * members, it catches nothing, so exceptions keep the trace they were created with.
	 */
	public Object invokeMethodByName(String methName, Object[] varParams) throws NoSuchMethodException, IOException,
			AutomationException
	{
		return this.proxy.invokeMethodByName(methName, varParams);
	}

	// _Application Application

	public _Application getApplication() throws IOException, AutomationException
	{
		// Only a getter exists for Application. The proxy returns a typed _Application rather than
		// a plain Object.
		try
		{
			return this.proxy.getApplication();
		}
		catch (AutomationException ae)
		{
			// This is the reset-and-rethrow pattern every typed accessor below repeats: the trace
			// begins in this wrapper method rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int Class

	public int zz_getClass() throws IOException, AutomationException
	{
		// A no-argument method named getClass would clash with the final Object.getClass, so the
		// int Class property is read through this name instead.
		try
		{
			return this.proxy.zz_getClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// _NameSpace Session

	public _NameSpace getSession() throws IOException, AutomationException
	{
		// Session is read-only here and comes back as a typed _NameSpace wrapper.
		try
		{
			return this.proxy.getSession();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Object Parent

	public Object getParent() throws IOException, AutomationException
	{
		try
		{
			// Parent arrives as a plain Object, so callers must test and cast it to whichever
			// wrapper type they expect.
			return this.proxy.getParent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Actions Actions

	public Actions getActions() throws IOException, AutomationException
	{
		try
		{
			// Actions is read-only here; any changes go through the returned collection object.
			return this.proxy.getActions();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Attachments Attachments

	public Attachments getAttachments() throws IOException, AutomationException
	{
		try
		{
			// Attachments is handled the same way: a getter only, returning the collection
			// wrapper.
			return this.proxy.getAttachments();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String BillingInformation

	public String getBillingInformation() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getBillingInformation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBillingInformation(String BillingInformation) throws IOException, AutomationException
	{
		try
		{
			// Setters pass the value straight to the proxy with no check in this class, and a null
			// String is forwarded as is.
			this.proxy.setBillingInformation(BillingInformation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Body

	public String getBody() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getBody();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBody(String Body) throws IOException, AutomationException
	{
		try
		{
			// Body is read and written as one String in a single call; this class does no
			// splitting or trimming.
			this.proxy.setBody(Body);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Categories

	public String getCategories() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getCategories();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCategories(String Categories) throws IOException, AutomationException
	{
		try
		{
			// Categories is likewise handled as one String value per call.
			this.proxy.setCategories(Categories);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Companies

	public String getCompanies() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getCompanies();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCompanies(String Companies) throws IOException, AutomationException
	{
		try
		{
			// Companies follows the same getter and setter forwarding.
			this.proxy.setCompanies(Companies);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String ConversationIndex

	public String getConversationIndex() throws IOException, AutomationException
	{
		try
		{
			// ConversationIndex has only a getter, so it is read-only through this class.
			return this.proxy.getConversationIndex();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String ConversationTopic

	public String getConversationTopic() throws IOException, AutomationException
	{
		try
		{
			// ConversationTopic is also read-only here.
			return this.proxy.getConversationTopic();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Date CreationTime

	public Date getCreationTime() throws IOException, AutomationException
	{
		try
		{
			// The proxy already returns CreationTime as a java.util.Date; this class does no
			// conversion.
			return this.proxy.getCreationTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String EntryID

	public String getEntryID() throws IOException, AutomationException
	{
		try
		{
			// EntryID is read-only through this class and is returned exactly as the proxy gives
			// it.
			return this.proxy.getEntryID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// FormDescription FormDescription

	public FormDescription getFormDescription() throws IOException, AutomationException
	{
		try
		{
			// FormDescription is returned as its own typed wrapper, with no setter.
			return this.proxy.getFormDescription();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// _Inspector GetInspector

	public _Inspector getGetInspector() throws IOException, AutomationException
	{
		try
		{
			// The property is named GetInspector, so adding the getter prefix gives
			// getGetInspector. It returns a typed _Inspector.
			return this.proxy.getGetInspector();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int Importance

	public int getImportance() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getImportance();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setImportance(int Importance) throws IOException, AutomationException
	{
		try
		{
			// Importance is a plain int passed on without a range check in this class.
			this.proxy.setImportance(Importance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Date LastModificationTime

	public Date getLastModificationTime() throws IOException, AutomationException
	{
		try
		{
			// LastModificationTime has only a getter and arrives as a Date.
			return this.proxy.getLastModificationTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Object MAPIOBJECT

	public Object getMAPIOBJECT() throws IOException, AutomationException
	{
		try
		{
			// MAPIOBJECT is returned as an untyped Object for the caller to cast.
			return this.proxy.getMAPIOBJECT();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String MessageClass

	public String getMessageClass() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getMessageClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMessageClass(String messageClass) throws IOException, AutomationException
	{
		try
		{
			// The parameter here is named messageClass in lower case; the value is forwarded
			// unchanged like every other setter's.
			this.proxy.setMessageClass(messageClass);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Mileage

	public String getMileage() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getMileage();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMileage(String Mileage) throws IOException, AutomationException
	{
		try
		{
			// Mileage is a String in both directions.
			this.proxy.setMileage(Mileage);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean NoAging

	public boolean isNoAging() throws IOException, AutomationException
	{
		try
		{
			// Boolean properties use the is prefix for the getter and the set prefix for the
			// setter.
			return this.proxy.isNoAging();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNoAging(boolean NoAging) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setNoAging(NoAging);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int OutlookInternalVersion

	public int getOutlookInternalVersion() throws IOException, AutomationException
	{
		try
		{
			// The int version is read-only, as is the String form below.
			return this.proxy.getOutlookInternalVersion();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String OutlookVersion

	public String getOutlookVersion() throws IOException, AutomationException
	{
		try
		{
			// OutlookVersion is a String with no setter.
			return this.proxy.getOutlookVersion();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean Saved

	public boolean isSaved() throws IOException, AutomationException
	{
		try
		{
			// Saved has a getter only, so this class offers no direct way to set the flag.
			return this.proxy.isSaved();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int Sensitivity

	public int getSensitivity() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getSensitivity();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSensitivity(int Sensitivity) throws IOException, AutomationException
	{
		try
		{
			// Sensitivity is an int code forwarded without validation.
			this.proxy.setSensitivity(Sensitivity);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int Size

	public int getSize() throws IOException, AutomationException
	{
		try
		{
			// Size is read-only here and returned as an int.
			return this.proxy.getSize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Subject

	public String getSubject() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getSubject();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSubject(String Subject) throws IOException, AutomationException
	{
		try
		{
			// Subject is forwarded unchanged, including a null or empty String.
			this.proxy.setSubject(Subject);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean UnRead

	public boolean isUnRead() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.isUnRead();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUnRead(boolean UnRead) throws IOException, AutomationException
	{
		try
		{
			// UnRead can be both read and written through this class.
			this.proxy.setUnRead(UnRead);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// UserProperties UserProperties

	public UserProperties getUserProperties() throws IOException, AutomationException
	{
		try
		{
			// UserProperties returns a collection wrapper and has no setter.
			return this.proxy.getUserProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub Close(SaveMode)

	public void close(int SaveMode) throws IOException, AutomationException
	{
		try
		{
			// SaveMode is an int code handed to the proxy unchanged; this class defines no
			// constants for it.
			this.proxy.close(SaveMode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Object Copy()

	public Object copy() throws IOException, AutomationException
	{
		try
		{
			// Copy returns an untyped Object, so callers cast the result to the wrapper type they
			// expect.
			return this.proxy.copy();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub Delete()

	public void delete() throws IOException, AutomationException
	{
		try
		{
			// After delete, this wrapper still holds its proxy; this class does not track
			// deletion.
			this.proxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub Display([Modal])

	public void display(Object Modal) throws IOException, AutomationException
	{
		try
		{
			// Modal is typed Object because the comment above marks it optional. Whatever the
			// caller passes reaches the proxy as given.
			this.proxy.display(Modal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Object Move(MAPIFolder DestFldr)

	public Object move(MAPIFolder DestFldr) throws IOException, AutomationException
	{
		try
		{
			// The destination must be a MAPIFolder wrapper, and the moved item comes back as an
			// untyped Object.
			return this.proxy.move(DestFldr);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub PrintOut()

	public void printOut() throws IOException, AutomationException
	{
		try
		{
			// Takes no arguments and returns nothing; only AutomationException is reset before
			// rethrow.
			this.proxy.printOut();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub Save()

	public void save() throws IOException, AutomationException
	{
		try
		{
			// Save forwards with no arguments; it does not touch the wrapper's own state.
			this.proxy.save();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub SaveAs(String Path, [Type])

	public void saveAs(String Path, Object Type) throws IOException, AutomationException
	{
		try
		{
			// Path is required and Type is typed Object because the comment above marks it
			// optional. Both are forwarded unchanged.
			this.proxy.saveAs(Path, Type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean AllDayEvent

	public boolean isAllDayEvent() throws IOException, AutomationException
	{
		try
		{
			// AllDayEvent is a boolean with a getter and setter pair.
			return this.proxy.isAllDayEvent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAllDayEvent(boolean AllDayEvent) throws IOException, AutomationException
	{
		try
		{
			// The flag is forwarded as given; this class does not adjust Start, End or Duration
			// when it changes.
			this.proxy.setAllDayEvent(AllDayEvent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int BusyStatus

	public int getBusyStatus() throws IOException, AutomationException
	{
		try
		{
			// BusyStatus is an int code read straight from the proxy.
			return this.proxy.getBusyStatus();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBusyStatus(int BusyStatus) throws IOException, AutomationException
	{
		try
		{
			// Any int is forwarded; this class does not restrict the range.
			this.proxy.setBusyStatus(BusyStatus);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int Duration

	public int getDuration() throws IOException, AutomationException
	{
		try
		{
			// Duration, Start and End each have independent setters here, and this class does
			// nothing to keep them consistent.
			return this.proxy.getDuration();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDuration(int Duration) throws IOException, AutomationException
	{
		try
		{
			// The int is forwarded unchanged to the proxy.
			this.proxy.setDuration(Duration);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Date End

	public Date getEnd() throws IOException, AutomationException
	{
		try
		{
			// End is returned as a java.util.Date by the proxy.
			return this.proxy.getEnd();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEnd(Date End) throws IOException, AutomationException
	{
		try
		{
			// The Date is passed through unchanged, including null.
			this.proxy.setEnd(End);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean IsOnlineMeeting

	public boolean IsOnlineMeeting() throws IOException, AutomationException
	{
		try
		{
			// The getter keeps the property's own name, IsOnlineMeeting, instead of an is prefix,
			// while the setter is setIsOnlineMeeting.
			return this.proxy.IsOnlineMeeting();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsOnlineMeeting(boolean IsOnlineMeeting) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setIsOnlineMeeting(IsOnlineMeeting);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean IsRecurring

	public boolean IsRecurring() throws IOException, AutomationException
	{
		try
		{
			// IsRecurring also keeps the property's name and has no setter. Recurrence is changed
			// through getRecurrencePattern and clearRecurrencePattern further down.
			return this.proxy.IsRecurring();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Location

	public String getLocation() throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getLocation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLocation(String Location) throws IOException, AutomationException
	{
		try
		{
			// Location is a single String forwarded unchanged.
			this.proxy.setLocation(Location);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int MeetingStatus

	public int getMeetingStatus() throws IOException, AutomationException
	{
		try
		{
			// MeetingStatus is an int code in both directions.
			return this.proxy.getMeetingStatus();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMeetingStatus(int MeetingStatus) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setMeetingStatus(MeetingStatus);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean NetMeetingAutoStart

	public boolean isNetMeetingAutoStart() throws IOException, AutomationException
	{
		try
		{
			// The NetMeeting settings that follow are simple forwarding getters and setters of
			// boolean, String and int values.
			return this.proxy.isNetMeetingAutoStart();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNetMeetingAutoStart(boolean NetMeetingAutoStart) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setNetMeetingAutoStart(NetMeetingAutoStart);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String NetMeetingOrganizerAlias

	public String getNetMeetingOrganizerAlias() throws IOException, AutomationException
	{
		try
		{
			// The alias is returned as a String exactly as the proxy gives it.
			return this.proxy.getNetMeetingOrganizerAlias();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNetMeetingOrganizerAlias(String NetMeetingOrganizerAlias) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setNetMeetingOrganizerAlias(NetMeetingOrganizerAlias);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String NetMeetingServer

	public String getNetMeetingServer() throws IOException, AutomationException
	{
		try
		{
			// The server name is a String property with a matching setter below.
			return this.proxy.getNetMeetingServer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNetMeetingServer(String NetMeetingServer) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setNetMeetingServer(NetMeetingServer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int NetMeetingType

	public int getNetMeetingType() throws IOException, AutomationException
	{
		try
		{
			// NetMeetingType is an int code forwarded without checks.
			return this.proxy.getNetMeetingType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNetMeetingType(int NetMeetingType) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setNetMeetingType(NetMeetingType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String OptionalAttendees

	public String getOptionalAttendees() throws IOException, AutomationException
	{
		try
		{
			// Optional attendees are one String value, not a list, in both directions.
			return this.proxy.getOptionalAttendees();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOptionalAttendees(String OptionalAttendees) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setOptionalAttendees(OptionalAttendees);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Organizer

	public String getOrganizer() throws IOException, AutomationException
	{
		try
		{
			// Organizer is read-only through this class.
			return this.proxy.getOrganizer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Recipients Recipients

	public Recipients getRecipients() throws IOException, AutomationException
	{
		try
		{
			// Recipients returns a collection wrapper and has no setter.
			return this.proxy.getRecipients();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int RecurrenceState

	public int getRecurrenceState() throws IOException, AutomationException
	{
		try
		{
			// RecurrenceState is an int code with a getter only.
			return this.proxy.getRecurrenceState();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int ReminderMinutesBeforeStart

	public int getReminderMinutesBeforeStart() throws IOException, AutomationException
	{
		try
		{
			// The reminder interval is an int read from the proxy.
			return this.proxy.getReminderMinutesBeforeStart();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReminderMinutesBeforeStart(int ReminderMinutesBeforeStart) throws IOException, AutomationException
	{
		try
		{
			// The int is forwarded without a range check, so negative values reach the proxy
			// unchanged.
			this.proxy.setReminderMinutesBeforeStart(ReminderMinutesBeforeStart);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean ReminderOverrideDefault

	public boolean isReminderOverrideDefault() throws IOException, AutomationException
	{
		try
		{
			// This flag and the other reminder settings below are independent setters; this class
			// does not set one in response to another.
			return this.proxy.isReminderOverrideDefault();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReminderOverrideDefault(boolean ReminderOverrideDefault) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setReminderOverrideDefault(ReminderOverrideDefault);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean ReminderPlaySound

	public boolean isReminderPlaySound() throws IOException, AutomationException
	{
		try
		{
			// ReminderPlaySound is a boolean getter paired with the setter below.
			return this.proxy.isReminderPlaySound();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReminderPlaySound(boolean ReminderPlaySound) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setReminderPlaySound(ReminderPlaySound);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean ReminderSet

	public boolean isReminderSet() throws IOException, AutomationException
	{
		try
		{
			// ReminderSet is a boolean in both directions.
			return this.proxy.isReminderSet();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReminderSet(boolean ReminderSet) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setReminderSet(ReminderSet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String ReminderSoundFile

	public String getReminderSoundFile() throws IOException, AutomationException
	{
		try
		{
			// The sound file is a plain String path; this class does not check that the file
			// exists.
			return this.proxy.getReminderSoundFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReminderSoundFile(String ReminderSoundFile) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setReminderSoundFile(ReminderSoundFile);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Date ReplyTime

	public Date getReplyTime() throws IOException, AutomationException
	{
		try
		{
			// ReplyTime is a Date in both directions.
			return this.proxy.getReplyTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReplyTime(Date ReplyTime) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setReplyTime(ReplyTime);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String RequiredAttendees

	public String getRequiredAttendees() throws IOException, AutomationException
	{
		try
		{
			// Required attendees are one String, forwarded as is.
			return this.proxy.getRequiredAttendees();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRequiredAttendees(String RequiredAttendees) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setRequiredAttendees(RequiredAttendees);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String Resources

	public String getResources() throws IOException, AutomationException
	{
		try
		{
			// Resources is also a single String value.
			return this.proxy.getResources();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setResources(String Resources) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setResources(Resources);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean ResponseRequested

	public boolean isResponseRequested() throws IOException, AutomationException
	{
		try
		{
			// ResponseRequested is a boolean getter and setter pair.
			return this.proxy.isResponseRequested();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setResponseRequested(boolean ResponseRequested) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setResponseRequested(ResponseRequested);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int ResponseStatus

	public int getResponseStatus() throws IOException, AutomationException
	{
		try
		{
			// ResponseStatus is an int code with a getter only.
			return this.proxy.getResponseStatus();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Date Start

	public Date getStart() throws IOException, AutomationException
	{
		try
		{
			// Start is returned as a Date by the proxy.
			return this.proxy.getStart();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStart(Date Start) throws IOException, AutomationException
	{
		try
		{
			// Setting Start here does not touch End or Duration on the Java side.
			this.proxy.setStart(Start);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub ClearRecurrencePattern()

	public void clearRecurrencePattern() throws IOException, AutomationException
	{
		try
		{
			// Takes no arguments and returns nothing; the call goes straight to the proxy.
			this.proxy.clearRecurrencePattern();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// MailItem ForwardAsVcal()

	public MailItem forwardAsVcal() throws IOException, AutomationException
	{
		try
		{
			// Returns a typed MailItem wrapper built by the proxy.
			return this.proxy.forwardAsVcal();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// RecurrencePattern GetRecurrencePattern()

	public RecurrencePattern getRecurrencePattern() throws IOException, AutomationException
	{
		try
		{
			// Returns a typed RecurrencePattern wrapper; this is a method call, not a plain
			// property read.
			return this.proxy.getRecurrencePattern();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// MeetingItem Respond(Response, [fNoUI], [fAdditionalTextDialog])

	public MeetingItem respond(int Response, Object fNoUI, Object fAdditionalTextDialog) throws IOException,
			AutomationException
	{
		try
		{
			// Response is an int code, while fNoUI and fAdditionalTextDialog are typed Object
			// because the comment above marks them optional. The proxy returns a typed
			// MeetingItem.
			return this.proxy.respond(Response, fNoUI, fAdditionalTextDialog);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Sub Send()

	public void send() throws IOException, AutomationException
	{
		try
		{
			// Send takes no arguments and returns nothing.
			this.proxy.send();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String NetMeetingDocPathName

	public String getNetMeetingDocPathName() throws IOException, AutomationException
	{
		try
		{
			// The document path is a String in both directions, forwarded unchanged.
			return this.proxy.getNetMeetingDocPathName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNetMeetingDocPathName(String NetMeetingDocPathName) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setNetMeetingDocPathName(NetMeetingDocPathName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String NetShowURL

	public String getNetShowURL() throws IOException, AutomationException
	{
		try
		{
			// NetShowURL is a String property; this class does not parse or check it.
			return this.proxy.getNetShowURL();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNetShowURL(String NetShowURL) throws IOException, AutomationException
	{
		try
		{
			this.proxy.setNetShowURL(NetShowURL);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Links Links

	public Links getLinks() throws IOException, AutomationException
	{
		try
		{
			// Links returns a collection wrapper with no setter.
			return this.proxy.getLinks();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean ConferenceServerAllowExternal

	public boolean isConferenceServerAllowExternal() throws IOException, AutomationException
	{
		try
		{
			// ConferenceServerAllowExternal is a boolean getter paired with the setter below.
			return this.proxy.isConferenceServerAllowExternal();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setConferenceServerAllowExternal(boolean ConferenceServerAllowExternal) throws IOException,
			AutomationException
	{
		try
		{
			this.proxy.setConferenceServerAllowExternal(ConferenceServerAllowExternal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// String ConferenceServerPassword

	public String getConferenceServerPassword() throws IOException, AutomationException
	{
		try
		{
			// The value passes through the proxy as a plain String in both directions; this class
			// neither stores nor changes it.
			return this.proxy.getConferenceServerPassword();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setConferenceServerPassword(String ConferenceServerPassword) throws IOException, AutomationException
	{
		try
		{
			// The setter forwards the String unchanged, including null, like every other setter in
			// this class.
			this.proxy.setConferenceServerPassword(ConferenceServerPassword);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
