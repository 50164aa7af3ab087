// Stand-in for the COM bridge runtime's Cleaner: in-process host objects need no remote release.
package com.linar.jintegra;

public class Cleaner
{
    public static void release(Object proxy)
    {
        if (proxy instanceof Dispatch) ((Dispatch) proxy).release();
    }

    public static void releaseAll()
    {
    }
}
