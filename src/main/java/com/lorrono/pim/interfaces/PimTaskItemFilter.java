/*
 * Declares the conditions a task filter can take: sender, recipients, subject, unread state, size,
 * and a start and due date. The two dates can also be read back.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * A filter on tasks.
 */
public interface PimTaskItemFilter extends PimMessageItemFilter {

    public void setSender(String sender) throws PimException;
    public void setRecipients(String recipients) throws PimException;
    public void setSubject(String subject) throws PimException;
    public void setUnread(boolean unread) throws PimException;
    public void setSize(int size) throws PimException;
    public void setStartDate(Date startDate) throws PimException;
    public void setDueDate(Date dueDate) throws PimException;
    /**
     * Unlike the setters, these two getters declare no PimException.
     */
    public Date getStartDate();
    public Date getDueDate();

}
