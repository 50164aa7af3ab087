/*
 * Holds an appointment's repetition as fields read and set in pairs. These are the kind of
 * recurrence; the day of week, day of month, month of year and nth instance; an interval; and an
 * end given by an occurrence count, a pattern end date or a no-end flag. Start time, end time and
 * duration are held separately from the pattern dates.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimRecurrencePatternDayType;
import com.lorrono.pim.PimRecurrencePatternMonthType;
import com.lorrono.pim.PimRecurrencePatternNthType;
import com.lorrono.pim.PimRecurrencePatternType;
import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * The recurrence pattern of an appointment: how often, on which days and for how long it
 * repeats.
 */
public interface PimRecurrencePatternItem extends PimItem {

    public PimRecurrencePatternType getRecurrenceType() throws PimException;
    public void setRecurrenceType(PimRecurrencePatternType recurrenceType) throws PimException;
    /**
     * Day of week uses an enum type, while day of month is a plain int.
     */
    public PimRecurrencePatternDayType getDayOfWeek() throws PimException;
    public void setDayOfWeek(PimRecurrencePatternDayType dayOfWeek) throws PimException;
    public int getDayOfMonth() throws PimException;
    public void setDayOfMonth(int dayOfMonth) throws PimException;
    /**
     * Month of year is an enum type rather than an int.
     */
    public PimRecurrencePatternMonthType getMonthOfYear() throws PimException;
    public void setMonthOfYear(PimRecurrencePatternMonthType monthOfYear) throws PimException;
    /**
     * The instance is a PimRecurrencePatternNthType, not a number.
     */
    public PimRecurrencePatternNthType getInstance() throws PimException;
    public void setInstance(PimRecurrencePatternNthType instance) throws PimException;
    public int getInterval() throws PimException;
    public void setInterval(int interval) throws PimException;
    /**
     * Occurrences, the no-end flag and the pattern end date each have their own setter; nothing
     * here ties one to another.
     */
    public int getOccurrences() throws PimException;
    public void setOccurrences(int occurrences) throws PimException;
    public boolean getNoEndDate() throws PimException;
    public void setNoEndDate(boolean noEndDate) throws PimException;
    /**
     * Pattern start and end are Dates separate from the start and end times below.
     */
    public Date getPatternStartDate() throws PimException;
    public void setPatternStartDate(Date patternStartDate) throws PimException;
    public Date getPatternEndDate() throws PimException;
    public void setPatternEndDate(Date patternEndDate) throws PimException;
    public Date getStartTime() throws PimException;
    public void setStartTime(Date startTime) throws PimException;
    public Date getEndTime() throws PimException;
    public void setEndTime(Date endTime) throws PimException;
    /**
     * Duration is an int, beside the Date-typed start and end times.
     */
    public int getDuration() throws PimException;
    public void setDuration(int duration) throws PimException;

}
