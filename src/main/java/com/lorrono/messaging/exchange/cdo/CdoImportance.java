package com.lorrono.messaging.exchange.cdo;

/**
 * Enumeration of CDO Importance values.
 */
public interface CdoImportance {
	/**
	 * Values rise from 0 to 2 with importance.
	 */
	int CdoLow    = 0;
	int CdoNormal = 1;
	int CdoHigh   = 2;
}
