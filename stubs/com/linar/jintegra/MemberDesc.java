// Stand-in for the COM bridge runtime's MemberDesc: one vtable member, its inputs and its result.
package com.linar.jintegra;

public class MemberDesc
{
    final String name;
    final Class[] inputTypes;
    final Param[] params;

    public MemberDesc(String name, Class[] inputTypes, Param[] params)
    {
        this.name = name;
        this.inputTypes = inputTypes;
        this.params = params;
    }
}
