/*
 * Declares the conditions a mail filter can take: sender, recipients, subject, body, unread state,
 * size, importance and a start and end time. Each condition has its own setter and is combined as
 * PimFilter's operand decides.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * A filter on mail messages.
 */
public interface PimMailMessageItemFilter extends PimMessageItemFilter {

    public void setSender(String sender) throws PimException;
    /**
     * Recipients are given as one String, not as PimRecipientItems.
     */
    public void setRecipients(String recipients) throws PimException;
    public void setSubject(String subject) throws PimException;
    public void setBody(String body) throws PimException;
    public void setUnread(boolean unread) throws PimException;
    public void setSize(int size) throws PimException;
    public void setImportance(PimImportanceType importance) throws PimException;
    public void setStartTime(Date startTime) throws PimException;
    public void setEndTime(Date endTime) throws PimException;

}
