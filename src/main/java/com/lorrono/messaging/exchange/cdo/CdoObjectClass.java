package com.lorrono.messaging.exchange.cdo;

/**
*
*
* The CdoObjectClass enumeration defines the Class property values of the various
* CDO objects  Each object's Class property may be tested to determine the
* object type.
*/
public interface CdoObjectClass {
	/**
	 * CdoUnknown (-1) lies below every real class. Values 11 to 13 and 22 to 24 are unassigned.
	 */
	int CdoUnknown = -1;
	int CdoSession = 0;
	int CdoInfoStore = 1;
	int CdoFolder = 2;
	int CdoMsg = 3;
	int CdoRecipient = 4;
	int CdoAttachment = 5;
	int CdoField = 6;
	int CdoAddressList = 7;
	int CdoAddressEntry = 8;
	int CdoAddressFilter = 9;
	int CdoMessageFilter = 10;
	int CdoInfoStores = 14;
	int CdoFolders = 15;
	int CdoMessages = 16;
	int CdoRecipients = 17;
	int CdoAttachments = 18;
	int CdoFields = 19;
	int CdoAddressLists = 20;
	int CdoAddressEntries = 21;
	int CdoGroupHeader = 25;
	int CdoAppointment = 26;
	int CdoMeetingItem = 27;
	int CdoRecurrencePattern = 28;
	int CdoExceptions = 29;
	int CdoException = 30;
	int CdoMeetingPlanner = 31;  
	int CdoHiddenMessages = 32;
	/**
	 * One past the highest class value (32). It is a bound, not a class.
	 */
	int CdoMsgClassTotal = 33;
}
