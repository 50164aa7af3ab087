/*
 * Converts between PIM month constants and the integer month values 1 to 12 used on the Exchange
 * side. Two static maps are filled once at class load, one in each direction with the same twelve
 * pairs, so a month converted one way and back returns the same constant.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.PimRecurrencePatternMonthType;

import java.util.HashMap;

/**
 * Simple utility class used to map between exchange appointment month types and matching
 * PIM types.
 **/
public class ExchangePimRecurrencePatternMonthTypeMapper
{
	/**
	 * Forward map from PimRecurrencePatternMonthType to its boxed integer value, read by getType.
	 */
	private static HashMap hm = new HashMap();
    /**
     * Reverse map from boxed integer value to month constant, read by getRecurrenceType; its keys
     * must match the values of hm.
     */
    private static HashMap reversehm = new HashMap();

	static
	{
	    // Want a bijaction.
	    hm.put(PimRecurrencePatternMonthType.JANUARY, new Integer(1));
	    hm.put(PimRecurrencePatternMonthType.FEBRUARY, new Integer(2));
	    hm.put(PimRecurrencePatternMonthType.MARCH, new Integer(3));
	    hm.put(PimRecurrencePatternMonthType.APRIL, new Integer(4));
	    hm.put(PimRecurrencePatternMonthType.MAY, new Integer(5));
	    hm.put(PimRecurrencePatternMonthType.JUNE, new Integer(6));
	    hm.put(PimRecurrencePatternMonthType.JULY, new Integer(7));
	    hm.put(PimRecurrencePatternMonthType.AUGUST, new Integer(8));
	    hm.put(PimRecurrencePatternMonthType.SEPTEMBER, new Integer(9));
		hm.put(PimRecurrencePatternMonthType.OCTOBER, new Integer(10));
	    hm.put(PimRecurrencePatternMonthType.NOVEMBER, new Integer(11));
	    hm.put(PimRecurrencePatternMonthType.DECEMBER, new Integer(12));  
	    
	    reversehm.put(new Integer(1), PimRecurrencePatternMonthType.JANUARY);
	    reversehm.put(new Integer(2), PimRecurrencePatternMonthType.FEBRUARY);
	    reversehm.put(new Integer(3), PimRecurrencePatternMonthType.MARCH);
	    reversehm.put(new Integer(4), PimRecurrencePatternMonthType.APRIL);
	    reversehm.put(new Integer(5), PimRecurrencePatternMonthType.MAY);
	    reversehm.put(new Integer(6), PimRecurrencePatternMonthType.JUNE);
	    reversehm.put(new Integer(7), PimRecurrencePatternMonthType.JULY);
	    reversehm.put(new Integer(8), PimRecurrencePatternMonthType.AUGUST);
	    reversehm.put(new Integer(9), PimRecurrencePatternMonthType.SEPTEMBER);
	    reversehm.put(new Integer(10), PimRecurrencePatternMonthType.OCTOBER);
	    reversehm.put(new Integer(11), PimRecurrencePatternMonthType.NOVEMBER);
	    reversehm.put(new Integer(12), PimRecurrencePatternMonthType.DECEMBER);
	}

    /**
    * Get the exchange month type of the given PIM month type
    **/
    public static int getType(PimRecurrencePatternMonthType oType)
    {
        // A type missing from hm, including null, makes get return null, and intValue on that null
        // throws NullPointerException; for example MARCH gives 3.
        return ((Integer)hm.get(oType)).intValue();
    }

    /**
    * Get the PIM month type based on the exchange month value
    **/
    public static PimRecurrencePatternMonthType getRecurrenceType(int iType)
    {
        // Lookup is by Integer value equality, so a fresh Integer finds the stored key; 3 gives
        // MARCH, while 0 or 13 have no entry and give null.
        return (PimRecurrencePatternMonthType) reversehm.get(new Integer(iType));
    }
}
