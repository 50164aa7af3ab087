/*
 * Wraps a COM dispatch object as Panes. Construction either creates an object from a CLSID on a
 * host or binds an existing dispatch object, under the Panes IID unless a protected constructor is
 * given another. After that, members can be reached only by name, and each call looks up the
 * dispatch id again.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Panes collection of an explorer window. Panes declares no members, so nothing is
 * registered from slot 7 on; the ByName methods still reach the object through its dispatch ids.
 */
public class PanesProxy extends Dispatch implements Panes, Serializable
{
	public final static Class targetClass;
	static final int xxDummy=0;
	/**
	 * Unlike in OutlookBarStorageProxy, these caches are declared before the static block, so an
	 * initialiser on them would run first and would not undo the block's assignments.
	 */
	static Class panesClass;
	static Class panesProxyClass;

	static
	{
		JIntegraInit.init();
		targetClass = (panesClass==null) ? (panesClass = classForName("outlook.Panes")) : panesClass;
		// Any typed member added to Panes needs its MemberDesc here in slot order from 7, matching
		// the slot number its proxy method passes to vtblInvoke, as OutlookBarStorageProxy does.
		InterfaceDesc.add("00063009-0000-0000-c000-000000000046", (panesProxyClass==null) ? (panesProxyClass = classForName("outlook.PanesProxy")) : panesProxyClass, null, 7, new MemberDesc[] {});
	}

	protected String getJintegraVersion()
	{
		return "1.5.3";
	}

	public PanesProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "00063009-0000-0000-c000-000000000046", host, authInfo);
	}

	public PanesProxy()
	{
	}

	public PanesProxy(Object obj) throws IOException
	{
		super(obj, "00063009-0000-0000-c000-000000000046");
	}

	protected PanesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	public PanesProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException
	{
		super(CLSID, "00063009-0000-0000-c000-000000000046", host, null);
	}

	protected PanesProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters= new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs becomes the fixed type 10 Variant and anything else a type 12 Variant; the
		// call still uses flag 2, like the one-argument form.
		Variant[] parameters= new Variant[]{(rhs==null) ? new Variant("rhs",10,2147614724L) :new Variant("rhs",12,rhs)};
		return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] variantParameters=new Variant[parameters.length];
		for (int i=0;i <parameters.length;i++)
			variantParameters[i]= ((parameters[i]==null) ? new Variant("p"+i,10,2147614724L) :new Variant("p"+i,12,parameters[i]));
		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,variantParameters).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			// An unknown name comes out of the lookup as NoSuchFieldException and is reported here
			// as NoSuchMethodException, without the original as cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/** gets class for name and converts ClassNotFound to NoClassDefFound */
	static Class classForName(String xyz)
	{
		try
		{
			return Class.forName(xyz);
		}
		catch(ClassNotFoundException cce)
		{
			throw new NoClassDefFoundError(cce.getMessage());
		}
	}
}
