package outlook;

/**
 * Dual interface for Items events source.*/
public class ItemsEventsProxy extends com.linar.jintegra.Dispatch implements ItemsEvents ,java.io.Serializable 
{

    /**
     * The listener interface that this proxy implements.
     */
    public static final Class targetClass = (outlook.ItemsEvents.class) ;

    static final int xxDummy=0;

    static Class itemsEventsProxyClass;

    static {
        JIntegraInit.init();
        // Runs once when the class loads, after JIntegraInit.init(). It binds the events interface
        // id, the same one Items uses for its listener methods, to this class. class$ resolves the
        // class lazily and caches it in itemsEventsProxyClass.
        com.linar.jintegra.InterfaceDesc.add("00063077-0000-0000-c000-000000000046",(itemsEventsProxyClass==null ? itemsEventsProxyClass = class$("outlook.ItemsEventsProxy") : itemsEventsProxyClass),null,0, null);
     
    }

    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    /** Creates a client side proxy for the given class.
     * @param CLSID COM identifier for the class.
     * @param host Hostname (or IP address) of the server hosting the object.
     * @param authInfo Authentication information, or null.
     * @exception UnknownHostException The host cannot be resolved.
     * @exception IOException Communication failure with remote server.
     */
    public ItemsEventsProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The public client constructors and the dispatchref constructor all pass this same
        // interface id.
        super(CLSID, "00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /** Use the default constructor only if this proxy is to be exported from the server. */
    public ItemsEventsProxy()
    {
        super();
    }

    /** Construction from a dispatchref */
    public ItemsEventsProxy(java.lang.Object dispatchref) throws java.io.IOException
    {
        super(dispatchref, "00020400-0000-0000-C000-000000000046");
    }

    /** Construction of the proxy per a specific interface. */
    protected ItemsEventsProxy(java.lang.Object dispatchref, java.lang.String iid) throws java.io.IOException
    {
        super(dispatchref, iid);
    }

    /** Creates a client side proxy for the given class without authentication information.
     * @param CLSID COM identifier for the class.
     * @param host Hostname (or IP address) of the server hosting the object.
     * @param useJvmThreadInCallbacks Ignored.
     * @exception UnknownHostException The host cannot be resolved.
     * @exception IOException Communication failure with remote server.
     */
    public ItemsEventsProxy(java.lang.String CLSID, java.lang.String host, boolean useJvmThreadInCallbacks) throws java.net.UnknownHostException, java.io.IOException
    {
        // useJvmThreadInCallbacks is never read, and authInfo is always null here.
        super(CLSID, "00020400-0000-0000-C000-000000000046",host,null);
    }

    /** Construction of the proxy per a specific interface. */
    protected ItemsEventsProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(CLSID, iid, host,authInfo);
    }

	/** Adds a listener for the specified event. */
	public void addListener(java.lang.String iid,java.lang.Object eventListener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid, eventListener, source);
    }

	/** Removes a listener from the specified event. */
	public void removeListener(java.lang.String iid,java.lang.Object eventListener) throws java.io.IOException
	{
	    super.removeListener(iid, eventListener);
	}

	/**
     * Retrieves the value for a property by calling property get method.
     * @param name Name of the property.
     * @return Value of the property.
     * @exception java.lang.NoSuchFieldException Property does not exist on object.
     * @exception IOException Communication failure with remote server.
     * @exception com.linar.jintegra.AutomationException Exception returned by the server.
     */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        // With an empty argument array no parameters are sent. The dispatch id is looked up by
        // name on every call.
        return invoke(name,getDispatchIdOfName(name),2L,p).getVARIANT();
	}

    /**
     * Retrieves the value for a property by calling property get method with an argument.
     * @param name The name of the property.
     * @param rhs The argument passed to the property.
     * @return Value of the property.
     * @exception java.lang.NoSuchFieldException Property does not exist on object.
     * @exception IOException Communication failure with remote server.
     * @exception com.linar.jintegra.AutomationException Exception returned by the server.
     */
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
	    com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];
	    // a null argument is passed as a missing optional parameter
        p[0]=( rhs==null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs));
        // Uses the same invoke kind (2L) as the no-argument getter, so rhs goes out as an argument
        // of a property get.
        return invoke(name,getDispatchIdOfName(name),2L,p).getVARIANT();
	}

    /**
     * Calls a method on the remote COM object.
     * @param name The name of the method.
     * @param pp The list of parameters in the format expected by the remote method.
     * @return The return value of the method.
     * @exception java.lang.NoSuchMethodException Remote object does not recognize the method requested.
     * @exception IOException Communication failure with remote server.
     * @exception com.linar.jintegra.AutomationException Exception returned by the server.
     */
   	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] pp) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
	    // null arguments are passed as missing optional parameters
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[pp.length];
        // pp must be non-null, since pp.length is read first. Arguments are named by position; for
        // example {"a", null} sends p0 = "a" and p1 as a missing optional parameter.
        for (int i=0;i<pp.length;i++) {
            p[i] = (pp[i]==null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i,12,pp[i]);
        }
        try {
            // A NoSuchFieldException from the name lookup is replaced by NoSuchMethodException to
            // match the declared contract. The original exception is dropped.
            return invoke(name,getDispatchIdOfName(name),1L,p).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
	}


    public void itemAdd(ItemsEventsItemAddEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];


        // theEvent must be non-null. Its item, null if init was never called, is sent as the only
        // argument.
        p[0]=new com.linar.jintegra.Variant("theEvent.item", 9, theEvent.getItem());




        // The dispatch ids are fixed, so no name lookup happens here: 61441, 61442 and 61443 are
        // 0xF001, 0xF002 and 0xF003.
        invoke("itemAdd",61441,1L, p);
    }

    public void itemChange(ItemsEventsItemChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];


        p[0]=new com.linar.jintegra.Variant("theEvent.item", 9, theEvent.getItem());




        invoke("itemChange",61442,1L, p);
    }

    public void itemRemove(ItemsEventsItemRemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        // No arguments, matching ItemsEventsItemRemoveEvent, which carries no item.
        invoke("itemRemove",61443,1L, p);
    }


    /**
     * A missing class becomes NoClassDefFoundError, so failure during the static initializer
     * surfaces as an Error.
     */
    static Class class$(String className) {
     try{
        return Class.forName(className);
     } catch(java.lang.ClassNotFoundException e){
        throw  new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

}
