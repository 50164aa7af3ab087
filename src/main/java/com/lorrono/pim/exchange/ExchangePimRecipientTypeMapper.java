package com.lorrono.pim.exchange;

import com.lorrono.pim.PimRecipientType;

import java.util.HashMap;

/**
 * Simple utility class used to map between exchange recipient types and matching
 * PIM types.
 **/
public class ExchangePimRecipientTypeMapper
{
    /**
     * TO, CC and BCC map to 1, 2 and 3, and hr is the exact inverse. A change to one map must be
     * mirrored in the other.
     */
    private static HashMap hm = new HashMap();
    private static HashMap hr = new HashMap();

    static
    {
        // Want a bijaction.
        hm.put(PimRecipientType.TO, new Integer(1));
        hm.put(PimRecipientType.CC, new Integer(2));
        hm.put(PimRecipientType.BCC, new Integer(3));

        // Reverse map
        hr.put(new Integer(1),PimRecipientType.TO);
        hr.put(new Integer(2),PimRecipientType.CC);
        hr.put(new Integer(3),PimRecipientType.BCC);
    }

    /**
     * Get the exchange recipient type of the given PIM recipient type
     **/
    public static int getType(PimRecipientType oType)
    {
        // Throws NullPointerException for null or an unmapped type, because the missing Integer is
        // unboxed.
        return ((Integer)hm.get(oType)).intValue();
    }

    /**
     * Get the PIM recipient type based on the exchange recipient type
     **/
    public static PimRecipientType getType(int iType)
    {
        Integer oType = new Integer(iType);
        // Returns null for any value other than 1 to 3.
        return (PimRecipientType)hr.get(oType);
    }

}
