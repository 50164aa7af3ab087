package com.lorrono.messaging.exchange.cdo;

/**
 *
 *
 * The CdoResponseStatus enumeration defines the status of an  object's response
 * property.
 */
public interface CdoResponseStatus {
	/**
	 * Values 0 to 5 are contiguous; zero means no response.
	 */
	int CdoResponseNone = 0;
	int CdoResponseOrganized = 1;
	int CdoResponseTentative = 2;
	int CdoResponseAccepted = 3;
	int CdoResponseDeclined = 4;
	int CdoResponseNotResponded = 5;
}
