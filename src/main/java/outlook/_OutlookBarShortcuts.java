package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the shortcuts of one shortcut bar group (the COM interface whose IID is given
 * below). Implemented by _OutlookBarShortcutsProxy and the OutlookBarShortcuts wrapper; every
 * method can fail with IOException or AutomationException.
 */
public interface _OutlookBarShortcuts extends Serializable
{
    int IID00063074_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063074-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    OutlookBarShortcut item(Object index) throws IOException, AutomationException;

    OutlookBarShortcut add(Object target, String name, Object index) throws IOException, AutomationException;

    void remove(Object index) throws IOException, AutomationException;
}
