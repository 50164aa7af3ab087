/*
 * Declares a COM interface contract with one boolean property, read through isReadOnly and written
 * through setReadOnly, and both calls can fail with IOException or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _IDocSiteControl extends Serializable
{

    public static final int xxDummy = 0;
    public static final int IID43507dd0_811d_11ce_b565_00aa00608faa = 1;
    /**
     * Interface id string in the dashed form the proxies pass to Dispatch.
     */
    public static final String IID = "43507dd0-811d-11ce-b565-00aa00608faa";
    /**
     * Maps the property's get and put dispatch entries to these Java method names.
     */
    public static final String DISPID__2147356664_GET_NAME = "isReadOnly";
    public static final String DISPID__2147356664_PUT_NAME = "setReadOnly";

    public abstract boolean isReadOnly()
        throws IOException, AutomationException;

    public abstract void setReadOnly(boolean flag)
        throws IOException, AutomationException;
}
