package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
* Proxy object for outlook._MeetingItem.
* 
*/

public class _MeetingItemProxy extends Dispatch implements _MeetingItem, java.io.Serializable
{

	public _MeetingItemProxy(String CLSID,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException    
	{
		// This interface id must stay identical to the one in the other public constructors and to
		// the key given to InterfaceDesc.add in the static block. If they differ, the proxy is
		// bound to an interface whose member table is not the one registered for this class.
		super (CLSID,"00063062-0000-0000-c000-000000000046",host,authInfo);	              
	}
	
	public _MeetingItemProxy()
	{
		// Leaves every connection detail to the Dispatch base; no interface id is supplied here.
		super();
	}

	public _MeetingItemProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object as this interface, using the same fixed interface id as the
		// other public constructors.
		super(obj,"00063062-0000-0000-c000-000000000046");		
	}
	
	protected _MeetingItemProxy(Object obj,String iid) throws java.io.IOException {
		// Lets a subclass wrap an object under an interface id of its own choosing instead of the
		// fixed one.
		super(obj,iid);
	}
	
	public _MeetingItemProxy(String CLSID,String host,boolean deferred) throws java.net.UnknownHostException,java.io.IOException    
	{
		// Does the same as the AuthInfo constructor, but passes null for authInfo.
		super (CLSID,"00063062-0000-0000-c000-000000000046",host,null);	              
	}

	protected _MeetingItemProxy(String CLSID,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
		// The subclass counterpart of the remote constructor, with a caller-chosen interface id.
		super(CLSID,iid,host,authInfo);
	}

	public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException {
		super.addListener(iidStr,theListener,theSource);		
	}

	public void removeListener(String iidStr,Object theListener) throws java.io.IOException {
		super.removeListener(iidStr,theListener);		
	}
	
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vars[] = new Variant[0];
		// A property read with no arguments: the name is looked up as a dispatch id on each call,
		// and an unknown name surfaces as NoSuchFieldException from that lookup. The result is
		// unwrapped from its Variant before it is returned.
		Object obj1 = super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
		return obj1;
	}
	
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		// This is a property read that takes one argument, and it sends the same flag value 2 as
		// the no-argument overload. A null rhs is not wrapped; it is replaced by a fixed Variant
		// of type 10, so the call always carries exactly one argument. Any other value is wrapped
		// as type 12 under the name "rhs".
		Variant vars[] = new Variant[] { rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs) }; 
		Object obj1 = super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
		return obj1;
	}
	
	public Object invokeMethodByName(String name,java.lang.Object[] parameters) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant vars[] = new Variant[parameters.length];
		for (int i=0;i<parameters.length;i++) {
			// Each argument becomes a Variant named p0, p1 and so on, in the order given. Null
			// entries get the same fixed type-10 Variant used in getPropertyByName, and all others
			// are wrapped as type 12, so vars always has the same length as parameters. A null
			// parameters array fails with NullPointerException one line earlier, before any remote
			// call. An empty array sends no arguments.
			vars[i] = (parameters[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,parameters[i]);
		}		
		try {
			// This is the same dispatch path as getPropertyByName, with flag value 1 in place of
			// 2. The name is resolved to a dispatch id on every call.
			Object obj1 = super.invoke(name,super.getDispatchIdOfName(name),1L,vars).getVARIANT();
			return obj1;
		}
		catch (NoSuchFieldException nsfe) {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
			// rethrown here as NoSuchMethodException so that this method's callers only see the
			// method-style error it declares. Only the name goes into the new message; the
			// original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called "+name);	
		}
	}
	
// _Application getApplication();
// Property Application as _Application (attributes: 7  Class)
/**
 * java signature : <code>public _Application getApplication() throws IOException,AutomationException</code>
 */
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every getter uses this pattern. A one-element array is passed so that vtblInvoke can
		// write the result into slot 0, which is then returned. If nothing is written, the initial
		// value comes back: null for objects, 0 for int, false for boolean. Because the holder is
		// typed as _Application[], storing a value of any other type in it raises
		// ArrayStoreException. The name and index handed to vtblInvoke must agree with the
		// MemberDesc entry at the same position in the static block.
		_Application[] retval = new _Application[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getApplication",7,pVars);	// 7
		return retval[0];
	}

// int zz_getClass();
// Property zz_class as Integer (attributes: 8  Class)
/**
 * java signature : <code>public int zz_getClass() throws IOException,AutomationException</code>
 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so 0 is returned if the call leaves it untouched.
		int[] retval = new int[] {0};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("zz_getClass",8,pVars);	// 8
		return retval[0];
	}

// _NameSpace getSession();
// Property Session as _NameSpace (attributes: 9  Class)
/**
 * java signature : <code>public _NameSpace getSession() throws IOException,AutomationException</code>
 */
	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace[] retval = new _NameSpace[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getSession",9,pVars);	// 9
		return retval[0];
	}

// Object getParent();
// Property Parent as Object (attributes: 10  Class)
/**
 * java signature : <code>public Object getParent() throws IOException,AutomationException</code>
 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {retval};
		// The holder is a plain Object array, so whatever the call stores is returned without any
		// narrowing; callers must cast it themselves.
		vtblInvoke("getParent",10,pVars);	// 10
		return retval[0];
	}

// Actions getActions();
// Property Actions as Actions (attributes: 11  Class)
/**
 * java signature : <code>public Actions getActions() throws IOException,AutomationException</code>
 */
	public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Actions[] retval = new Actions[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getActions",11,pVars);	// 11
		return retval[0];
	}

// Attachments getAttachments();
// Property Attachments as Attachments (attributes: 12  Class)
/**
 * java signature : <code>public Attachments getAttachments() throws IOException,AutomationException</code>
 */
	public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Attachments[] retval = new Attachments[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getAttachments",12,pVars);	// 12
		return retval[0];
	}

// String getBillingInformation();
// Property BillingInformation as String (attributes: 13  Class)
/**
 * java signature : <code>public String getBillingInformation() throws IOException,AutomationException</code>
 */
	public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getBillingInformation",13,pVars);	// 13
		return retval[0];
	}

// void setBillingInformation(String billingInformation);
// Property BillingInformation (attributes: 14  Class)
/**
 * java signature : <code>public void setBillingInformation(String billingInformation) throws IOException,AutomationException</code>
 */
	public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every setter passes its value first and then an Object holder that is never read again.
		// The holder matches the trailing unnamed Param of the corresponding MemberDesc, so
		// dropping it changes the argument count that the descriptor expects. The String is passed
		// as given, including null.
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {billingInformation,retval};
		vtblInvoke("setBillingInformation",14,pVars);	// 14
	}

