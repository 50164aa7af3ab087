/*
 * Carries out the recipient-control interface against a remote dispatch object. Each typed
 * accessor builds a Variant argument array and calls the inherited invoke with its own name, a
 * fixed dispatch id and an access flag, then unpacks the reply with the getter matching its Java
 * type. The name-based methods follow the same path but look the id up by name on every call.
 * Construction and registration match the events proxy, except that this class is registered under
 * the control's own interface id.
 */
package outlook;

public class _DRecipientControlProxy extends com.linar.jintegra.Dispatch implements _DRecipientControl,java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy=0;
	protected String getJintegraVersion(){return "1.5.3";}
	public _DRecipientControlProxy(String progId,String serverName,com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException{super(progId,"00020400-0000-0000-C000-000000000046",serverName,authInfo);}
	public _DRecipientControlProxy(){}
	public _DRecipientControlProxy(Object o)
	throws java.io.IOException{super(o,"00020400-0000-0000-C000-000000000046");	}
	protected _DRecipientControlProxy(Object o,String interfaceName) throws java.io.IOException{super(o,interfaceName);}
	public _DRecipientControlProxy(String progId,String serverName,boolean useSCM)
	throws java.net.UnknownHostException,java.io.IOException{super(progId,"00020400-0000-0000-C000-000000000046",serverName,null);}
	protected _DRecipientControlProxy(String progId,String interfaceName,String serverName,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{super(progId,interfaceName,serverName,authInfo);}
	public void addListener(String id,Object o,Object o2) throws java.io.IOException{super.addListener(id,o,o2);}
	public void removeListener(String id,Object o)throws java.io.IOException{super.removeListener(id,o);}
	public Object getPropertyByName(String str)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		return super.invoke(str,super.getDispatchIdOfName(str),2L,p).getVARIANT();
	}
	/**
	 * Sends rhs as the only argument but still with read flag 2L; a null rhs becomes a type-10
	 * Variant with a fixed value.
	 */
	public Object getPropertyByName(String str,Object rhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant p[]={rhs==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs)};
		return super.invoke(str,super.getDispatchIdOfName(str),2L,p).getVARIANT();
	}
	public Object invokeMethodByName(String str,Object o[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Nulls become type-10 Variants and other values type-12 Variants named p0, p1, …; an
		// empty array makes a call with no arguments.
		com.linar.jintegra.Variant p[]=new com.linar.jintegra.Variant[o.length];
		for(int i1=0;i1<o.length;i1++){
			p[i1]=o[i1]==null?new com.linar.jintegra.Variant("p"+i1,10,2147614724L):
				new com.linar.jintegra.Variant("p"+i1,12,o[i1]);
		}
		try{
			// Uses flag 1L for a call and reports an unknown name as NoSuchMethodException instead
			// of NoSuchFieldException.
			return super.invoke(str,super.getDispatchIdOfName(str),1L,p).getVARIANT();
		}catch(NoSuchFieldException nsfe)
		{throw new NoSuchMethodException("There is no method called "+str);}
	}
	/**
	 * Getters send no arguments with flag 2L; setters send one Variant named rhs1 with flag 4L,
	 * and both sides of a property use the same id, here -514.
	 */
	public boolean isEnabled()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		return super.invoke("isEnabled",-514,
			2L,p).getBOOL();
	}
	public void setEnabled(boolean i1)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Booleans go out as Variant type 11 and come back through getBOOL.
		com.linar.jintegra.Variant p[]={new com.linar.jintegra.Variant("rhs1",11,i1)};
		super.invoke("setEnabled",-514,
			4L,p);
	}
	public int getBackColor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		return super.invoke("getBackColor",-501,
			2L,p).getI4();
	}
	public void setBackColor(int i1)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Ints go out as Variant type 3 and come back through getI4; the colour is passed through
		// as a raw int with no conversion.
		com.linar.jintegra.Variant p[]={new com.linar.jintegra.Variant("rhs1",3,i1)};
		super.invoke("setBackColor",-501,
			4L,p);
	}
	public int getForeColor()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		return super.invoke("getForeColor",-513,
			2L,p).getI4();
	}
	public void setForeColor(int i1)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={new com.linar.jintegra.Variant("rhs1",3,i1)};
		super.invoke("setForeColor",-513,
			4L,p);
	}
	public boolean isReadOnly()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		// No name lookup happens in the typed accessors, so this id must equal the one recorded in
		// DISPID__2147356664 exactly.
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
	public Object getFont()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		// The reply is unpacked with getDISPATCH and returned untyped; setFont sends its argument
		// as Variant type 9, unlike the int and boolean setters.
		return super.invoke("getFont",-512,
			2L,p).getDISPATCH();
	}
	public void setFont(Object i1)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={new com.linar.jintegra.Variant("rhs1",9,i1)};
		super.invoke("setFont",-512,
			4L,p);
	}
	public int getSpecialEffect()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={};
		// This is the only property of this proxy with a positive id, 12, matching DISPID_12.
		return super.invoke("getSpecialEffect",12,
			2L,p).getI4();
	}
	public void setSpecialEffect(int i1)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant p[]={new com.linar.jintegra.Variant("rhs1",3,i1)};
		super.invoke("setSpecialEffect",12,
			4L,p);
	}
	static Class class$outlook$_DRecipientControl;
	static Class class$outlook$_DRecipientControlProxy;

	static
	{
		JIntegraInit.init();
		targetClass=(class$outlook$_DRecipientControl==null)?(class$outlook$_DRecipientControl=class$("outlook._DRecipientControl")):class$outlook$_DRecipientControl;
		// Registers this proxy class under the control's interface id, while the constructors pass
		// a different id to the superclass.
		com.linar.jintegra.InterfaceDesc.add("0006f025-0000-0000-c000-000000000046",(class$outlook$_DRecipientControlProxy==null)?(class$outlook$_DRecipientControlProxy=class$("outlook._DRecipientControlProxy")):class$outlook$_DRecipientControlProxy,null,0,null);
	}
	static Class class$(String className){try{return Class.forName(className);}catch(ClassNotFoundException classNotFoundException){throw new NoClassDefFoundError(classNotFoundException.getMessage());}}
}
