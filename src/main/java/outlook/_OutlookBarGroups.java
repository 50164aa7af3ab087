package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the groups of the shortcut bar (the COM interface whose IID is given below).
 * Implemented by _OutlookBarGroupsProxy and the OutlookBarGroups wrapper; every method can fail
 * with IOException or AutomationException.
 */
public interface _OutlookBarGroups extends Serializable
{
    int IID00063072_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063072-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    OutlookBarGroup item(Object index) throws IOException, AutomationException;

    OutlookBarGroup add(String name, Object index) throws IOException, AutomationException;

    void remove(Object index) throws IOException, AutomationException;
}
