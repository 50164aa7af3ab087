/*
 * Implements the AddressEntries interface as a J-Integra Dispatch proxy for a remote collection of
 * address entries. Loading the class registers a descriptor of thirteen members. Each typed method
 * packs its arguments, followed by a one-element result array, and forwards them to vtblInvoke by
 * slot number, from 7 for getApplication up to 19 for sort. Besides count and indexed lookup, the
 * members add an entry, read a raw table, step through entries with first, last, next and
 * previous, and sort. The by-name methods skip the descriptor: they resolve a dispatch id from a
 * string and pass Variant arguments to invoke.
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

//Address entries collection
public class AddressEntriesProxy  extends Dispatch implements AddressEntries,   Serializable {
   /**
    * Assigned once in the static block to the AddressEntries interface class, found by name
    * through loadClass.
    */
   public final static Class targetClass;

   final static int xxDummy = 0;
   /**
    * Each cache is filled on first use inside the static block. objectClass is loaded once and
    * then reused for five argument slots (one for item, two for add, two for sort), and
    * stringClass serves only the first argument of add.
    */
   static   Class addressEntriesClass;
   static   Class addressEntriesProxyClass;
   static   Class applicationProxyClass;
   static   Class nameSpaceProxyClass;
   static   Class objectClass;
   static   Class addressEntryProxyClass;
   static   Class stringClass;

static { 
			// Called first in class initialization, ahead of descriptor registration.
			JIntegraInit.init();
			targetClass = (addressEntriesClass==null)?addressEntriesClass=loadClass("outlook.AddressEntries"):addressEntriesClass;
			// Registers thirteen descriptors whose array order matches the vtblInvoke slot
			// numbers, counting up from the 7 given here. For example, getRawTable is seventh and
			// is called at 13. The add entry lists String, Object, Object to mirror add(String,
			// Object, Object).
			InterfaceDesc.add( "0006304a-0000-0000-c000-000000000046", 
			(addressEntriesProxyClass==null)?
                     addressEntriesProxyClass=loadClass("outlook.AddressEntriesProxy"):addressEntriesProxyClass, null, 7, 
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
					new Param("item", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", 
						(addressEntryProxyClass==null)?
                     addressEntryProxyClass=loadClass("outlook.AddressEntryProxy"):addressEntryProxyClass)
				 }), 
				new MemberDesc("getRawTable", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("rawTable", 13, 20, 8, null, null)
				 }), 
				new MemberDesc("add", 
					   new Class[] { 
						(stringClass==null)?stringClass=loadClass("java.lang.String"):stringClass, 
						(objectClass==null)?objectClass=loadClass("java.lang.Object"):objectClass, 
						(objectClass==null)?objectClass=loadClass("java.lang.Object"):objectClass
				}, 
				 new Param[] { 
					new Param("type", 8, 2, 8, null, null),
					new Param("name", 12, 10, 8, null, null),
					new Param("address", 12, 10, 8, null, null),
					new Param("entry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", 
						(addressEntryProxyClass==null)?
                     addressEntryProxyClass=loadClass("outlook.AddressEntryProxy"):addressEntryProxyClass)
				 }), 
				new MemberDesc("getFirst", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", 
						(addressEntryProxyClass==null)?
                     addressEntryProxyClass=loadClass("outlook.AddressEntryProxy"):addressEntryProxyClass)
				 }), 
				new MemberDesc("getLast", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", 
						(addressEntryProxyClass==null)?
                     addressEntryProxyClass=loadClass("outlook.AddressEntryProxy"):addressEntryProxyClass)
				 }), 
				new MemberDesc("getNext", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", 
						(addressEntryProxyClass==null)?
                     addressEntryProxyClass=loadClass("outlook.AddressEntryProxy"):addressEntryProxyClass)
				 }), 
				new MemberDesc("getPrevious", 
					   new Class[] { 
						
					}, 
				 new Param[] { 
					new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", 
						(addressEntryProxyClass==null)?
                     addressEntryProxyClass=loadClass("outlook.AddressEntryProxy"):addressEntryProxyClass)
				 }), 
				new MemberDesc("sort", 
					   new Class[] { 
						(objectClass==null)?objectClass=loadClass("java.lang.Object"):objectClass, 
						(objectClass==null)?objectClass=loadClass("java.lang.Object"):objectClass
				}, 
				 new Param[] { 
					new Param("property", 12, 10, 8, null, null),
					new Param("order", 12, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				 })
				});

		}
protected String getJintegraVersion() {
  return "1.5.3";
}

public AddressEntriesProxy()  
					 {}

/**
 * Binds an existing object under the interface id registered above; the protected overload lets a
 * subclass or package class pick another id.
 */
public AddressEntriesProxy(Object obj) throws IOException { 
						super(obj, "0006304a-0000-0000-c000-000000000046"); 
					}

