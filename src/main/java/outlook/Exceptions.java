/*
 * Declares a read-only collection interface over the Exception items of this package: getCount
 * gives the size and item fetches one entry by index, next to the common application, class,
 * session and parent accessors.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Exceptions extends Serializable {

    int IID0006304c_0000_0000_c000_000000000046 = 1;

    String IID = "0006304c-0000-0000-c000-000000000046";

    //DISPIDs

    int xxDummy = 0;
    String DISPID_61440_GET_NAME = "getApplication";
    String DISPID_61450_GET_NAME = "zz_getClass";
    String DISPID_61451_GET_NAME = "getSession";
    String DISPID_61441_GET_NAME = "getParent";
    /**
     * Of the name constants, these last two are the ones not shared with the Exception interface;
     * they map the count property and the item method.
     */
    String DISPID_80_GET_NAME = "getCount";
    String DISPID_81_NAME = "item";

    //Methods

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    public _NameSpace getSession() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * The return type resolves to outlook.Exception, not java.lang.Exception, because same-package
     * types shadow java.lang.
     */
    public Exception item(Object index) throws IOException, AutomationException;
}
