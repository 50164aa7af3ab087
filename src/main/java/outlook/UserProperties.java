package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the user-defined properties of an item (the COM interface whose IID is given
 * below). Implemented by UserPropertiesProxy; every method can fail with IOException or
 * AutomationException.
 */
public interface UserProperties extends Serializable
{
    int IID0006303d_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0006303d-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    UserProperty item(Object index) throws IOException, AutomationException;

    UserProperty add(String name, int type, Object addToFolderFields, Object displayFormat) throws IOException, AutomationException;

    UserProperty find(String name, Object custom) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;
}
