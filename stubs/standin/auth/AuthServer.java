// Stand-in for the authentication server (the LorronoAuthFactory COM class): checks a user's name, password,
// domain and SID against the mailbox file and answers in the "name=code,..." form its callers parse:
// 0 accepted, 2 wrong user name, password or domain.
package standin.auth;

import standin.store.Mailbox;
import standin.store.Props;
import standin.store.Store;

import java.io.IOException;

public class AuthServer
{
    private String authenticate(String[] userName, String[] password, String[] domain, String[] mailbox, String[] sid)
        throws IOException
    {
        return "NTLMAuthenticate=" + check(userName[0], password[0], domain[0], sid[0]);
    }

    public String authenticateDebug(String[] userName, String[] password, String[] domain, String[] mailbox, String[] sid)
        throws IOException
    {
        return authenticate(userName, password, domain, mailbox, sid) + ",User=" + domain[0] + "\\" + userName[0]
            + ",Mailbox=" + mailbox[0];
    }

    private static int check(String user, String password, String domain, String sid) throws IOException
    {
        Mailbox m = Store.get().account(domain, user, password);
        if (m == null) return 2;
        String known = m.entry.props.string(Props.ASSOC_NT_ACCOUNT);
        return sid == null || known == null || known.equalsIgnoreCase(sid) ? 0 : 2;
    }
}
