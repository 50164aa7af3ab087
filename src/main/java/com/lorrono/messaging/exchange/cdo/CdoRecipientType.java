package com.lorrono.messaging.exchange.cdo;

/**
 * Enumeration of CDO Recipient type constants.
 */
public interface CdoRecipientType {
	/**
	 * Starts at 1; zero is not a recipient type.
	 */
	int CdoTo = 1;
	int CdoCc = 2;
	int CdoBcc = 3;
}
