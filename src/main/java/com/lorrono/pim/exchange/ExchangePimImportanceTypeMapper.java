/*
 * Maps each PimImportanceType to its integer flag through a static table that is filled once, when
 * the class loads.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.PimImportanceType;

import java.util.HashMap;

public class ExchangePimImportanceTypeMapper
{
	private static HashMap hm;

    	static
        {

		hm = new HashMap();
            	hm.put( PimImportanceType.LOW, new Integer(0) );
            	hm.put( PimImportanceType.NORMAL, new Integer(1) );
            	hm.put( PimImportanceType.HIGH, new Integer(2) );
        }

	/**
 	* Returns the importance flag.
	 ** @return int--The importance(0-2)
	 ** @see PimImportanceType
 	**/
	public static int getType( PimImportanceType pimImportanceType )
	{
		// A type not in the table makes get return null, and the unboxing then throws
		// NullPointerException.
		return ((Integer)hm.get( pimImportanceType ) ).intValue(); 
	}
}
