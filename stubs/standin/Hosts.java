// Stand-in registry of the server objects the bridge stand-in creates: instead of activating a COM class
// on another machine it makes the in-process stand-in registered for the CLSID or ProgID, under the
// credentials set with setCredentials: a user unknown to the mailbox file (or in another domain) is refused.
// The password is not checked here but by the authentication server (standin.auth.AuthServer), as the
// logon's optional authentication check and the connection-test window expect.
package standin;

import com.linar.jintegra.AutomationException;
import standin.store.Mailbox;
import standin.store.Store;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public final class Hosts
{
    /** The server object each class id or ProgID (lower case) makes, given the mailbox whose account creates it. */
    private static final Map<String, Factory> CLASSES = new HashMap<>();

    private interface Factory
    {
        Object create(Mailbox account) throws IOException;
    }

    static
    {
        CLASSES.put("mapi.session.1", account -> new standin.cdo.Session());
        CLASSES.put("0006f03a-0000-0000-c000-000000000046", account -> new standin.outlook.Application(account));
        CLASSES.put("a6a54559-6c52-46a0-9355-4231aa9cd082", account -> new standin.auth.AuthServer());
    }

    private static String domain;
    private static String user;

    public static synchronized void setCredentials(String domain, String user, String password)
    {
        Hosts.domain = domain;
        Hosts.user = user;
    }

    public static Object create(String clsidOrProgId, String host) throws IOException
    {
        InetAddress.getByName(host);
        Mailbox account;
        synchronized (Hosts.class)
        {
            account = Store.get().account(domain, user, null);
        }
        if (account == null) throw new AutomationException(0x80070005L, "Access is denied: " + domain + "\\" + user);
        Factory factory = CLASSES.get(clsidOrProgId.toLowerCase());
        if (factory == null) throw new AutomationException(0x80040154L, "Class not registered: " + clsidOrProgId);
        return factory.create(account);
    }
}
