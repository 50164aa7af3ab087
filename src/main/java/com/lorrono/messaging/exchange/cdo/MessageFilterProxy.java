/*
 * Wraps a remote automation object behind the MessageFilter interface by turning each Java call
 * into a late-bound Dispatch.invoke that carries a name, a dispatch id and an invoke flag. The
 * static block must finish before any instance is used. It initializes JIntegra, loads the
 * interface class into targetClass and registers this proxy class with InterfaceDesc under an
 * interface id. Every property has a getter that sends no arguments with flag 2, and a setter that
 * wraps its value in one Variant and sends flag 4 under the same id. isSameAs and
 * invokeMethodByName send flag 1, and the by-name methods look the id up at call time instead of
 * using a literal.
 */
package com.lorrono.messaging.exchange.cdo;

import com.linar.jintegra.Dispatch;

public class MessageFilterProxy extends Dispatch implements MessageFilter, java.io.Serializable
{
	// The interface this proxy implements.
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
		
	/**
	 * Cache for the loaded interface class. The static block loads it only while it is still null,
	 * then copies it into targetClass.
	 */
	static java.lang.Class messageFilterClass;
	
	/**
	 * Cache for this proxy's own class, loaded by name in the same way and handed to
	 * InterfaceDesc.add.
	 */
	static java.lang.Class messageFilterProxyClass;
	
        static {
            // Kept first so that the JIntegra runtime is initialized before the class lookups and
            // the InterfaceDesc registration that follow.
            JIntegraInit.init();
		
			targetClass = (messageFilterClass == null ?
					  (messageFilterClass = loadClass("com.lorrono.messaging.exchange.cdo.MessageFilter")) : messageFilterClass);
			
			// Registers this proxy class under the interface id string so the runtime can
			// associate that id with the Java class. If loadClass fails here, the error propagates
			// out of the static block.
			com.linar.jintegra.InterfaceDesc.add(
				"d725d1c3-7657-101b-acc1-00aa00423326",
				messageFilterProxyClass == null ? messageFilterProxyClass = loadClass("com.lorrono.messaging.exchange.cdo.MessageFilterProxy") : messageFilterProxyClass,
				null,
				0,
				null
			);				 	
        }
	
	/**
	 * @return The JIntegra version (major.minor.build).
	 */
	protected String getJintegraVersion() {
			return "1.3.6";
	}
	
