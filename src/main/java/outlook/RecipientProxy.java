/*
 * Gives Java code a typed proxy for one COM dispatch interface, built on the J-Integra runtime
 * that the base Dispatch class provides. The static block registers a descriptor for the
 * interface, with one MemberDesc per typed method, before any instance is used. Each typed method
 * calls vtblInvoke with a fixed slot number and reads its result back from a one-element holder
 * array. The by-name methods take a separate, late-bound path: they look up a dispatch id for a
 * string name and call invoke with Variant arguments.
 */
package outlook;

import java.util.Date;

public class RecipientProxy extends com.linar.jintegra.Dispatch implements Recipient, java.io.Serializable
{
	/**
	 * Set once in the static block to the Recipient interface this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Runs once, when the class loads, so registration is finished before any constructor or
	 * method can run.
	 */
	static 
	{
		// Called first, ahead of the InterfaceDesc registration below.
		JIntegraInit.init();
		targetClass = outlook.Recipient.class;
		// The 7 passed here is the slot of the first MemberDesc, and later entries take the next
		// slots in array order. Worked through the 24 entries, getApplication gets 7, zz_getClass
		// 8 and resolve 30. Each typed method below passes exactly that number to vtblInvoke, so
		// reordering, adding or removing an entry means renumbering every later method. In each
		// Param list the result or the trailing unnamed entry comes last, which is the layout the
		// argument arrays below follow.
		com.linar.jintegra.InterfaceDesc.add("00063045-0000-0000-c000-000000000046", outlook.RecipientProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] 
		{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", outlook._ApplicationProxy.class)
			}
			),
			new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getSession", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", outlook._NameSpaceProxy.class)
			}
			),
			new com.linar.jintegra.MemberDesc("getParent", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getAddress", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("address", 8, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getAddressEntry", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", outlook.AddressEntryProxy.class)
			}
			),
			new com.linar.jintegra.MemberDesc("setAddressEntryByRef", new Class[] 
			{
				outlook.AddressEntry.class
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("addressEntry", 29, 2, 4, "0006304b-0000-0000-c000-000000000046", outlook.AddressEntryProxy.class),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getAutoResponse", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("autoResponse", 8, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setAutoResponse", new Class[] 
			{
				java.lang.String.class
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("autoResponse", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getDisplayType", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("displayType", 3, 20, 0, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getEntryID", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("entryID", 8, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getIndex", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("index", 3, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getMeetingResponseStatus", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("meetingResponseStatus", 3, 20, 0, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getName", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("name", 8, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("isResolved", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("resolved", 11, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getTrackingStatus", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("trackingStatus", 3, 20, 0, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setTrackingStatus", new Class[] 
			{
				int.class
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("trackingStatus", 3, 2, 0, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getTrackingStatusTime", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("trackingStatusTime", 7, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setTrackingStatusTime", new Class[] 
			{
				java.util.Date.class
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("trackingStatusTime", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("getType", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("type", 3, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("setType", new Class[] 
			{
				int.class
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("type", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("delete", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("freeBusy", new Class[] 
			{
				java.util.Date.class,
				int.class,
				java.lang.Object.class
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("start", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("minPerChar", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("completeFormat", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("freeBusyInfo", 8, 20, 8, null, null)
			}
			),
			new com.linar.jintegra.MemberDesc("resolve", new Class[] 
			{
				
			}
			, new com.linar.jintegra.Param[] 
			{
				new com.linar.jintegra.Param("success", 11, 20, 8, null, null)
			}
			)
		}
		);
	}
	
	/**
	 * Overrides a base-class hook with a fixed version string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.3";
	}
	
	/**
	 * Creates the remote object for the given CLSID on the given host and binds it to this
	 * interface's IID, passing the supplied credentials through to the base class.
	 */
	public RecipientProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063045-0000-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Leaves every base-class setup to Dispatch's no-argument constructor and opens no connection.
	 */
	public RecipientProxy()
	{
	}
	
	/**
	 * Wraps an existing object reference under this interface's IID.
	 */
	public RecipientProxy(java.lang.Object aURL) throws java.io.IOException
	{
		super(aURL, "00063045-0000-0000-c000-000000000046");
	}
	
	/**
	 * Lets subclasses wrap the same reference under a different interface id.
	 */
	protected RecipientProxy(java.lang.Object aURL, String iid) throws java.io.IOException
	{
		super(aURL, iid);
	}
	
	/**
	 * Same as the AuthInfo constructor but always passes null credentials to the base class.
	 */
	public RecipientProxy(String CLSID, String host, boolean issueOnDemandCalls) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "00063045-0000-0000-c000-000000000046", host, null);
	}
	
	/**
	 * Lets subclasses create a remote object bound to an IID other than this interface's.
	 */
	protected RecipientProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}
	
	/**
	 * Delegates straight to Dispatch; it exists so the registration method is public on this
	 * proxy.
	 */
	public void addListener(String iid, java.lang.Object listener, java.lang.Object userData) throws java.io.IOException
	{
		super.addListener(iid, listener, userData);
	}
	
	public void removeListener(String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	
	/**
	 * Reads a property by name at run time, without using the typed slots, by resolving the name
	 * to a dispatch id and then invoking it with no arguments.
	 */
	public java.lang.Object getPropertyByName(String _com__name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// getDispatchIdOfName runs before invoke, so an unknown name fails at the lookup step with
		// NoSuchFieldException. The 2L flag is the only difference from the call in
		// invokeMethodByName, which passes 1L.
		return super.invoke(_com__name, super.getDispatchIdOfName(_com__name), 2L, params).getVARIANT();
	}
	
	/**
	 * Same late-bound property read, but with one argument named rhs.
	 */
	public java.lang.Object getPropertyByName(String _com__name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs is not wrapped. It is replaced by a fixed error-typed Variant, so the call
		// still carries exactly one argument.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
		{
			rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
		};
		return super.invoke(_com__name, super.getDispatchIdOfName(_com__name), 2L, params).getVARIANT();
	}
	
	/**
	 * Calls a member by name with positional arguments, each wrapped as a Variant named p0, p1 and
	 * so on. An empty array sends no arguments, and a null array throws NullPointerException at
	 * params.length.
	 */
	public java.lang.Object invokeMethodByName(String _com__name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[params.length];
		for (int xi = 0; xi < params.length; xi++)
		{
			// Nulls get the same fixed placeholder Variant as in getPropertyByName, so each
			// position keeps its index. For example, {"x", null} becomes p0 wrapping "x" and p1 as
			// the placeholder.
			p[xi] = params[xi] == null ? new com.linar.jintegra.Variant("p" + xi, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + xi, 12, params[xi]);
		}
		// The name lookup reports a missing member as NoSuchFieldException. It is turned into
		// NoSuchMethodException here to match this method's contract, and any other IOException or
		// AutomationException passes through unchanged.
		try
		{
			return super.invoke(_com__name, super.getDispatchIdOfName(_com__name), 1L, p).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called " + _com__name);
		}
	}
	
	/**
	 * Every typed accessor from here on follows one pattern: a one-element holder array receives
	 * the result, the holder is passed last in the argument array, and the value is read back from
	 * index 0 after vtblInvoke returns.
	 */
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Starts at null, so the method returns null if the call leaves the slot untouched.
		_Application[] retVal = new _Application[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		// Slot 7 matches the first MemberDesc registered in the static block.
		super.vtblInvoke("getApplication", 7, emptyVarArray);
		return (_Application)retVal[0];
	}
	
	/**
	 * The holder starts at 0, so 0 is returned if the call does not write a value.
	 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[]
		{
			0
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("zz_getClass", 8, emptyVarArray);
		return (int)retVal[0];
	}
	
	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace[] retVal = new _NameSpace[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getSession", 9, emptyVarArray);
		return (_NameSpace)retVal[0];
	}
	
	/**
	 * Returns Object because the descriptor's Param for this member names no proxy class.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getParent", 10, emptyVarArray);
		return (java.lang.Object)retVal[0];
	}
	
	public String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getAddress", 11, emptyVarArray);
		return (String)retVal[0];
	}
	
	/**
	 * Slot 12 returns the result as an AddressEntry; its descriptor entry names AddressEntryProxy
	 * as the proxy class.
	 */
	public AddressEntry getAddressEntry() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		AddressEntry[] retVal = new AddressEntry[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getAddressEntry", 12, emptyVarArray);
		return (AddressEntry)retVal[0];
	}
	
	/**
	 * Setters pass the value first and an unused holder second, which matches the descriptor's two
	 * Params: the value, then a trailing unnamed entry.
	 */
	public void setAddressEntryByRef(AddressEntry addressEntry) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Nothing is read from this holder afterwards. It is present only so the argument array
		// matches the registered Param count.
		Object[] retVal = new Object[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			addressEntry, retVal
		}
		;
		super.vtblInvoke("setAddressEntryByRef", 13, emptyVarArray);
	}
	
	public String getAutoResponse() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getAutoResponse", 14, emptyVarArray);
		return (String)retVal[0];
	}
	
	/**
	 * Same setter layout as setAddressEntryByRef, at slot 15.
	 */
	public void setAutoResponse(String autoResponse) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			autoResponse, retVal
		}
		;
		super.vtblInvoke("setAutoResponse", 15, emptyVarArray);
	}
	
	public int getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[]
		{
			0
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getDisplayType", 16, emptyVarArray);
		return (int)retVal[0];
	}
	
	public String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getEntryID", 17, emptyVarArray);
		return (String)retVal[0];
	}
	
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[]
		{
			0
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getIndex", 18, emptyVarArray);
		return (int)retVal[0];
	}
	
	public int getMeetingResponseStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[]
		{
			0
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getMeetingResponseStatus", 19, emptyVarArray);
		return (int)retVal[0];
	}
	
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getName", 20, emptyVarArray);
		return (String)retVal[0];
	}
	
	/**
	 * The holder starts at false, so false is returned if the call writes nothing.
	 */
	public boolean isResolved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal = new boolean[]
		{
			false
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("isResolved", 21, emptyVarArray);
		return (boolean)retVal[0];
	}
	
	public int getTrackingStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[]
		{
			0
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getTrackingStatus", 22, emptyVarArray);
		return (int)retVal[0];
	}
	
	/**
	 * The int is autoboxed to an Integer when it is placed in the Object array.
	 */
	public void setTrackingStatus(int trackingStatus) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			trackingStatus, retVal
		}
		;
		super.vtblInvoke("setTrackingStatus", 23, emptyVarArray);
	}
	
	/**
	 * Returns null if the call leaves the Date holder untouched.
	 */
	public Date getTrackingStatusTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Date[] retVal = new Date[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getTrackingStatusTime", 24, emptyVarArray);
		return (Date)retVal[0];
	}
	
	/**
	 * Forwards the Date as given, so null is passed through to vtblInvoke unchanged.
	 */
	public void setTrackingStatusTime(Date trackingStatusTime) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			trackingStatusTime, retVal
		}
		;
		super.vtblInvoke("setTrackingStatusTime", 25, emptyVarArray);
	}
	
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = new int[]
		{
			0
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("getType", 26, emptyVarArray);
		return (int)retVal[0];
	}
	
	/**
	 * Slot 27 follows getType at 26, matching the order of the registered descriptors.
	 */
	public void setType(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			type, retVal
		}
		;
		super.vtblInvoke("setType", 27, emptyVarArray);
	}
	
	/**
	 * There is no value argument, but the unused holder is still passed to match the descriptor's
	 * single trailing Param.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[]
		{
			null
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("delete", 28, emptyVarArray);
	}
	
	/**
	 * The three inputs go first, in declaration order, and the String result holder goes last,
	 * mirroring the four Params registered for this member.
	 */
	public String freeBusy(Date start, int minPerChar, java.lang.Object completeFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retVal = new String[]
		{
			null
		}
		;
		// minPerChar is boxed to Integer, and completeFormat is passed as the given Object,
		// including when it is null.
		Object[] emptyVarArray = new Object[]
		{
			start,
			minPerChar,
			completeFormat, retVal
		}
		;
		super.vtblInvoke("freeBusy", 29, emptyVarArray);
		return (String)retVal[0];
	}
	
	/**
	 * The boolean comes back through the holder, as in isResolved; this member sits in slot 30,
	 * the last of the 24 registered.
	 */
	public boolean resolve() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal = new boolean[]
		{
			false
		}
		;
		Object[] emptyVarArray = new Object[]
		{
			retVal
		}
		;
		super.vtblInvoke("resolve", 30, emptyVarArray);
		return (boolean)retVal[0];
	}
}
