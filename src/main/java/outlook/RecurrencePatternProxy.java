/*
 * Exposes a COM recurrence-pattern object to Java as the RecurrencePattern interface by forwarding
 * each getter and setter to the J-Integra Dispatch base class. A static initializer runs
 * JIntegraInit.init and then registers an interface descriptor under one interface id. For each
 * member, that descriptor lists its Java argument types and its parameter descriptors. Each typed
 * method calls vtblInvoke with its member name, a fixed slot number and a parameter array whose
 * last element is a one-element array that receives the result. Getters read that array back,
 * while setters put the value first and ignore the holder; the by-name methods bypass the
 * descriptor and resolve dispatch ids at run time.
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
 * No instance fields are declared, so every bit of per-object state lives in the Dispatch base
 * that the constructors set up.
 */
public class RecurrencePatternProxy extends Dispatch implements RecurrencePattern, Serializable {

	/**
	 * Class caches filled during static initialization with the check-null-then-load idiom;
	 * dateClass is needed by five descriptor entries but loaded only by the first one, and the
	 * other four reuse it.
	 */
	static Class recurrencePatternClass, recurrencePatternProxyClass, 
			applicationProxyClass, nameSpaceProxyClass, dateClass, 
			exceptionsProxyClass, appointmentItemClass;

	/**
	 * Assigned exactly once in the static block; if the interface class cannot be found, loadClass
	 * throws NoClassDefFoundError and initialization of this class fails with it.
	 */
	public static final Class targetClass;

