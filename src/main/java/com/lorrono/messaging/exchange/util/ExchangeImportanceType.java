package com.lorrono.messaging.exchange.util;

/**
 * Values for the importance of a message.
 */
public abstract class ExchangeImportanceType
{
	/**
	 * ImportanceType: = 0 (CDO_LOW): an email priority is low.
	 */
	static public final int CDO_LOW = 0;
	/**
	 * ImportanceType: = 1 (CDO_NORMAL): an email priority is normal.
	 */
	static public final int CDO_NORMAL = 1;
	/**
	 * ImportanceType: = 2 (CDO_HIGH): an email priority is high.
	 */
	static public final int CDO_HIGH = 2;
}
