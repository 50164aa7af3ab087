// Stand-in for the COM bridge runtime's AuthInfo: the default credentials objects are created under.
package com.linar.jintegra;

public class AuthInfo
{
    public static void setDefault(String domain, String user, String password)
    {
        standin.Hosts.setCredentials(domain, user, password);
    }
}
