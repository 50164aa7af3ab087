package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.util.ExchangeSortType;
import com.lorrono.pim.PimSortType;

import java.util.HashMap;

/**
 * Maps PimSortType to the Exchange sort order number: ASCENDING 1, DESCENDING 2 (0 is no sort).
 */
public class ExchangePimSortTypeMapper
{
	private static HashMap hm;

    	static
        {

		hm = new HashMap();
            	hm.put( PimSortType.ASCENDING, new Integer(ExchangeSortType.CDO_ASCENDING) );
            	hm.put( PimSortType.DESCENDING, new Integer(ExchangeSortType.CDO_DESCENDING) );
        }

	/**
 	* Returns the sort order.
	 ** @return int--The sort order(1-2)
	 ** @see PimSortType
 	**/
	public static int getType( PimSortType pimSortType )
	{
		// A type missing from the map, including null, makes the unboxing throw
		// NullPointerException.
		return ((Integer)hm.get( pimSortType ) ).intValue();
	}
}