// String getBody();
// Property Body as String (attributes: 15  Class)
/**
 * java signature : <code>public String getBody() throws IOException,AutomationException</code>
 */
	public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getBody",15,pVars);	// 15
		return retval[0];
	}

// void setBody(String body);
// Property Body (attributes: 16  Class)
/**
 * java signature : <code>public void setBody(String body) throws IOException,AutomationException</code>
 */
	public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// The value comes first and the holder second, the same layout as every other setter; this
		// order must match the Param list for setBody.
		Object[] pVars = new Object[] {body,retval};
		vtblInvoke("setBody",16,pVars);	// 16
	}

// String getCategories();
// Property Categories as String (attributes: 17  Class)
/**
 * java signature : <code>public String getCategories() throws IOException,AutomationException</code>
 */
	public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getCategories",17,pVars);	// 17
		return retval[0];
	}

// void setCategories(String categories);
// Property Categories (attributes: 18  Class)
/**
 * java signature : <code>public void setCategories(String categories) throws IOException,AutomationException</code>
 */
	public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {categories,retval};
		vtblInvoke("setCategories",18,pVars);	// 18
	}

// String getCompanies();
// Property Companies as String (attributes: 19  Class)
/**
 * java signature : <code>public String getCompanies() throws IOException,AutomationException</code>
 */
	public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getCompanies",19,pVars);	// 19
		return retval[0];
	}

// void setCompanies(String companies);
// Property Companies (attributes: 20  Class)
/**
 * java signature : <code>public void setCompanies(String companies) throws IOException,AutomationException</code>
 */
	public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {companies,retval};
		vtblInvoke("setCompanies",20,pVars);	// 20
	}

// String getConversationIndex();
// Property ConversationIndex as String (attributes: 21  Class)
/**
 * java signature : <code>public String getConversationIndex() throws IOException,AutomationException</code>
 */
	public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getConversationIndex",21,pVars);	// 21
		return retval[0];
	}

// String getConversationTopic();
// Property ConversationTopic as String (attributes: 22  Class)
/**
 * java signature : <code>public String getConversationTopic() throws IOException,AutomationException</code>
 */
	public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getConversationTopic",22,pVars);	// 22
		return retval[0];
	}

// Date getCreationTime();
// Property CreationTime as Date (attributes: 23  Class)
/**
 * java signature : <code>public Date getCreationTime() throws IOException,AutomationException</code>
 */
	public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		// The Date holder starts null, so null is returned if the call stores nothing.
		vtblInvoke("getCreationTime",23,pVars);	// 23
		return retval[0];
	}

// String getEntryID();
// Property EntryID as String (attributes: 24  Class)
/**
 * java signature : <code>public String getEntryID() throws IOException,AutomationException</code>
 */
	public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getEntryID",24,pVars);	// 24
		return retval[0];
	}

// FormDescription getFormDescription();
// Property FormDescription as FormDescription (attributes: 25  Class)
/**
 * java signature : <code>public FormDescription getFormDescription() throws IOException,AutomationException</code>
 */
	public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		FormDescription[] retval = new FormDescription[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getFormDescription",25,pVars);	// 25
		return retval[0];
	}

// _Inspector getGetInspector();
// Property GetInspector as _Inspector (attributes: 26  Class)
/**
 * java signature : <code>public _Inspector getGetInspector() throws IOException,AutomationException</code>
 */
	public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Inspector[] retval = new _Inspector[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getGetInspector",26,pVars);	// 26
		return retval[0];
	}

// int getImportance();
// Property Importance as Integer (attributes: 27  Class)
/**
 * java signature : <code>public int getImportance() throws IOException,AutomationException</code>
 */
	public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retval = new int[] {0};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getImportance",27,pVars);	// 27
		return retval[0];
	}

// void setImportance(int importance);
// Property Importance (attributes: 28  Class)
/**
 * java signature : <code>public void setImportance(int importance) throws IOException,AutomationException</code>
 */
	public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// pVars is an Object array, so the int is boxed before the call; the descriptor declares
		// Integer.TYPE for this parameter. No range check is made here, and any int is forwarded.
		Object[] pVars = new Object[] {new Integer(importance),retval};
		vtblInvoke("setImportance",28,pVars);	// 28
	}

// Date getLastModificationTime();
// Property LastModificationTime as Date (attributes: 29  Class)
/**
 * java signature : <code>public Date getLastModificationTime() throws IOException,AutomationException</code>
 */
	public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getLastModificationTime",29,pVars);	// 29
		return retval[0];
	}

// Object getMAPIOBJECT();
// Property MAPIOBJECT as Object (attributes: 30  Class)
/**
 * java signature : <code>public Object getMAPIOBJECT() throws IOException,AutomationException</code>
 */
	public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getMAPIOBJECT",30,pVars);	// 30
		return retval[0];
	}

// String getMessageClass();
// Property MessageClass as String (attributes: 31  Class)
/**
 * java signature : <code>public String getMessageClass() throws IOException,AutomationException</code>
 */
	public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getMessageClass",31,pVars);	// 31
		return retval[0];
	}

// void setMessageClass(String messageClass);
// Property MessageClass (attributes: 32  Class)
/**
 * java signature : <code>public void setMessageClass(String messageClass) throws IOException,AutomationException</code>
 */
	public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {messageClass,retval};
		vtblInvoke("setMessageClass",32,pVars);	// 32
	}

// String getMileage();
// Property Mileage as String (attributes: 33  Class)
/**
 * java signature : <code>public String getMileage() throws IOException,AutomationException</code>
 */
	public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getMileage",33,pVars);	// 33
		return retval[0];
	}

// void setMileage(String mileage);
// Property Mileage (attributes: 34  Class)
/**
 * java signature : <code>public void setMileage(String mileage) throws IOException,AutomationException</code>
 */
	public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {mileage,retval};
		vtblInvoke("setMileage",34,pVars);	// 34
	}

// boolean isNoAging();
// Property NoAging as Boolean (attributes: 35  Class)
/**
 * java signature : <code>public boolean isNoAging() throws IOException,AutomationException</code>
 */
	public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isNoAging",35,pVars);	// 35
		return retval[0];
	}

