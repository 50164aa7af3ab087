package com.lorrono.messaging.exchange.util;

/**
 * Values for the busy status of an appointment.
 */
public abstract class ExchangeAppointmentStatusType
{
    /** = 0 (CDO_FREE): available time. */
    static public final int CDO_FREE = 0;
    /** = 1 (CDO_TENTATIVE): tentatively booked time. */
    static public final int CDO_TENTATIVE = 1;
    /** = 2 (CDO_BUSY): no time. */
    static public final int CDO_BUSY = 2;
    /** = 3 (CDO_OUT_OF_OFFICE): not there. */
    static public final int CDO_OUT_OF_OFFICE = 3;
}
