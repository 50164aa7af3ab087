package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Items holds a single _ItemsProxy and forwards every _Items call to it. Most wrappers catch an
 * AutomationException and call fillInStackTrace before rethrowing it, so its stack trace is taken
 * in this wrapper. An IOException is never caught and passes through unchanged.
 */
public class Items implements com.linar.jintegra.RemoteObjRef
                            
                            ,_Items
{
    /**
     * Class id used by the host constructors and by getActiveObject. The listener methods use a
     * different id, the events interface id that ItemsEventsProxy registers.
     */
    private static final String CLSID = "00063052-0000-0000-c000-000000000046";

    /**
     * Returns a fixed string; ItemsEventsProxy returns the same value.
     */
    protected String getJintegraVersion()
    {
        return "1.5.3";
    }

    /** Holds the dispatch pointer for this object */
    private _ItemsProxy d__ItemsProxy = null;

    /**
     * This is the proxy itself, cast to _Items, not a new object. Every constructor assigns the
     * proxy, so it is non-null for the life of the object.
     */
    public _Items getAs_Items()
    {
        return (_Items)d__ItemsProxy;
    }

    /** Compare for proxy equality. */
    public boolean equals(Object o)
    {
        // o is handed unchanged to the proxy's equals, so the result is whatever that comparison
        // decides.
        if (getJintegraDispatch()==null) return false;
        return getJintegraDispatch().equals(o);
    }

    /** Provide a hash code which corresponds to proxy equality. */
    public int hashCode()
    {
        // Uses the same proxy as equals, so objects that compare equal through it also hash alike.
        if (getJintegraDispatch()==null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /** Binds to a running object on the current machine. */
    public static Items getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // Attaches to an instance already running under CLSID rather than creating one. The result
        // is wrapped through the Object constructor.
        return new Items(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /** Binds to an object using a moniker name */
    public static Items bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // The moniker string is passed as is, and the result is wrapped through the Object
        // constructor.
        return new Items(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__ItemsProxy;
    }

    /**  Adds EventListener to the sender. */
    public void addItemsEventsListener(ItemsEvents theListener) throws IOException
    {
      // Registers against the events interface id, not CLSID, and passes this wrapper as the
      // source argument.
      d__ItemsProxy.addListener("00063077-0000-0000-c000-000000000046", theListener, this);
    }

    /**  Removes EventListener from the sender. */
    public void removeItemsEventsListener(ItemsEvents theListener) throws IOException
    {
      // Must use the same events interface id as addItemsEventsListener.
      d__ItemsProxy.removeListener("00063077-0000-0000-c000-000000000046", theListener);
    }

    /**
     * Same as host "localhost" with null authInfo.
     */
    public Items() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    public Items(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException
    {
        this(host, null);
    }
    public Items(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }
    /**
     * Every host constructor ends here. A null authInfo means none is supplied. Building the proxy
     * can contact the host, hence UnknownHostException and IOException.
     */
    public Items(java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        d__ItemsProxy = new _ItemsProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference, such as the Dispatch from getActiveObject or bindUsingMoniker.
     */
    public Items(Object fromObj) throws java.io.IOException
    {
        d__ItemsProxy = new _ItemsProxy(fromObj);
    }

    /**
     * Release the underlying COM object
     */
    public void release()
    {
        // Releases the underlying object through the proxy. The field is not cleared afterwards.
        com.linar.jintegra.Cleaner.release(d__ItemsProxy);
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
        // Only AutomationException and NoSuchFieldException get a fresh stack trace. IOException
        // propagates untouched.
        try {
            return d__ItemsProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        } catch (java.lang.NoSuchFieldException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
	}

    /**
     * Sets the value for a property by calling property set method.
     * @param name The name of the property.
     * @param rhs The value of the property.
     * @return Value of the property.
     * @exception java.lang.NoSuchFieldException Property does not exist on object.
     * @exception IOException Communication failure with remote server.
     * @exception com.linar.jintegra.AutomationException Exception returned by the server.
     */
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
	    // rhs is forwarded unchanged to the proxy's two-argument getPropertyByName. Exception
	    // handling is the same as in the one-argument form.
	    try {
            return d__ItemsProxy.getPropertyByName(name, rhs);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        } catch (java.lang.NoSuchFieldException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
	}

    /**
     * Calls a method on the remote COM object.
     * @param name The name of the method.
     * @param p The list of parameters in the format expected by the remote method.
     * @return The return value of the method.
     * @exception java.lang.NoSuchMethodException Remote object does not recognize the method requested.
   	 * @exception IOException Communication failure with remote server.
     * @exception com.linar.jintegra.AutomationException Exception returned by the server.
     */
	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] p) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
        // Nothing is caught here, so every exception keeps the stack trace it was thrown with,
        // unlike the other wrappers.
        return d__ItemsProxy.invokeMethodByName(name,p);
	}
    // Wrappers for the members of coclass Items

     /**
     * Returns the top-level Outlook Application object.
     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getApplication()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  _Application getApplication() throws IOException, AutomationException
    {
        // Pattern for every wrapper below: only AutomationException is caught, restamped and
        // rethrown.
        try {
            return d__ItemsProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns a Long indicating the application's object class.
     *
     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#zz_getClass()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  int zz_getClass() throws IOException, AutomationException
    {
        try {
            // Object.getClass() is final and returns Class, so a method named getClass returning
            // int cannot be declared. The prefixed name avoids the clash.
            return d__ItemsProxy.zz_getClass();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns a NameSpace object representing the MAPI session.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getSession()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  _NameSpace getSession() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.getSession();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns the parent object of the specified collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getParent()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object getParent() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.getParent();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns the number of items in the specified collection.
Read-only .

     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getCount()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  int getCount() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.getCount();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns an item from a collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#item(java.lang.Object)}
     *
     *  @param Index Either the name of the item as a string for named items,
 or a single integer for numbered items.
    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object item(java.lang.Object Index) throws IOException, AutomationException
    {
        try {
            // Index is passed unchanged: a name string for named items or an integer for numbered
            // ones.
            return d__ItemsProxy.item(Index);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns the raw table of the collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getRawTable()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public java.lang.Object getRawTable() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.getRawTable();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Sets or returns whether to include or exclude recurrences.
Read-write.

     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#isIncludeRecurrences()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public boolean isIncludeRecurrences() throws IOException, AutomationException
    {
        try {
            // Getter and setter both go straight to the remote object, which holds the flag;
            // nothing is cached here.
            return d__ItemsProxy.isIncludeRecurrences();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Sets or returns whether to include or exclude recurrences.
Read-write.

     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#setIncludeRecurrences(boolean)}
     *
     *  @param IncludeRecurrences If true, recurring items are included; otherwise, they are excluded.
    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public void setIncludeRecurrences(boolean IncludeRecurrences) throws IOException, AutomationException
    {
        try {
            d__ItemsProxy.setIncludeRecurrences( IncludeRecurrences);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Creates a new item of the specified type.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#add(java.lang.Object)}
     *
     *  @param Type Optional. Specifies the type of item to be created. See the
OlItemType
    enumeration for possible values.

    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object add(java.lang.Object Type) throws IOException, AutomationException
    {
        try {
            // Type is forwarded as given. The item is created by the remote collection, and the
            // result comes back as a plain Object.
            return d__ItemsProxy.add(Type);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Finds the first item that matches the specified criteria.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#find(java.lang.String)}
     *
     *  @param Filter A string that represents the properties to use in filtering the item collection.

    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object find(java.lang.String Filter) throws IOException, AutomationException
    {
        try {
            // Filter is passed unchanged. findNext continues with the criteria of the last Find or
            // Restrict call.
            return d__ItemsProxy.find(Filter);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Finds the next item that matches the criteria specified in a call to the Find or Restrict method.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#findNext()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object findNext() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.findNext();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns the first item in the specified collection or folder.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getFirst()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object getFirst() throws IOException, AutomationException
    {
        try {
            // This class keeps no state besides the proxy. Any position that getFirst, getLast,
            // getNext and getPrevious move through is held by the remote collection.
            return d__ItemsProxy.getFirst();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns the last item in the specified collection or folder.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getLast()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object getLast() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.getLast();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns the next item in the specified collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getNext()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object getNext() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.getNext();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns the previous item in the specified collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#getPrevious()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  java.lang.Object getPrevious() throws IOException, AutomationException
    {
        try {
            return d__ItemsProxy.getPrevious();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Removes the item with the specified index from a collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#remove(int)}
     *
     *  @param i The index number of the item in the collection to be removed.
    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public void remove(int i) throws IOException, AutomationException
    {
        try {
            // Takes an int index, whereas Links.remove takes an Object.
            d__ItemsProxy.remove( i);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Clears all column names from a Table object maintained for the specified collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#resetColumns()}
     *
     *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public void resetColumns() throws IOException, AutomationException
    {
        try {
            // Clears the columns that setColumns sets on the remote collection.
            d__ItemsProxy.resetColumns();
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Returns a new Items collection that contains only the items that match the specified filter criteria.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#restrict(java.lang.String)}
     *
     *  @param Filter A filter string that the returned items must match.

    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public  _Items restrict(java.lang.String Filter) throws IOException, AutomationException
    {
        try {
            // Returns the _Items interface, not a new Items wrapper.
            return d__ItemsProxy.restrict(Filter);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Sets the columns to include in a Table object maintained for the specified collection.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#setColumns(java.lang.String)}
     *
     *  @param ColumnNames A list of property names.

    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public void setColumns(java.lang.String ColumnNames) throws IOException, AutomationException
    {
        try {
            // ColumnNames is passed as a single string.
            d__ItemsProxy.setColumns( ColumnNames);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }

     /**
     * Sorts a collection on one or more properties.


     *
     * Wrapper for dispatch member
     *  {@link _ItemsProxy#sort(java.lang.String, java.lang.Object)}
     *
     *  @param Property The Property Name for which to sort the items in a collection.

     *  @param Descending Optional. Indicates whether to sort the items in descending order.

    *  @throws IOException Communication failure with remote server.
     *  @throws AutomationException Exception returned by the server.
*/
    public void sort(java.lang.String Property,java.lang.Object Descending) throws IOException, AutomationException
    {
        try {
            // Property and Descending are forwarded unchanged. Descending is an Object because the
            // parameter is optional.
            d__ItemsProxy.sort( Property, Descending);
        } catch (com.linar.jintegra.AutomationException _e_) {
            _e_.fillInStackTrace();
            throw _e_;
        }
    }
}