	static {
	 	// Called first in the static block, ahead of every class load and the descriptor
	 	// registration below.
	 	JIntegraInit.init();
		// Static fields start out null, so this first test always takes the loading branch and
		// also fills the cache field.
		targetClass = recurrencePatternClass == null ? 
		  (recurrencePatternClass = loadClass("outlook.RecurrencePattern")) : 
		  recurrencePatternClass;
			// Registers the descriptor under the same interface id that the public constructors
			// hand to Dispatch. The 7 equals the slot vtblInvoke uses for getApplication, and the
			// 34 entries run in slot order up to getOccurrence at 40, so any added or reordered
			// entry must stay aligned with those numbers. In each entry the Class array gives the
			// Java argument types, and the Param array describes the arguments followed by the
			// result.
			InterfaceDesc.add(
				"00063044-0000-0000-c000-000000000046", 
			 	recurrencePatternProxyClass == null ? 
			  (recurrencePatternProxyClass = loadClass("outlook.RecurrencePatternProxy")) : 
			  recurrencePatternProxyClass,
			 	null,
			 	7,
			 	new MemberDesc[] 
			 	{
			 		new MemberDesc("getApplication",
			 			new Class[] {}, 
			 			new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")): applicationProxyClass)}), 
			 		new MemberDesc("zz_getClass",
			 			new Class[] {}, 
			 			new Param[] {new Param("zz_class", 3, 20, 0, null, null)}), 
			 		new MemberDesc("getSession",
			 			new Class[] {}, 
			 			new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")): nameSpaceProxyClass)}), 
			 		new MemberDesc("getParent",
			 			new Class[] {}, 
			 			new Param[] {new Param("parent", 9, 20, 8, null, null)}), 
			 		new MemberDesc("getDayOfMonth",
			 			new Class[] {}, 
			 			new Param[] {new Param("dayOfMonth", 3, 20, 8, null, null)}), 
			 		new MemberDesc("setDayOfMonth",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("dayOfMonth", 3, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getDayOfWeekMask",
			 			new Class[] {}, 
			 			new Param[] {new Param("dayOfWeekMask", 3, 20, 0, null, null)}), 
			 		new MemberDesc("setDayOfWeekMask",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("dayOfWeekMask", 3, 2, 0, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getDuration",
			 			new Class[] {}, 
			 			new Param[] {new Param("duration", 3, 20, 8, null, null)}), 
			 		new MemberDesc("setDuration",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("duration", 3, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getEndTime",
			 			new Class[] {}, 
			 			new Param[] {new Param("endTime", 7, 20, 8, null, null)}), 
			 		new MemberDesc("setEndTime",
			 			new Class[] {dateClass == null ? (dateClass = loadClass("java.util.Date")): dateClass}, 
			 			new Param[] {
			 				new Param("endTime", 7, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getExceptions",
			 			new Class[] {}, 
			 			new Param[] {new Param("exceptions", 29, 20, 4, "0006304c-0000-0000-c000-000000000046", exceptionsProxyClass == null ? (exceptionsProxyClass = loadClass("outlook.ExceptionsProxy")): exceptionsProxyClass)}), 
			 		new MemberDesc("getInstance",
			 			new Class[] {}, 
			 			new Param[] {new Param("instance", 3, 20, 8, null, null)}), 
			 		new MemberDesc("setInstance",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("instance", 3, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getInterval",
			 			new Class[] {}, 
			 			new Param[] {new Param("interval", 3, 20, 8, null, null)}), 
			 		new MemberDesc("setInterval",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("interval", 3, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getMonthOfYear",
			 			new Class[] {}, 
			 			new Param[] {new Param("monthOfYear", 3, 20, 8, null, null)}), 
			 		new MemberDesc("setMonthOfYear",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("monthOfYear", 3, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("isNoEndDate",
			 			new Class[] {}, 
			 			new Param[] {new Param("noEndDate", 11, 20, 8, null, null)}), 
			 		new MemberDesc("setNoEndDate",
			 			new Class[] {Boolean.TYPE}, 
			 			new Param[] {
			 				new Param("noEndDate", 11, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getOccurrences",
			 			new Class[] {}, 
			 			new Param[] {new Param("occurrences", 3, 20, 8, null, null)}), 
			 		new MemberDesc("setOccurrences",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("occurrences", 3, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
						new MemberDesc("getPatternEndDate",
				 			new Class[] {}, 
				 			new Param[] {new Param("patternEndDate", 7, 20, 8, null, null)}),
						new MemberDesc("setPatternEndDate",
					 			new Class[] {dateClass == null ? (dateClass = loadClass("java.util.Date")): dateClass}, 
					 			new Param[] {
					 				new Param("patternEndDate", 7, 2, 8, null, null),
					 				new Param("", 24, 0, 8, null, null) 
									}), 
						new MemberDesc("getPatternStartDate",
								new Class[] {}, 
								new Param[] {new Param("patternStartDate", 7, 20, 8, null, null)}), 
						new MemberDesc("setPatternStartDate",
							new Class[] {dateClass == null ? (dateClass = loadClass("java.util.Date")): dateClass},
							new Param[] {
								new Param("patternStartDate", 7, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) 
								}), 						 			 		
			 		new MemberDesc("getRecurrenceType",
			 			new Class[] {}, 
			 			new Param[] {new Param("recurrenceType", 3, 20, 0, null, null)}), 
			 		new MemberDesc("setRecurrenceType",
			 			new Class[] {Integer.TYPE}, 
			 			new Param[] {
			 				new Param("recurrenceType", 3, 2, 0, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("isRegenerate",
			 			new Class[] {}, 
			 			new Param[] {new Param("regenerate", 11, 20, 8, null, null)}), 
			 		new MemberDesc("setRegenerate",
			 			new Class[] {Boolean.TYPE}, 
			 			new Param[] {
			 				new Param("regenerate", 11, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null)				
			 			}), 
			 		new MemberDesc("getStartTime",
			 			new Class[] {}, 
			 			new Param[] {new Param("startTime", 7, 20, 8, null, null)}), 
			 		new MemberDesc("setStartTime",
			 			new Class[] {dateClass == null ? (dateClass = loadClass("java.util.Date")): dateClass},
			 			new Param[] {
			 				new Param("startTime", 7, 2, 8, null, null),
			 				new Param("", 24, 0, 8, null, null) 
			 				}), 
			 		new MemberDesc("getOccurrence",
			 			new Class[] {dateClass == null ? (dateClass = loadClass("java.util.Date")): dateClass},
			 			new Param[] {
			 				new Param("startDate", 7, 2, 8, null, null),
			 				new Param("appointmentItem", 29, 20, 
			 						5, 
			 						"00063033-0000-0000-c000-000000000046", 
			 						appointmentItemClass == null ? (appointmentItemClass = loadClass("outlook.AppointmentItem")): appointmentItemClass)}
					)
			 	}
	);}

	/**
	 * Returns a constant literal that does not depend on any connection or instance state.
	 */
	protected String getJintegraVersion() {
		return "1.5.3";
	}

	/**
	 * Creates the object named by CLSID on the given host with the supplied authentication, bound
	 * to this class's interface id; both declared exceptions can only come from the base
	 * constructor, since nothing else runs here.
	 */
	public RecurrencePatternProxy (		String CLSID,
		String host, 
	                          			AuthInfo authInfo
	                          		) throws UnknownHostException, IOException {
		super(CLSID, "00063044-0000-0000-c000-000000000046", host, authInfo);
	}

	
	/**
	 * Passes nothing to the base, so this form supplies no CLSID, host or interface id.
	 */
	public RecurrencePatternProxy () {
		super();
	}

	/**
	 * Wraps an existing object reference by pairing it with the interface id registered in the
	 * static block.
	 */
	public RecurrencePatternProxy (Object o) throws IOException {
		super(o, "00063044-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than the one registered above.
	 */
	protected RecurrencePatternProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	/**
	 * Connects to CLSID on host under this interface id, passing null where the authenticated
	 * constructor passes authInfo.
	 */
	public RecurrencePatternProxy(
	                          			String CLSID,
	                          			String host, 
	                          			boolean deferred
	                          		) throws UnknownHostException, IOException {
		super(CLSID, "00063044-0000-0000-c000-000000000046", host, null);
	}
	
	/**
	 * Full creation form for subclasses that need to choose their own interface id.
	 */
	protected RecurrencePatternProxy(String CLSID, String iidStr, String hostname, AuthInfo authInfo) throws IOException {
		super(CLSID, iidStr, hostname, authInfo);
	}


	/**
	 * Public pass-through to the base, keyed by the event interface id string.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * Mirrors addListener, identifying the listener by the same interface id string and object.
	 */
	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}
	
	/**
	 * Resolves the name to a dispatch id on every call, invokes it with flag 2 and an empty
	 * argument array, then unwraps the returned Variant; an unknown name surfaces as
	 * NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null argument cannot be wrapped as an object, so it is sent as a type-10 Variant
		// carrying a fixed code instead of a type-12 one; the call still uses flag 2, like the
		// read with no arguments.
		Variant[] parameters = {rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}

	/**
	 * Uses flag 1 rather than the property flag 2; args must not be null, because its length sizes
	 * the Variant array.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parameters = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Each argument becomes a Variant named by its position, so {"a", null} yields p0 of
			// type 12 holding "a" and p1 as the type-10 placeholder used for null.
			parameters[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) 
				: new Variant("p" + i, 12, args[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * The result comes back through a one-element array: vtblInvoke receives the array inside the
	 * parameter list, element 0 is returned afterwards, and if nothing writes it the initial null
	 * is what the caller gets.
	 */
	public _Application getApplication() throws java.io.IOException, AutomationException {
		_Application[] zz_retVal = new _Application[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getApplication", 7, zz_parameters);

		return zz_retVal[0];
	}

	/**
	 * Uses slot 8; the int holder starts at 0, and that is the value returned if the call leaves
	 * it unwritten.
	 */
	public int zz_getClass() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("zz_getClass", 8, zz_parameters);

		return zz_retVal[0];
	}

	/**
	 * Uses slot 9; its descriptor entry names _NameSpaceProxy as the class for the result, just as
	 * getApplication's entry names _ApplicationProxy.
	 */
	public _NameSpace getSession() throws java.io.IOException, AutomationException {
		_NameSpace[] zz_retVal = new _NameSpace[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getSession", 9, zz_parameters);

		return zz_retVal[0];
	}

	/**
	 * Typed as Object because its descriptor entry names no proxy class, unlike the entries for
	 * getApplication and getSession.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getParent", 10, zz_parameters);

		return zz_retVal[0];
	}

	/**
	 * Int getters from here on follow the same holder pattern, each with its own slot, which rises
	 * by one per member in descriptor order.
	 */
	public int getDayOfMonth() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getDayOfMonth", 11, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Setters box the primitive and place it ahead of an Object holder; the holder lines up with
	 * the trailing unnamed Param in the descriptor entry, and its content is never read back.
	 */
	public void setDayOfMonth(int dayOfMonth) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(dayOfMonth), zz_retVal};
		vtblInvoke("setDayOfMonth", 12, zz_parameters);
	}

	/**
	 * Uses slot 13, directly after the day-of-month pair at 11 and 12.
	 */
	public int getDayOfWeekMask() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getDayOfWeekMask", 13, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Same shape as setDayOfMonth: the boxed mask goes first and an ignored holder goes second.
	 */
	public void setDayOfWeekMask(int dayOfWeekMask) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(dayOfWeekMask), zz_retVal};
		vtblInvoke("setDayOfWeekMask", 14, zz_parameters);
	}

	/**
	 * Uses slot 15; the int holder defaults to 0 if nothing is written.
	 */
	public int getDuration() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getDuration", 15, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * The boxed duration goes in element 0 and the unused holder in element 1 for slot 16.
	 */
	public void setDuration(int duration) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(duration), zz_retVal};
		vtblInvoke("setDuration", 16, zz_parameters);
	}

	/**
	 * Date results use a java.util.Date holder, so null is returned if the call writes nothing.
	 */
	public java.util.Date getEndTime() throws java.io.IOException, AutomationException {
		java.util.Date[] zz_retVal = new java.util.Date[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getEndTime", 17, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * The Date is placed in the parameter array as given, null included; this class does no
	 * conversion of its own.
	 */
	public void setEndTime(java.util.Date endTime) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {endTime, zz_retVal};
		vtblInvoke("setEndTime", 18, zz_parameters);
	}

	/**
	 * Its descriptor entry names ExceptionsProxy as the class for this result; no matching setter
	 * exists, so slot 20 goes straight to getInstance.
	 */
	public Exceptions getExceptions() throws java.io.IOException, AutomationException {
		Exceptions[] zz_retVal = new Exceptions[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getExceptions", 19, zz_parameters);

		return zz_retVal[0];
	}

	/**
	 * Uses slot 20, the first getter after getExceptions, which has no setter in this class.
	 */
	public int getInstance() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getInstance", 20, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Boxes the instance number for slot 21, with the same ignored holder as the other setters.
	 */
	public void setInstance(int instance) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(instance), zz_retVal};
		vtblInvoke("setInstance", 21, zz_parameters);
	}

	/**
	 * Uses slot 22; the result is read from element 0 of the int holder.
	 */
	public int getInterval() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getInterval", 22, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Boxes the interval for slot 23; nothing is returned.
	 */
	public void setInterval(int interval) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(interval), zz_retVal};
		vtblInvoke("setInterval", 23, zz_parameters);
	}

	/**
	 * Uses slot 24; the holder starts at 0.
	 */
	public int getMonthOfYear() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getMonthOfYear", 24, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Boxes the month for slot 25.
	 */
	public void setMonthOfYear(int monthOfYear) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(monthOfYear), zz_retVal};
		vtblInvoke("setMonthOfYear", 25, zz_parameters);
	}

	/**
	 * The boolean holder starts at false, so false is returned if the call writes nothing.
	 */
	public boolean isNoEndDate() throws java.io.IOException, AutomationException {
		boolean[] zz_retVal = new boolean[]{false};
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("isNoEndDate", 26, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Boxed with new Boolean, in the same way the int setters box with new Integer.
	 */
	public void setNoEndDate(boolean noEndDate) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Boolean(noEndDate), zz_retVal};
		vtblInvoke("setNoEndDate", 27, zz_parameters);
	}

	/**
	 * Uses slot 28; the holder starts at 0.
	 */
	public int getOccurrences() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getOccurrences", 28, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Boxes the occurrence count for slot 29.
	 */
	public void setOccurrences(int occurrences) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(occurrences), zz_retVal};
		vtblInvoke("setOccurrences", 29, zz_parameters);
	}

	/**
	 * Slots 30 to 33 cover the pattern end and start dates; their descriptor entries sit between
	 * setOccurrences and getRecurrenceType, which matches this order.
	 */
	public java.util.Date getPatternEndDate() throws java.io.IOException, AutomationException {
		java.util.Date[] zz_retVal = new java.util.Date[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getPatternEndDate", 30, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Passes the Date unchanged, null included, ahead of the ignored holder.
	 */
	public void setPatternEndDate(java.util.Date patternEndDate) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {patternEndDate, zz_retVal};
		vtblInvoke("setPatternEndDate", 31, zz_parameters);
	}

	/**
	 * Uses slot 32; null is returned if the Date holder stays unwritten.
	 */
	public java.util.Date getPatternStartDate() throws java.io.IOException, AutomationException {
		java.util.Date[] zz_retVal = new java.util.Date[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getPatternStartDate", 32, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Uses slot 33, the last of the four pattern-date slots.
	 */
	public void setPatternStartDate(java.util.Date patternStartDate) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {patternStartDate, zz_retVal};
		vtblInvoke("setPatternStartDate", 33, zz_parameters);
	}
	
	/**
	 * Uses slot 34, picking up the slot sequence again after the pattern-date block.
	 */
	public int getRecurrenceType() throws java.io.IOException, AutomationException {
		int[] zz_retVal = new int[]{0}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getRecurrenceType", 34, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Boxes the type code for slot 35.
	 */
	public void setRecurrenceType(int recurrenceType) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Integer(recurrenceType), zz_retVal};
		vtblInvoke("setRecurrenceType", 35, zz_parameters);
	}

	/**
	 * The holder starts at false, so false is returned if nothing is written.
	 */
	public boolean isRegenerate() throws java.io.IOException, AutomationException {
		boolean[] zz_retVal = new boolean[]{false};
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("isRegenerate", 36, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Boxed with new Boolean for slot 37.
	 */
	public void setRegenerate(boolean regenerate) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {new Boolean(regenerate), zz_retVal};
		vtblInvoke("setRegenerate", 37, zz_parameters);
	}

	/**
	 * Uses slot 38; null is returned if nothing is written.
	 */
	public java.util.Date getStartTime() throws java.io.IOException, AutomationException {
		java.util.Date[] zz_retVal = new java.util.Date[]{null}; 
		Object[] zz_parameters = new Object[] {zz_retVal}; 
		vtblInvoke("getStartTime", 38, zz_parameters);

		return zz_retVal[0];
	}
 
	/**
	 * Passes the Date unchanged for slot 39.
	 */
	public void setStartTime(java.util.Date startTime) throws java.io.IOException, AutomationException {
		Object[] zz_retVal = new Object[]{null};
		Object[] zz_parameters = new Object[] {startTime, zz_retVal};
		vtblInvoke("setStartTime", 39, zz_parameters);
	}

	/**
	 * Only typed method with both an input and a typed result: startDate fills element 0 and the
	 * AppointmentItem holder fills element 1, matching the two Params in the last descriptor
	 * entry, at slot 40.
	 */
	public AppointmentItem getOccurrence(java.util.Date startDate) throws java.io.IOException, AutomationException {
		AppointmentItem[] zz_retVal = new AppointmentItem[]{null}; 
		Object[] zz_parameters = new Object[] {startDate, zz_retVal}; 
		vtblInvoke("getOccurrence", 40, zz_parameters);

		return zz_retVal[0];
	}

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
     * inside the static block, where a checked exception could not be thrown; the original message
     * is kept.
     */
    static Class loadClass(String name) {
	   	try {
	   		return Class.forName(name);
	   	} catch (ClassNotFoundException cnfe) {
	   		throw new NoClassDefFoundError(cnfe.getMessage());
	   	}
   	}

	static final int xxDummy = 0;
}
