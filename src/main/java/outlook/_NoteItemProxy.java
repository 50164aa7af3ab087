/*
 * Exposes the COM interface registered under the IID "00063025-0000-0000-c000-000000000046" as the
 * Java interface outlook._NoteItem, forwarding every call through com.linar.jintegra.Dispatch. The
 * constructors bind a proxy to a COM object by class id, by wrapping an existing object, or, for
 * subclasses, under another IID. The static initializer builds a descriptor table, members[0] to
 * members[35], and registers it under that same IID. Each typed wrapper passes its own name and a
 * slot number to vtblInvoke, and slot 7+i must describe members[i]. getPropertyByName and
 * invokeMethodByName instead resolve a name to a dispatch id at call time.
 */
package outlook;

/**
* <p>Title: _NoteItem</p>
* <p>Description: Interface to outlook._NoteItem</p>
*/ 
public class _NoteItemProxy extends com.linar.jintegra.Dispatch implements outlook._NoteItem, java.io.Serializable  {
    
    /**
     * Holds the interface class, not the proxy class; the static initializer registers
     * outlook._NoteItemProxy.class instead.
     */
    public static final java.lang.Class targetClass =  outlook._NoteItem.class;
    
    static final int xxDummy = 0;
    
    /**
* Returns the version of ProxyCreator used to generate this class.
* @return the version of ProxyCreator used to generate this class
*/

    protected java.lang.String getJintegraVersion(){
        return "1.5.3";
    }
    /**
* Creates a new instance of this class from a CLSID. 
* @param clsid The CLSID of the Dispatch class to instantiate.
* @param server The name or IP address of the server from which to instantiate the Dispatch class.
* @param authInfo Credentials for authenticating user to a remote server.
*/
    public _NoteItemProxy(java.lang.String clsid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // The IID string here is the same one passed by the other fixed-IID constructors and to
        // InterfaceDesc.add in the static initializer, so keep all of these copies identical if
        // the IID ever changes.
        super(clsid, "00063025-0000-0000-c000-000000000046", server, authInfo);
    }
    
    /** 
* Constructs a new, unbound proxy instance. 
*/
    public _NoteItemProxy() {
        // Unlike the other public constructors, this one passes no class id, IID or server to the
        // superclass.
        super();
    }
    
    /** 
* Initializes a new proxy instance from a <code>Dispatch</code> object. 
* @param obj The Dispatch object to adapt to <i>_NoteItem</i>.
*/
    public _NoteItemProxy(java.lang.Object obj) throws java.io.IOException {
        // obj is handed to the superclass unchanged together with the fixed IID, so any check that
        // obj fits _NoteItem happens in Dispatch, not here.
        super(obj, "00063025-0000-0000-c000-000000000046");
    }
    
