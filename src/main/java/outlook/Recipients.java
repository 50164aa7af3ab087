package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the recipient collection of an item or a distribution list (the COM interface
 * whose IID is given below). Implemented by RecipientsProxy; every method can fail with
 * IOException or AutomationException. Items are numbered from 1.
 */
public interface Recipients extends Serializable
{
    int IID0006303b_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0006303b-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Recipient item(Object index) throws IOException, AutomationException;

    Recipient add(String name) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;
}
