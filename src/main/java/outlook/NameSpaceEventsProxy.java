/*
 * Dispatch proxy that lets NameSpaceEvents calls be made on a COM object through the Dispatch base
 * class. Loading the class registers it under the events interface id that NameSpace uses for
 * listeners. Constructors create an object by class id on a host or wrap an existing one,
 * defaulting the interface to the value in NameSpaceEvents.IID. By-name calls resolve a dispatch
 * id and wrap arguments in Variants.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy for the NameSpaceEvents interface.
 * @see outlook.NameSpaceEvents
 */
public class NameSpaceEventsProxy extends Dispatch implements outlook.NameSpaceEvents, java.io.Serializable
{
	public static final Class targetClass = outlook.NameSpaceEvents.class;

	static final int	xxDummy=0;

	/**
	 * Runs once, when the class loads, so the id-to-class mapping exists before any proxy is used.
	 */
	static
	{
		JIntegraInit.init();
		InterfaceDesc.add("0006308c-0000-0000-c000-000000000046", NameSpaceEventsProxy.class, null, 0, null);
	}

		protected String getJintegraVersion(){return "1.5.3";}		

	public NameSpaceEventsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public NameSpaceEventsProxy()
	{
		super();
	}

	public NameSpaceEventsProxy(Object impl) throws IOException
	{
		super(impl, "00020400-0000-0000-C000-000000000046");
	}

	protected NameSpaceEventsProxy(Object impl, String theInterfaceName) throws IOException
	{
		super(impl, theInterfaceName);
	}

	/**
	 * The boolean is ignored, and authentication is always null here.
	 */
	public NameSpaceEventsProxy(String clsName, String host, boolean ignoredParameter)
		throws UnknownHostException, IOException
	{
		super(clsName, "00020400-0000-0000-C000-000000000046", host, null);
	}

	protected NameSpaceEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		com.linar.jintegra.Variant[] parameters = {  };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
			2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null parameter becomes a Variant with fixed type and value codes instead of wrapping
		// null; any other value is wrapped with code 12.
		com.linar.jintegra.Variant[] parameters = { parameter == null ? 
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs", 12, parameter)
		};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
			2L, parameters).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments are named p0, p1 and so on by position: for {"a", null}, p0 wraps "a" and p1
		// gets the null form. A null array fails at parameters.length.
		com.linar.jintegra.Variant[] jintegraParameters = new com.linar.jintegra.Variant[parameters.length];
		for(int i=0; i < parameters.length; i++){
			jintegraParameters[i] = parameters[i] == null ?
				new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 
				1L, jintegraParameters).getVARIANT();
		}
		catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public void optionsPagesAdd(outlook.NameSpaceEventsOptionsPagesAddEvent theEvent) throws IOException, AutomationException
	{
		// Reads the event's package fields directly, so init must have run. The call uses a fixed
		// dispatch id and discards the result.
		com.linar.jintegra.Variant[] parameters = { 
			new com.linar.jintegra.Variant( "theEvent.pages", 9, (outlook.PropertyPages)theEvent.pages),
			new com.linar.jintegra.Variant( "theEvent.folder", 9, (outlook.MAPIFolder)theEvent.folder) 
		};
		super.invoke( "optionsPagesAdd" , (int)0x0000f005L, 1L, parameters);
	}

}
