package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the attachment collection of an item (the COM interface whose IID is given below).
 * Implemented by AttachmentsProxy; every method can fail with IOException or AutomationException.
 */
public interface Attachments extends Serializable
{
    int IID0006303c_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0006303c-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    java.lang.Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    Attachment item(java.lang.Object index) throws IOException, AutomationException;

    Attachment add(java.lang.Object source, java.lang.Object type, java.lang.Object position, java.lang.Object displayName) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;
}
