/*
 * Gives typed access to a calendar's appointments. Appointments can be looked up by ID or item
 * number, added, or walked with four cursor steps that mirror PimItems' first, next, last and
 * previous calls.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The appointments of a calendar.
 */
public interface PimAppointmentItems extends PimMessageItems {

    public PimAppointmentItem getAppointmentItem(String id) throws PimException;
    public PimAppointmentItem getAppointmentItem(int itemNumber) throws PimException;
    public PimAppointmentItem addAppointmentItem() throws PimException;
    public PimAppointmentItem getFirstAppointmentItem() throws PimException;
    public PimAppointmentItem getNextAppointmentItem() throws PimException;
    public PimAppointmentItem getLastAppointmentItem() throws PimException;
    public PimAppointmentItem getPreviousAppointmentItem() throws PimException;
    /**
     * Appointments have their own typed filter, beside the message filter inherited from
     * PimMessageItems.
     */
    public PimAppointmentItemFilter getAppointmentItemFilter() throws PimException;

}