// void setNoAging(boolean noAging);
// Property NoAging (attributes: 36  Class)
/**
 * java signature : <code>public void setNoAging(boolean noAging) throws IOException,AutomationException</code>
 */
	public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// The boolean is boxed because pVars holds objects; the descriptor lists Boolean.TYPE for
		// this parameter.
		Object[] pVars = new Object[] {new Boolean(noAging),retval};
		vtblInvoke("setNoAging",36,pVars);	// 36
	}

// int getOutlookInternalVersion();
// Property OutlookInternalVersion as Integer (attributes: 37  Class)
/**
 * java signature : <code>public int getOutlookInternalVersion() throws IOException,AutomationException</code>
 */
	public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retval = new int[] {0};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getOutlookInternalVersion",37,pVars);	// 37
		return retval[0];
	}

// String getOutlookVersion();
// Property OutlookVersion as String (attributes: 38  Class)
/**
 * java signature : <code>public String getOutlookVersion() throws IOException,AutomationException</code>
 */
	public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getOutlookVersion",38,pVars);	// 38
		return retval[0];
	}

// boolean isSaved();
// Property Saved as Boolean (attributes: 39  Class)
/**
 * java signature : <code>public boolean isSaved() throws IOException,AutomationException</code>
 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isSaved",39,pVars);	// 39
		return retval[0];
	}

// int getSensitivity();
// Property Sensitivity as Integer (attributes: 40  Class)
/**
 * java signature : <code>public int getSensitivity() throws IOException,AutomationException</code>
 */
	public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retval = new int[] {0};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getSensitivity",40,pVars);	// 40
		return retval[0];
	}

// void setSensitivity(int sensitivity);
// Property Sensitivity (attributes: 41  Class)
/**
 * java signature : <code>public void setSensitivity(int sensitivity) throws IOException,AutomationException</code>
 */
	public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// The value is boxed the same way as in setImportance, and any int value is passed on
		// unchecked.
		Object[] pVars = new Object[] {new Integer(sensitivity),retval};
		vtblInvoke("setSensitivity",41,pVars);	// 41
	}

// int getSize();
// Property Size as Integer (attributes: 42  Class)
/**
 * java signature : <code>public int getSize() throws IOException,AutomationException</code>
 */
	public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retval = new int[] {0};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getSize",42,pVars);	// 42
		return retval[0];
	}

// String getSubject();
// Property Subject as String (attributes: 43  Class)
/**
 * java signature : <code>public String getSubject() throws IOException,AutomationException</code>
 */
	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getSubject",43,pVars);	// 43
		return retval[0];
	}

// void setSubject(String subject);
// Property Subject (attributes: 44  Class)
/**
 * java signature : <code>public void setSubject(String subject) throws IOException,AutomationException</code>
 */
	public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {subject,retval};
		vtblInvoke("setSubject",44,pVars);	// 44
	}

// boolean isUnRead();
// Property UnRead as Boolean (attributes: 45  Class)
/**
 * java signature : <code>public boolean isUnRead() throws IOException,AutomationException</code>
 */
	public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isUnRead",45,pVars);	// 45
		return retval[0];
	}

// void setUnRead(boolean unRead);
// Property UnRead (attributes: 46  Class)
/**
 * java signature : <code>public void setUnRead(boolean unRead) throws IOException,AutomationException</code>
 */
	public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {new Boolean(unRead),retval};
		vtblInvoke("setUnRead",46,pVars);	// 46
	}

// UserProperties getUserProperties();
// Property UserProperties as UserProperties (attributes: 47  Class)
/**
 * java signature : <code>public UserProperties getUserProperties() throws IOException,AutomationException</code>
 */
	public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		UserProperties[] retval = new UserProperties[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getUserProperties",47,pVars);	// 47
		return retval[0];
	}

// void close(int saveMode);
// Method Close as void (attributes: 48  Class)
/**
 * java signature : <code>public void close(int saveMode) throws IOException,AutomationException</code>
 */
	public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// saveMode is boxed and forwarded without any range check. The holder that follows is
		// discarded, as it is for every void method.
		Object[] pVars = new Object[] {new Integer(saveMode),retval};
		vtblInvoke("close",48,pVars);	// 48
	}

// Object copy();
// Method Copy as Object (attributes: 49  Class)
/**
 * java signature : <code>public Object copy() throws IOException,AutomationException</code>
 */
	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {retval};
		// The copy comes back as a plain Object, and it is null if the call writes nothing to the
		// holder.
		vtblInvoke("copy",49,pVars);	// 49
		return retval[0];
	}

// void delete();
// Method Delete as void (attributes: 50  Class)
/**
 * java signature : <code>public void delete() throws IOException,AutomationException</code>
 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {retval};
		// A void method with no arguments still passes one holder, which matches the single
		// unnamed Param in its descriptor entry.
		vtblInvoke("delete",50,pVars);	// 50
	}

// void display(Object modal);
// Method Display as void (attributes: 51  Class)
/**
 * java signature : <code>public void display(Object modal) throws IOException,AutomationException</code>
 */
	public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// modal is passed unchanged, and a null value goes into pVars as null. invokeMethodByName,
		// by contrast, replaces null with a placeholder Variant.
		Object[] pVars = new Object[] {modal,retval};
		vtblInvoke("display",51,pVars);	// 51
	}

// Object move(MAPIFolder destFldr);
// Method Move as Object (attributes: 52  Class)
/**
 * java signature : <code>public Object move(MAPIFolder destFldr) throws IOException,AutomationException</code>
 */
	public java.lang.Object move(MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// The destination is typed as the MAPIFolder interface here, while the descriptor pairs it
		// with MAPIFolderProxy. The result is returned as a plain Object.
		Object[] pVars = new Object[] {destFldr,retval};
		vtblInvoke("move",52,pVars);	// 52
		return retval[0];
	}

// void printOut();
// Method PrintOut as void (attributes: 53  Class)
/**
 * java signature : <code>public void printOut() throws IOException,AutomationException</code>
 */
	public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {retval};
		// Like delete and save, this sends only the discarded holder.
		vtblInvoke("printOut",53,pVars);	// 53
	}

// void save();
// Method Save as void (attributes: 54  Class)
/**
 * java signature : <code>public void save() throws IOException,AutomationException</code>
 */
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {retval};
		// Nothing is returned. Failures surface only as the declared IOException or
		// AutomationException.
		vtblInvoke("save",54,pVars);	// 54
	}

