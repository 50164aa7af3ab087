// Stand-in for the COM bridge runtime's Variant: a named, typed value crossing the bridge.
package com.linar.jintegra;

public class Variant
{
    static final int VT_ERROR = 10;

    final String name;
    final int vt;
    final Object value;

    public Variant(String name, int vt, Object v)
    {
        this.name = name;
        this.vt = vt;
        this.value = v;
    }

    public Variant(String name, int vt, long v)
    {
        this(name, vt, (Object) Long.valueOf(v));
    }

    public Variant(String name, int vt, int v)
    {
        this(name, vt, (Object) Integer.valueOf(v));
    }

    public Variant(String name, int vt, boolean v)
    {
        this(name, vt, (Object) Boolean.valueOf(v));
    }

    /** The value an argument carries to a host object: an omitted one (VT_ERROR) is null. */
    Object argument()
    {
        return vt == VT_ERROR ? null : Dispatch.unwrap(value);
    }

    public Object getVARIANT()
    {
        return value;
    }

    public boolean getBOOL()
    {
        return value != null && ((Boolean) value).booleanValue();
    }

    public int getI4()
    {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public Object getDISPATCH()
    {
        return value;
    }
}
