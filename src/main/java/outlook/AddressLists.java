package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the collection of address lists of a session (the COM interface whose IID is given
 * below). Implemented by AddressListsProxy; every method can fail with IOException or
 * AutomationException.
 */
public interface AddressLists extends Serializable
{
    int IID00063048_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063048-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    AddressList item(Object index) throws IOException, AutomationException;
}
