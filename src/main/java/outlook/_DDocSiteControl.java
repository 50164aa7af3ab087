package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface of the document site control. Implemented by _DDocSiteControlProxy and the
 * _DocSiteControl wrapper; both methods can fail with IOException or AutomationException.
 */
public interface _DDocSiteControl extends Serializable
{
    int xxDummy = 0;
    // Dispinterface: bound through IDispatch, as _DRecipientControl is.
    String IID = "00020400-0000-0000-C000-000000000046";
    // ReadOnly shares its DISPID with _DRecipientControl and _IDocSiteControl.
    String DISPID__2147356664_GET_NAME = "isReadOnly";
    String DISPID__2147356664_PUT_NAME = "setReadOnly";

    boolean isReadOnly() throws IOException, AutomationException;

    void setReadOnly(boolean readOnly) throws IOException, AutomationException;
}
