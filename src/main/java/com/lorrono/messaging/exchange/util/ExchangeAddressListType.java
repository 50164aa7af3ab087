package com.lorrono.messaging.exchange.util;

/**
 * Values for the type of address list.
 */
public abstract class ExchangeAddressListType
{
	/** = 0, CDO_GAL: list from global address list. */
	static public final int CDO_GAL = 0;
	
	/** = 1, CDO_PAB: list from personal address book. */
	static public final int CDO_PAB = 1;
}
