package com.lorrono.messaging.exchange.cdo;

/**
* Enumeration of CDO MeetingStatus values.
*/
public interface CdoMeetingStatusTypes {
	/**
	 * Values 2 and 4 are unassigned; never iterate a range.
	 */
	int CdoNonMeeting = 0;
	int CdoMeeting = 1;
	int CdoMeetingReceived = 3;
	int CdoMeetingCanceled = 5;
}
