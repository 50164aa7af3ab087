// Stand-in for the COM bridge runtime's RemoteObjRef: implemented by the generated coclass wrappers.
package com.linar.jintegra;

public interface RemoteObjRef
{
    Dispatch getJintegraDispatch();
}
