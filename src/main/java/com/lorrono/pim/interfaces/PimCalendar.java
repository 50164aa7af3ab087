/*
 * Adds to a folder a typed getter for its appointment collection.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * A calendar folder.
 */
public interface PimCalendar extends PimFolder {

    public PimAppointmentItems getAppointmentItems() throws PimException;

}
