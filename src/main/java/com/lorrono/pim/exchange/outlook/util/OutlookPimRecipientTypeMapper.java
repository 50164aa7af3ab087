package com.lorrono.pim.exchange.outlook.util;

import com.lorrono.pim.PimRecipientType;

import java.util.HashMap;

/**
 *	Maps enums from PimType to internal numeric values that Outlook understands.
 */
public class OutlookPimRecipientTypeMapper
{
	/**
	 * The two maps are exact inverses of each other, so a recipient type added to one must be
	 * added to the other with the same code.
	 */
	private static HashMap typeToCode = new HashMap();
	private static HashMap codeToType = new HashMap();
	
	static
	{
		typeToCode.put(PimRecipientType.TO, new Integer(1));
		typeToCode.put(PimRecipientType.CC, new Integer(2));
		typeToCode.put(PimRecipientType.BCC, new Integer(3));
		
		codeToType.put(new Integer(1), PimRecipientType.TO);
		codeToType.put(new Integer(2), PimRecipientType.CC);
		codeToType.put(new Integer(3), PimRecipientType.BCC);
	}
	
	/**
	 *	Maps a PimRecipientType to the corresponding internal Integer Outlook API
	 *	parameter
	 *
	 *	@param pimRecipientType the thing to map to a numeric code
	 */
	public static int getType(PimRecipientType pimRecipientType)
	{
		// A type that is null or not in the map gives null from get, and the unboxing then throws
		// NullPointerException.
		return ((Integer) typeToCode.get(pimRecipientType)).intValue();
	}
	
	/**
	 *	Map from the numeric value that represents type of recipient to
	 *	a PIM objectRecipient type
	 *
	 *	@param type the recipient type needing to be mapped
	 */
	public static PimRecipientType getType(int type)
	{
		Integer intType = new Integer(type);
		// Codes other than 1, 2 or 3 return null rather than throwing.
		return(PimRecipientType) codeToType.get(intType);
	}
}
