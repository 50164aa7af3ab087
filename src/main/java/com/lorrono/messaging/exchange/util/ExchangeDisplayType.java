package com.lorrono.messaging.exchange.util;

/**
 * Values for the display type of an address entry.
 */
public abstract class ExchangeDisplayType
{
	/** = 0, CDO_USER: A user seen in the global address list. */
	static public final int CDO_USER = 0;
	/** = 1, CDO_DISTLIST: a distribution list. */
	static public final int CDO_DISTLIST = 1;
	/** = 2, CDO_FORUM: a public folder. */
	static public final int CDO_FORUM = 2;
	/** = 3, CDO_AGENT: an agent. */
	static public final int CDO_AGENT = 3;
	/** = 4, CDO_ORGANIZATION: an organization. */
	static public final int CDO_ORGANIZATION = 4;
	/** = 5, CDO_PRIVATEDISTLIST: a private distribution list. */
	static public final int CDO_PRIVATEDISTLIST = 5;
	/** = 6, CDO_REMOTEUSER: a user from a separate system that has been imported into this system. */
	static public final int CDO_REMOTEUSER = 6;
}