// void saveAs(String path,Object type);
// Method SaveAs as void (attributes: 55  Class)
/**
 * java signature : <code>public void saveAs(String path,Object type) throws IOException,AutomationException</code>
 */
	public void saveAs(java.lang.String path,java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// path and type are sent in that order, which matches the two named Params in the
		// descriptor. type is forwarded as given, including null.
		Object[] pVars = new Object[] {path,type,retval};
		vtblInvoke("saveAs",55,pVars);	// 55
	}

// boolean isAutoForwarded();
// Property AutoForwarded as Boolean (attributes: 56  Class)
/**
 * java signature : <code>public boolean isAutoForwarded() throws IOException,AutomationException</code>
 */
	public boolean isAutoForwarded() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isAutoForwarded",56,pVars);	// 56
		return retval[0];
	}

// void setAutoForwarded(boolean autoForwarded);
// Property AutoForwarded (attributes: 57  Class)
/**
 * java signature : <code>public void setAutoForwarded(boolean autoForwarded) throws IOException,AutomationException</code>
 */
	public void setAutoForwarded(boolean autoForwarded) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {new Boolean(autoForwarded),retval};
		vtblInvoke("setAutoForwarded",57,pVars);	// 57
	}

// Date getDeferredDeliveryTime();
// Property DeferredDeliveryTime as Date (attributes: 58  Class)
/**
 * java signature : <code>public Date getDeferredDeliveryTime() throws IOException,AutomationException</code>
 */
	public java.util.Date getDeferredDeliveryTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getDeferredDeliveryTime",58,pVars);	// 58
		return retval[0];
	}

// void setDeferredDeliveryTime(Date deferredDeliveryTime);
// Property DeferredDeliveryTime (attributes: 59  Class)
/**
 * java signature : <code>public void setDeferredDeliveryTime(Date deferredDeliveryTime) throws IOException,AutomationException</code>
 */
	public void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// The Date is passed as given; a null reaches vtblInvoke unchanged.
		Object[] pVars = new Object[] {deferredDeliveryTime,retval};
		vtblInvoke("setDeferredDeliveryTime",59,pVars);	// 59
	}

// boolean isDeleteAfterSubmit();
// Property DeleteAfterSubmit as Boolean (attributes: 60  Class)
/**
 * java signature : <code>public boolean isDeleteAfterSubmit() throws IOException,AutomationException</code>
 */
	public boolean isDeleteAfterSubmit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isDeleteAfterSubmit",60,pVars);	// 60
		return retval[0];
	}

// void setDeleteAfterSubmit(boolean deleteAfterSubmit);
// Property DeleteAfterSubmit (attributes: 61  Class)
/**
 * java signature : <code>public void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws IOException,AutomationException</code>
 */
	public void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {new Boolean(deleteAfterSubmit),retval};
		vtblInvoke("setDeleteAfterSubmit",61,pVars);	// 61
	}

// Date getExpiryTime();
// Property ExpiryTime as Date (attributes: 62  Class)
/**
 * java signature : <code>public Date getExpiryTime() throws IOException,AutomationException</code>
 */
	public java.util.Date getExpiryTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getExpiryTime",62,pVars);	// 62
		return retval[0];
	}

// void setExpiryTime(Date expiryTime);
// Property ExpiryTime (attributes: 63  Class)
/**
 * java signature : <code>public void setExpiryTime(Date expiryTime) throws IOException,AutomationException</code>
 */
	public void setExpiryTime(java.util.Date expiryTime) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {expiryTime,retval};
		vtblInvoke("setExpiryTime",63,pVars);	// 63
	}

// Date getFlagDueBy();
// Property FlagDueBy as Date (attributes: 64  Class)
/**
 * java signature : <code>public Date getFlagDueBy() throws IOException,AutomationException</code>
 */
	public java.util.Date getFlagDueBy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getFlagDueBy",64,pVars);	// 64
		return retval[0];
	}

// void setFlagDueBy(Date flagDueBy);
// Property FlagDueBy (attributes: 65  Class)
/**
 * java signature : <code>public void setFlagDueBy(Date flagDueBy) throws IOException,AutomationException</code>
 */
	public void setFlagDueBy(java.util.Date flagDueBy) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {flagDueBy,retval};
		vtblInvoke("setFlagDueBy",65,pVars);	// 65
	}

// String getFlagRequest();
// Property FlagRequest as String (attributes: 66  Class)
/**
 * java signature : <code>public String getFlagRequest() throws IOException,AutomationException</code>
 */
	public java.lang.String getFlagRequest() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getFlagRequest",66,pVars);	// 66
		return retval[0];
	}

// void setFlagRequest(String flagRequest);
// Property FlagRequest (attributes: 67  Class)
/**
 * java signature : <code>public void setFlagRequest(String flagRequest) throws IOException,AutomationException</code>
 */
	public void setFlagRequest(java.lang.String flagRequest) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {flagRequest,retval};
		vtblInvoke("setFlagRequest",67,pVars);	// 67
	}

// int getFlagStatus();
// Property FlagStatus as Integer (attributes: 68  Class)
/**
 * java signature : <code>public int getFlagStatus() throws IOException,AutomationException</code>
 */
	public int getFlagStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retval = new int[] {0};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getFlagStatus",68,pVars);	// 68
		return retval[0];
	}

// void setFlagStatus(int flagStatus);
// Property FlagStatus (attributes: 69  Class)
/**
 * java signature : <code>public void setFlagStatus(int flagStatus) throws IOException,AutomationException</code>
 */
	public void setFlagStatus(int flagStatus) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {new Integer(flagStatus),retval};
		vtblInvoke("setFlagStatus",69,pVars);	// 69
	}

// boolean isOriginatorDeliveryReportRequested();
// Property OriginatorDeliveryReportRequested as Boolean (attributes: 70  Class)
/**
 * java signature : <code>public boolean isOriginatorDeliveryReportRequested() throws IOException,AutomationException</code>
 */
	public boolean isOriginatorDeliveryReportRequested() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isOriginatorDeliveryReportRequested",70,pVars);	// 70
		return retval[0];
	}

// void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested);
// Property OriginatorDeliveryReportRequested (attributes: 71  Class)
/**
 * java signature : <code>public void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws IOException,AutomationException</code>
 */
	public void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {new Boolean(originatorDeliveryReportRequested),retval};
		vtblInvoke("setOriginatorDeliveryReportRequested",71,pVars);	// 71
	}

// Date getReceivedTime();
// Property ReceivedTime as Date (attributes: 72  Class)
/**
 * java signature : <code>public Date getReceivedTime() throws IOException,AutomationException</code>
 */
	public java.util.Date getReceivedTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getReceivedTime",72,pVars);	// 72
		return retval[0];
	}

