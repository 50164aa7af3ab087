/*
 * Describes a journal entry with a subject, a start and end time and an int duration, each read
 * and set in pairs. The entry is saved through an update overload that takes makePermanent and
 * refreshObject flags beside PimItem's plain update.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * A journal entry.
 */
public interface PimJournalItem extends PimMessageItem {

    public String getSubject() throws PimException;
    public void setSubject(String subject) throws PimException;
    public Date getStartTime() throws PimException;
    public void setStartTime(Date startTime) throws PimException;
    public Date getEndTime() throws PimException;
    public void setEndTime(Date endTime) throws PimException;
    public int getDuration() throws PimException;
    public void setDuration(int duration) throws PimException;
    public void update(boolean makePermanent, boolean refreshObject) throws PimException;

}
