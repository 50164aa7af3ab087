/*
 * Implements the Actions interface as a J-Integra Dispatch proxy for a remote collection object.
 * Loading the class registers an interface descriptor giving each member's Java argument classes
 * and parameter layout. Each typed method then passes an argument array, ending in a one-element
 * result array, to vtblInvoke with a fixed slot number. Constructors either wrap an existing
 * object or connect by CLSID to a named server, using the interface id the descriptor was
 * registered under. The by-name methods take a separate path: they resolve a dispatch id from a
 * string and call invoke with Variant arguments.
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

//Class MS Outlook Actions
public class ActionsProxy  extends Dispatch implements Actions,   Serializable {
   public final static Class targetClass;

   final static int xxDummy = 0;
   /**
    * These Class caches start null and are filled the first time the static block needs each one,
    * so actionProxyClass, which item and add both use, is loaded only once.
    */
   static   Class actionsClass;
   static   Class actionsProxyClass;
   static   Class applicationProxyClass;
   static   Class nameSpaceProxyClass;
   static   Class objectClass;
   static   Class actionProxyClass;

static { 
			JIntegraInit.init();
			targetClass = (actionsClass==null)?actionsClass=loadClass("outlook.Actions"):actionsClass;
			// Registers eight member descriptors under this interface id. The 7 passed here is the
			// slot that getApplication, the first entry, is invoked at below, and later entries
			// follow one by one up to remove at 14, so the array order and the vtblInvoke numbers
			// run in step.
			InterfaceDesc.add( "0006303e-0000-0000-c000-000000000046", 
			(actionsProxyClass==null)?
                     actionsProxyClass=loadClass("outlook.ActionsProxy"):actionsProxyClass, null, 7, 
				   new MemberDesc[] { 
				new MemberDesc("getApplication", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", 
						(applicationProxyClass==null)?
                     applicationProxyClass=loadClass("outlook._ApplicationProxy"):applicationProxyClass)
				 }), 
				new MemberDesc("zz_getClass", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("zz_class", 3, 20, 0, null, null)
				 }), 
				new MemberDesc("getSession", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", 
						(nameSpaceProxyClass==null)?
                     nameSpaceProxyClass=loadClass("outlook._NameSpaceProxy"):nameSpaceProxyClass)
				 }), 
				new MemberDesc("getParent", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("parent", 9, 20, 8, null, null)
				 }), 
				new MemberDesc("getCount", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("count", 3, 20, 8, null, null)
				 }), 
				new MemberDesc("item", 
					   new Class[] { 
						(objectClass==null)?objectClass=loadClass("java.lang.Object"):objectClass
				}, 
				 new Param[] { 
					new Param("index", 12, 2, 8, null, null),
					new Param("item", 29, 20, 4, "00063043-0000-0000-c000-000000000046", 
						(actionProxyClass==null)?
                     actionProxyClass=loadClass("outlook.ActionProxy"):actionProxyClass)
				 }), 
				new MemberDesc("add", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("action", 29, 20, 4, "00063043-0000-0000-c000-000000000046", 
						(actionProxyClass==null)?
                     actionProxyClass=loadClass("outlook.ActionProxy"):actionProxyClass)
				 }), 
				new MemberDesc("remove", 
					   new Class[] { 
						int.class
				}, 
				 new Param[] { 
					new Param("index", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				 })
				});

		}
protected String getJintegraVersion() {
  return "1.5.3";
}

public ActionsProxy()  
					 {}

/**
 * Wraps an object obtained elsewhere under the interface id registered above; the protected form
 * below lets a subclass or package class supply a different id.
 */
public ActionsProxy(Object obj) throws IOException { 
						super(obj, "0006303e-0000-0000-c000-000000000046"); 
					}

