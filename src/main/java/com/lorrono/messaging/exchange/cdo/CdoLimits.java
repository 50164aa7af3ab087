package com.lorrono.messaging.exchange.cdo;

/**
 * Enumeration of CDO Limits
 */
public interface CdoLimits {
	/**
	 * Equals Integer.MAX_VALUE, the largest count an int holds.
	 */
	int CdoMaxCount = 2147483647;
}
