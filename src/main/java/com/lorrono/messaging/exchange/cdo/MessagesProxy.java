/*
 * Wraps a remote COM Messages collection behind the Messages Java interface by turning each Java
 * call into a Dispatch.invoke call. Each call carries a member name, a dispatch id, a call-kind
 * flag and an array of Variant arguments. Loading the class runs JIntegraInit.init and then
 * registers this proxy class against an interface GUID. The constructors hand the object identity
 * to Dispatch, either as a class id plus host or as an existing COM object, and every later call
 * relies on that inherited state. Typed members use hard-coded ids, while getPropertyByName and
 * invokeMethodByName look the id up by name on each call.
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
 * Implements Messages for callers and inherits the connection and invoke machinery from Dispatch;
 * this class declares no instance fields, so all per-object state lives in the superclass.
 */
public class MessagesProxy extends com.linar.jintegra.Dispatch implements com.lorrono.messaging.exchange.cdo.Messages, Serializable
{
    protected String getJintegraVersion()
    {
        return "1.3.6";
    }

    /**
     * The Class object of the Messages interface, assigned once in the static initializer and
     * never changed afterwards.
     */
    public static final Class targetClass;
    static final int xxDummy=0;
    /**
     * Cached Class objects that start as null and are filled in by class$ the first time the
     * static initializer needs them.
     */
    static Class class$com$lorrono$messaging$exchange$cdo$Messages;
    static Class class$com$lorrono$messaging$exchange$cdo$MessagesProxy;

    static
    {
        // Runs before targetClass is resolved and before the registration below, so any set-up it
        // performs is already in place when InterfaceDesc.add is called.
        JIntegraInit.init();
        
        // dynamic class reference to the implemented interface
        targetClass = class$com$lorrono$messaging$exchange$cdo$Messages==null?
        (class$com$lorrono$messaging$exchange$cdo$Messages=class$("com.lorrono.messaging.exchange.cdo.Messages")):
        class$com$lorrono$messaging$exchange$cdo$Messages;

        // Registers this proxy class under the given GUID, passing null, 0 and null for the
        // remaining arguments.
        InterfaceDesc.add(
            "10eab9e0-68dc-101b-acc1-00aa00423326",
            class$com$lorrono$messaging$exchange$cdo$MessagesProxy==null?
            (class$com$lorrono$messaging$exchange$cdo$MessagesProxy=
                class$("com.lorrono.messaging.exchange.cdo.MessagesProxy")):
            class$com$lorrono$messaging$exchange$cdo$MessagesProxy,
        
            null, 0, null);
    }
    
    // constructors
    
    public  MessagesProxy(String clsidOfCoClass, String hostIAO, AuthInfo authInfo)
        throws UnknownHostException,
               IOException
    {
        // Creates the object named by clsidOfCoClass on host hostIAO with the given credentials,
        // requesting the same interface id string that Recipient stores as IID; both declared
        // exceptions come from the superclass constructor.
        super( clsidOfCoClass, "00020400-0000-0000-C000-000000000046", hostIAO, authInfo);
    }
    
  /**
   * Runs only the superclass's no-argument constructor and binds to no COM object here.
   */
  public MessagesProxy()
  {
  }
  
