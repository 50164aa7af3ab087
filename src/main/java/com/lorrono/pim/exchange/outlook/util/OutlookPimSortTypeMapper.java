package com.lorrono.pim.exchange.outlook.util;

import com.lorrono.pim.PimSortType;

import java.util.HashMap;

/**
 *	Maps enums from PimType to internal numeric values that Outlook understands.
 */
public class OutlookPimSortTypeMapper
{
	private static HashMap typeToCode = new HashMap();

	static
	{
		// The code is Outlook's Descending flag, where any non-zero value means true, so
		// ascending is 0.
		typeToCode.put(PimSortType.ASCENDING,  new Integer(0));
		typeToCode.put(PimSortType.DESCENDING,  new Integer(1));
	}

	/**
	 *	Maps a PimSortType to the corresponding internal Integer Outlook API
	 *	parameter
	 *
	 *	@param pimSortType the thing to map to a numeric code
	 */
	public static int getType(PimSortType pimSortType)
	{
		// A null or unmapped sort type throws NullPointerException when the null Integer is
		// unboxed.
		return ((Integer) typeToCode.get(pimSortType)).intValue();
	}
}
