/*
 * Holds an appointment reminder as a long count of minutes before the start, read and set as a
 * pair.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The reminder of an appointment.
 */
public interface PimReminderItem extends PimItem {

    public long getNoOfMinutesBeforeStart() throws PimException;
    public void setNoOfMinutesBeforeStart(long noOfMinutesBeforeStart) throws PimException;

}
