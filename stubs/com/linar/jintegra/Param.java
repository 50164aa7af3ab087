// Stand-in for the COM bridge runtime's Param: one parameter or result of a vtable member.
package com.linar.jintegra;

public class Param
{
    final String name;
    final int vt, flags, kind;
    final String iid;
    final Class cls;

    public Param(String name, int vt, int flags, int kind, String iid, Class cls)
    {
        this.name = name;
        this.vt = vt;
        this.flags = flags;
        this.kind = kind;
        this.iid = iid;
        this.cls = cls;
    }
}
