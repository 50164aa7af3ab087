/*
 * Wraps a remote dispatch object for recipient-control events and gives only generic, name-based
 * access to it. Property reads and method calls resolve a name to a dispatch id at run time and
 * then go through the inherited invoke. Constructors either create the object from a program id on
 * a server, with or without credentials, or wrap an existing object. The static initialiser runs
 * the package-wide init and registers this proxy class under its interface id when the class
 * loads.
 */
package outlook;

public class _DRecipientControlEventsProxy extends com.linar.jintegra.Dispatch implements _DRecipientControlEvents,java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy=0;
	protected String getJintegraVersion(){return "1.5.3";}
	public _DRecipientControlEventsProxy(String progId,String serverName,com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException{super(progId,"00020400-0000-0000-C000-000000000046",serverName,authInfo);}
	public _DRecipientControlEventsProxy(){}
	public _DRecipientControlEventsProxy(Object o)
	throws java.io.IOException{super(o,"00020400-0000-0000-C000-000000000046");	}
	protected _DRecipientControlEventsProxy(Object o,String interfaceName) throws java.io.IOException{super(o,interfaceName);}
	public _DRecipientControlEventsProxy(String progId,String serverName,boolean useSCM)
	throws java.net.UnknownHostException,java.io.IOException{super(progId,"00020400-0000-0000-C000-000000000046",serverName,null);}
	protected _DRecipientControlEventsProxy(String progId,String interfaceName,String serverName,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{super(progId,interfaceName,serverName,authInfo);}
	public void addListener(String id,Object o,Object o2) throws java.io.IOException{super.addListener(id,o,o2);}
	public void removeListener(String id,Object o)throws java.io.IOException{super.removeListener(id,o);}
	/**
	 * Looks the id up by name on each call, so a misspelt name fails only at run time; the read
	 * uses flag 2L and no arguments.
	 */
	public Object getPropertyByName(String str)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		return super.invoke(str,super.getDispatchIdOfName(str),2L,p).getVARIANT();
	}
	public Object getPropertyByName(String str,Object rhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs is sent as a Variant of type 10 with a fixed value instead of being wrapped
		// as type 12.
		com.linar.jintegra.Variant p[]={rhs==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs)};
		return super.invoke(str,super.getDispatchIdOfName(str),2L,p).getVARIANT();
	}
	public Object invokeMethodByName(String str,Object o[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant p[]=new com.linar.jintegra.Variant[o.length];
		for(int i1=0;i1<o.length;i1++){
			// Arguments are named p0, p1, … by position; nulls get the same type-10 treatment as
			// rhs above, so a call with {"a", null} sends p0 as type 12 and p1 as type 10.
			p[i1]=o[i1]==null?new com.linar.jintegra.Variant("p"+i1,10,2147614724L):
				new com.linar.jintegra.Variant("p"+i1,12,o[i1]);
		}
		try{
			// Method calls use flag 1L rather than the 2L of property reads; a name-lookup
			// NoSuchFieldException is rethrown as NoSuchMethodException, e.g. "There is no method
			// called Foo".
			return super.invoke(str,super.getDispatchIdOfName(str),1L,p).getVARIANT();
		}catch(NoSuchFieldException nsfe)
		{throw new NoSuchMethodException("There is no method called "+str);}
	}
	/**
	 * Caches filled by class$ on first use, so Class.forName runs at most once per name.
	 */
	static Class class$outlook$_DRecipientControlEvents;
	static Class class$outlook$_DRecipientControlEventsProxy;

	static
	{
		JIntegraInit.init();
		targetClass=(class$outlook$_DRecipientControlEvents==null)?(class$outlook$_DRecipientControlEvents=class$("outlook._DRecipientControlEvents")):class$outlook$_DRecipientControlEvents;
		com.linar.jintegra.InterfaceDesc.add("d87e7e17-6897-11ce-a6c0-00aa00608faa",(class$outlook$_DRecipientControlEventsProxy==null)?(class$outlook$_DRecipientControlEventsProxy=class$("outlook._DRecipientControlEventsProxy")):class$outlook$_DRecipientControlEventsProxy,null,0,null);
	}
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, which the static initialiser can
	 * throw without declaring it.
	 */
	static Class class$(String className){try{return Class.forName(className);}catch(ClassNotFoundException classNotFoundException){throw new NoClassDefFoundError(classNotFoundException.getMessage());}}
}
