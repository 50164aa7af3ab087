// Stand-in registry of the server objects the bridge stand-in creates (placeholder, filled by the server stand-ins).
package standin;

import java.io.IOException;

public final class Hosts
{
    public static void setCredentials(String domain, String user, String password)
    {
    }

    public static Object create(String clsidOrProgId, String host) throws IOException
    {
        java.net.InetAddress.getByName(host);
        throw new com.linar.jintegra.AutomationException(0x80040154L, "Class not registered: " + clsidOrProgId);
    }
}
