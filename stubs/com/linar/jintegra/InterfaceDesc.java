// Stand-in for the COM bridge runtime's InterfaceDesc: the registry of interfaces the proxies describe.
package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

public class InterfaceDesc
{
    private static final Map<Class, InterfaceDesc> byProxy = new HashMap<>();

    final String iid;
    final int firstSlot;
    final MemberDesc[] members;

    private InterfaceDesc(String iid, int firstSlot, MemberDesc[] members)
    {
        this.iid = iid;
        this.firstSlot = firstSlot;
        this.members = members;
    }

    public static synchronized void add(String iid, Class proxyClass, String[] inherits, int firstSlot, MemberDesc[] members)
    {
        byProxy.put(proxyClass, new InterfaceDesc(iid, firstSlot, members));
    }

    /** The member a proxy class registered for a slot, or null. */
    static synchronized MemberDesc member(Class proxyClass, int slot)
    {
        for (Class c = proxyClass; c != null; c = c.getSuperclass())
        {
            InterfaceDesc d = byProxy.get(c);
            if (d != null && d.members != null && slot - d.firstSlot >= 0 && slot - d.firstSlot < d.members.length)
                return d.members[slot - d.firstSlot];
        }
        return null;
    }
}
