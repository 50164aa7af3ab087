package com.lorrono.messaging.exchange.cdo;

/**
*
*
* The CdoMeetingType enumeration defines the type of meeting request for the  object.
*/
public interface CdoMeetingType {
	/**
	 * Starts at 1; zero is not a meeting type.
	 */
	int CdoMeetingRequest = 1;
	int CdoMeetingResponse = 2;
}
