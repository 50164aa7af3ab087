package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of one link of an item to a contact (the COM interface whose IID is given below).
 * Implemented by LinkProxy; every method can fail with IOException or AutomationException.
 */
public interface Link extends Serializable
{
    int IID00063089_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063089-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    Object getItem() throws IOException, AutomationException;
}
