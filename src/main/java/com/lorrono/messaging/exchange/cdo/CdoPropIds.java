/*
 * Names the property IDs for user-defined fields as consecutive ints from 0x7E00 upward, one per
 * constant with no gaps. CdoPidMaximum, at 0x7E1E, sits one past CdoPidStoreType, so a loop from
 * CdoPidLocation while id < CdoPidMaximum visits each of the 30 named IDs.
 */
package com.lorrono.messaging.exchange.cdo;

/**
*
*
* The CdoPropIds enumeration defines the property ID values of user-defined
* fields on the folder, message, and attachment objects.
*/
public interface CdoPropIds {
   int CdoPidLocation = 0x7E00;
   int CdoPidApptStartWhole = 0x7E01;
   int CdoPidApptEndWhole = 0x7E02;
   int CdoPidResponseStatus = 0x7E03;
   int CdoPidRecurring = 0x7E04;
   int CdoPidBusyStatus = 0x7E05;
   int CdoPidApptDuration = 0x7E06;
   int CdoPidApptSubType = 0x7E07;
   int CdoPidApptStateFlags = 0x7E08;
   int CdoPidApptReplyTime = 0x7E09;
   int CdoPidApptUpdateTime = 0x7E0A;
   int CdoPidExceptionReplaceTime = 0x7E0B;
   int CdoPidOwnerName = 0x7E0C;
   int CdoPidRecurType = 0x7E0D;
   int CdoPidReminderDelta = 0x7E0E;
   int CdoPidReminderTime = 0x7E0F;
   int CdoPidReminderSet = 0x7E10;
   int CdoPidAgingDontAgeMe = 0x7E11;
   int CdoPidDayOfMonth = 0x7E12;
   int CdoPidDayOfWeekMask = 0x7E13;
   int CdoPidInstance = 0x7E14;
   int CdoPidInterval = 0x7E15;
   int CdoPidOccurrences = 0x7E16;
   int CdoPidMonthOfYear = 0x7E17;
   int CdoPidFSliding = 0x7E18;
   int CdoPidFNoEndDate = 0x7E19;
   int CdoPidRecurDuration = 0x7E1A;
   int CdoPidApptGlobalObjId = 0x7E1B;
   int CdoPidTimeZone = 0x7E1C;
   int CdoPidStoreType = 0x7E1D;
   /**
    * Works as an end bound only while it stays one past the highest ID above it.
    */
   int CdoPidMaximum = 0x7E1E;
}
