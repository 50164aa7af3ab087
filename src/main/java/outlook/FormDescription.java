/*
 * Declares the typed properties of a form description: read-only links back to the application,
 * session and parent, getter and setter pairs for its text, icon and flag properties, and one
 * action, publishForm. Callers work only through the interface, so each access is a COM round
 * trip.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of the form description of an item (the COM interface whose IID is given below).
 * Implemented by FormDescriptionProxy; every method can fail with IOException or
 * AutomationException.
 */
public interface FormDescription extends Serializable
{
    int IID00063046_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The IID string carries the same digits as the name of the int constant above, whereas the
     * listener interfaces hold the IDispatch IID in their IID field.
     */
    String IID = "00063046-0000-0000-c000-000000000046";

    _Application getApplication() throws IOException, AutomationException;

    /**
     * zz_getClass returns a bare int, and the interface gives no names for its values.
     */
    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getCategory() throws IOException, AutomationException;

    void setCategory(String category) throws IOException, AutomationException;

    String getCategorySub() throws IOException, AutomationException;

    void setCategorySub(String categorySub) throws IOException, AutomationException;

    String getComment() throws IOException, AutomationException;

    void setComment(String comment) throws IOException, AutomationException;

    String getContactName() throws IOException, AutomationException;

    void setContactName(String contactName) throws IOException, AutomationException;

    String getDisplayName() throws IOException, AutomationException;

    void setDisplayName(String displayName) throws IOException, AutomationException;

    /**
     * Boolean properties are read with an is prefix and written with set, as Hidden, Locked,
     * OneOff and UseWordMail are.
     */
    boolean isHidden() throws IOException, AutomationException;

    void setHidden(boolean hidden) throws IOException, AutomationException;

    String getIcon() throws IOException, AutomationException;

    void setIcon(String icon) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean locked) throws IOException, AutomationException;

    /**
     * MessageClass, like ScriptText further down, has a getter but no setter, so through this
     * interface it can only be read.
     */
    String getMessageClass() throws IOException, AutomationException;

    String getMiniIcon() throws IOException, AutomationException;

    void setMiniIcon(String miniIcon) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    String getNumber() throws IOException, AutomationException;

    void setNumber(String number) throws IOException, AutomationException;

    boolean isOneOff() throws IOException, AutomationException;

    void setOneOff(boolean oneOff) throws IOException, AutomationException;

    String getPassword() throws IOException, AutomationException;

    void setPassword(String password) throws IOException, AutomationException;

    String getScriptText() throws IOException, AutomationException;

    String getTemplate() throws IOException, AutomationException;

    void setTemplate(String template) throws IOException, AutomationException;

    boolean isUseWordMail() throws IOException, AutomationException;

    void setUseWordMail(boolean useWordMail) throws IOException, AutomationException;

    String getVersion() throws IOException, AutomationException;

    void setVersion(String version) throws IOException, AutomationException;

    /**
     * publishForm is the only member that is neither getter nor setter; registry is a plain int
     * and folder an untyped Object, so the compiler does not restrict what is passed for either.
     */
    void publishForm(int registry, Object folder) throws IOException, AutomationException;
}
