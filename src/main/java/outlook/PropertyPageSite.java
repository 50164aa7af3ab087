package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the site that hosts a property page (the COM interface whose IID is given below).
 * Implemented by PropertyPageSiteProxy; every method can fail with IOException or
 * AutomationException.
 */
public interface PropertyPageSite extends Serializable
{
    int IID0006307f_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0006307f-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    void onStatusChange() throws IOException, AutomationException;
}
