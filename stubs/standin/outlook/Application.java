// Stand-in for the desktop mail client's Application object (CLSID 0006f03a-...): started under the
// account whose credentials created it; its only way in is the "MAPI" NameSpace over the mail store.
package standin.outlook;

import com.linar.jintegra.AutomationException;
import standin.store.Mailbox;

import java.io.IOException;

public final class Application
{
    /** The account the client runs as; its default profile opens this mailbox. */
    final Mailbox account;
    private NameSpace nameSpace;

    public Application(Mailbox account)
    {
        this.account = account;
    }

    /** The client has one namespace, "MAPI". */
    public Object getNamespace(Object type) throws IOException
    {
        if (!"MAPI".equalsIgnoreCase(String.valueOf(type)))
            throw new AutomationException(0x80070057L, "E_INVALIDARG: namespace " + type);
        if (nameSpace == null) nameSpace = new NameSpace(this);
        return nameSpace;
    }
}
