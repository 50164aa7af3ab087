/*
 * Describes the COM collection of sync objects: getCount reports how many it holds and item
 * returns one as a SyncObject wrapper, alongside the common getters for application, class,
 * session and parent. SyncObjectsProxy implements it by registering these members with
 * InterfaceDesc and calling vtable slots 7 to 12 in the order they are declared here.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SyncObjects extends Serializable
{


    /**
     * setup constants
     */
    static final int IID00063086_0000_0000_c000_000000000046 = 1;

    // Dummy member to suppress compiler warnings.
    static final int xxDummy = 0;


    // Interface ID - IID_SyncObjects
    static final String IID = "00063086-0000-0000-c000-000000000046";
    // Dispatch ID of members
    static final String DISPID_61440_GET_NAME = "getApplication"; // dispId = 61440
    static final String DISPID_61450_GET_NAME = "zz_getClass"; // dispId = 61450
    static final String DISPID_61451_GET_NAME = "getSession"; // dispId = 61451
    static final String DISPID_61441_GET_NAME = "getParent"; // dispId = 61441
    static final String DISPID_80_GET_NAME = "getCount"; // dispId = 80
    static final String DISPID_81_NAME = "item"; // dispId = 81


    // ==================================================================
    // method stubs
    // ==================================================================
    public abstract _Application getApplication() throws IOException, AutomationException;


    public abstract int zz_getClass() throws IOException, AutomationException;


    public abstract _NameSpace getSession() throws IOException, AutomationException;


    public abstract Object getParent() throws IOException, AutomationException;


    public abstract int getCount() throws IOException, AutomationException;


    /**
     * The index travels as a VARIANT (type 12 in the proxy's descriptor), and the item comes back
     * already wrapped as a SyncObject.
     */
    public abstract SyncObject item(Object index) throws IOException, AutomationException;


} // SyncObjects