    /** 
* Initializes a new proxy instance from a <code>Dispatch</code> object. 
* @param obj The Dispatch object to adapt.
* @param iid The IID of the interface to adapt it to.
*/
    protected _NoteItemProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        // Lets a subclass adapt the same object under an IID of its choosing rather than the fixed
        // one used by the public constructors.
        super(obj, iid);
    }
    
    /**
* Creates a new instance of this class from a CLSID without credentials.
* @param progid The identifier of the COM Dispatch class. This class must implement the interface <i>_NoteItem</i>.
* @param serverName The host name of the machine from which to activate the COM Dispatch class.
* @param dontCare Ignored.
*/
    public _NoteItemProxy(java.lang.String progid, java.lang.String serverName, boolean dontCare)
            throws java.net.UnknownHostException, java.io.IOException {
        // Passes null in the credentials position; the boolean only makes this overload's
        // signature (String, String, boolean) differ from the AuthInfo one (String, String,
        // AuthInfo).
        super(progid, "00063025-0000-0000-c000-000000000046", serverName, null );
    }
    
    /** 
* Initializes a new proxy instance for protected subclasses.
* @param clsid The CLSID of the desired class .
* @param iid The IID of the desired class .
* @param server The name or IP address of the machine from which to activate the COM Dispatch 
* class. Use null for the local machine .
* @param authInfo Credentials for authenticating user to a remote server.
*/
    protected _NoteItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        // All four values go to the superclass unchanged, so a subclass can pair any class id with
        // any IID here.
        super(clsid, iid, server, authInfo);
    }
    
    /**
  Hooks a listener to the events of the outgoing interface with the given IID.
  The third parameter is the object reported as the source of the events.
     */
    public void addListener(java.lang.String iidStr, java.lang.Object listener, java.lang.Object src)
    throws java.io.IOException
    {
    super.addListener(iidStr, listener, src);
    }
    
    /*
     Unhooks a listener previously hooked to the outgoing interface with the given IID.
  */
    public void removeListener(java.lang.String iidStr, java.lang.Object listener)
    throws java.io.IOException
    {
    super.removeListener(iidStr, listener );
    }
    
    /** 
* Returns the value of a property given the name of the property.
*/
    public java.lang.Object getPropertyByName(java.lang.String prop)
                    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A plain property read sends no arguments, so the Variant array is empty rather than
        // null.
        com.linar.jintegra.Variant [] parameters1 = new com.linar.jintegra.Variant [0];
        // The name is resolved to a dispatch id on every call; nothing is cached, so repeated
        // reads repeat the lookup.
        int id = super.getDispatchIdOfName(prop);
        // Uses 2L where invokeMethodByName uses 1L, and the NoSuchFieldException this method
        // declares is not caught here, whereas invokeMethodByName turns it into
        // NoSuchMethodException. getVARIANT unwraps the returned Variant into a plain Java object.
        return super.invoke(prop, id, 2L, parameters1).getVARIANT();
    }
    
    /** 
* Returns the value of a property given the name of the property and an argument.
*/
    public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object arg)
                    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rhs;
        // A null arg is not sent as null: it becomes the marker Variant, so the call always
        // carries exactly one argument.
        if( arg == null ){
                // DISP_E_PARAMNOTFOUND marks the argument as missing
                rhs = new com.linar.jintegra.Variant("rhs", 0x0A , 0x80020004L);
        } else {
                // A non-null argument is wrapped with type code 12 under the name "rhs", the same
                // code invokeMethodByName uses for each non-null element.
                rhs = new com.linar.jintegra.Variant("rhs", 12, arg); 
        }
        // The single-element array makes this a one-argument read; apart from that argument, the
        // lookup and invoke steps below match the no-argument overload.
        com.linar.jintegra.Variant [] parameters1 = {rhs};
        int id = super.getDispatchIdOfName(prop);
        return super.invoke(prop, id, 2L, parameters1).getVARIANT();
    }
    /** 
* Invokes a method of this proxy object by name.
*/
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object [] args)
                    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // args itself must not be null, because args.length would throw NullPointerException; a
        // zero-length args array yields zero parameters.
        com.linar.jintegra.Variant [] parameters2 = new com.linar.jintegra.Variant  [args.length];
        for( int i = 0; i <args.length; ++i) {
                        // Each null element becomes the same missing-argument marker, so positions
                        // are kept: for args {"x", null} the call gets p0 = "x" and p1 = the
                        // marker, not a one-element list.
                        if (args[i] == null )
                                parameters2[i] = new com.linar.jintegra.Variant("p"+i, 0x0A , 0x80020004L);
                        else
                    parameters2[i] = new com.linar.jintegra.Variant ("p"+i, 12, args[i] );
        }
        try {
            // Name resolution sits inside the try, so an unknown name is reported as
            // NoSuchMethodException; IOException and AutomationException are not caught and
            // propagate as declared.
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, parameters2 ).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // The message is built from the requested name, so asking for "Foo" yields "There is
            // no method called Foo".
            throw new java.lang.NoSuchMethodException("There is no method called "+ method );
        }
    }
    // Wrapper for method getApplication
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One one-element array under two names: result2 goes into the argument list as the out
        // slot, and result1 reads element 0 after the call. If the call stores nothing there,
        // element 0 keeps the array default, which is null here. Every getter, as well as copy and
        // move, uses this shape.
        outlook._Application [] result1; outlook._Application [] result2;
        result1 = result2 = new outlook._Application[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 7 pairs with members[0] in the static table, and the name string must equal that
        // MemberDesc's name. Every wrapper's slot is 7 plus the index of its own descriptor.
        super.vtblInvoke("getApplication", 7, varArgList);
        return result1[0];
    }
    
    // Wrapper for method zz_getClass
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result1; int[] result2;
        // For a primitive result the array starts at 0, so a call that wrote nothing would read
        // back 0, not null.
        result1 = result2 = new int[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 8 is members[1], whose single result Param names no IID or proxy class, unlike the
        // object-returning members.
        super.vtblInvoke("zz_getClass", 8, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getSession
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook._NameSpace [] result1; outlook._NameSpace [] result2;
        result1 = result2 = new outlook._NameSpace[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 9 is members[2]; its result Param names _NameSpaceProxy.class and an IID, and the
        // wrapper returns the stored element typed as outlook._NameSpace.
        super.vtblInvoke("getSession", 9, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getParent
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object [] result1; java.lang.Object [] result2;
        result1 = result2 = new java.lang.Object[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // The return type is plain Object, and the descriptor, members[3], names no IID or proxy
        // class for this result.
        super.vtblInvoke("getParent", 10, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getBody
    public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String [] result1; java.lang.String [] result2;
        result1 = result2 = new java.lang.String[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // A worked example of the numbering: getBody is members[4], so its slot is 7 + 4 = 11.
        super.vtblInvoke("getBody", 11, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setBody
    public void setBody(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // nullHolder is a one-element array holding null. It fills the trailing unnamed Param that
        // each setter's descriptor ends with, so varArgList lists the value first and the holder
        // second, in the same order as the Params. Every setter uses this shape.
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        prop        , 
        nullHolder          }
        ;
        // Slot 12 is members[5]. Each setter's slot directly follows its getter's slot (11 and 12
        // here), so getter and setter pairs occupy consecutive slots.
        super.vtblInvoke("setBody", 12, varArgList);
    }
    
    // Wrapper for method getCategories
    public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String [] result1; java.lang.String [] result2;
        result1 = result2 = new java.lang.String[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 13 is members[6]; the String result is read from element 0 and is null if nothing
        // was stored.
        super.vtblInvoke("getCategories", 13, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setCategories
    public void setCategories(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        prop        , 
        nullHolder          }
        ;
        // Slot 14 is members[7]; prop is passed as is, so a null String reaches vtblInvoke as
        // null.
        super.vtblInvoke("setCategories", 14, varArgList);
    }
    
    // Wrapper for method getColor
    public int getColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result1; int[] result2;
        result1 = result2 = new int[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        super.vtblInvoke("getColor", 15, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setColor
    public void setColor(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        // The int is boxed into an Integer because varArgList is an Object array; the value is not
        // range-checked here.
        java.lang.Object[] varArgList = new java.lang.Object[] {
        new java.lang.Integer(prop)        , 
        nullHolder          }
        ;
        // Slot 16 is members[9], which declares int.class as its one Java parameter type, matching
        // the boxed value.
        super.vtblInvoke("setColor", 16, varArgList);
    }
    
    // Wrapper for method getCreationTime
    public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result1; java.util.Date[] result2;
        result1 = result2 = new java.util.Date[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // The Date array defaults to null, so a call that stored nothing returns null rather than
        // a placeholder date.
        super.vtblInvoke("getCreationTime", 17, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getEntryID
    public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String [] result1; java.lang.String [] result2;
        result1 = result2 = new java.lang.String[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 18 is members[11]; like the other String getters, it reads back element 0 of a
        // String array.
        super.vtblInvoke("getEntryID", 18, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getGetInspector
    public outlook._Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook._Inspector [] result1; outlook._Inspector [] result2;
        result1 = result2 = new outlook._Inspector[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // The doubled "Get" in the name must stay exactly as it is, because the same string is
        // registered as members[12] and that descriptor is matched to slot 19.
        super.vtblInvoke("getGetInspector", 19, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getHeight
    public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result1; int[] result2;
        result1 = result2 = new int[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 20 is members[13]; getHeight, getLeft, getTop and getWidth share the int-array
        // shape and each sit right before their setter.
        super.vtblInvoke("getHeight", 20, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setHeight
    public void setHeight(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        new java.lang.Integer(prop)        , 
        nullHolder          }
        ;
        // Slot 21 is members[14]; the value is boxed the same way as in setColor.
        super.vtblInvoke("setHeight", 21, varArgList);
    }
    
    // Wrapper for method getLastModificationTime
    public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result1; java.util.Date[] result2;
        result1 = result2 = new java.util.Date[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 22 is members[15], the second Date getter.
        super.vtblInvoke("getLastModificationTime", 22, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getLeft
    public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result1; int[] result2;
        result1 = result2 = new int[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 23 is members[16].
        super.vtblInvoke("getLeft", 23, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setLeft
    public void setLeft(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        new java.lang.Integer(prop)        , 
        nullHolder          }
        ;
        // Slot 24 is members[17]; the holder follows the boxed value, matching that descriptor's
        // two Params.
        super.vtblInvoke("setLeft", 24, varArgList);
    }
    
    // Wrapper for method getMessageClass
    public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String [] result1; java.lang.String [] result2;
        result1 = result2 = new java.lang.String[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 25 is members[18].
        super.vtblInvoke("getMessageClass", 25, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setMessageClass
    public void setMessageClass(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        prop        , 
        nullHolder          }
        ;
        // Slot 26 is members[19]; a String setter, shaped like setBody.
        super.vtblInvoke("setMessageClass", 26, varArgList);
    }
    
    // Wrapper for method isSaved
    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean [] result1; boolean [] result2;
        // A boolean array defaults to false, so a call that wrote nothing would report false.
        result1 = result2 = new boolean[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 27 is members[20], registered as isSaved, so the "is" prefix is part of the matched
        // name.
        super.vtblInvoke("isSaved", 27, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getSize
    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result1; int[] result2;
        result1 = result2 = new int[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 28 is members[21].
        super.vtblInvoke("getSize", 28, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getSubject
    public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String [] result1; java.lang.String [] result2;
        result1 = result2 = new java.lang.String[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 29 is members[22]. The table registers no setSubject, and the slots jump straight
        // to getTop.
        super.vtblInvoke("getSubject", 29, varArgList);
        return result1[0];
    }
    
    // Wrapper for method getTop
    public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result1; int[] result2;
        result1 = result2 = new int[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 30 is members[23].
        super.vtblInvoke("getTop", 30, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setTop
    public void setTop(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        new java.lang.Integer(prop)        , 
        nullHolder          }
        ;
        // Slot 31 is members[24].
        super.vtblInvoke("setTop", 31, varArgList);
    }
    
    // Wrapper for method getWidth
    public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result1; int[] result2;
        result1 = result2 = new int[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 32 is members[25].
        super.vtblInvoke("getWidth", 32, varArgList);
        return result1[0];
    }
    
    // Wrapper for method setWidth
    public void setWidth(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        new java.lang.Integer(prop)        , 
        nullHolder          }
        ;
        // Slot 33 is members[26].
        super.vtblInvoke("setWidth", 33, varArgList);
    }
    
    // Wrapper for method close
    public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        java.lang.Object[] varArgList = new java.lang.Object[] {
        new java.lang.Integer(saveMode)        , 
        nullHolder          }
        ;
        // Slot 34 is members[27]; saveMode is boxed and passed on without any check of its value.
        super.vtblInvoke("close", 34, varArgList);
    }
    
    // Wrapper for method copy
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object [] result1; java.lang.Object [] result2;
        result1 = result2 = new java.lang.Object[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 35 is members[28], whose result Param is named "item" and carries no proxy class,
        // so the result comes back as plain Object.
        super.vtblInvoke("copy", 35, varArgList);
        return result1[0];
    }
    
    // Wrapper for method delete
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        // The argument list holds only nullHolder because members[29] declares just the one
        // unnamed Param; nothing is returned.
        java.lang.Object[] varArgList = new java.lang.Object[] {
        nullHolder          }
        ;
        super.vtblInvoke("delete", 36, varArgList);
    }
    
    // Wrapper for method display
    public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        // modal is passed untouched: a null modal reaches vtblInvoke as null and is not replaced
        // with the missing-argument marker that the by-name methods use.
        java.lang.Object[] varArgList = new java.lang.Object[] {
        modal        , 
        nullHolder          }
        ;
        super.vtblInvoke("display", 37, varArgList);
    }
    
    // Wrapper for method move
    public java.lang.Object move(outlook.MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object [] result1; java.lang.Object [] result2;
        result1 = result2 = new java.lang.Object[1];
        // The input comes first and the result slot second, in the same order as the Params of
        // members[31], destFldr then item.
        java.lang.Object[] varArgList = new java.lang.Object[] {
        destFldr        , 
        result2           }
        ;
        super.vtblInvoke("move", 38, varArgList);
        return result1[0];
    }
    
    // Wrapper for method printOut
    public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        // Same shape as delete: slot 39 is members[32], which declares only the unnamed Param.
        java.lang.Object[] varArgList = new java.lang.Object[] {
        nullHolder          }
        ;
        super.vtblInvoke("printOut", 39, varArgList);
    }
    
    // Wrapper for method save
    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        // Slot 40 is members[33]; same single-holder shape as delete and printOut.
        java.lang.Object[] varArgList = new java.lang.Object[] {
        nullHolder          }
        ;
        super.vtblInvoke("save", 40, varArgList);
    }
    
    // Wrapper for method saveAs
    public void saveAs(java.lang.String path, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] nullHolder = new java.lang.Object[] {
        null          }
        ;
        // Three entries for the three Params of members[34]: path, type, then the holder; type is
        // passed untouched like modal in display.
        java.lang.Object[] varArgList = new java.lang.Object[] {
        path        , 
        type        , 
        nullHolder          }
        ;
        super.vtblInvoke("saveAs", 41, varArgList);
    }
    
    // Wrapper for method getLinks
    public outlook.Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Links [] result1; outlook.Links [] result2;
        result1 = result2 = new outlook.Links[1];
        java.lang.Object[] varArgList = new java.lang.Object[] {
        result2           }
        ;
        // Slot 42 is 7 + 35, the last descriptor, which is why the table in the static initializer
        // has 36 entries.
        super.vtblInvoke("getLinks", 42, varArgList);
        return result1[0];
    }
    
    
    
    
    static
    {
        // Runs before any descriptor is built or registered; the static block runs once, when the
        // class is initialized.
        JIntegraInit.init();
        
        // null is passed to InterfaceDesc.add, so no inherited interface names are registered.
        java.lang.String [] inheritance = null;
        // Indices 0 to 35 are each filled exactly once below, and index i must match slot 7+i used
        // by the wrapper of the same name. Adding or reordering a member means growing this array
        // and renumbering the later vtblInvoke slots.
        com.linar.jintegra.MemberDesc [] members = new com.linar.jintegra.MemberDesc[36];
        
        // Each MemberDesc gives the name, the Java parameter types, and then the COM Params. The
        // Param list is always one longer than the Java list, because it ends with either the
        // result entry or the unnamed entry that the wrappers fill with result2 or nullHolder.
        members[0] = new com.linar.jintegra.MemberDesc(
        "getApplication",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("application", 0x1d, 0x14, 0x04, "00063001-0000-0000-c000-000000000046", _ApplicationProxy.class)
        }
        );
        
        members[1] = new com.linar.jintegra.MemberDesc(
        "zz_getClass",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("zz_class", 0x03, 0x14, 0x00, null, null)
        }
        );
        
        members[2] = new com.linar.jintegra.MemberDesc(
        "getSession",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("session", 0x1d, 0x14, 0x04, "00063002-0000-0000-c000-000000000046", _NameSpaceProxy.class)
        }
        );
        
        members[3] = new com.linar.jintegra.MemberDesc(
        "getParent",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("parent", 0x09, 0x14, 0x08, null, null)
        }
        );
        
        members[4] = new com.linar.jintegra.MemberDesc(
        "getBody",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("body", 0x08, 0x14, 0x08, null, null)
        }
        );
        
        members[5] = new com.linar.jintegra.MemberDesc(
        "setBody",
        new java.lang.Class [] {java.lang.String.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("body", 0x08, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        members[6] = new com.linar.jintegra.MemberDesc(
        "getCategories",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("categories", 0x08, 0x14, 0x08, null, null)
        }
        );
        
        members[7] = new com.linar.jintegra.MemberDesc(
        "setCategories",
        new java.lang.Class [] {java.lang.String.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("categories", 0x08, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        members[8] = new com.linar.jintegra.MemberDesc(
        "getColor",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("color", 0x03, 0x14, 0x00, null, null)
        }
        );
        
        members[9] = new com.linar.jintegra.MemberDesc(
        "setColor",
        new java.lang.Class [] {int.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("color", 0x03, 0x02, 0x00, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        // The Date getters use a result Param type code that none of the String or int getters
        // use.
        members[10] = new com.linar.jintegra.MemberDesc(
        "getCreationTime",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("creationTime", 0x07, 0x14, 0x08, null, null)
        }
        );
        
        members[11] = new com.linar.jintegra.MemberDesc(
        "getEntryID",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("entryID", 0x08, 0x14, 0x08, null, null)
        }
        );
        
        members[12] = new com.linar.jintegra.MemberDesc(
        "getGetInspector",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("getInspector", 0x1d, 0x14, 0x04, "00063005-0000-0000-c000-000000000046", _InspectorProxy.class)
        }
        );
        
        members[13] = new com.linar.jintegra.MemberDesc(
        "getHeight",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("height", 0x03, 0x14, 0x08, null, null)
        }
        );
        
        members[14] = new com.linar.jintegra.MemberDesc(
        "setHeight",
        new java.lang.Class [] {int.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("height", 0x03, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        members[15] = new com.linar.jintegra.MemberDesc(
        "getLastModificationTime",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("lastModificationTime", 0x07, 0x14, 0x08, null, null)
        }
        );
        
        members[16] = new com.linar.jintegra.MemberDesc(
        "getLeft",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("left", 0x03, 0x14, 0x08, null, null)
        }
        );
        
        members[17] = new com.linar.jintegra.MemberDesc(
        "setLeft",
        new java.lang.Class [] {int.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("left", 0x03, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        members[18] = new com.linar.jintegra.MemberDesc(
        "getMessageClass",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("messageClass", 0x08, 0x14, 0x08, null, null)
        }
        );
        
        members[19] = new com.linar.jintegra.MemberDesc(
        "setMessageClass",
        new java.lang.Class [] {java.lang.String.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("messageClass", 0x08, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        // The wrapper declares a boolean result, and this descriptor's result Param uses a type
        // code that appears nowhere else in the table.
        members[20] = new com.linar.jintegra.MemberDesc(
        "isSaved",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("saved", 0x0b, 0x14, 0x08, null, null)
        }
        );
        
        members[21] = new com.linar.jintegra.MemberDesc(
        "getSize",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("size", 0x03, 0x14, 0x08, null, null)
        }
        );
        
        members[22] = new com.linar.jintegra.MemberDesc(
        "getSubject",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("subject", 0x08, 0x14, 0x08, null, null)
        }
        );
        
        members[23] = new com.linar.jintegra.MemberDesc(
        "getTop",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("top", 0x03, 0x14, 0x08, null, null)
        }
        );
        
        members[24] = new com.linar.jintegra.MemberDesc(
        "setTop",
        new java.lang.Class [] {int.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("top", 0x03, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        members[25] = new com.linar.jintegra.MemberDesc(
        "getWidth",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("width", 0x03, 0x14, 0x08, null, null)
        }
        );
        
        members[26] = new com.linar.jintegra.MemberDesc(
        "setWidth",
        new java.lang.Class [] {int.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("width", 0x03, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        // close takes an int and returns nothing, so its descriptor has the same two-Param shape
        // as the int setters.
        members[27] = new com.linar.jintegra.MemberDesc(
        "close",
        new java.lang.Class [] {int.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("saveMode", 0x03, 0x02, 0x00, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        members[28] = new com.linar.jintegra.MemberDesc(
        "copy",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("item", 0x09, 0x14, 0x08, null, null)
        }
        );
        
        // With no Java parameters and no result, this descriptor holds only the unnamed entry;
        // printOut and save share this shape.
        members[29] = new com.linar.jintegra.MemberDesc(
        "delete",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        // The modal Param uses type code 0x0c with a flag value (0x0a) that only display's modal
        // and saveAs's type carry, matching the two wrapper parameters declared as Object.
        members[30] = new com.linar.jintegra.MemberDesc(
        "display",
        new java.lang.Class [] {java.lang.Object.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("modal", 0x0c, 0x0a, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        // destFldr is the only input Param with an IID and proxy class, MAPIFolderProxy, matching
        // the MAPIFolder.class Java type.
        members[31] = new com.linar.jintegra.MemberDesc(
        "move",
        new java.lang.Class [] {outlook.MAPIFolder.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("destFldr", 0x1d, 0x02, 0x04, "00063006-0000-0000-c000-000000000046", MAPIFolderProxy.class),
                                        new com.linar.jintegra.Param("item", 0x09, 0x14, 0x08, null, null)
        }
        );
        
        members[32] = new com.linar.jintegra.MemberDesc(
        "printOut",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        members[33] = new com.linar.jintegra.MemberDesc(
        "save",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        // Two Java types, String and Object, and three Params; the order must stay path, type,
        // then the unnamed entry, as in the saveAs wrapper.
        members[34] = new com.linar.jintegra.MemberDesc(
        "saveAs",
        new java.lang.Class [] {java.lang.String.class,java.lang.Object.class},
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("path", 0x08, 0x02, 0x08, null, null),
                                        new com.linar.jintegra.Param("type", 0x0c, 0x0a, 0x08, null, null),
                                        new com.linar.jintegra.Param("", 0x18, 0x00, 0x08, null, null)
        }
        );
        
        // The last entry, index 35; its result names LinksProxy and an IID, as the other
        // object-returning getters do.
        members[35] = new com.linar.jintegra.MemberDesc(
        "getLinks",
        new java.lang.Class [0],
        new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param("links", 0x1d, 0x14, 0x04, "0006308a-0000-0000-c000-000000000046", LinksProxy.class)
        }
        );
        
        // Registers the table under the same IID the constructors use, paired with this proxy
        // class. 7 is the first slot, matching the numbering the wrappers pass to vtblInvoke,
        // which runs from 7 through 42.
        com.linar.jintegra.InterfaceDesc.add(
        "00063025-0000-0000-c000-000000000046",
        outlook._NoteItemProxy.class,
        inheritance,
        7,
        members );
    }
    
    
    

}
