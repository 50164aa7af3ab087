package com.lorrono.pim.exchange;

import com.lorrono.pim.PimRecurrencePatternNthType;

import java.util.HashMap;

/**
 * Simple utility class used to map between exchange appointment nth types and matching
 * PIM types.
 **/
public class ExchangePimRecurrencePatternNthTypeMapper
{
	private static HashMap hm = new HashMap();
    private static HashMap reversehm = new HashMap();

	static
	{
	    // Want a bijaction.
	    hm.put(PimRecurrencePatternNthType.FIRST, new Integer(1));
	    hm.put(PimRecurrencePatternNthType.SECOND, new Integer(2));
	    hm.put(PimRecurrencePatternNthType.THIRD, new Integer(3));
	    hm.put(PimRecurrencePatternNthType.FOURTH, new Integer(4));
	    hm.put(PimRecurrencePatternNthType.LAST, new Integer(5));

	    reversehm.put(new Integer(1), PimRecurrencePatternNthType.FIRST);
	    reversehm.put(new Integer(2), PimRecurrencePatternNthType.SECOND);
	    reversehm.put(new Integer(3), PimRecurrencePatternNthType.THIRD);
	    reversehm.put(new Integer(4), PimRecurrencePatternNthType.FOURTH);
	    reversehm.put(new Integer(5), PimRecurrencePatternNthType.LAST);

	}

    /**
    * Get the exchange nth type of the given PIM nth type
    **/
    public static int getType(PimRecurrencePatternNthType oType)
    {
        // Throws NullPointerException for null or an unmapped type.
        return ((Integer)hm.get(oType)).intValue();
    }

    /**
    * Get the PIM nth type based on the exchange nth value
    **/
    public static PimRecurrencePatternNthType getRecurrenceType(int iType)
    {
        // Returns null for anything outside 1 to 5.
        return (PimRecurrencePatternNthType) reversehm.get(new Integer(iType));
    }
}
