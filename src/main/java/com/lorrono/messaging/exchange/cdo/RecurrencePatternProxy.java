/*
 * Exposes a remote COM recurrence-pattern object through the RecurrencePattern interface by
 * turning each Java accessor into a late-bound call on the inherited Dispatch. The static block
 * runs JIntegraInit.init first, then resolves targetClass and registers this proxy class against
 * an interface id with InterfaceDesc. Each typed getter and setter passes a hard-coded dispatch id
 * to invoke, while the by-name methods look the id up at call time with getDispatchIdOfName.
 * Arguments travel as Variant arrays, and a null argument is replaced by a fixed placeholder
 * Variant instead of being wrapped.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own, so every call works only through the state held by the
 * inherited Dispatch.
 */
public class RecurrencePatternProxy
   extends Dispatch
   implements RecurrencePattern, Serializable
{
   /**
    * The Class object of the RecurrencePattern interface, assigned once in the static block and
    * never changed.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Cache fields for class lookups; the static block checks each for null before calling
    * classForName, and since they start null it performs each lookup once.
    */
   static Class recurrencePatternClass;
   static Class recurrencePatternProxyClass;
   static {
      // Runs before any class lookup or interface registration, so the library is initialised
      // before InterfaceDesc.add is reached.
      JIntegraInit.init();
      targetClass = (recurrencePatternClass == null) ? (recurrencePatternClass = classForName("com.lorrono.messaging.exchange.cdo.RecurrencePattern")) : recurrencePatternClass;
      /* predeclare interfaces supported by this class */
      InterfaceDesc.add("ef9203e9-b9a5-101b-acc1-00aa00423326",(recurrencePatternProxyClass == null) ? (recurrencePatternProxyClass = classForName("com.lorrono.messaging.exchange.cdo.RecurrencePatternProxy")) : recurrencePatternProxyClass,null,xxDummy,null); 
   }
   protected String getJintegraVersion() {
      return "1.3.6";
   }
   /**
    * Creates an instance of the given CLSID on host, authenticating with authInfo, and binds it
    * through the same fixed interface id that the other public constructors use.
    */
   public RecurrencePatternProxy(String CLSID, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   /**
    * Does no setup beyond the implicit call to the no-argument Dispatch constructor.
    */
   public RecurrencePatternProxy()
   {
   }
   /**
    * Wraps an object the caller already holds, using the fixed interface id rather than one chosen
    * by the caller.
    */
   public RecurrencePatternProxy(Object obj) throws IOException
   {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }
   /**
    * Lets a subclass supply its own interface id instead of the fixed one.
    */
   protected RecurrencePatternProxy(Object obj, String iid) throws IOException
   {
      super(obj, iid);
   }
   /**
    * Builds the same connection as the AuthInfo constructor, with authInfo passed as null.
    */
   public RecurrencePatternProxy(String CLSID, String host, boolean deferred)
      throws java.net.UnknownHostException, IOException
   {
      super(CLSID, "00020400-0000-0000-C000-000000000046", host, null);
   }
   /**
    * Lets a subclass supply both the CLSID and the interface id.
    */
   protected RecurrencePatternProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
   {
      super(CLSID, iid, host, authInfo);
   }
   /**
    * Public pass-through to the inherited listener registration, keyed by the interface id string;
    * removeListener below is its counterpart.
    */
   public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
   {
      super.addListener(iidStr, theListener, theSource);
   }
   public void removeListener(String iidStr, Object theListener) throws IOException
   {
      super.removeListener(iidStr, theListener);
   }
   /**
    * Reads a property chosen at run time: the name is resolved to a dispatch id on every call,
    * then invoked with flag 2L and no arguments. The declared NoSuchFieldException reaches the
    * caller unchanged, unlike in invokeMethodByName.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] parameters = { };
      return super.invoke(name, super.getDispatchIdOfName(name), 
         2L, parameters).getVARIANT();

   }
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
   {
      // The single argument goes out with the same 2L flag as the no-argument read; a null rhs
      // becomes the placeholder Variant built from type 10 and a fixed constant, so no Variant
      // ever wraps a null reference.
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      return super.invoke(name, super.getDispatchIdOfName(name), 
         2L, parameters).getVARIANT();

   }
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
   {
      // Builds one Variant per argument, keeping order and naming each p plus its index; for
      // example {"Daily", null} gives p0 wrapping "Daily" with type 12 and p1 as the null
      // placeholder. A null array throws NullPointerException here, and an empty array sends a
      // call with no arguments.
      Variant[] variantParameters = new Variant[parameters.length];
      for (int i = 0; i < parameters.length; ++i) {
         variantParameters[i] = (parameters[i] == null ? new Variant ("p" + i, 10, 2147614724L) : new Variant ("p" + i, 12, parameters[i]));
      }
      // Flag 1L is what separates this call from the 2L property reads in getPropertyByName.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 
            1L, variantParameters).getVARIANT();

      }
      catch (NoSuchFieldException nsfe) {
         // Any NoSuchFieldException from resolving or invoking the name becomes the
         // NoSuchMethodException this method declares; only the name is carried into the new
         // message.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   /**
    * Every typed accessor below has one shape: the getter invokes a hard-coded dispatch id with
    * flag 2L and returns the result, and the setter sends one rhs argument to that same id with
    * flag 4L and discards the result. This pair uses id 20.
    */
   public Object getApplication() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getApplication", 20, 
         2L, parameters).getVARIANT();

   }
   /**
    * Like every setter here, a null rhs is sent as the placeholder Variant rather than as a
    * wrapped null.
    */
   public void setApplication(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setApplication", 20, 
         4L, parameters);

   }
   /**
    * Pairs with setParent on dispatch id 25.
    */
   public Object getParent() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getParent", 25, 
         2L, parameters).getVARIANT();

   }
   public void setParent(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setParent", 25, 
         4L, parameters);

   }
   /**
    * Pairs with setSession on dispatch id 34.
    */
   public Object getSession() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getSession", 34, 
         2L, parameters).getVARIANT();

   }
   public void setSession(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setSession", 34, 
         4L, parameters);

   }
   /**
    * A no-argument method named getClass could not be declared here because Object.getClass is
    * final, so this reader of dispatch id 6 carries a different name while setClass writes the
    * same id.
    */
   public Object zz_getClass() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("zz_getClass", 6, 
         2L, parameters).getVARIANT();

   }
   public void setClass(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setClass", 6, 
         4L, parameters);

   }
   /**
    * Pairs with setDayOfMonth on dispatch id 316; the ids 316 to 324 cover most of the
    * recurrence-specific properties that follow.
    */
   public Object getDayOfMonth() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getDayOfMonth", 316, 
         2L, parameters).getVARIANT();

   }
   public void setDayOfMonth(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setDayOfMonth", 316, 
         4L, parameters);

   }
   /**
    * Pairs with setDayOfWeekMask on dispatch id 317; the value is passed through as an untyped
    * Object with no masking or range check on the Java side.
    */
   public Object getDayOfWeekMask() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getDayOfWeekMask", 317, 
         2L, parameters).getVARIANT();

   }
   public void setDayOfWeekMask(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setDayOfWeekMask", 317, 
         4L, parameters);

   }
   /**
    * Pairs with setDuration on dispatch id 304, the only recurrence property here outside the 316
    * to 324 block.
    */
   public Object getDuration() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getDuration", 304, 
         2L, parameters).getVARIANT();

   }
   public void setDuration(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setDuration", 304, 
         4L, parameters);

   }
   /**
    * Uses id 89, one above getStartTime's 88; setEndTime writes the same id.
    */
   public Object getEndTime() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getEndTime", 89, 
         2L, parameters).getVARIANT();

   }
   public void setEndTime(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setEndTime", 89, 
         4L, parameters);

   }
   public Object getStartTime() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getStartTime", 88, 
         2L, parameters).getVARIANT();

   }
   public void setStartTime(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setStartTime", 88, 
         4L, parameters);

   }
   /**
    * Pairs with setInstance on dispatch id 318.
    */
   public Object getInstance() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getInstance", 318, 
         2L, parameters).getVARIANT();

   }
   public void setInstance(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setInstance", 318, 
         4L, parameters);

   }
   /**
    * Pairs with setInterval on dispatch id 90, next to the start and end time ids.
    */
   public Object getInterval() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getInterval", 90, 
         2L, parameters).getVARIANT();

   }
   public void setInterval(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setInterval", 90, 
         4L, parameters);

   }
   public Object getMonthOfYear() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getMonthOfYear", 319, 
         2L, parameters).getVARIANT();

   }
   public void setMonthOfYear(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setMonthOfYear", 319, 
         4L, parameters);

   }
   /**
    * Pairs with setNoEndDate on dispatch id 320; no Java-side check ties this flag to the
    * occurrence count or pattern end date.
    */
   public Object getNoEndDate() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getNoEndDate", 320, 
         2L, parameters).getVARIANT();

   }
   public void setNoEndDate(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setNoEndDate", 320, 
         4L, parameters);

   }
   /**
    * Pairs with setOccurrences on dispatch id 321.
    */
   public Object getOccurrences() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getOccurrences", 321, 
         2L, parameters).getVARIANT();

   }
   public void setOccurrences(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setOccurrences", 321, 
         4L, parameters);

   }
   /**
    * Uses id 322, one below getPatternStartDate's 323, so the ids do not follow start-then-end
    * order.
    */
   public Object getPatternEndDate() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getPatternEndDate", 322, 
         2L, parameters).getVARIANT();

   }
   public void setPatternEndDate(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setPatternEndDate", 322, 
         4L, parameters);

   }
   public Object getPatternStartDate() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getPatternStartDate", 323, 
         2L, parameters).getVARIANT();

   }
   public void setPatternStartDate(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setPatternStartDate", 323, 
         4L, parameters);

   }
   /**
    * Pairs with setRecurrenceType on dispatch id 324, the highest id in this class.
    */
   public Object getRecurrenceType() throws IOException, AutomationException
   {
      Variant[] parameters = { };
      return ((Dispatch) this).invoke("getRecurrenceType", 324, 
         2L, parameters).getVARIANT();

   }
   public void setRecurrenceType(Object rhs) throws IOException, AutomationException
   {
      Variant[] parameters = {
         (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
      };
      ((Dispatch) this).invoke("setRecurrenceType", 324, 
         4L, parameters);

   }
   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookups in the
    * static block need no checked-exception handling; a failure there propagates out of class
    * initialisation and leaves this class unusable.
    */
   static Class classForName(String className) 
   {
      try 
      {
         return Class.forName(className);
      } 
      catch (ClassNotFoundException e) 
      {
         // Only the message of the ClassNotFoundException is kept, not the exception itself.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
