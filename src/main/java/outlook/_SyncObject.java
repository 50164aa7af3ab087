package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of one synchronization profile (the COM interface whose IID is given below).
 * Implemented by _SyncObjectProxy and the SyncObject wrapper; every method can fail with
 * IOException or AutomationException.
 */
public interface _SyncObject extends Serializable
{
    int IID00063083_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063083-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void start() throws IOException, AutomationException;

    void stop() throws IOException, AutomationException;
}
