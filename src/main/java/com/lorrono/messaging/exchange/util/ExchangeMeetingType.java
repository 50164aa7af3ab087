package com.lorrono.messaging.exchange.util;

/**
 * Values for the meeting status of an item.
 */
public abstract class ExchangeMeetingType
{
    static public final int CDO_NON_MEETING = 0;
    static public final int CDO_MEETING = 1;
	/**
	 * Values skip 2 and 4 and are not listed in numeric order.
	 */
	static public final int CDO_MEETING_CANCELLED = 5;
    static public final int CDO_MEETING_RECEIVED = 3;
}