protected ActionsProxy(Object obj,String iid) throws IOException { 
						super(obj, iid); 
					}

	/**
	 * Connects by CLSID to the named server with the given authentication; the boolean form below
	 * makes the same call with null authentication info.
	 */
	public ActionsProxy(String CLSID, String servername, AuthInfo authInfo)
           			throws
               			UnknownHostException,
               			IOException {
        super(CLSID, "0006303e-0000-0000-c000-000000000046", servername, authInfo);
		}

	public ActionsProxy(String CLSID, String servername, boolean deferred)
           			throws
               			UnknownHostException,
               			IOException {
        super(CLSID, "0006303e-0000-0000-c000-000000000046", servername, null);
		}

	protected ActionsProxy(String CLSID, String iid ,String servername,AuthInfo authInfo)
           			throws
               			IOException {
        super(CLSID, iid, servername, authInfo);
		}

   public void addListener(String iid, Object rmiListener, Object proxyListener) throws IOException {
			super.addListener(iid, rmiListener, proxyListener);
		}

	public void removeListener(String iid, Object proxyListener) throws IOException {
			super.removeListener(iid, proxyListener);
		}

     public Object getPropertyByName(String name) throws
                    NoSuchFieldException,
                    IOException,
                    AutomationException {
        // An empty Variant array reads the property with no arguments, and the dispatch id is
        // looked up by name again on every call.
        Variant[] v = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
      }
     public Object getPropertyByName(String name, Object rhs) throws
                    NoSuchFieldException,
                    IOException,
                    AutomationException {
       Variant[] v = new Variant[1];
       // a null argument is passed as "parameter not found" (0x80020004)
       v[0]=(rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs);
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
     }

    /**
     * Each argument becomes a Variant named p0, p1 and so on by position, with null handled as in
     * getPropertyByName; a null params array fails with NullPointerException at params.length
     * before anything is sent.
     */
    public Object invokeMethodByName(String name, Object[] params) throws
                   NoSuchMethodException,
                   IOException,
                   AutomationException {
       Variant[] v = new Variant[params.length];
       for (int i=0; i<params.length; ++i) {
          v[i]=(params[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
       }
       // Both getDispatchIdOfName and invoke sit inside the try, so an unknown name raised by
       // either reaches the caller as NoSuchMethodException naming the method.
       try {
          return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
       } catch (NoSuchFieldException nsfe) {
          throw new NoSuchMethodException("There is no method called " + name);
       }
     }

public _Application getApplication()
        throws IOException, AutomationException {
     // vtblInvoke is expected to store the result in slot 0 of this array; if the slot is left
     // untouched, the caller gets null, and the int getters in the same way return 0.
     _Application[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getApplication", 7, params);
     return retVal[0];
  }

public int zz_getClass()
        throws IOException, AutomationException {
     int[] retVal = {0};
     Object[] params = { retVal };
     vtblInvoke("zz_getClass", 8, params);
     return retVal[0];
  }

public _NameSpace getSession()
        throws IOException, AutomationException {
     _NameSpace[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getSession", 9, params);
     return retVal[0];
  }

public Object getParent()
        throws IOException, AutomationException {
     Object[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getParent", 10, params);
     return retVal[0];
  }

public int getCount()
        throws IOException, AutomationException {
     int[] retVal = {0};
     Object[] params = { retVal };
     vtblInvoke("getCount", 11, params);
     return retVal[0];
  }

public Action item(Object index)
        throws IOException, AutomationException {
     Action[] retVal = {null};
     // The index goes first and the result slot last, the same order as the index and item Params
     // in the descriptor.
     Object[] params = { index, retVal };
     vtblInvoke("item", 12, params);
     return retVal[0];
  }

public Action add()
        throws IOException, AutomationException {
     Action[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("add", 13, params);
     return retVal[0];
  }

public void remove(int index)
        throws IOException, AutomationException {
     Object[] retVal = {null};
     // The int is boxed to an Integer because the argument array holds objects; retVal still fills
     // the trailing slot that the remove descriptor declares with an empty name, even though
     // nothing is returned.
     Object[] params = { new Integer(index), retVal };
     vtblInvoke("remove", 14, params);
  }

            /**
             * Turns ClassNotFoundException into NoClassDefFoundError with the same message;
             * because the static block calls this, a proxy class that cannot be found makes
             * initialization of this class fail.
             */
            static Class loadClass(String p) {
					try {
						return Class.forName(p);
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
}
