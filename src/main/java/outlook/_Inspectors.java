package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the collection of open inspector windows (the COM interface whose IID is given
 * below). Implemented by _InspectorsProxy and the Inspectors wrapper; every method can fail with
 * IOException or AutomationException.
 */
public interface _Inspectors extends Serializable
{
    int IID00063008_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063008-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Inspector item(Object index) throws IOException, AutomationException;

    _Inspector add(Object item) throws IOException, AutomationException;
}
