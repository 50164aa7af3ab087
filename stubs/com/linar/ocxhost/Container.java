// Stand-in for the COM bridge's OCX host container: creates server objects by ProgID through standin.Hosts
// on this machine instead of on a remote host.
package com.linar.ocxhost;

import java.io.IOException;
import java.net.InetAddress;

public class Container
{
    private final String host;

    public Container(String host) throws IOException
    {
        InetAddress.getByName(host);
        this.host = host;
    }

    public Object create(String progId) throws IOException
    {
        return standin.Hosts.create(progId, host);
    }
}
