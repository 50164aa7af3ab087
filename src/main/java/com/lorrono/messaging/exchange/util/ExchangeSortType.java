package com.lorrono.messaging.exchange.util;

/**
 * Values for the sort order.
 */
public abstract class ExchangeSortType
{
	/** = 0, CDO_NONE: no sort. */
	static public final int CDO_NONE = 0;
	/** = 1, CDO_ASCENDING: first-last order. */
	static public final int CDO_ASCENDING = 1;
	/** = 2, CDO_DESCENDING: last-first order. */
	static public final int CDO_DESCENDING = 2;
}
