/*
 * Exposes an AddressLists collection over COM through the JIntegra Dispatch base class. getCount
 * reports its size, and item returns one element as an AddressList, whose registered description
 * names AddressListProxy as the class for the result. Typed calls go to vtblInvoke with fixed slot
 * numbers 7 to 12 and a one-element out array, while the by-name methods resolve a dispatch ID on
 * each call and use invoke. The static block initialises JIntegra and registers the member list in
 * the same order as those slots, and it runs before any constructor.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class AddressListsProxy extends com.linar.jintegra.Dispatch implements AddressLists, java.io.Serializable {
        // the target interface's class        
        final static public Class targetClass;
   
        // dummy field
        final static int xxDummy = 0;
          
        // returns this wrapper's version of JIntegra
        protected String getJintegraVersion() {
                // Constant string, the same for every instance.
                return "1.5.3";
        }

        // constructor used by the CLSID
    public AddressListsProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object named by CLSID on host, using the interface ID string that the static
        // block also registers.
        super(CLSID, "00063048-0000-0000-c000-000000000046", host, authInfo);        
    }

        // default constructor
        public AddressListsProxy() {}


        // constructor used to attach to an existing instance
        public AddressListsProxy(Object obj) throws java.io.IOException {
                // Attaches to an existing object under this interface ID rather than creating one.
                super(obj, "00063048-0000-0000-c000-000000000046");
        }
        
        // constructor used by inheriting classes
        protected AddressListsProxy(Object obj, String iid) throws java.io.IOException {
                // For subclasses that bind under a different interface ID but keep these methods.
                super(obj, iid);
        }

        // alternative CLSID constructor
        public AddressListsProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
                // Same as the AuthInfo constructor above, but with null authentication info.
                super(CLSID, "00063048-0000-0000-c000-000000000046", host, null);
        }
        
        // alternative CLSID constructor used by inheriting classes
        protected AddressListsProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
                super(CLSID, iid, host, authInfo);
        }


        // support for adding and removing event listeners
        public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
                // Delegates straight to Dispatch, as removeListener does.
                super.addListener(iidStr, theListener, theSource);
        }
        
    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
                super.removeListener(iidStr, theListener);
        }


        // indirect property access
        public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
                // No arguments; getDispatchIdOfName runs on every call, so no dispatch ID is kept
                // between calls.
                Variant[] parameters = new Variant[0];

                // Flag 2L is used by both property forms; method calls below use 1L.
                return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
        }
        public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
                Variant[] parameters = new Variant[1];
                // A null rhs becomes a fixed Variant built from constants rather than a wrapped
                // null; non-null values get type code 12.
                parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);

                return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
        }


        // indirect method access
        public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
                // A null parameters array throws NullPointerException here; a zero-length one
                // sends no arguments.
                Variant[] variantParameters = new Variant[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                        // Position gives each argument its name. For example, {3, null} becomes p0
                        // wrapping 3 with type code 12, plus p1 holding the constant Variant used
                        // for nulls.
                        variantParameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
                }

                try {
                        // The try covers both the name lookup and the call.
                        return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
                }
                catch (NoSuchFieldException nsfe) {
                        // A failed name lookup is re-thrown as the exception type this method
                        // declares, carrying just the name.
                        throw new NoSuchMethodException("There is no method called " + name);
                }
        }


        /**
         * Class caches used only by the static block; each stays null until classForName fills it
         * there.
         */
        static Class addressListsClass = null;
        static Class addressListsProxyClass = null;                                           
        static Class applicationProxyClass = null;                                            
        static Class nameSpaceProxyClass = null;                                              
        /**
         * Holds java.lang.Object, the declared parameter type of item in its member description.
         */
        static Class objectClass = null;                                                      
        static Class addressListProxyClass = null;                                            
        


         
        
        // implemented method for outlook.AddressLists.getApplication
        public _Application getApplication() throws java.io.IOException, AutomationException {
                // vtblInvoke receives the out array inside parameters, and element 0 is returned;
                // it is still null if the call leaves it untouched.
                _Application[] retVal = new _Application[] {null};
                Object[] parameters = new Object[] {retVal};
                // Slot 7 equals the first-slot value passed to InterfaceDesc.add; the following
                // methods take slots 8 to 12 in member-list order.
                super.vtblInvoke("getApplication", 7, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressLists.zz_getClass
        public int zz_getClass() throws java.io.IOException, AutomationException {
                int[] retVal = new int[] {0};
                Object[] parameters = new Object[] {retVal};
                // Preset 0 is returned if the call leaves the element unchanged.
                super.vtblInvoke("zz_getClass", 8, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressLists.getSession
        public _NameSpace getSession() throws java.io.IOException, AutomationException {
                _NameSpace[] retVal = new _NameSpace[] {null};
                Object[] parameters = new Object[] {retVal};
                super.vtblInvoke("getSession", 9, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressLists.getParent
        public Object getParent() throws java.io.IOException, AutomationException {
                // Untyped result; its member description carries no interface ID or proxy class.
                Object[] retVal = new Object[] {null};
                Object[] parameters = new Object[] {retVal};
                super.vtblInvoke("getParent", 10, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressLists.getCount
        public int getCount() throws java.io.IOException, AutomationException {
                int[] retVal = new int[] {0};
                Object[] parameters = new Object[] {retVal};
                // The count comes back through the int out array, with 0 preset.
                super.vtblInvoke("getCount", 11, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressLists.item
        public AddressList item(Object index) throws java.io.IOException, AutomationException {
                // The result is typed AddressList, and the item description names AddressListProxy
                // as the class for it.
                AddressList[] retVal = new AddressList[] {null};
                // The order is index first, then the out array, matching the index and item
                // parameters in the registered description.
                Object[] parameters = new Object[] {index, retVal};
                super.vtblInvoke("item", 12, parameters);

                return retVal[0];
        }





        static {
                // initialize JIntegra
                JIntegraInit.init();


                // determine the related target class
                targetClass = (addressListsClass != null) ? addressListsClass : (addressListsClass = classForName("outlook.AddressLists"));


                // add the target interface's description
                com.linar.jintegra.InterfaceDesc.add("00063048-0000-0000-c000-000000000046", (addressListsProxyClass != null) ? addressListsProxyClass : (addressListsProxyClass = classForName("outlook.AddressListsProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
                        new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass != null) ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))}),
                        new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)}),
                        new com.linar.jintegra.MemberDesc("getSession", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass != null) ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))}),
                        new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("getCount", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("count", 3, 20, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("item", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "00063049-0000-0000-c000-000000000046", (addressListProxyClass != null) ? addressListProxyClass : (addressListProxyClass = classForName("outlook.AddressListProxy")))}),
                });

        }

        
        static Class classForName(String className) {
                try {
                        // Errors here surface during static initialisation, before any instance
                        // can be created.
                        return Class.forName(className);                
                }
                catch (ClassNotFoundException cnfe) {
                        // Wrapping in NoClassDefFoundError, an Error, lets the initializer's
                        // lookups call this without a try block; only the original message is
                        // kept.
                        throw new NoClassDefFoundError(cnfe.getMessage());
                }
        }
                                                                                   
}
