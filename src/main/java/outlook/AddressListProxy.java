/*
 * Gives Java code an AddressList backed by a COM dispatch interface through the JIntegra Dispatch
 * base class, keyed by one interface ID string that the constructors and the static registration
 * share. Each typed getter hands vtblInvoke a fixed slot number and a one-element out array, then
 * returns what the call leaves in that array. The by-name methods instead resolve a dispatch ID at
 * run time and go through invoke. Because a static initializer runs before any constructor,
 * JIntegra is set up and the member list is registered before any instance exists; that list is in
 * the same order as the getters' slot numbers.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class AddressListProxy extends com.linar.jintegra.Dispatch implements AddressList, java.io.Serializable {
        // the target interface's class        
        final static public Class targetClass;
   
        // dummy field
        final static int xxDummy = 0;
          
        // returns this wrapper's version of JIntegra
        protected String getJintegraVersion() {
                // Returns the same constant for every instance, so it does not depend on the
                // connected object.
                return "1.5.3";
        }

        // constructor used by the CLSID
    public AddressListProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object named by CLSID on host with the given credentials, using the same
        // interface ID string that the static block registers.
        super(CLSID, "00063049-0000-0000-c000-000000000046", host, authInfo);        
    }

        // default constructor
        public AddressListProxy() {}


        // constructor used to attach to an existing instance
        public AddressListProxy(Object obj) throws java.io.IOException {
                // Binds an object that already exists to this interface ID instead of creating a
                // new one.
                super(obj, "00063049-0000-0000-c000-000000000046");
        }
        
        // constructor used by inheriting classes
        protected AddressListProxy(Object obj, String iid) throws java.io.IOException {
                // Lets a subclass supply its own interface ID while reusing every method of this
                // class.
                super(obj, iid);
        }

        // alternative CLSID constructor
        public AddressListProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
                // Passes null authentication info; otherwise it matches the AuthInfo constructor
                // above.
                super(CLSID, "00063049-0000-0000-c000-000000000046", host, null);
        }
        
        // alternative CLSID constructor used by inheriting classes
        protected AddressListProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
                super(CLSID, iid, host, authInfo);
        }


        // support for adding and removing event listeners
        public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
                // Both listener methods only delegate to Dispatch and add no checks of their own.
                super.addListener(iidStr, theListener, theSource);
        }
        
    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
                super.removeListener(iidStr, theListener);
        }


        // indirect property access
        public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
                // Sends no arguments. The name is resolved through getDispatchIdOfName on every
                // call, and no ID is cached between calls.
                Variant[] parameters = new Variant[0];

                // The flag 2L is shared with the one-argument overload and differs from the 1L
                // used by invokeMethodByName; getVARIANT hands back the result's value as an
                // Object.
                return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
        }
        public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
                Variant[] parameters = new Variant[1];
                // A null rhs is not wrapped; it becomes a fixed Variant built from constants, the
                // same substitution invokeMethodByName makes for null arguments. Any other value
                // is wrapped with type code 12.
                parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);

                // Sends the single rhs Variant with the same flag as the no-argument form.
                return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
        }


        // indirect method access
        public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
                // A null parameters array fails here with NullPointerException; an empty one sends
                // no arguments.
                Variant[] variantParameters = new Variant[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                        // Arguments are named by position. For example, {"x", null} becomes p0
                        // wrapping "x" with type code 12, and p1 set to the fixed constant Variant
                        // used for nulls.
                        variantParameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
                }

                try {
                        // Flag 1L marks a method call, as opposed to the property access above;
                        // the try also covers the name lookup.
                        return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
                }
                catch (NoSuchFieldException nsfe) {
                        // An unresolved name is reported with only the name in the message, e.g.
                        // "There is no method called Foo".
                        throw new NoSuchMethodException("There is no method called " + name);
                }
        }


        /**
         * Class caches for the static block, each null until classForName fills it there;
         * targetClass takes its value from the first one.
         */
        static Class addressListClass = null;
        static Class addressListProxyClass = null;                                            
        static Class applicationProxyClass = null;                                            
        static Class nameSpaceProxyClass = null;                                              
        static Class addressEntriesProxyClass = null;
        


         
        
        // implemented method for outlook.AddressList.getApplication
        public _Application getApplication() throws java.io.IOException, AutomationException {
                // The one-element array works as an out parameter: vtblInvoke receives it inside
                // parameters and the method returns element 0. That element is still null if the
                // call leaves it unchanged.
                _Application[] retVal = new _Application[] {null};
                Object[] parameters = new Object[] {retVal};
                // Slot 7 equals the 7 passed to InterfaceDesc.add. The getters use slots 7 through
                // 15 in the same order as the registered member list, so changing one side without
                // the other puts them out of step.
                super.vtblInvoke("getApplication", 7, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.zz_getClass
        public int zz_getClass() throws java.io.IOException, AutomationException {
                int[] retVal = new int[] {0};
                Object[] parameters = new Object[] {retVal};
                // Same out-array pattern with a primitive int, where 0 is the preset result.
                super.vtblInvoke("zz_getClass", 8, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.getSession
        public _NameSpace getSession() throws java.io.IOException, AutomationException {
                _NameSpace[] retVal = new _NameSpace[] {null};
                Object[] parameters = new Object[] {retVal};
                super.vtblInvoke("getSession", 9, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.getParent
        public Object getParent() throws java.io.IOException, AutomationException {
                // Comes back as a plain Object, unlike getApplication and getSession; its member
                // description names no interface ID or proxy class.
                Object[] retVal = new Object[] {null};
                Object[] parameters = new Object[] {retVal};
                super.vtblInvoke("getParent", 10, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.getAddressEntries
        public AddressEntries getAddressEntries() throws java.io.IOException, AutomationException {
                AddressEntries[] retVal = new AddressEntries[] {null};
                Object[] parameters = new Object[] {retVal};
                // Slot 11 lines up with the getAddressEntries description, which names
                // AddressEntriesProxy as the class for the result.
                super.vtblInvoke("getAddressEntries", 11, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.getID
        public String getID() throws java.io.IOException, AutomationException {
                String[] retVal = new String[] {null};
                Object[] parameters = new Object[] {retVal};
                super.vtblInvoke("getID", 12, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.getIndex
        public int getIndex() throws java.io.IOException, AutomationException {
                int[] retVal = new int[] {0};
                Object[] parameters = new Object[] {retVal};
                super.vtblInvoke("getIndex", 13, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.IsReadOnly
        public boolean IsReadOnly() throws java.io.IOException, AutomationException {
                // Preset false is what is returned if the call leaves the element unchanged.
                boolean[] retVal = new boolean[] {false};
                Object[] parameters = new Object[] {retVal};
                super.vtblInvoke("IsReadOnly", 14, parameters);

                return retVal[0];
        }

        // implemented method for outlook.AddressList.getName
        public String getName() throws java.io.IOException, AutomationException {
                String[] retVal = new String[] {null};
                Object[] parameters = new Object[] {retVal};
                // Highest slot in this class, matching the last registered member description.
                super.vtblInvoke("getName", 15, parameters);

                return retVal[0];
        }





        static {
                // initialize JIntegra
                JIntegraInit.init();


                // determine the related target class
                targetClass = (addressListClass != null) ? addressListClass : (addressListClass = classForName("outlook.AddressList"));


                // add the target interface's description
                com.linar.jintegra.InterfaceDesc.add("00063049-0000-0000-c000-000000000046", (addressListProxyClass != null) ? addressListProxyClass : (addressListProxyClass = classForName("outlook.AddressListProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
                        new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass != null) ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))}),
                        new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("zz_class", 3, 20, 0, null, null)}),
                        new com.linar.jintegra.MemberDesc("getSession", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass != null) ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))}),
                        new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("getAddressEntries", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("addressEntries", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", (addressEntriesProxyClass != null) ? addressEntriesProxyClass : (addressEntriesProxyClass = classForName("outlook.AddressEntriesProxy")))}),
                        new com.linar.jintegra.MemberDesc("getID", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("iD", 8, 20, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("getIndex", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 20, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("IsReadOnly", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("isReadOnly", 11, 20, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("getName", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8, 20, 8, null, null)}),
                });

        }

        
        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error,
         * so the lookups in the static initializer need no try block. A failure there ends class
         * initialisation with that error.
         */
        static Class classForName(String className) {
                try {
                        return Class.forName(className);                
                }
                catch (ClassNotFoundException cnfe) {
                        // Only the message of the original exception is kept.
                        throw new NoClassDefFoundError(cnfe.getMessage());
                }
        }
                                                                                   
}
