/*
 * Declares the calls on one attachment through the J-Integra COM bridge: display name, file name,
 * path, index, position, type and the raw MAPI object, plus delete and saveAsFile. Each call can
 * fail with IOException or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of one attachment of an item (the COM interface whose IID is given below).
 * Implemented by AttachmentProxy; every method can fail with IOException or AutomationException.
 */
public interface Attachment extends Serializable
{
    int IID00063007_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Holds the interface identifier as a string.
     */
    String IID = "00063007-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    /**
     * A method named getClass would clash with the final Object.getClass, so this accessor carries
     * a different name and returns an int.
     */
    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    java.lang.Object getParent() throws IOException, AutomationException;

    /**
     * Display name can be both read and set; file name and path name have only getters.
     */
    java.lang.String getDisplayName() throws IOException, AutomationException;

    void setDisplayName(java.lang.String displayName) throws IOException, AutomationException;

    java.lang.String getFileName() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    java.lang.Object getMAPIOBJECT() throws IOException, AutomationException;

    java.lang.String getPathName() throws IOException, AutomationException;

    /**
     * Position can be set, while index is read-only.
     */
    int getPosition() throws IOException, AutomationException;

    void setPosition(int position) throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * Writes the attachment to the path given.
     */
    void saveAsFile(java.lang.String path) throws IOException, AutomationException;
}
