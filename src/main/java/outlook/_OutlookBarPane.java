package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the shortcut bar pane (the COM interface whose IID is given below). Implemented by
 * _OutlookBarPaneProxy and the OutlookBarPane wrapper; every method can fail with IOException or
 * AutomationException.
 */
public interface _OutlookBarPane extends Serializable
{
    int IID00063070_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063070-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    OutlookBarStorage getContents() throws IOException, AutomationException;

    OutlookBarGroup getCurrentGroup() throws IOException, AutomationException;

    void setCurrentGroupByRef(OutlookBarGroup currentGroup) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean value) throws IOException, AutomationException;
}