// void setReceivedTime(Date receivedTime);
// Property ReceivedTime (attributes: 73  Class)
/**
 * java signature : <code>public void setReceivedTime(Date receivedTime) throws IOException,AutomationException</code>
 */
	public void setReceivedTime(java.util.Date receivedTime) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {receivedTime,retval};
		vtblInvoke("setReceivedTime",73,pVars);	// 73
	}

// Recipients getRecipients();
// Property Recipients as Recipients (attributes: 74  Class)
/**
 * java signature : <code>public Recipients getRecipients() throws IOException,AutomationException</code>
 */
	public Recipients getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Recipients[] retval = new Recipients[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getRecipients",74,pVars);	// 74
		return retval[0];
	}

// boolean isReminderSet();
// Property ReminderSet as Boolean (attributes: 75  Class)
/**
 * java signature : <code>public boolean isReminderSet() throws IOException,AutomationException</code>
 */
	public boolean isReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isReminderSet",75,pVars);	// 75
		return retval[0];
	}

// void setReminderSet(boolean reminderSet);
// Property ReminderSet (attributes: 76  Class)
/**
 * java signature : <code>public void setReminderSet(boolean reminderSet) throws IOException,AutomationException</code>
 */
	public void setReminderSet(boolean reminderSet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {new Boolean(reminderSet),retval};
		vtblInvoke("setReminderSet",76,pVars);	// 76
	}

// Date getReminderTime();
// Property ReminderTime as Date (attributes: 77  Class)
/**
 * java signature : <code>public Date getReminderTime() throws IOException,AutomationException</code>
 */
	public java.util.Date getReminderTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getReminderTime",77,pVars);	// 77
		return retval[0];
	}

// void setReminderTime(Date reminderTime);
// Property ReminderTime (attributes: 78  Class)
/**
 * java signature : <code>public void setReminderTime(Date reminderTime) throws IOException,AutomationException</code>
 */
	public void setReminderTime(java.util.Date reminderTime) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {reminderTime,retval};
		vtblInvoke("setReminderTime",78,pVars);	// 78
	}

// Recipients getReplyRecipients();
// Property ReplyRecipients as Recipients (attributes: 79  Class)
/**
 * java signature : <code>public Recipients getReplyRecipients() throws IOException,AutomationException</code>
 */
	public Recipients getReplyRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Recipients[] retval = new Recipients[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getReplyRecipients",79,pVars);	// 79
		return retval[0];
	}

// MAPIFolder getSaveSentMessageFolder();
// Property SaveSentMessageFolder as MAPIFolder (attributes: 80  Class |  PropGet )
/**
 * Return a reference to the folder where the item will be stored after it is sent. 
 * <p>
 * java signature : <code>public MAPIFolder getSaveSentMessageFolder() throws IOException,AutomationException</code>
 */
	public MAPIFolder getSaveSentMessageFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		MAPIFolder[] retval = new MAPIFolder[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getSaveSentMessageFolder",80,pVars);	// 80
		return retval[0];
	}

// void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder);
// Property SaveSentMessageFolder (attributes: 81  Class |  PropPut )
/**
 * Set the folder where the item will be stored after it is sent. 
 * <p>
 * java signature : <code>public void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder) throws IOException,AutomationException</code>
 */
	public void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		// The folder reference is passed as given, and the trailing holder is discarded. This is
		// paired with getSaveSentMessageFolder, one index lower.
		Object[] pVars = new Object[] {saveSentMessageFolder,retval};
		vtblInvoke("setSaveSentMessageFolderByRef",81,pVars);	// 81
	}

// String getSenderName();
// Property SenderName as String (attributes: 82  Class)
/**
 * java signature : <code>public String getSenderName() throws IOException,AutomationException</code>
 */
	public java.lang.String getSenderName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] retval = new java.lang.String[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getSenderName",82,pVars);	// 82
		return retval[0];
	}

// boolean isSent();
// Property Sent as Boolean (attributes: 83  Class)
/**
 * java signature : <code>public boolean isSent() throws IOException,AutomationException</code>
 */
	public boolean isSent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isSent",83,pVars);	// 83
		return retval[0];
	}

// Date getSentOn();
// Property SentOn as Date (attributes: 84  Class)
/**
 * java signature : <code>public Date getSentOn() throws IOException,AutomationException</code>
 */
	public java.util.Date getSentOn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Date[] retval = new java.util.Date[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("getSentOn",84,pVars);	// 84
		return retval[0];
	}

// boolean isSubmitted();
// Property Submitted as Boolean (attributes: 85  Class)
/**
 * java signature : <code>public boolean isSubmitted() throws IOException,AutomationException</code>
 */
	public boolean isSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retval = new boolean[] {false};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("isSubmitted",85,pVars);	// 85
		return retval[0];
	}

// MeetingItem forward();
// Method Forward as MeetingItem (attributes: 86  Class)
/**
 * java signature : <code>public MeetingItem forward() throws IOException,AutomationException</code>
 */
	public MeetingItem forward() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		MeetingItem[] retval = new MeetingItem[] {null};
		Object[] pVars = new Object[] {retval};
		// The result is typed as MeetingItem rather than _MeetingItem, and the descriptor entry
		// names the MeetingItem class to match.
		vtblInvoke("forward",86,pVars);	// 86
		return retval[0];
	}

// AppointmentItem getAssociatedAppointment(boolean addToCalendar);
// Method GetAssociatedAppointment as AppointmentItem (attributes: 87  Class)
/**
 * java signature : <code>public AppointmentItem getAssociatedAppointment(boolean addToCalendar) throws IOException,AutomationException</code>
 */
	public AppointmentItem getAssociatedAppointment(boolean addToCalendar) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		AppointmentItem[] retval = new AppointmentItem[] {null};
		// addToCalendar is boxed before the call. The result is an AppointmentItem, or null if
		// nothing is written back.
		Object[] pVars = new Object[] {new Boolean(addToCalendar),retval};
		vtblInvoke("getAssociatedAppointment",87,pVars);	// 87
		return retval[0];
	}

// MailItem reply();
// Method Reply as MailItem (attributes: 88  Class)
/**
 * java signature : <code>public MailItem reply() throws IOException,AutomationException</code>
 */
	public MailItem reply() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		MailItem[] retval = new MailItem[] {null};
		Object[] pVars = new Object[] {retval};
		// Both reply and replyAll return a MailItem, not a meeting type; the descriptor entries
		// for both name MailItem.
		vtblInvoke("reply",88,pVars);	// 88
		return retval[0];
	}