	/**
	 * Creates an instance of the coclass.
	 * @param progId The Prog Id of the coclass.
	 * @param host The host on which to create the coclass.
	 * @param authInfo The authentication information.
	 */
	public MessageFilterProxy(String progId, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same interface id string that Messages.IID holds, not the id registered in
		// the static block. The object is created through JIntegra on the named host with the
		// given credentials.
		super(progId, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Does nothing of its own beyond running the no-argument Dispatch constructor.
	 */
	public MessageFilterProxy()
	{
	}
		
	/**
	 * Gets a dispatch wrapper from the generic object provided.
	 * @param obj An object that represents an instance of the coclass.
	 */
	public MessageFilterProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object instead of creating one, using the same default interface id as
		// the creating constructors.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * Lets a subclass supply a different interface id than the default one used by the public
	 * constructors.
	 */
	protected MessageFilterProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Creates an instance of the coclass with default authentication.
	 * @param progId The progId under which the coclass is registered.
	 * @param host The host on which to create the coclass.
	 * @param deferAutoCreate Ignored.
	 */
	public MessageFilterProxy(String progId, String host, boolean deferAutoCreate)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes null for authInfo, so this class supplies no credentials. deferAutoCreate never
		// reaches the superclass.
		super(progId, "00020400-0000-0000-C000-000000000046", host, null);
	}
	
	/**
	 * Protected counterpart of the creating constructors that lets a subclass choose the interface
	 * id.
	 */
	protected MessageFilterProxy(String progId, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(progId, iid, host, authInfo);
	}
		
	/**
	 * Registers a listener for events of the given source.
	 */
	public void addListener(String iid,java.lang.Object theListener, java.lang.Object theSource)
			throws java.io.IOException
	{
		super.addListener(iid,theListener, theSource);
	}

	/**
	 * Removes the given listener.
	 */
	public void removeListener(String iid,java.lang.Object theListener)
			throws java.io.IOException
	{
		super.removeListener(iid,theListener);
	}



	/**
	 * Reads a property by name. getDispatchIdOfName resolves the id on each call, then invoke runs
	 * with flag 2 and no arguments, just as the typed getters do. An unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Same read as above but with one argument, so a property that takes an index or key can be
	 * read. The argument is sent with type code 12, or as the missing-argument marker when it is
	 * null.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			// null is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (missing argument)
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 		}
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1. Each argument becomes a Variant named p0, p1 and so on
	 * in array order. For example, {"a", null} sends p0 holding "a" and p1 as the missing-argument
	 * marker. An empty array sends no arguments, and a null array fails with NullPointerException
	 * at args.length.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[args.length];
		
		for (int i = 0;i < args.length;i++)
		{
			if (args[i] == null)
			{
				parameters[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L); 			}
			else
			{
				parameters[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]); 			}
		}
		
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			throw (new NoSuchMethodException("There is no method called " + name)); 
		}
	}

	
	/**
	 * Reads with dispatch id 20 and flag 2. setApplication below writes through the same id with
	 * flag 4, and Messages lists id 20 under the same two names.
	 */
	public java.lang.Object getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getApplication", 20, 2L, parameters).getVARIANT();
	}
	public void setApplication(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		// A null value is not wrapped with type code 12. It goes out as the type 10
		// missing-argument marker, so null is sent as an omitted argument.
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		// The setter ignores the invoke result, so any value the property write returns is
		// dropped.
		super.invoke("setApplication", 20, 4L, parameters);
	}

	
	/**
	 * Id 25 pairs getParent and setParent, matching the DISPID_25 names in Messages.
	 */
	public java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getParent", 25, 2L, parameters).getVARIANT();
	}
	public void setParent(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setParent", 25, 4L, parameters);
	}

	
	/**
	 * Id 34 is shared by getSession and setSession, as in the DISPID_34 names in Messages.
	 */
	public java.lang.Object getSession()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getSession", 34, 2L, parameters).getVARIANT();
	}
	public void setSession(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setSession", 34, 4L, parameters);
	}

	
	/**
	 * zz_getClass and setClass share dispatch id 6 even though their names break the get/set
	 * pattern used elsewhere. Messages maps id 6 to the same two names.
	 */
	public java.lang.Object zz_getClass()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("zz_getClass", 6, 2L, parameters).getVARIANT();
	}
	public void setClass(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setClass", 6, 4L, parameters);
	}

	
	/**
	 * Id 12 for both directions. The returned Object is whatever getVARIANT yields, with no cast
	 * or conversion in this class.
	 */
	public java.lang.Object getFields()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getFields", 12, 2L, parameters).getVARIANT();
	}
	public void setFields(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setFields", 12, 4L, parameters);
	}

	
	/**
	 * Id 45. Like every getter here, it builds an empty parameter array because a property read
	 * takes no arguments.
	 */
	public java.lang.Object getNot()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getNot", 45, 2L, parameters).getVARIANT();
	}
	public void setNot(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setNot", 45, 4L, parameters);
	}

	
	public java.lang.Object getOr()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getOr", 62, 2L, parameters).getVARIANT();
	}
	/**
	 * Id 62. The value is sent as an untyped Variant, so no type check on it happens on the Java
	 * side before the call.
	 */
	public void setOr(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setOr", 62, 4L, parameters);
	}

	
	/**
	 * Id 8, shared by getConversation and setConversation.
	 */
	public java.lang.Object getConversation()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getConversation", 8, 2L, parameters).getVARIANT();
	}
	public void setConversation(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setConversation", 8, 4L, parameters);
	}

	
	/**
	 * Id 27. Values pass through as plain Objects, so no range or type check on importance happens
	 * before the remote call.
	 */
	public java.lang.Object getImportance()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getImportance", 27, 2L, parameters).getVARIANT();
	}
	public void setImportance(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setImportance", 27, 4L, parameters);
	}

	
	/**
	 * Id 28 for both getRecipients and setRecipients.
	 */
	public java.lang.Object getRecipients()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getRecipients", 28, 2L, parameters).getVARIANT();
	}
	public void setRecipients(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setRecipients", 28, 4L, parameters);
	}

	
	/**
	 * Id 32 for both getSender and setSender.
	 */
	public java.lang.Object getSender()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getSender", 32, 2L, parameters).getVARIANT();
	}
	public void setSender(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setSender", 32, 4L, parameters);
	}

	
	/**
	 * Id 33. The getter and setter differ only in the flag (2 or 4) and in the one-element
	 * parameter array.
	 */
	public java.lang.Object getSent()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getSent", 33, 2L, parameters).getVARIANT();
	}
	public void setSent(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setSent", 33, 4L, parameters);
	}

	
	/**
	 * Id 36, shared by getSize and setSize.
	 */
	public java.lang.Object getSize()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getSize", 36, 2L, parameters).getVARIANT();
	}
	public void setSize(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setSize", 36, 4L, parameters);
	}

	
	/**
	 * Id 38, shared by getSubject and setSubject.
	 */
	public java.lang.Object getSubject()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getSubject", 38, 2L, parameters).getVARIANT();
	}
	public void setSubject(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setSubject", 38, 4L, parameters);
	}

	
	/**
	 * Id 39, shared by getText and setText.
	 */
	public java.lang.Object getText()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getText", 39, 2L, parameters).getVARIANT();
	}
	public void setText(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setText", 39, 4L, parameters);
	}

	
	/**
	 * The typed members call invoke with a literal id rather than looking it up by name, so the
	 * literal must match the remote member. Ids 46 and 47 here belong to the first and last time
	 * pairs respectively.
	 */
	public java.lang.Object getTimeFirst()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getTimeFirst", 46, 2L, parameters).getVARIANT();
	}
	public void setTimeFirst(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setTimeFirst", 46, 4L, parameters);
	}

	
	/**
	 * Id 47. It follows the same read and write pattern as getTimeFirst, with its own id.
	 */
	public java.lang.Object getTimeLast()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getTimeLast", 47, 2L, parameters).getVARIANT();
	}
	public void setTimeLast(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setTimeLast", 47, 4L, parameters);
	}

	
	/**
	 * Id 17, shared by getType and setType.
	 */
	public java.lang.Object getType()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getType", 17, 2L, parameters).getVARIANT();
	}
	public void setType(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setType", 17, 4L, parameters);
	}

	
	/**
	 * Id 42, shared by getUnread and setUnread.
	 */
	public java.lang.Object getUnread()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		
		return super.invoke("getUnread", 42, 2L, parameters).getVARIANT();
	}
	public void setUnread(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (rhs == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("rhs", 12, rhs); 
		}
		super.invoke("setUnread", 42, 4L, parameters);
	}

	
	/**
	 * Unlike the properties, this is a method call with flag 1 and id 136, taking one argument
	 * named object. The raw variant value is returned, and a null argument goes out as the
	 * missing-argument marker.
	 */
	public java.lang.Object isSameAs(java.lang.Object object)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		if (object == null)
		{
			parameters[0] = new com.linar.jintegra.Variant("object", 10, 2147614724L); 
		}
		else
		{
			parameters[0] = new com.linar.jintegra.Variant("object", 12, object); 
		}
		return super.invoke("isSameAs", 136, 1L, parameters).getVARIANT();
	}
	
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
	 * from the static initializer. Because that is an Error, it escapes class initialization
	 * unwrapped and leaves the class unusable.
	 */
	private static java.lang.Class loadClass(String name)
	{
		try {
		return java.lang.Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