    /**
     * Attaches to a COM object the caller already holds instead of creating a new one, using the
     * same fixed interface id as the public constructors.
     */
    public MessagesProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Protected so that a subclass can supply an interface id other than the fixed one the public
     * constructors use.
     */
    protected MessagesProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }
    
    
    /**
     * Behaves like the AuthInfo constructor but passes null in place of AuthInfo; the ignoreHost
     * value is not read.
     */
    public MessagesProxy(String clsidOfCoClass, String hostIAO, boolean ignoreHost)
        throws UnknownHostException,
               IOException
    {
        super( clsidOfCoClass, "00020400-0000-0000-C000-000000000046", hostIAO, null);
    }

    /**
     * Passes all four values straight to Dispatch, which lets a subclass choose both the interface
     * id and the credentials.
     */
    protected MessagesProxy(String clsidOfCoClass, String iid, String hostIAO, AuthInfo authInfo)
        throws IOException
    {
        super(clsidOfCoClass, iid, hostIAO, authInfo);
    }

    /**
     * Forwards listener registration unchanged to Dispatch; removeListener takes the same iid and
     * listener object.
     */
    public void addListener(String iid, Object listenObj, Object eventObj)
        throws IOException
    {
        super.addListener(iid, listenObj, eventObj);
    }

    public void removeListener(String iid, Object listenObj)
        throws IOException
    {
        super.removeListener(iid, listenObj);
    }
    
    // instance methods
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // An empty array, because reading a property by name takes no arguments.
        com.linar.jintegra.Variant[] args =
        {
            
        };
        // Looks up the dispatch id from the name on every call, so each read costs an extra lookup
        // before the invoke; getVARIANT unwraps the returned Variant into a plain Object.
        return super.invoke(propName,
                            super.getDispatchIdOfName(propName),
                            2L,
                            args).getVARIANT();
    }
    
    /**
     * Sends newVal as one argument named rhs, using the 2L flag that the typed getters also use,
     * and returns the value that comes back.
     */
    public Object getPropertyByName(String propName, Object newVal)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        
        com.linar.jintegra.Variant[] args =
        {
            newVal == null ? new com.linar.jintegra.Variant ("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant ("rhs", 12, newVal)
        };
        return super.invoke(propName,
                            super.getDispatchIdOfName(propName),
                            2L,
                            args).getVARIANT();
    }
    
    public Object invokeMethodByName(String methName, Object[] parms)
        throws NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {

		// Builds one Variant per parameter, named p0, p1 and so on; for example, {"x", null} gives
		// p0 wrapping "x" with type 12 and p1 as the type-10 placeholder, while a null parms array
		// fails with NullPointerException at parms.length.
		Variant[] args = new Variant[parms.length];
		for (int i = 0; i < parms.length; i++) {
        	args[i] = (parms[i] == null ? new Variant ("p"+i, 10, 0x80020004L) : new Variant ("p"+i, 12, parms[i]));
        }
        try {
        // Uses the 1L flag, the same flag that add, delete, sort and the navigation methods pass.
        return super.invoke(methName, 
                            super.getDispatchIdOfName(methName),
                            1L,
                            args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns the name-lookup failure into NoSuchMethodException so that callers see a
            // method-style error; only the method name goes into the message, and the original
            // exception is not attached.
            throw new NoSuchMethodException("There is no method called " + methName);
        }
    }

    // interface methods

    /**
        * Returns the application object of the Messages collection.
        *
        */
    public Object getApplication()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
        // Unlike the by-name methods, the typed members pass a fixed dispatch id and do no name
        // lookup.
        Variant[] args = {};
        // getApplication and setApplication share id 20 and differ only in the flag they pass, 2L
        // to read and 4L to write.
        return ((Dispatch) this).invoke("getApplication",
                            20, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Sets the application object of the Messages collection.
        *
        */
    public void setApplication(final Object cdoProperty)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
	
        // Every typed setter builds a single rhs Variant, invokes with the 4L flag and discards
        // the returned value.
        Variant[] args =
        {
            (cdoProperty == null ? new Variant ("rhs", 
                                                10,
                                                0x80020004L) :
                                   new Variant ("rhs", 
                                                12, 
                                                cdoProperty))
        };
        ((Dispatch) this).invoke("setApplication",
                            20, 
                            4L,
                            args);
    }

    /**
        * Returns the parent object for a Messages collection.
        *
        */
    public Object getParent()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args = {};
        // Id 25 serves both getParent and setParent.
        return ((Dispatch) this).invoke("getParent",
                            25, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Sets the parent object for a Messages collection.
        *
        */
    public void setParent(final Object cdoProperty)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
	
        Variant[] args =
        {
            (cdoProperty == null ? new Variant ("rhs", 
                                                10,
                                                0x80020004L) :
                                   new Variant ("rhs", 
                                                12, 
                                                cdoProperty))
        };
        ((Dispatch) this).invoke("setParent",
                            25, 
                            4L,
                            args);
    }

    /**
        * Returns the session for a collection of Messages.
        *
        */
    public Object getSession()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
        Variant[] args = {};
        // Id 34 serves both getSession and setSession.
        return ((Dispatch) this).invoke("getSession",
                            34, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Sets the session for a collection of Messages.
        *
        */
    public void setSession(final Object cdoProperty)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
	
        Variant[] args =
        {
            (cdoProperty == null ? new Variant ("rhs", 
                                                10,
                                                0x80020004L) :
                                   new Variant ("rhs", 
                                                12, 
                                                cdoProperty))
        };
        ((Dispatch) this).invoke("setSession",
                            34, 
                            4L,
                            args);
    }

    /**
        * Returns the class of the Messages collection object.
        *
        */
    public Object zz_getClass()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args = {};
        // The read side passes the name zz_getClass and the write side passes setClass, and both
        // use id 6.
        return ((Dispatch) this).invoke("zz_getClass",
                            6, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Sets the class of the Messages collection object.
        *
        */
    public void setClass(final Object cdoProperty)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
	
        Variant[] args =
        {
            (cdoProperty == null ? new Variant ("rhs", 
                                                10,
                                                0x80020004L) :
                                   new Variant ("rhs", 
                                                12, 
                                                cdoProperty))
        };
        ((Dispatch) this).invoke("setClass",
                            6, 
                            4L,
                            args);
    }

    /**
        * Returns the raw table of the Messages collection.
        *
        */
    public Object getRawTable()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args = {};
        // Id 80 serves both getRawTable and setRawTable.
        return ((Dispatch) this).invoke("getRawTable",
                            80, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Sets the raw table of the Messages collection.
        *
        */
    public void setRawTable(final Object cdoProperty)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
	
        Variant[] args =
        {
            (cdoProperty == null ? new Variant ("rhs", 
                                                10,
                                                0x80020004L) :
                                   new Variant ("rhs", 
                                                12, 
                                                cdoProperty))
        };
        ((Dispatch) this).invoke("setRawTable",
                            80, 
                            4L,
                            args);
    }

    /**
        * Returns the number of objects in the Messages collection.
        *
        */
    public Object getCount()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args = {};
        // The count comes back as an Object, not an int, so callers must convert it themselves.
        return ((Dispatch) this).invoke("getCount",
                            9, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Sets the number of objects in the Messages collection.
        *
        */
    public void setCount(final Object cdoProperty)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
	
        Variant[] args =
        {
            (cdoProperty == null ? new Variant ("rhs", 
                                                10,
                                                0x80020004L) :
                                   new Variant ("rhs", 
                                                12, 
                                                cdoProperty))
        };
        ((Dispatch) this).invoke("setCount",
                            9, 
                            4L,
                            args);
    }

    /**
        * Returns the filter on the Messages collection.
        *
        */
    public Object getFilter()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args = {};
        // Id 61 serves both getFilter and setFilter.
        return ((Dispatch) this).invoke("getFilter",
                            61, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Sets the filter on the Messages collection.
        *
        */
    public void setFilter(final Object cdoProperty)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
	
        Variant[] args =
        {
            (cdoProperty == null ? new Variant ("rhs", 
                                                10,
                                                0x80020004L) :
                                   new Variant ("rhs", 
                                                12, 
                                                cdoProperty))
        };
        ((Dispatch) this).invoke("setFilter",
                            61, 
                            4L,
                            args);
    }

    /**
        * Returns the object at the given index of the Messages collection.
        *
        */
    public Object getItem(final Object cdoIndex)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // The index travels as an argument of a property read with the 2L flag, not as a method
        // call; a null index becomes the placeholder.
        Variant[] args =
        {
            (cdoIndex == null ? new Variant ("index", 
                                             10,
                                             0x80020004L) :
                                new Variant ("index", 
                                             12, 
                                             cdoIndex))
        };
        return ((Dispatch) this).invoke("getItem",
                            21, 
                            2L,
                            args).getVARIANT();
    }

    /**
        * Adds a new Message object to a Messages collection.
        *
        */
    public Object add(final Object cdoSubject,
                   final Object cdoText,
                   final Object cdoType,
                   final Object cdoImportance)
    	throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {	

	    // Arguments go in the fixed order subject, text, type, importance, and each null is
	    // replaced independently; for example, add("Hi", null, null, null) sends one wrapped value
	    // followed by three placeholders.
	    Variant[] args =
        {
	       (cdoSubject == null ? new Variant ("subject", 10, 0x80020004L) :
                new Variant ("subject", 12, cdoSubject)),
            
            (cdoText == null ? new Variant ("text", 10, 0x80020004L) :
                new Variant ("text", 12, cdoText)),

            (cdoType == null ? new Variant ("type", 10, 0x80020004L) :
                new Variant ("type", 12, cdoType)),

            (cdoImportance == null ? new Variant ("importance", 10, 0x80020004L) :
                new Variant ("importance", 12, cdoImportance)) 
        };
        // Invoked as a method with the 1L flag at id 100, and the returned Variant is unwrapped as
        // the result.
        return ((Dispatch) this).invoke("add",
                            100, 
                            1L,
                            args).getVARIANT();
    }

    /**
		* Deletes the contents of the Messages collection.
        *
        */

    public Object delete()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
        Variant[] args = {};
        // Takes no arguments and goes to id 106, the same id that Recipient lists for its own
        // delete.
        return ((Dispatch) this).invoke("delete",
                            106, 
                            1L,
                            args).getVARIANT();
    }

	/**
        * Sorts the Messages collection by the given order and property.
        *
        */
    public Object sort(final Object cdoSortBy, final Object cdoPropID)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // The Java parameter cdoSortBy is sent under the name sortOrder, and it comes first, ahead
        // of propID.
        Variant[] args =
        {
            (cdoSortBy == null ? new Variant ("sortOrder", 
                                              10,
                                              0x80020004L) :
                                 new Variant ("sortOrder", 
                                              12, 
                                              cdoSortBy)),
            (cdoPropID == null ? new Variant ("propID", 
                                              10,
                                              0x80020004L) :
                                 new Variant ("propID", 
                                              12, 
                                              cdoPropID))
        };
        return ((Dispatch) this).invoke("sort",
                            134, 
                            1L,
                            args).getVARIANT();
    }


	/**
		* Returns the first Message object in the Messages collection.
		*
        */
    public Object getFirst(final Object cdoFilter)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args =
        {
            (cdoFilter == null ? new Variant ("filter", 
                                              10,
                                              0x80020004L) :
                                 new Variant ("filter", 
                                              12, 
                                              cdoFilter))
        };
        // Id 109 is the first of four neighbouring navigation ids: getFirst 109, getLast 110,
        // getNext 111, getPrevious 112.
        return ((Dispatch) this).invoke("getFirst",
                            109, 
                            1L,
                            args).getVARIANT();
    }

	/**
		* Returns the next Message object in the Messages collection.
		*
        */
    public Object getNext()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
        Variant[] args = {};
        // Takes no arguments and the proxy stores no position, so any position this call moves on
        // from is held by the COM object.
        return ((Dispatch) this).invoke("getNext",
                            111, 
                            1L,
                            args).getVARIANT();
    }

	/**
		* Returns the last Message object in the Messages collection.
		*
        */
    public Object getLast(final Object cdoFilter)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args =
        {
            
            (cdoFilter == null ? new Variant ("filter", 
                                              10,
                                              0x80020004L) :
                                 new Variant ("filter", 
                                              12, 
                                              cdoFilter))
        };
        // Like getFirst, it takes one optional filter, and a null filter becomes the placeholder.
        return ((Dispatch) this).invoke("getLast",
                            110, 
                            1L,
                            args).getVARIANT();
    }

	/**
		* Returns the previous Message object in the Messages collection.
        *
        */
    public Object getPrevious()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException {
        Variant[] args = {};
        // Takes no arguments, like getNext, and uses id 112.
        return ((Dispatch) this).invoke("getPrevious",
                            112, 
                            1L,
                            args).getVARIANT();
    }

	    /**
	     * Resolves a class by its fully qualified name and is called only while the static
	     * initializer runs.
	     */
	    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked error, so static
            // initialization fails; only the message of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