// MailItem replyAll();
// Method ReplyAll as MailItem (attributes: 89  Class)
/**
 * java signature : <code>public MailItem replyAll() throws IOException,AutomationException</code>
 */
	public MailItem replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		MailItem[] retval = new MailItem[] {null};
		Object[] pVars = new Object[] {retval};
		vtblInvoke("replyAll",89,pVars);	// 89
		return retval[0];
	}

// void send();
// Method Send as void (attributes: 90  Class)
/**
 * java signature : <code>public void send() throws IOException,AutomationException</code>
 */
	public void send() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[] {null};
		Object[] pVars = new Object[] {retval};
		// Nothing is returned, and the holder is discarded.
		vtblInvoke("send",90,pVars);	// 90
	}

// Links getLinks();
// Property Links as Links (attributes: 91  Class)
/**
 * java signature : <code>public Links getLinks() throws IOException,AutomationException</code>
 */
	public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Links[] retval = new Links[] {null};
		Object[] pVars = new Object[] {retval};
		// This is the highest index in use, 91, and it pairs with the last MemberDesc entry in the
		// static block.
		vtblInvoke("getLinks",91,pVars);	// 91
		return retval[0];
	}

	/**
	 * Evaluated during class initialization, before the static block below, because static
	 * initializers run in textual order. The lookup result is kept in class$outlook$_MeetingItem.
	 * If the class is missing, classForName raises NoClassDefFoundError and class initialization
	 * fails.
	 */
	public static final Class targetClass = (_MeetingItemProxy.class$outlook$_MeetingItem==null ? (_MeetingItemProxy.class$outlook$_MeetingItem=_MeetingItemProxy.classForName("outlook._MeetingItem")) : _MeetingItemProxy.class$outlook$_MeetingItem);

	static final int xxDummy = 0;

	/**
	 * This override hands the Dispatch base the version string it reports for this proxy.
	 */
	protected String getJintegraVersion() {
		return "1.5.3";
	}

	static {

		// This runs before the descriptor below is registered, so whatever JIntegraInit sets up is
		// in place when InterfaceDesc.add is called. The block runs once, when the class is first
		// initialized.
		JIntegraInit.init();

		// Registers this proxy's member table under the same interface id the constructors use.
		// The 7 passed here equals the first vtblInvoke index, used by getApplication. The
		// MemberDesc entries below follow the methods' vtblInvoke indices from 7 through 91 in
		// order, one entry per index. Adding, dropping or reordering an entry without renumbering
		// the matching vtblInvoke calls puts the two out of step. Each entry's Class array must
		// match its Java method's parameter types: Integer.TYPE for int, Boolean.TYPE for boolean,
		// and the String, Date, Object or interface class otherwise. Entries for setters and void
		// methods end with an unnamed Param, which lines up with the extra holder those methods
		// append to pVars.
		InterfaceDesc.add("00063062-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$_MeetingItemProxy==null ? (_MeetingItemProxy.class$outlook$_MeetingItemProxy=_MeetingItemProxy.classForName("outlook._MeetingItemProxy")) : _MeetingItemProxy.class$outlook$_MeetingItemProxy),null,7 		, new com.linar.jintegra.MemberDesc[] {
											new MemberDesc("getApplication",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$_ApplicationProxy==null ? (_MeetingItemProxy.class$outlook$_ApplicationProxy=_MeetingItemProxy.classForName("outlook._ApplicationProxy")) : _MeetingItemProxy.class$outlook$_ApplicationProxy))
												}
											)
											,new MemberDesc("zz_getClass",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("zz_class",3,20,0,null,null)
												}
											)
											,new MemberDesc("getSession",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$_NameSpaceProxy==null ? (_MeetingItemProxy.class$outlook$_NameSpaceProxy=_MeetingItemProxy.classForName("outlook._NameSpaceProxy")) : _MeetingItemProxy.class$outlook$_NameSpaceProxy))
												}
											)
											,new MemberDesc("getParent",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("parent",9,20,8,null,null)
												}
											)
											,new MemberDesc("getActions",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$ActionsProxy==null ? (_MeetingItemProxy.class$outlook$ActionsProxy=_MeetingItemProxy.classForName("outlook.ActionsProxy")) : _MeetingItemProxy.class$outlook$ActionsProxy))
												}
											)
											,new MemberDesc("getAttachments",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$AttachmentsProxy==null ? (_MeetingItemProxy.class$outlook$AttachmentsProxy=_MeetingItemProxy.classForName("outlook.AttachmentsProxy")) : _MeetingItemProxy.class$outlook$AttachmentsProxy))
												}
											)
											,new MemberDesc("getBillingInformation",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("billingInformation",8,20,8,null,null)
												}
											)
											,new MemberDesc("setBillingInformation",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("billingInformation",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getBody",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("body",8,20,8,null,null)
												}
											)
											,new MemberDesc("setBody",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("body",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getCategories",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("categories",8,20,8,null,null)
												}
											)
											,new MemberDesc("setCategories",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("categories",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getCompanies",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("companies",8,20,8,null,null)
												}
											)
											,new MemberDesc("setCompanies",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("companies",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getConversationIndex",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("conversationIndex",8,20,8,null,null)
												}
											)
											,new MemberDesc("getConversationTopic",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("conversationTopic",8,20,8,null,null)
												}
											)
											,new MemberDesc("getCreationTime",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("creationTime",7,20,8,null,null)
												}
											)
											,new MemberDesc("getEntryID",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("entryID",8,20,8,null,null)
												}
											)
											,new MemberDesc("getFormDescription",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$FormDescriptionProxy==null ? (_MeetingItemProxy.class$outlook$FormDescriptionProxy=_MeetingItemProxy.classForName("outlook.FormDescriptionProxy")) : _MeetingItemProxy.class$outlook$FormDescriptionProxy))
												}
											)
											,new MemberDesc("getGetInspector",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$_InspectorProxy==null ? (_MeetingItemProxy.class$outlook$_InspectorProxy=_MeetingItemProxy.classForName("outlook._InspectorProxy")) : _MeetingItemProxy.class$outlook$_InspectorProxy))
												}
											)
											,new MemberDesc("getImportance",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("importance",3,20,0,null,null)
												}
											)
											,new MemberDesc("setImportance",new Class[] {Integer.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("importance",3,2,0,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getLastModificationTime",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("lastModificationTime",7,20,8,null,null)
												}
											)
											,new MemberDesc("getMAPIOBJECT",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("mAPIOBJECT",13,20,8,null,null)
												}
											)
											,new MemberDesc("getMessageClass",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("messageClass",8,20,8,null,null)
												}
											)
											,new MemberDesc("setMessageClass",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("messageClass",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getMileage",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("mileage",8,20,8,null,null)
												}
											)
											,new MemberDesc("setMileage",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("mileage",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("isNoAging",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("noAging",11,20,8,null,null)
												}
											)
											,new MemberDesc("setNoAging",new Class[] {Boolean.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("noAging",11,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getOutlookInternalVersion",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("outlookInternalVersion",3,20,8,null,null)
												}
											)
											,new MemberDesc("getOutlookVersion",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("outlookVersion",8,20,8,null,null)
												}
											)
											,new MemberDesc("isSaved",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("saved",11,20,8,null,null)
												}
											)
											,new MemberDesc("getSensitivity",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("sensitivity",3,20,0,null,null)
												}
											)
											,new MemberDesc("setSensitivity",new Class[] {Integer.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("sensitivity",3,2,0,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getSize",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("size",3,20,8,null,null)
												}
											)
											,new MemberDesc("getSubject",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("subject",8,20,8,null,null)
												}
											)
											,new MemberDesc("setSubject",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("subject",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("isUnRead",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("unRead",11,20,8,null,null)
												}
											)
											,new MemberDesc("setUnRead",new Class[] {Boolean.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("unRead",11,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getUserProperties",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$UserPropertiesProxy==null ? (_MeetingItemProxy.class$outlook$UserPropertiesProxy=_MeetingItemProxy.classForName("outlook.UserPropertiesProxy")) : _MeetingItemProxy.class$outlook$UserPropertiesProxy))
												}
											)
											,new MemberDesc("close",new Class[] {Integer.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("saveMode",3,2,0,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("copy",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("item",9,20,8,null,null)
												}
											)
											,new MemberDesc("delete",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("display",new Class[] {(_MeetingItemProxy.class$java$lang$Object==null ? (_MeetingItemProxy.class$java$lang$Object=_MeetingItemProxy.classForName("java.lang.Object")) : _MeetingItemProxy.class$java$lang$Object)}
												,new com.linar.jintegra.Param[] {
													new Param("modal",12,10,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("move",new Class[] {(_MeetingItemProxy.class$outlook$MAPIFolder==null ? (_MeetingItemProxy.class$outlook$MAPIFolder=_MeetingItemProxy.classForName("outlook.MAPIFolder")) : _MeetingItemProxy.class$outlook$MAPIFolder)}
												,new com.linar.jintegra.Param[] {
													new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$MAPIFolderProxy==null ? (_MeetingItemProxy.class$outlook$MAPIFolderProxy=_MeetingItemProxy.classForName("outlook.MAPIFolderProxy")) : _MeetingItemProxy.class$outlook$MAPIFolderProxy)),
													new Param("item",9,20,8,null,null)
												}
											)
											,new MemberDesc("printOut",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("save",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("saveAs",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String),(_MeetingItemProxy.class$java$lang$Object==null ? (_MeetingItemProxy.class$java$lang$Object=_MeetingItemProxy.classForName("java.lang.Object")) : _MeetingItemProxy.class$java$lang$Object)}
												,new com.linar.jintegra.Param[] {
													new Param("path",8,2,8,null,null),
													new Param("type",12,10,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("isAutoForwarded",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("autoForwarded",11,20,8,null,null)
												}
											)
											,new MemberDesc("setAutoForwarded",new Class[] {Boolean.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("autoForwarded",11,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getDeferredDeliveryTime",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("deferredDeliveryTime",7,20,8,null,null)
												}
											)
											,new MemberDesc("setDeferredDeliveryTime",new Class[] {(_MeetingItemProxy.class$java$util$Date==null ? (_MeetingItemProxy.class$java$util$Date=_MeetingItemProxy.classForName("java.util.Date")) : _MeetingItemProxy.class$java$util$Date)}
												,new com.linar.jintegra.Param[] {
													new Param("deferredDeliveryTime",7,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("isDeleteAfterSubmit",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("deleteAfterSubmit",11,20,8,null,null)
												}
											)
											,new MemberDesc("setDeleteAfterSubmit",new Class[] {Boolean.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("deleteAfterSubmit",11,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getExpiryTime",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("expiryTime",7,20,8,null,null)
												}
											)
											,new MemberDesc("setExpiryTime",new Class[] {(_MeetingItemProxy.class$java$util$Date==null ? (_MeetingItemProxy.class$java$util$Date=_MeetingItemProxy.classForName("java.util.Date")) : _MeetingItemProxy.class$java$util$Date)}
												,new com.linar.jintegra.Param[] {
													new Param("expiryTime",7,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getFlagDueBy",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("flagDueBy",7,20,8,null,null)
												}
											)
											,new MemberDesc("setFlagDueBy",new Class[] {(_MeetingItemProxy.class$java$util$Date==null ? (_MeetingItemProxy.class$java$util$Date=_MeetingItemProxy.classForName("java.util.Date")) : _MeetingItemProxy.class$java$util$Date)}
												,new com.linar.jintegra.Param[] {
													new Param("flagDueBy",7,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getFlagRequest",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("flagRequest",8,20,8,null,null)
												}
											)
											,new MemberDesc("setFlagRequest",new Class[] {(_MeetingItemProxy.class$java$lang$String==null ? (_MeetingItemProxy.class$java$lang$String=_MeetingItemProxy.classForName("java.lang.String")) : _MeetingItemProxy.class$java$lang$String)}
												,new com.linar.jintegra.Param[] {
													new Param("flagRequest",8,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getFlagStatus",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("flagStatus",3,20,0,null,null)
												}
											)
											,new MemberDesc("setFlagStatus",new Class[] {Integer.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("flagStatus",3,2,0,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("isOriginatorDeliveryReportRequested",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("originatorDeliveryReportRequested",11,20,8,null,null)
												}
											)
											,new MemberDesc("setOriginatorDeliveryReportRequested",new Class[] {Boolean.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("originatorDeliveryReportRequested",11,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getReceivedTime",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("receivedTime",7,20,8,null,null)
												}
											)
											,new MemberDesc("setReceivedTime",new Class[] {(_MeetingItemProxy.class$java$util$Date==null ? (_MeetingItemProxy.class$java$util$Date=_MeetingItemProxy.classForName("java.util.Date")) : _MeetingItemProxy.class$java$util$Date)}
												,new com.linar.jintegra.Param[] {
													new Param("receivedTime",7,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getRecipients",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("recipients",29,20,4,"0006303b-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$RecipientsProxy==null ? (_MeetingItemProxy.class$outlook$RecipientsProxy=_MeetingItemProxy.classForName("outlook.RecipientsProxy")) : _MeetingItemProxy.class$outlook$RecipientsProxy))
												}
											)
											,new MemberDesc("isReminderSet",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("reminderSet",11,20,8,null,null)
												}
											)
											,new MemberDesc("setReminderSet",new Class[] {Boolean.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("reminderSet",11,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getReminderTime",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("reminderTime",7,20,8,null,null)
												}
											)
											,new MemberDesc("setReminderTime",new Class[] {(_MeetingItemProxy.class$java$util$Date==null ? (_MeetingItemProxy.class$java$util$Date=_MeetingItemProxy.classForName("java.util.Date")) : _MeetingItemProxy.class$java$util$Date)}
												,new com.linar.jintegra.Param[] {
													new Param("reminderTime",7,2,8,null,null),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getReplyRecipients",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("replyRecipients",29,20,4,"0006303b-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$RecipientsProxy==null ? (_MeetingItemProxy.class$outlook$RecipientsProxy=_MeetingItemProxy.classForName("outlook.RecipientsProxy")) : _MeetingItemProxy.class$outlook$RecipientsProxy))
												}
											)
											,new MemberDesc("getSaveSentMessageFolder",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("saveSentMessageFolder",29,20,4,"00063006-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$MAPIFolderProxy==null ? (_MeetingItemProxy.class$outlook$MAPIFolderProxy=_MeetingItemProxy.classForName("outlook.MAPIFolderProxy")) : _MeetingItemProxy.class$outlook$MAPIFolderProxy))
												}
											)
											,new MemberDesc("setSaveSentMessageFolderByRef",new Class[] {(_MeetingItemProxy.class$outlook$MAPIFolder==null ? (_MeetingItemProxy.class$outlook$MAPIFolder=_MeetingItemProxy.classForName("outlook.MAPIFolder")) : _MeetingItemProxy.class$outlook$MAPIFolder)}
												,new com.linar.jintegra.Param[] {
													new Param("saveSentMessageFolder",29,2,4,"00063006-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$MAPIFolderProxy==null ? (_MeetingItemProxy.class$outlook$MAPIFolderProxy=_MeetingItemProxy.classForName("outlook.MAPIFolderProxy")) : _MeetingItemProxy.class$outlook$MAPIFolderProxy)),
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getSenderName",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("senderName",8,20,8,null,null)
												}
											)
											,new MemberDesc("isSent",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("sent",11,20,8,null,null)
												}
											)
											,new MemberDesc("getSentOn",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("sentOn",7,20,8,null,null)
												}
											)
											,new MemberDesc("isSubmitted",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("submitted",11,20,8,null,null)
												}
											)
											,new MemberDesc("forward",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("item",29,20,5,"00063062-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$MeetingItem==null ? (_MeetingItemProxy.class$outlook$MeetingItem=_MeetingItemProxy.classForName("outlook.MeetingItem")) : _MeetingItemProxy.class$outlook$MeetingItem))
												}
											)
											,new MemberDesc("getAssociatedAppointment",new Class[] {Boolean.TYPE}
												,new com.linar.jintegra.Param[] {
													new Param("addToCalendar",11,2,8,null,null),
													new Param("item",29,20,5,"00063033-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$AppointmentItem==null ? (_MeetingItemProxy.class$outlook$AppointmentItem=_MeetingItemProxy.classForName("outlook.AppointmentItem")) : _MeetingItemProxy.class$outlook$AppointmentItem))
												}
											)
											,new MemberDesc("reply",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("item",29,20,5,"00063034-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$MailItem==null ? (_MeetingItemProxy.class$outlook$MailItem=_MeetingItemProxy.classForName("outlook.MailItem")) : _MeetingItemProxy.class$outlook$MailItem))
												}
											)
											,new MemberDesc("replyAll",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("item",29,20,5,"00063034-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$MailItem==null ? (_MeetingItemProxy.class$outlook$MailItem=_MeetingItemProxy.classForName("outlook.MailItem")) : _MeetingItemProxy.class$outlook$MailItem))
												}
											)
											,new MemberDesc("send",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("",24,0,8,null,null)
												}
											)
											,new MemberDesc("getLinks",new Class[] {}
												,new com.linar.jintegra.Param[] {
													new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",(_MeetingItemProxy.class$outlook$LinksProxy==null ? (_MeetingItemProxy.class$outlook$LinksProxy=_MeetingItemProxy.classForName("outlook.LinksProxy")) : _MeetingItemProxy.class$outlook$LinksProxy))
												}
											)
										}


	);	}		

	// cached Class lookups, filled in on first use
	static Class class$outlook$_MeetingItem;
	/**
	 * Each of these fields starts as null and is filled in by the first `x == null ? (x =
	 * classForName(...)) : x` expression that names it. The check is not synchronized, so two
	 * threads may both perform the lookup, and both store the same Class object.
	 */
	static Class class$outlook$_MeetingItemProxy;
	static Class class$outlook$_ApplicationProxy;
	static Class class$outlook$_NameSpaceProxy;
	static Class class$outlook$ActionsProxy;
	static Class class$outlook$AttachmentsProxy;
	static Class class$java$lang$String;
	static Class class$outlook$FormDescriptionProxy;
	static Class class$outlook$_InspectorProxy;
	static Class class$outlook$UserPropertiesProxy;
	static Class class$java$lang$Object;
	static Class class$outlook$MAPIFolder;
	static Class class$outlook$MAPIFolderProxy;
	static Class class$java$util$Date;
	static Class class$outlook$RecipientsProxy;
	static Class class$outlook$MeetingItem;
	static Class class$outlook$AppointmentItem;
	static Class class$outlook$MailItem;
	static Class class$outlook$LinksProxy;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * That lets this method be called from field initializers and the static block, which cannot
	 * throw checked exceptions. Only the message of the original exception is kept.
	 */
	static Class classForName(String className) {
		try {
			// With a single argument, Class.forName loads the class through the loader that
			// defined this class, and it initializes the named class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
