/*
 * Describes a task with subject, text, start and due dates and a PimTaskStatusType status, each
 * read and set in pairs. The task is saved through an update overload that takes makePermanent and
 * refreshObject flags.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimTaskStatusType;
import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * A task.
 */
public interface PimTaskItem extends PimMessageItem {

    public String getSubject() throws PimException;
    public void setSubject(String subject) throws PimException;
    public String getText() throws PimException;
    public void setText(String text) throws PimException;
    public Date getStartDate() throws PimException;
    public void setStartDate(Date startDate) throws PimException;
    public Date getDueDate() throws PimException;
    public void setDueDate(Date dueDate) throws PimException;
    public PimTaskStatusType getStatus() throws PimException;
    public void setStatus(PimTaskStatusType status) throws PimException;
    /**
     * This overload sits beside PimItem's no-argument update.
     */
    public void update(boolean makePermanent, boolean refreshObject) throws PimException;

}
