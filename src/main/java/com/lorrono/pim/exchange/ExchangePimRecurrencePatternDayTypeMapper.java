package com.lorrono.pim.exchange;

import com.lorrono.pim.PimRecurrencePatternDayType;

import java.util.HashMap;

/**
 * Simple utility class used to map between exchange appointment day types and matching
 * PIM types.
 **/
public class ExchangePimRecurrencePatternDayTypeMapper
{
	private static HashMap hm = new HashMap();
    private static HashMap reversehm = new HashMap();

	static
	{
	    // Forward values give one bit per day, so combinations are sums: WEEKDAY 62 = 2+4+8+16+32,
	    // WEEKEND_DAY 65 = 1+64, and DAY 127 is all seven bits.
	    hm.put(PimRecurrencePatternDayType.SUNDAY, new Integer(1));
	    hm.put(PimRecurrencePatternDayType.MONDAY, new Integer(2));
	    hm.put(PimRecurrencePatternDayType.TUESDAY, new Integer(4));
	    hm.put(PimRecurrencePatternDayType.WEDNESDAY, new Integer(8));
	    hm.put(PimRecurrencePatternDayType.THURSDAY, new Integer(16));
	    hm.put(PimRecurrencePatternDayType.FRIDAY, new Integer(32));
	    hm.put(PimRecurrencePatternDayType.SATURDAY, new Integer(64));
	    hm.put(PimRecurrencePatternDayType.DAY, new Integer(127));
	    hm.put(PimRecurrencePatternDayType.WEEKDAY, new Integer(62));
	    hm.put(PimRecurrencePatternDayType.WEEKEND_DAY, new Integer(65));
	    
	    // The reverse map keys single days by their bit values, matching the forward map.
	    // Every value appears in both maps.
	    reversehm.put(new Integer(1), PimRecurrencePatternDayType.SUNDAY);
	    reversehm.put(new Integer(2), PimRecurrencePatternDayType.MONDAY);
	    reversehm.put(new Integer(4), PimRecurrencePatternDayType.TUESDAY);
	    reversehm.put(new Integer(8), PimRecurrencePatternDayType.WEDNESDAY);
	    reversehm.put(new Integer(16), PimRecurrencePatternDayType.THURSDAY);
	    reversehm.put(new Integer(32), PimRecurrencePatternDayType.FRIDAY);
	    reversehm.put(new Integer(64), PimRecurrencePatternDayType.SATURDAY);
	    reversehm.put(new Integer(127), PimRecurrencePatternDayType.DAY);
	    reversehm.put(new Integer(62), PimRecurrencePatternDayType.WEEKDAY);
	    reversehm.put(new Integer(65), PimRecurrencePatternDayType.WEEKEND_DAY);
	
	}

    /**
    * Get the exchange day type of the given PIM day type
    **/
    public static int getType(PimRecurrencePatternDayType oType)
    {
        // Throws NullPointerException for null or an unmapped type, because the missing Integer is
        // unboxed.
        return ((Integer)hm.get(oType)).intValue();
    }

    /**
    * Get the PIM day type based on the exchange day value
    **/
    public static PimRecurrencePatternDayType getRecurrenceType(int iType)
    {
        // Returns null for any value with no entry, such as 0 or 96.
        return (PimRecurrencePatternDayType) reversehm.get(new Integer(iType));
    }
}