protected AddressEntriesProxy(Object obj,String iid) throws IOException { 
						super(obj, iid); 
					}

	/**
	 * Opens the object by CLSID on servername with the supplied authentication; the boolean
	 * overload below sends null authentication info instead.
	 */
	public AddressEntriesProxy(String CLSID, String servername, AuthInfo authInfo)
           			throws
               			UnknownHostException,
               			IOException {
        super(CLSID, "0006304a-0000-0000-c000-000000000046", servername, authInfo);
		}

	public AddressEntriesProxy(String CLSID, String servername, boolean deferred)
           			throws
               			UnknownHostException,
               			IOException {
        super(CLSID, "0006304a-0000-0000-c000-000000000046", servername, null);
		}

	/**
	 * Forwards every value unchanged, so a subclass can connect under an interface id other than
	 * the one registered here.
	 */
	protected AddressEntriesProxy(String CLSID, String iid ,String servername,AuthInfo authInfo)
           			throws
               			IOException {
        super(CLSID, iid, servername, authInfo);
		}

   /**
    * Both listener methods pass straight through to Dispatch; this proxy keeps no listener
    * bookkeeping of its own.
    */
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
        // No arguments are sent, and the dispatch id for name is resolved afresh on each read.
        Variant[] v = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
      }
     public Object getPropertyByName(String name, Object rhs) throws
                    NoSuchFieldException,
                    IOException,
                    AutomationException {
       // The single Variant is named rhs; a non-null value is wrapped as given.
       Variant[] v = new Variant[1];
       // a null argument is passed as "parameter not found" (0x80020004)
       v[0]=(rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs);
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
     }

    public Object invokeMethodByName(String name, Object[] params) throws
                   NoSuchMethodException,
                   IOException,
                   AutomationException {
       // The array has one Variant per element of params, so an empty array calls the method with
       // no arguments, and a null array throws NullPointerException here.
       Variant[] v = new Variant[params.length];
       for (int i=0; i<params.length; ++i) {
          v[i]=(params[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
       }
       // A NoSuchFieldException from either the id lookup or the call is rethrown as
       // NoSuchMethodException carrying the name.
       try {
          return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
       } catch (NoSuchFieldException nsfe) {
          throw new NoSuchMethodException("There is no method called " + name);
       }
     }

public _Application getApplication()
        throws IOException, AutomationException {
     // The one-element array is the slot vtblInvoke fills with the result; if it stays unset, null
     // is returned, and the int getters return 0 the same way.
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

public AddressEntry item(Object index)
        throws IOException, AutomationException {
     AddressEntry[] retVal = {null};
     // The index precedes the result slot, following the index and item Params of the item
     // descriptor.
     Object[] params = { index, retVal };
     vtblInvoke("item", 12, params);
     return retVal[0];
  }

public Object getRawTable()
        throws IOException, AutomationException {
     // Returned as a plain Object: the rawTable Param names no proxy class, unlike item, add and
     // the traversal members, which all name AddressEntryProxy.
     Object[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getRawTable", 13, params);
     return retVal[0];
  }

public AddressEntry add(String type, Object name,Object address)
        throws IOException, AutomationException {
     AddressEntry[] retVal = {null};
     // Arguments keep the descriptor order of type, name and address, with the result slot
     // appended after them.
     Object[] params = { type, name, address, retVal };
     vtblInvoke("add", 14, params);
     return retVal[0];
  }

public AddressEntry getFirst()
        throws IOException, AutomationException {
     // getFirst, getLast, getNext and getPrevious share this shape and differ only in slots 15 to
     // 18; the proxy holds no position field between these calls.
     AddressEntry[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getFirst", 15, params);
     return retVal[0];
  }

public AddressEntry getLast()
        throws IOException, AutomationException {
     AddressEntry[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getLast", 16, params);
     return retVal[0];
  }

public AddressEntry getNext()
        throws IOException, AutomationException {
     AddressEntry[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getNext", 17, params);
     return retVal[0];
  }

public AddressEntry getPrevious()
        throws IOException, AutomationException {
     AddressEntry[] retVal = {null};
     Object[] params = { retVal };
     vtblInvoke("getPrevious", 18, params);
     return retVal[0];
  }

public void sort(Object property,Object order)
        throws IOException, AutomationException {
     // Nothing is returned, yet a result slot is still appended after property and order to match
     // the empty-named trailing Param in the sort descriptor.
     Object[] retVal = {null};
     Object[] params = { property, order, retVal };
     vtblInvoke("sort", 19, params);
  }

            /**
             * Rethrows as NoClassDefFoundError, an unchecked Error, which a static initializer may
             * throw where a checked ClassNotFoundException cannot escape; only the message is
             * carried over, not the original exception.
             */
            static Class loadClass(String p) {
					try {
						return Class.forName(p);
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
}
