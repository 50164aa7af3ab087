package com.lorrono.pim.exchange;

import com.lorrono.pim.PimRecurrencePatternType;

import java.util.HashMap;

/**
 * Simple utility class used to map between exchange appointment recurrence types and matching
 * PIM types.
 **/
public class ExchangePimRecurrencePatternTypeMapper
{
	private static HashMap hm = new HashMap();
    private static HashMap reversehm = new HashMap();

	static
	{
	    // Want a bijaction.
	    hm.put(PimRecurrencePatternType.DAILY, new Integer(0));
	    hm.put(PimRecurrencePatternType.WEEKLY, new Integer(1));
	    hm.put(PimRecurrencePatternType.MONTHLY, new Integer(2));
	    hm.put(PimRecurrencePatternType.YEARLY, new Integer(5));

	    reversehm.put(new Integer(0), PimRecurrencePatternType.DAILY);
	    reversehm.put(new Integer(1), PimRecurrencePatternType.WEEKLY);
	    reversehm.put(new Integer(2), PimRecurrencePatternType.MONTHLY);
	    reversehm.put(new Integer(5), PimRecurrencePatternType.YEARLY);
	}

    /**
    * Get the exchange recurrence type of the given PIM recurrence type
    **/
    public static int getType(PimRecurrencePatternType oType)
    {
        // Throws NullPointerException for null or an unmapped type, because the missing Integer is
        // unboxed.
        return ((Integer)hm.get(oType)).intValue();
    }

    /**
    * Get the PIM recurrence type based on the exchange recurrence value
    **/
    public static PimRecurrencePatternType getRecurrenceType(int iType)
    {
        // Returns null for 3, 4 and any other unmapped value.
        return (PimRecurrencePatternType) reversehm.get(new Integer(iType));
    }
}
