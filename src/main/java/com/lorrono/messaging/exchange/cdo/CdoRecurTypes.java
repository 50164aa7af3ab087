package com.lorrono.messaging.exchange.cdo;

/**
*
*
* The CdoRecurType enumeration defines the recurrence type of an appointment item.
*/
public interface CdoRecurTypes {
	/**
	 * Value 4 is unassigned, so Yearly is 5, not 4.
	 */
	int CdoRecurTypeDaily = 0;
	int CdoRecurTypeWeekly = 1;
	int CdoRecurTypeMonthly = 2;
	int CdoRecurTypeMonthlyNth = 3;
	int CdoRecurTypeYearly = 5;
	int CdoRecurTypeYearlyNth = 6;
}
