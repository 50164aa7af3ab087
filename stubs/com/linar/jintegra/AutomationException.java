// Stand-in for the COM bridge runtime's AutomationException: carries the HRESULT a host object raised.
package com.linar.jintegra;

import java.io.IOException;

public class AutomationException extends IOException
{
    private final long code;
    private final String description;

    public AutomationException(long code, String description)
    {
        super(description + " (0x" + Long.toHexString(code & 0xFFFFFFFFL) + ")");
        this.code = code & 0xFFFFFFFFL;
        this.description = description;
    }

    /** The HRESULT as an unsigned 32-bit value. */
    public long getCode()
    {
        return code;
    }

    public String getDescription()
    {
        return description;
    }
}
