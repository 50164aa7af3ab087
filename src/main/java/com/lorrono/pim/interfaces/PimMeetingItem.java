/*
 * Extends a mail message so it can answer a meeting request with a PimMeetingItemResponseType,
 * fetch the appointment it refers to, and read its raw fields.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimMeetingItemResponseType;
import com.lorrono.pim.exceptions.PimException;

/**
 * A meeting request received as mail.
 */
public interface PimMeetingItem extends PimMailMessageItem {

    public void respond(PimMeetingItemResponseType response) throws PimException;
    public PimAppointmentItem getAssociatedAppointmentItem() throws PimException;
    public PimFieldItems getFields() throws PimException;

}
