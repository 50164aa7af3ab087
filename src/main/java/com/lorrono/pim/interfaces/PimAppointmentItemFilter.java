/*
 * Declares the conditions an appointment filter can take (start and end time, subject, text and
 * importance), each set through its own setter and combined as PimFilter's operand decides.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * A filter on appointments.
 */
public interface PimAppointmentItemFilter extends PimMessageItemFilter {

    public void setStartTime(Date startTime) throws PimException;
    public void setEndTime(Date endTime) throws PimException;
    public void setSubject(String subject) throws PimException;
    public void setText(String text) throws PimException;
    public void setImportance(PimImportanceType importance) throws PimException;

}
