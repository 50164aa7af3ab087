/*
 * Lets Java code read and set the ReadOnly property of a document site control over COM
 * automation. The typed calls pass a fixed DISPID straight to the IDispatch invoke. The by-name
 * methods first look a DISPID up from a string, so they can reach members this interface does not
 * declare. The static block runs once when the class loads: it initializes the runtime and then
 * maps the IDispatch IID to this proxy class.
 */
package outlook;

/**
 * Typed proxy for the document site control. Like _DRecipientControlProxy it calls fixed DISPIDs
 * through IDispatch, with no vtable. The dispinterface's own IID is not recorded in this package,
 * so the proxy registers under the IDispatch IID it binds with.
 */
public class _DDocSiteControlProxy extends com.linar.jintegra.Dispatch implements _DDocSiteControl,java.io.Serializable
{
	/**
	 * Class object for _DDocSiteControl, assigned once in the static block below.
	 */
	public static final Class targetClass;
	static final int xxDummy=0;
	protected String getJintegraVersion(){return "1.5.3";}
	public _DDocSiteControlProxy(String progId,String serverName,com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException{super(progId,"00020400-0000-0000-C000-000000000046",serverName,authInfo);}
	public _DDocSiteControlProxy(){}
	public _DDocSiteControlProxy(Object o)
	throws java.io.IOException{super(o,"00020400-0000-0000-C000-000000000046");	}
	protected _DDocSiteControlProxy(Object o,String interfaceName) throws java.io.IOException{super(o,interfaceName);}
	public _DDocSiteControlProxy(String progId,String serverName,boolean useSCM)
	throws java.net.UnknownHostException,java.io.IOException{super(progId,"00020400-0000-0000-C000-000000000046",serverName,null);}
	protected _DDocSiteControlProxy(String progId,String interfaceName,String serverName,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{super(progId,interfaceName,serverName,authInfo);}
	public void addListener(String id,Object o,Object o2) throws java.io.IOException{super.addListener(id,o,o2);}
	public void removeListener(String id,Object o)throws java.io.IOException{super.removeListener(id,o);}
	public Object getPropertyByName(String str)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A property get with no arguments; by IDispatch convention flag 2 is a property get, 1 a
		// method call and 4 a property put.
		com.linar.jintegra.Variant p[]={};
		return super.invoke(str,super.getDispatchIdOfName(str),2L,p).getVARIANT();
	}
	public Object getPropertyByName(String str,Object rhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The single argument travels with the property-get flag, so this reads a parameterized
		// property; a null rhs becomes a type-10 variant instead of being wrapped as type 12.
		com.linar.jintegra.Variant p[]={rhs==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs)};
		return super.invoke(str,super.getDispatchIdOfName(str),2L,p).getVARIANT();
	}
	public Object invokeMethodByName(String str,Object o[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant p[]=new com.linar.jintegra.Variant[o.length];
		for(int i1=0;i1<o.length;i1++){
			p[i1]=o[i1]==null?new com.linar.jintegra.Variant("p"+i1,10,2147614724L):
				new com.linar.jintegra.Variant("p"+i1,12,o[i1]);
		}
		// An unknown name makes the DISPID lookup throw NoSuchFieldException, which is rethrown as
		// NoSuchMethodException so callers get a method-style error.
		try{
			return super.invoke(str,super.getDispatchIdOfName(str),1L,p).getVARIANT();
		}catch(NoSuchFieldException nsfe)
		{throw new NoSuchMethodException("There is no method called "+str);}
	}
	public boolean isReadOnly()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Get and set both use DISPID -2147356664 and differ only in the dispatch flag: 2 here, 4
		// in setReadOnly.
		com.linar.jintegra.Variant p[]={};
		return super.invoke("isReadOnly",-2147356664,
			2L,p).getBOOL();
	}
	public void setReadOnly(boolean i1)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={new com.linar.jintegra.Variant("rhs1",11,i1)};
		super.invoke("setReadOnly",-2147356664,
			4L,p);
	}
	/**
	 * These fields cache Class objects, so each class name goes through Class.forName at most
	 * once.
	 */
	static Class class$outlook$_DDocSiteControl;
	static Class class$outlook$_DDocSiteControlProxy;

	static
	{
		JIntegraInit.init();
		targetClass=(class$outlook$_DDocSiteControl==null)?(class$outlook$_DDocSiteControl=class$("outlook._DDocSiteControl")):class$outlook$_DDocSiteControl;
		com.linar.jintegra.InterfaceDesc.add("00020400-0000-0000-C000-000000000046",(class$outlook$_DDocSiteControlProxy==null)?(class$outlook$_DDocSiteControlProxy=class$("outlook._DDocSiteControlProxy")):class$outlook$_DDocSiteControlProxy,null,0,null);
	}
	/**
	 * Turns a missing class into the unchecked NoClassDefFoundError, so the static initializer
	 * needs no checked-exception handling.
	 */
	static Class class$(String className){try{return Class.forName(className);}catch(ClassNotFoundException classNotFoundException){throw new NoClassDefFoundError(classNotFoundException.getMessage());}}
}
