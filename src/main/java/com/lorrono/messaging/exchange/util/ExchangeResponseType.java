package com.lorrono.messaging.exchange.util;

/**
 * ExchangeResponseType defines the values for types of meeting response.
 *
 * CDO_NONE: no response.
 * CDO_RESPONSE_ORGANIZED: the organizer of the meeting.
 * CDO_TENTATIVE: the invitation is tentatively accepted.
 * CDO_ACCEPTED: the invitation is accepted.
 * CDO_DECLINED: the invitation is declined.
 */
public abstract class ExchangeResponseType
{
	/**
	 * = 3 (CDO_ACCEPTED)
	 */
	static public final int CDO_ACCEPTED = 3;
	/**
	 * = 4 (CDO_DECLINED)
	 */
	static public final int CDO_DECLINED = 4;
	/**
	 * = 2 (CDO_TENTATIVE)
	 */
	static public final int CDO_TENTATIVE = 2;
	/**
	 * = 0 (CDO_NONE)
	 */
	static public final int CDO_NONE = 0;
	/**
	 * = 1 (CDO_RESPONSE_ORGANIZED)
	 */
	static public final int CDO_RESPONSE_ORGANIZED = 1;
}
